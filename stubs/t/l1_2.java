// Stand-in for Compose UI (inert).
package t;

public class l1_2 {
   public static java.util.WeakHashMap v;
   public l1_2() {
   }
}
