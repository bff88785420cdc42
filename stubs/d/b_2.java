// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (R8 name; a = onContextAvailable).
package d;

public interface b_2 {
    void a(b.o_2 activity);

    default void onEvent(b.o_2 activity) {
        a(activity);
    }
}
