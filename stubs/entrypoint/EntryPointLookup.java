// Stand-in for dagger.hilt.android.EntryPointAccessors.fromActivity (renamed).
package entrypoint;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T get(Class<T> entryPoint, Object holder) {
        return inject.ComponentLookup.entryPoint(entryPoint, holder);
    }
}
