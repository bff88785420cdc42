// Stand-in for com.google.crypto.tink.internal.KeyTypeManager (R8 name u5.e_2): its key class and primitive factories.
package u5;

public class e_2 {
    public final Class keyClass;
    public final b6.b_2[] factories;
    public final int kind;

    public e_2(Class keyClass, b6.b_2[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }
}
