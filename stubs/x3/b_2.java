// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name; a = current): the owner the host composes under.
package x3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static volatile ViewModelStoreOwner owner;
    public static final l0.l2_2 LOCAL = new l0.l2_2(() -> owner);

    private b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return composer instanceof runtime.Composer ? (ViewModelStoreOwner) ((runtime.Composer) composer).consume(LOCAL) : owner;
    }
}
