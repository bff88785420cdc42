// Stand-in for androidx.compose.runtime.CompositionLocal (renamed runtime.LocalKey).
package runtime;

public interface LocalKey {
}
