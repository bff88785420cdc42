// Stand-in for androidx.compose.foundation.ScrollState (R8 name).
package app.coroutine2;

public class d1_2 {
    public int value;

    public d1_2(int initial) {
        this.value = initial;
    }
}
