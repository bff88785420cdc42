// Stand-in for Compose (ui, foundation, material3) under the name j0.p7_2: an inert value.
package j0;

public class p7_2 {
   public static Object a = new Object();
   public p7_2() {
   }
}
