// Stands in for Compose foundation's TextLayoutResultProxy (R8 app.actions.q2_2): a = the layout, d = the position mapped into it.
package app.actions;

public final class q2_2 {
    public f2.f0 a = new f2.f0();

    public long d(long position) {
        return position;
    }
}
