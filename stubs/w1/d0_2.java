// Stand-in for Compose (ui, foundation, material3) under the name w1.d0_2: an inert value.
package w1;

public class d0_2 {
   public Object y;
   public d0_2() {
   }
   public Object s() {
      return null;
   }
   public Object v() {
      return null;
   }
}
