// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.foundation.lazy.layout.c_2: an inert value.
package androidx.compose.foundation.lazy.layout;

public class c_2 {
   public c_2() {
   }
}
