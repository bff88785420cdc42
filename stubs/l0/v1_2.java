// Stand-in for androidx.compose.runtime.SkippableUpdater (R8 name; a = the composer).
package l0;

public class v1_2 {
    public final q_2 a;

    public v1_2(q_2 composer) {
        this.a = composer;
    }
}
