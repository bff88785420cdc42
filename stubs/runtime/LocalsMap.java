// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.LocalsMap).
package runtime;

public interface LocalsMap extends LocalMap {
}
