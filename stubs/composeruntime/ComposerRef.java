// Stand-in for androidx.compose.runtime.SkippableUpdater (renamed composeruntime.ComposerRef).
package composeruntime;

public class ComposerRef extends l0.v1_2 {
    public ComposerRef(Composer composer) {
        super((l0.q_2) composer);
    }
}
