// Stand-in for androidx.lifecycle.viewmodel.compose viewModel(class, owner, factory, extras) (renamed).
package resolve;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T extends androidx.lifecycle.v0_2> T resolve(Class<T> modelClass, androidx.lifecycle.b1_2 owner, androidx.lifecycle.x0_2 factory, extras.CreationExtras extras, Object composer) {
        return androidx.lifecycle.ViewModelProvider.of(modelClass, owner, factory, extras);
    }
}
