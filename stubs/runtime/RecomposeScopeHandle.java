// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed runtime.RecomposeScopeHandle).
package runtime;

public class RecomposeScopeHandle extends RecomposeScope {
    public Object updateBlock;
}
