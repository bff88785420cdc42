// Stand-in for Compose (ui, foundation, material3) under the name m.h_2: an inert value.
package m;

public class h_2 {
   public Object d;
   public h_2() {
   }
   public h_2(boolean a0) {
   }
}
