// Stand-in for Compose UI (inert).
package l2;

public class s_2 {
   public static Object a;
   public s_2() {
   }
}
