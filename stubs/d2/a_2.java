// Stand-in for Compose (ui, foundation, material3) under the name d2.a_2: an inert value.
package d2;

public class a_2 {
   public a_2() {
   }
   public a_2(Object a0, Object a1) {
   }
}
