// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder (renamed).
package holder;

public interface ComponentHolder extends component.ComponentProvider {
}
