// Stand-in for Compose UI (inert).
package androidx.compose.foundation.lazy.layout;

public class a_2 {
   public a_2() {
   }
}
