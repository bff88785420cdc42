// Stand-in for androidx.compose.runtime.Composer under the renamed l0.UiComposer spelling (forwards).
package l0;

public class UiComposer extends composition.UiComposer {
    public j1_2 currentRef() {
        return currentLocals();
    }

    public boolean skipping() {
        return getSkipping();
    }
}
