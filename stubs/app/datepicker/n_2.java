// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval (R8 name app.datepicker.n_2; a = start, b = end).
package app.datepicker;

public class n_2 {
    public final int a;
    public final int b;

    public n_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
