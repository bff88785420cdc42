// Stand-in for Compose (ui, foundation, material3) under the name k2.h_2: an inert value.
package k2;

public class h_2 {
   public int a;
   public h_2() {
   }
}
