// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name).
package androidx.lifecycle;

public interface x0_2 {
    default <T extends v0_2> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default <T extends v0_2> T create(Class<T> modelClass, extras.CreationExtras creationExtras) {
        return create(modelClass);
    }
}
