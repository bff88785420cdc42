// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed package)
package reflection;

import kotlin.reflect.KClass;

public class ClassReferences {
    public static KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
