// Stand-in for Compose animation's tween (R8 app.network2.d_2.q): a TweenSpec.
package app.network2;

public final class d_2 {
    /**
     * Drops delayMillis, which Compose's tween passes on to TweenSpec.
     */
    public static p1_2 q(int durationMillis, int delayMillis, Object easing) {
        return new p1_2(durationMillis, easing, 0);
    }
}
