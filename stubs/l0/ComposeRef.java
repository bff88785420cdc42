// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed l0.ComposeRef).
package l0;

public interface ComposeRef extends composeruntime.CompositionContext {
}
