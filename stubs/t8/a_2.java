// Stand-in for dagger.hilt.android.ActivityRetainedComponent entry point (R8 name).
package t8;

public interface a_2 {
}
