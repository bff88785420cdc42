// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of a no-argument method (renamed package; invoke calls the named method on the receiver)
package reflect;

import java.lang.reflect.InvocationTargetException;

public final class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements functions.NoArgSupplier {
    private final Class owner;
    private final String name;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            // getMethod finds only public no-argument methods, and any null result, not just a
            // void one, comes back as Unit.
            Object result = owner.getMethod(name).invoke(getBoundReceiver());
            return result != null ? result : kotlin.Unit.INSTANCE;
        } catch (InvocationTargetException e) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(e.getCause()));
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
