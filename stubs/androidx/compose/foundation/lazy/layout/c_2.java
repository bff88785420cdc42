// Stand-in for Compose UI (inert).
package androidx.compose.foundation.lazy.layout;

public class c_2 {
   public c_2() {
   }
}
