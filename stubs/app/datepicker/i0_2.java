// Stand-in for Compose foundation's LazyLayoutPinnedItemList (R8 name app.datepicker.i0_2; d = the pinned items).
package app.datepicker;

public class i0_2 {
    public final java.util.List d = new java.util.ArrayList();

    public Object get(int index) {
        return d.get(index);
    }
}
