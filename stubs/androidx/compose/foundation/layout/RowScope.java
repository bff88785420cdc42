// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.foundation.layout.RowScope: an inert value.
package androidx.compose.foundation.layout;

public class RowScope {
   public RowScope() {
   }
}
