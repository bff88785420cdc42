// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed runtime.LocalProvider).
package runtime;

public class LocalProvider extends l0.l2_2 {
    public LocalProvider(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
