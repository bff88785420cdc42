// Stand-in for Compose (ui, foundation, material3) under the name r2.j_2: IntSize/DpSize packed long, inert.
package r2;

public class j_2 {
   public long a;
   public j_2() {
   }
   public j_2(long a0) {
      this.a = a0;
   }
   public static boolean a(long a0, long a1) {
      return false;
   }
}
