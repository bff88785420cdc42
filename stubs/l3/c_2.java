// Stand-in for androidx.datastore.core.Data (R8 name; b = the value).
package l3;

public final class c_2 extends g0 {
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
