// Stand-in for Compose (ui, foundation, material3) under the name l2.s_2: an inert value.
package l2;

public class s_2 {
   public static final t_2 a = new t_2() {
      public int i(int offset) {
         return offset;
      }

      public int n(int offset) {
         return offset;
      }
   };
   public s_2() {
   }
}
