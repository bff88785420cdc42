// Stand-in for Compose (ui, foundation, material3) under the name u1.p0_2: an inert value.
package u1;

public class p0_2 {
   public static Object a = new Object();
   public p0_2() {
   }
}
