// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name; e = receiver)
package l9;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = null;
    }

    /**
     * extraFlags is ignored; the receiver goes to the superclass and is also kept in e.
     */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
