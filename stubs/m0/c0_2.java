// Stand-in for androidx.compose.runtime.changelist.Operation (R8 name m0.c0_2): its int and object argument counts, and a = execute on the applier.
package m0;

public abstract class c0_2 {
    public final int ints;
    public final int objects;

    public c0_2(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void a(androidx.datastore.preferences.protobuf.k_2 operationArgs, app.report4.x0_2 applier, l0.z1_2 slots, l0.u_2 rememberManager);
}
