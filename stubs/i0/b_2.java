// Stands in for Compose's indication state (R8 i0.b_2): i holds the interactions still in progress.
package i0;

public class b_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
}
