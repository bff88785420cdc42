// Stand-in for Compose (ui, foundation, material3) under the name m.d0_2: an inert value.
package m;

public class d0_2 {
   public static Object b = new Object();
   public d0_2() {
   }
}
