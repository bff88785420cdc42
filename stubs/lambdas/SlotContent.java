// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed lambdas.SlotContent).
package lambdas;

public interface SlotContent {
}
