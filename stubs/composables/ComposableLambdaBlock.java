// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed composables.ComposableLambdaBlock).
package composables;

public interface ComposableLambdaBlock {
}
