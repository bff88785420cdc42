// Stand-in for androidx.compose.runtime.Composer under the renamed composition.UiComposer spelling (forwards).
package composition;

public class UiComposer extends composeruntime.Composer {
    public l0.j1_2 currentCompositionLocalMap() {
        return currentLocals();
    }
}
