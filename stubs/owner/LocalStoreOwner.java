// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed; see x3.b_2).
package owner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return x3.b_2.a(composer);
    }
}
