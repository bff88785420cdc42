// Stand-in for Compose UI (inert).
package androidx.compose.foundation.layout;

public class FillElement extends x0.o_2 {
   public FillElement() {
   }
}
