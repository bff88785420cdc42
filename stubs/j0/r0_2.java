// Stand-in for Compose (ui, foundation, material3) under the name j0.r0_2: an inert value.
package j0;

public class r0_2 {
   public static Object l = new Object();
   public static Object u = new Object();
   public r0_2() {
   }
}
