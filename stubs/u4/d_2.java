// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (R8 name; a = its tracker).
package u4;

public class d_2 {
    public final v4.f_2 a;

    public d_2(v4.f_2 tracker) {
        this.a = tracker;
    }
}
