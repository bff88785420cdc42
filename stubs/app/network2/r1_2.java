// Stand-in for Compose animation's default spring spec holder, merged by R8 as app.network2.r1_2 (a = the default spec).
package app.network2;

public final class r1_2 {
    public static final q1_2 a = new q1_2();
}
