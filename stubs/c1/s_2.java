// Stand-in for Compose (ui, foundation, material3) under the name c1.s_2: an inert value.
package c1;

public class s_2 {
   public static c1.s_2 Inactive = new c1.s_2();
   public s_2() {
   }
   public boolean a() {
      return false;
   }
}
