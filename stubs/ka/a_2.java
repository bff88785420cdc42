// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (R8 name ka.a_2) over the real value.
package ka;

public final class a_2 {
    public final kotlinx.serialization.json.ClassDiscriminatorMode mode;

    public a_2(kotlinx.serialization.json.ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
