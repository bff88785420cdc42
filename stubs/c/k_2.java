// Stand-in for androidx.activity.compose.OnBackInstance (R8 name; c = the channel of back events).
package c;

public final class k_2 {
    public final Object c;

    public k_2(Object channel) {
        this.c = channel;
    }
}
