// Stand-in for the factory of Hilt's ActivityRetainedComponentManager (renamed): a retained view model holding a new retained component and its extras holder.
package state;

import android.app.Activity;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;
import support.HiltViewModelProvider;

public class ViewModelFactory implements x0_2 {
    public final int kind;
    public final Object activity;

    public ViewModelFactory(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public <T extends v0_2> T create(Class<T> modelClass, extras.CreationExtras creationExtras) {
        t8.c_2 appComponent = (t8.c_2) ((component.ComponentProvider) ((Activity) activity).getApplication()).getComponent();
        try {
            return modelClass.cast(modelClass.getConstructors()[0].newInstance(appComponent.retainedComponent(), new HiltViewModelProvider(creationExtras)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + modelClass, e);
        }
    }
}
