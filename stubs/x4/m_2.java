// Stand-in for com.google.crypto.tink.KeysetHandle (R8 name x4.m_2) over the real handle: k = getPrimitive, as the stand-in interface asked for; merged with Compose saveable's registry entry, whose n = unregister has nothing to undo here.
package x4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.security.GeneralSecurityException;

public class m_2 {
    public com.google.crypto.tink.KeysetHandle handle;

    public m_2(com.google.crypto.tink.KeysetHandle handle) {
        this.handle = handle;
    }

    public void n() {
    }

    /**
     * Tink returns the primitive itself; this asks for primitiveClass's first superinterface and
     * wraps the result in a primitiveClass proxy.
     */
    public final Object k(Class primitiveClass) throws GeneralSecurityException {
        Object primitive = handle.getPrimitive(primitiveClass.getInterfaces()[0]);
        return Proxy.newProxyInstance(primitiveClass.getClassLoader(), new Class[]{primitiveClass}, (proxy, method, args) -> {
            try {
                return method.invoke(primitive, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
