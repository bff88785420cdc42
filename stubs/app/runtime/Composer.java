// Stand-in for androidx.compose.runtime.Composer under the renamed app.runtime.Composer spelling (Kotlin property forwards).
package app.runtime;

public class Composer extends androidx.compose.runtime.Composer {
    public l0.j1_2 getCurrentCompositionLocalMap() {
        return currentLocals();
    }
}
