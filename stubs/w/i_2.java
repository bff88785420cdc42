// Stand-in under the name w.i_2 (R8 merged): an inert Compose value, and kotlinx.coroutines' Channel() factory.
package w;

public class i_2 {
   public i_2() {
   }
   public static x9.h_2 a(int capacity, int defaults, Object onUndelivered) {
      // onUndelivered is ignored here, unlike Channel().
      return new x9.h_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
   }
}
