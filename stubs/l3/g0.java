// Stand-in for androidx.datastore.core.State (R8 name; a = version).
package l3;

public abstract class g0 {
    public final int a;

    protected g0(int version) {
        this.a = version;
    }
}
