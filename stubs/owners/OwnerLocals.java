// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed; see x3.b_2).
package owners;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(Object composer) {
        return x3.b_2.a(composer);
    }
}
