// Stand-in for kotlin.Unit (R8 name; a = the single kotlin.Unit.INSTANCE)
package x8;

public final class s_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private s_2() {
    }
}
