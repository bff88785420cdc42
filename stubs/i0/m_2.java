// Stand-in for Compose material's ripple defaults (R8 i0.m_2): a = the default state layer animation spec.
package i0;

public final class m_2 {
    public static final app.network2.p1_2 a = new app.network2.p1_2(15, null, 2);
}
