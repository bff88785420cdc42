// Stand-in for kotlin.Unit (renamed in the R8 package; a and INSTANCE are the single kotlin.Unit.INSTANCE)
package x8;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
