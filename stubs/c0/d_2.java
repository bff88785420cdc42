// Stand-in for Compose (ui, foundation, material3) under the name c0.d_2: an inert value.
package c0;

public class d_2 {
   public d_2() {
   }
   public Object i() {
      return null;
   }
}
