// Stand-in for Compose animation's easings (R8 app.network2.x_2): inert values, as animations land at once here.
package app.network2;

public final class x_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
}
