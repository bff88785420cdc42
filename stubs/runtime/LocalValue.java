// Stand-in for androidx.compose.runtime.CompositionLocal (renamed runtime.LocalValue).
package runtime;

public interface LocalValue {
}
