// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name).
package androidx.lifecycle;

public interface b1_2 {
    ViewModelStore getViewModelStore();
}
