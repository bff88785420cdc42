// Stand-in for dagger.hilt.EntryPoints.get (renamed): the component of a holder, as the entry point type.
package inject;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    public static <T> T entryPoint(Class<T> entryPoint, Object holder) {
        Object component = holder instanceof component.ComponentProvider ? ((component.ComponentProvider) holder).getComponent() : holder;
        return entryPoint.cast(component);
    }
}
