// Stand-in for coil.size.Precision (R8 name).
package n5;

public enum d_2 {
    EXACT, INEXACT, AUTOMATIC
}
