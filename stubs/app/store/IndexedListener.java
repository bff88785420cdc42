// Stand-in for coil's ImageRequest listener lambda (R8-merged as app.store.IndexedListener): an inert value.
package app.store;

public final class IndexedListener {
    public IndexedListener(int kind, Object owner) {
    }
}
