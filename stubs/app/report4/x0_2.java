// Stand-in for the R8-merged app.report4.x0_2: coil's ImageLoader.Builder (d = the application context), Compose's resolved TypefaceResult (f = the typeface) and Compose's Applier (l = the current node).
package app.report4;

public final class x0_2 {
    public Object d;
    public Object f;

    public x0_2() {
    }

    public x0_2(Object typeface, Object previous) {
        this.f = typeface;
    }

    public Object current;

    public Object l() {
        return current;
    }
}
