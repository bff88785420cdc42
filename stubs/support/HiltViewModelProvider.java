// Stand-in for androidx.lifecycle.ViewModelProvider as Hilt's component managers use it (renamed); also the retained extras holder.
package support;

public final class HiltViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public extras.CreationExtras extras;

    public HiltViewModelProvider(androidx.lifecycle.b1_2 owner, androidx.lifecycle.x0_2 factory) {
        super(owner, factory);
    }

    public HiltViewModelProvider(extras.CreationExtras extras) {
        super(() -> new androidx.lifecycle.ViewModelStore(), null);
        this.extras = extras;
    }
}
