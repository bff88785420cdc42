// Stand-in for Compose's TweenSpec (R8 app.network2.p1_2): an animation spec, inert as animations land at once here.
package app.network2;

public class p1_2 extends n.i_2 {
    public p1_2(int durationMillis, Object easing, int defaults) {
    }
}
