// Stand-in for androidx.work.impl.model.WorkSpec (R8 name; a = id).
package x4;

public final class o_2 {
    public final String a;

    public o_2(String id) {
        this.a = id;
    }
}
