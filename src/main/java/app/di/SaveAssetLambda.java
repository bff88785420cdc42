package app.di;

/**
 * Entry point through which MainActivity is injected. MainActivity takes nothing from the graph
 * itself, so there is nothing to inject.
 */
public interface SaveAssetLambda {
}
