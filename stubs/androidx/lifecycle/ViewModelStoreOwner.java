// Stand-in for androidx.lifecycle.ViewModelStoreOwner (the real name; see b1_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends b1_2 {
}
