// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed package)
package reflect;

import kotlin.reflect.KClass;

public class ClassReferences {
    public static KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
