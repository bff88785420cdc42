// Stand-in for dagger.internal.MapBuilder (R8 name): its map in insertion order.
package v7;

public final class a_2 {
    public final java.util.LinkedHashMap<String, Boolean> a = new java.util.LinkedHashMap<>();
}
