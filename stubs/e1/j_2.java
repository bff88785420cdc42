// Stands in for kotlinx.coroutines.flow.SharingConfig (R8 e1.j_2, merged with Compose members).
package e1;

public final class j_2 {
    public final Object b;
    public final Object d;

    public j_2(Object b, Object d) {
        this.b = b;
        this.d = d;
    }
}
