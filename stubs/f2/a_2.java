// Stand-in for Compose (ui, foundation, material3) under the name f2.a_2: an inert value.
package f2;

public class a_2 {
   public a_2() {
   }
   public a_2(n2.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
   }
   public float b() {
      return 0;
   }
}
