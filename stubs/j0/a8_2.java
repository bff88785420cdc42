// Stand-in for Compose (ui, foundation, material3) under the name j0.a8_2: an inert value.
package j0;

public class a8_2 {
   public a8_2() {
   }
   public Object a(Object a0, Object a1) {
      return a0;
   }
}
