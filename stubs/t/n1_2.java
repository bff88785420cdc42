// Stand-in for Compose UI (inert).
package t;

public class n1_2 {
   public static Object a;
   public n1_2() {
   }
}
