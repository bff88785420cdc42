// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed activity.ComposableContent).
package activity;

public interface ComposableContent {
}
