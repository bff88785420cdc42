// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed composition.ContentLambda).
package composition;

public interface ContentLambda {
}
