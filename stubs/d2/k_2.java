// Stand-in for Compose (ui, foundation, material3) under the name d2.k_2: an inert value.
package d2;

public class k_2 {
   public k_2() {
   }
   public Object i(Object a0, Object a1) {
      return a0;
   }
}
