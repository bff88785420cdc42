// Stand-in for the save half of Compose foundation's TextFieldScrollerPosition saver (R8 app.actions.l2_2): the offset and whether the orientation is vertical.
package app.actions;

public final class l2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final l2_2 e = new l2_2();

    @Override
    public Object invoke(Object scope, Object position) {
        ScrollOffsetState state = (ScrollOffsetState) position;
        return java.util.Arrays.asList(state.offset.d(), state.orientation.getValue() == q.n0_2.Vertical);
    }
}
