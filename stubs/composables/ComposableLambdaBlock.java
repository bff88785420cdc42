// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed composables.ComposableLambdaBlock; invoke(composer, changed)).
package composables;

@SuppressWarnings("rawtypes")
public interface ComposableLambdaBlock extends kotlin.jvm.functions.Function2 {
}
