// Stand-in for foundation statics that R8 merged as va.l_2 (scroll modifiers and states, focus state; inert).
package va;

/**
 * a draws nothing, and Y and v return modifier unchanged instead of adding scrolling.
 */
public final class l_2 {
    public static l0.k2_2 k(Object interactionSource, Object composer, int changed) {
        return (l0.k2_2) ((runtime.Composer) composer).remember(new Object[] {interactionSource}, () -> l0.d_2.J(false, l0.t0_2.i));
    }

    public static void a(Object painter, kotlin.jvm.functions.Function0<?> onClick, x0.o_2 modifier, Object content, Object composer, int changed) {
    }

    public static x0.o_2 Y(x0.o_2 modifier, Object scrollState) {
        return modifier;
    }

    public static x0.o_2 v(x0.o_2 modifier, Object scrollState) {
        return modifier;
    }

    public static Object G(Object composer) {
        return ((runtime.Composer) composer).remember(new Object[0], Object::new);
    }

    public static boolean e(l0.y0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
