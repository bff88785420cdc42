// Stands in for a kotlinx.coroutines.channels internal type (R8 x9.e_2).
package x9;

public final class e_2 {
}
