// Stand-in for Compose (ui, foundation, material3) under the name j0.h2_2: an inert value.
package j0;

public class h2_2 {
   public long x;
   public h2_2() {
   }
}
