// Stand-in for Compose (ui, foundation, material3) under the name x1.o0_2: an inert value; e is its text input service (a the platform's, b the current session).
package x1;

public class o0_2 {
   public final TextInputService e = new TextInputService();

   public o0_2() {
   }

   public static final class TextInputService {
      public final PlatformTextInputService a = new PlatformTextInputService();
      public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
   }

   public static final class PlatformTextInputService {
      public void c() {
      }
   }
}
