// Stand-in for Compose (ui, foundation, material3) under the name x0.l_2: Modifier companion, inert.
package x0;

public class l_2 extends x0.o_2 {
   public static x0.l_2 d = new x0.l_2();
   public l_2() {
   }
}
