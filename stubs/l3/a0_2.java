// Stand-in for androidx.datastore.core.Message.Update (R8 name): the transform, its acknowledgement, the state it saw and the caller's context.
package l3;

public final class a0_2 {
    public final k9.e_2 transform;
    public final Object ack;
    public final g0 lastState;
    public final b9.i_2 callerContext;

    public a0_2(k9.e_2 transform, Object ack, g0 lastState, b9.i_2 callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
