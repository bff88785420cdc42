// Stand-in for com.google.crypto.tink.daead.DeterministicAeadWrapper (R8 name y5.c_2): b = its instance.
package y5;

public final class c_2 {
    public static final c_2 b = new c_2(t5.c_2.class);
    public final Class primitiveClass;

    public c_2(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }
}
