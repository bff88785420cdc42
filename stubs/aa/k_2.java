// Stands in for kotlin.jvm.internal.PropertyReference0Impl as R8 merged it into aa.k_2.
package aa;

public final class k_2 extends r9.c_2 {
    public k_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
    }
}
