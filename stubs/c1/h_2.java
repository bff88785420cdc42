// Stand-in for Compose (ui, foundation, material3) under the name c1.h_2: an inert value.
package c1;

public class h_2 {
   public static Object i = new Object();
   public h_2() {
   }
}
