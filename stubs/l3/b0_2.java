// Stand-in for androidx.datastore.core.ReadException (R8 name; b = the read error).
package l3;

public final class b0_2 extends g0 {
    public final Throwable b;

    public b0_2(int version, Throwable error) {
        super(version);
        this.b = error;
    }
}
