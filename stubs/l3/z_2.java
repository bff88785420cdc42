// Stand-in for androidx.datastore.core.Final (R8 name): the store is closed.
package l3;

public final class z_2 extends g0 {
    public final Throwable b;

    public z_2(Throwable error) {
        super(Integer.MAX_VALUE);
        this.b = error;
    }
}
