// Stand-in for Compose foundation's LazyLayoutPinnableItem (R8 name app.datepicker.h0; a = key, c = index state, d = its value).
package app.datepicker;

public class h0 {
    public Object a;
    public Index c;

    public interface Index {
        int d();
    }
}
