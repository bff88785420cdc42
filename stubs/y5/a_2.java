// Stand-in for com.google.crypto.tink.daead.DeterministicAeadConfig (R8 name y5.a_2).
package y5;

public final class a_2 {
    public static final int a = 0;
}
