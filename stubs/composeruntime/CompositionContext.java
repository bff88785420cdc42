// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed composeruntime.CompositionContext).
package composeruntime;

public interface CompositionContext extends composition.LocalValueMap {
}
