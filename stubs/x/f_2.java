// Stand-in for Compose (ui, foundation, material3) under the name x.f_2: the default bring-into-view parent (an x.a_2), inert.
package x;

public class f_2 extends a_2 {
   public f_2() {
   }
   public f_2(Object a0) {
   }
}
