// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.foundation.layout.FillElement: an inert value.
package androidx.compose.foundation.layout;

public class FillElement extends x0.o_2 {
   public FillElement() {
   }
}
