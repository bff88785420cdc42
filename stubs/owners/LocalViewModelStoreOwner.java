// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed; see x3.b_2).
package owners;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return x3.b_2.a(composer);
    }
}
