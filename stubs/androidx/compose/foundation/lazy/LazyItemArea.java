// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.foundation.lazy.LazyItemArea: an inert value.
package androidx.compose.foundation.lazy;

public class LazyItemArea {
   public LazyItemArea() {
   }
}
