// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: keyed view models come from a new view model component, others from the delegate.
package viewmodel;

import android.os.Bundle;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;
import extras.CreationExtras;
import extras.ViewModelExtras;

/**
 * Keyed classes come from a component built with a handle over default args; unknown classes or
 * other builders go to delegate.
 */
public final class InjectingViewModelFactory implements x0_2 {
    private final w8.b_2 keys;
    private final x0_2 delegate;
    private final Object componentBuilder;

    public InjectingViewModelFactory(w8.b_2 keys, x0_2 delegate, Object componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends v0_2> T create(Class<T> modelClass, CreationExtras creationExtras) {
        int index = keys.indexOf(modelClass);
        if (index < 0 || !(componentBuilder instanceof s8.e_2)) {
            return delegate.create(modelClass, creationExtras);
        }
        l0_2 handle = new l0_2((Bundle) creationExtras.get(ViewModelExtras.DEFAULT_ARGS_KEY));
        return modelClass.cast(((s8.e_2) componentBuilder).build(handle).provider(index).get());
    }
}
