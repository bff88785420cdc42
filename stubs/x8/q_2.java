// Stand-in for kotlin.UNINITIALIZED_VALUE (R8 name)
package x8;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
