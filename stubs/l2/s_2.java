// Stand-in for Compose (ui, foundation, material3) under the name l2.s_2: an inert value.
package l2;

public class s_2 {
   public static Object a;
   public s_2() {
   }
}
