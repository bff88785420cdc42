// Stand-in for Compose UI (inert).
package androidx.compose.foundation.layout;

public class PaddingKt {
   public PaddingKt() {
   }
}
