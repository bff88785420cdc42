// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (R8 name): the owner's default (injecting) factory.
package s8;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

public class g_2 implements x0_2 {
    private final x0_2 delegate;

    public g_2(x0_2 delegate) {
        this.delegate = delegate;
    }

    public static g_2 of(b1_2 owner) {
        x0_2 factory = owner instanceof j_2 ? ((j_2) owner).getViewModelFactory() : null;
        return new g_2(factory != null ? factory : new ViewModelProvider.Default(null));
    }

    /**
     * This only delegates, but Hilt's factory builds annotated view models through the view model
     * component.
     */
    @Override
    public <T extends v0_2> T create(Class<T> modelClass, extras.CreationExtras creationExtras) {
        return delegate.create(modelClass, creationExtras);
    }
}
