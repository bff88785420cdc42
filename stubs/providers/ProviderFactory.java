// Stand-in for the Hilt component's DoubleCheck.provider(new SwitchingProvider(component, id)); the switching provider is app.di.ServiceFactory.
package providers;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static w8.c_2 create(Object component, int id) {
        try {
            Class<?> type = Class.forName(component.getClass().getPackage().getName() + ".ServiceFactory");
            return w8.a_2.a((w8.c_2) type.getConstructor(component.getClass(), int.class).newInstance(component, id));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
