// Stand-in for androidx.work.impl.StartStopToken (R8 name; a = the work's id).
package p4;

public final class l_2 {
    public final x4.j_2 a;

    public l_2(x4.j_2 id) {
        this.a = id;
    }
}
