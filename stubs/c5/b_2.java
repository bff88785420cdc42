// Stand-in for coil.ComponentRegistry's decoder entry (R8 name).
package c5;

public final class b_2 {
}
