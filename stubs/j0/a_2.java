// Stand-in for Compose (ui, foundation, material3) under the name j0.a_2: an inert value.
package j0;

public class a_2 {
   public a_2() {
   }
   public static String a(int a0) {
      return null;
   }
}
