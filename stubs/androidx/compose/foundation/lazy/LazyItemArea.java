// Stand-in for Compose UI (inert).
package androidx.compose.foundation.lazy;

public class LazyItemArea {
   public LazyItemArea() {
   }
}
