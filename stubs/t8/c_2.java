// Stand-in for dagger.hilt.android.internal.managers ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (R8 name): builds a new retained component.
package t8;

public interface c_2 extends di.AppInjector {
    Object retainedComponent();
}
