// Stand-in for androidx.compose.runtime.Composer under the renamed composeruntime.Composer spelling (forwards).
package composeruntime;

public class Composer extends runtime.UiComposer {
    public l0.j1_2 getCompositionLocalContext() {
        return currentLocals();
    }
}
