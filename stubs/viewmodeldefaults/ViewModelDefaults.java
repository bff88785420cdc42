// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed).
package viewmodeldefaults;

/**
 * Holds the empty creation extras.
 */
public final class ViewModelDefaults {
    public static final extras.CreationExtras emptyExtras = extras.EmptyExtras.INSTANCE;

    private ViewModelDefaults() {
    }
}
