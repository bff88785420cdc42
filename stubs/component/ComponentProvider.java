// Stand-in for dagger.hilt.internal.GeneratedComponentManager (renamed; getComponent = generatedComponent).
package component;

public interface ComponentProvider {
    Object getComponent();
}
