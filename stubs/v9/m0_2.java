// Stands in for kotlinx.coroutines.Dispatchers (R8 v9.m0_2), b = IO.
package v9;

public final class m0_2 {
    public static final ca.d_2 b = new ca.d_2();
}
