// Stand-in for Compose (ui, foundation, material3) under the name o.n0_2: an inert value.
package o;

public class n0_2 implements Comparable<n0_2> {
   public static Object Default = new Object();
   public n0_2() {
   }
   public int compareTo(n0_2 other) {
      return 0;
   }
}
