// Stand-in for com.google.crypto.tink.internal.PrimitiveFactory (R8 name b6.b_2): the primitive class it makes.
package b6;

/**
 * Makes no primitive here, while Tink's factory has an abstract getPrimitive for a key.
 */
public class b_2 {
    public final Class primitiveClass;
    public final int kind;

    public b_2(Class primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }
}
