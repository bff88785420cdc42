// Stand-in for dagger.hilt.android.internal.managers ActivityComponentBuilderEntryPoint (R8 name).
package t8;

public interface e_2 {
}
