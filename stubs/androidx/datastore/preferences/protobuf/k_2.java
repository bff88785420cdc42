// Stand-in for Compose foundation's SelectableInfo, which R8 merged under androidx.datastore.preferences.protobuf.k_2.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public long f;
    public int b;
    public int c;
    public int d;
    public Object e;

    public selection.SelectionAnchor a(int offset) {
        return new selection.SelectionAnchor(((text.TextLayoutData) e).getBidiRunDirection(offset), offset, f);
    }
}
