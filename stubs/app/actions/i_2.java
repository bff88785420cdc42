// Stand-in for the restore half of Compose foundation's TextFieldScrollerPosition saver (R8 app.actions.i_2): a position from the saved offset and orientation.
package app.actions;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final i_2 q_3 = new i_2();

    @Override
    public Object invoke(Object saved) {
        java.util.List values = (java.util.List) saved;
        return new ScrollOffsetState((Boolean) values.get(1) ? q.n0_2.Vertical : q.n0_2.Horizontal, (Float) values.get(0));
    }
}
