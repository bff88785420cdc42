// Stand-in for the update notice's enter animation (a LaunchedEffect body, renamed effects.ShowNoticeEffect): the stand-in renderer does not animate.
package effects;

public final class ShowNoticeEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ShowNoticeEffect(boolean show, focus.Density density, Object continuation) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
