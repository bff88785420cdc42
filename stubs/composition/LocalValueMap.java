// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed composition.LocalValueMap).
package composition;

public interface LocalValueMap extends runtime.LocalsMap {
}
