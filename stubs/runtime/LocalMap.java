// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.LocalMap).
package runtime;

public interface LocalMap {
}
