// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed runtime.RecomposeScope): holds the restart block (the host recomposes from the root).
package runtime;

public class RecomposeScope {
    public Object updateCallback;
    public Object block;
}
