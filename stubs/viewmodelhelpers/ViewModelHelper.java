// Stand-in for androidx.lifecycle.viewmodel.compose viewModel(class, owner, factory, extras) (renamed).
package viewmodelhelpers;

/**
 * Gets the view model from ViewModelProvider; composer is unused.
 */
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static <T extends androidx.lifecycle.v0_2> T getViewModel(Class<T> modelClass, androidx.lifecycle.b1_2 owner, androidx.lifecycle.x0_2 factory, extras.CreationExtras extras, Object composer) {
        return androidx.lifecycle.ViewModelProvider.of(modelClass, owner, factory, extras);
    }
}
