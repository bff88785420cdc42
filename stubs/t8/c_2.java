// Stand-in for dagger.hilt.android.internal.managers ActivityRetainedComponentBuilderEntryPoint (R8 name).
package t8;

public interface c_2 extends di.AppInjector {
}
