// Stand-in for Tink's PrimitiveWrapper (R8 t5.KeyManager): the primitive class, the wrapping of a primitive set (the app's DatabaseHandle) into one primitive, and the input primitive class.
package t5;

public interface KeyManager {
    Class getPrimitiveClass();

    Object newPrimitive(app.report4.DatabaseHandle primitives);

    Class getKeyClass();
}
