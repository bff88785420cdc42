// Stand-in for Compose (ui, foundation, material3) under the name t.l1_2: an inert value.
package t;

public class l1_2 {
   public static java.util.WeakHashMap v;
   public l1_2() {
   }
}
