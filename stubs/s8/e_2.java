// Stand-in for dagger.hilt.android.components.ViewModelComponent builder (R8 name): builds the component for one view model's handle.
package s8;

public interface e_2 {
    f_2 build(androidx.lifecycle.l0_2 handle);
}
