// Stands in for Compose text's TypefaceDirtyTracker (renamed app.common.TypefaceDirtyTracker): holds a resolved typeface and the one before it.
package app.common;

public final class TypefaceDirtyTracker {
    public final Object typeface;
    public final Object previous;

    public TypefaceDirtyTracker(Object resolved, Object previous) {
        this.typeface = resolved instanceof l0.k2_2 ? ((l0.k2_2) resolved).getValue() : resolved;
        this.previous = previous;
    }
}
