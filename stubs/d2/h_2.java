// Stand-in for Compose (ui, foundation, material3) under the name d2.h_2: an inert value.
package d2;

public class h_2 {
   public Object a;
   public h_2() {
   }
}
