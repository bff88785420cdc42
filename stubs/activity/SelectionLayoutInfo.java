// Stand-in for Compose foundation's SelectionLayout (renamed activity.SelectionLayoutInfo).
package activity;

public class SelectionLayoutInfo {
    public Object info;
    public boolean startHandle;

    public int crossStatus() {
        androidx.datastore.preferences.protobuf.k_2 selectable = (androidx.datastore.preferences.protobuf.k_2) info;
        return selectable.b < selectable.c ? 2 : selectable.b > selectable.c ? 1 : 0;
    }
}
