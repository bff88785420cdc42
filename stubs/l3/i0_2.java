// Stand-in for androidx.datastore.core.UnInitialized (R8 name).
package l3;

public final class i0_2 extends g0 {
    public static final i0_2 INSTANCE = new i0_2();

    private i0_2() {
        super(-1);
    }
}
