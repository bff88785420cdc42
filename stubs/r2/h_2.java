// Stand-in for Compose (ui, foundation, material3) under the name r2.h_2: an inert value.
package r2;

public class h_2 {
   public h_2() {
   }
   public h_2(long a0) {
   }
}
