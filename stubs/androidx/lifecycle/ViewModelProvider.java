// Stand-in for androidx.lifecycle.ViewModelProvider: returns the owner's stored view model or builds it once through the factory.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import extras.CreationExtras;
import extras.EmptyExtras;
import extras.ViewModelExtras;
import java.lang.reflect.Constructor;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final x0_2 factory;
    private final CreationExtras creationExtras;

    public ViewModelProvider(b1_2 owner, x0_2 factory) {
        this(owner, factory, owner instanceof j_2 ? ((j_2) owner).e() : EmptyExtras.INSTANCE);
    }

    public ViewModelProvider(b1_2 owner, x0_2 factory, CreationExtras creationExtras) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
        this.creationExtras = creationExtras;
    }

    public static <T extends v0_2> T of(Class<T> modelClass, b1_2 owner, x0_2 factory, CreationExtras creationExtras) {
        if (factory == null) {
            factory = owner instanceof j_2 ? ((j_2) owner).getViewModelFactory() : new Default(null);
        }
        return new ViewModelProvider(owner, factory, creationExtras == null ? EmptyExtras.INSTANCE : creationExtras).get(modelClass);
    }

    public <T extends v0_2> T get(kotlin.reflect.KClass<T> modelClass) {
        return get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    @SuppressWarnings("unchecked")
    public <T extends v0_2> T get(Class<T> modelClass) {
        // The key uses getName, where AndroidX uses the canonical name and rejects local or
        // anonymous classes; here those classes get a key too.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        synchronized (store) {
            v0_2 existing = store.get(key);
            if (modelClass.isInstance(existing)) {
                return (T) existing;
            }
            T created = factory.create(modelClass, creationExtras);
            store.put(key, created);
            return created;
        }
    }

    public static final class Default implements x0_2 {
        private final Application application;

        public Default(Application application) {
            this.application = application;
        }

        @Override
        public <T extends v0_2> T create(Class<T> modelClass, CreationExtras creationExtras) {
            Object args = creationExtras.get(ViewModelExtras.DEFAULT_ARGS_KEY);
            try {
                for (Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    Object[] values = new Object[types.length];
                    boolean fits = true;
                    for (int i = 0; i < types.length && fits; i++) {
                        // A SavedStateHandle parameter is built from the default args alone, with
                        // no restored saved state, unlike AndroidX's SavedStateViewModelFactory.
                        if (types[i].isAssignableFrom(l0_2.class)) {
                            values[i] = new l0_2((Bundle) args);
                        } else if (application != null && types[i].isInstance(application)) {
                            values[i] = application;
                        } else {
                            fits = false;
                        }
                    }
                    if (fits) {
                        return modelClass.cast(constructor.newInstance(values));
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            throw new RuntimeException("Cannot create an instance of " + modelClass);
        }
    }
}
