// Stand-in for the factory of Hilt's ActivityRetainedComponentManager (renamed): a retained view model holding a new retained component.
package state;

import android.app.Activity;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;
import java.lang.reflect.Constructor;

public class ViewModelFactory implements x0_2 {
    public final int kind;
    public final Object activity;

    public ViewModelFactory(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public <T extends v0_2> T create(Class<T> modelClass, extras.CreationExtras creationExtras) {
        Object appComponent = ((component.ComponentProvider) ((Activity) activity).getApplication()).getComponent();
        try {
            Constructor<?> constructor = modelClass.getConstructors()[0];
            Class<?>[] types = constructor.getParameterTypes();
            Object retained = types[0].getConstructor(appComponent.getClass()).newInstance(appComponent);
            Object holder = types[1].getConstructor(extras.CreationExtras.class).newInstance(creationExtras);
            return modelClass.cast(constructor.newInstance(retained, holder));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
