// Stand-in for Compose (ui, foundation, material3) under the name v.j_2: LazyGridItemScope (a, the one instance).
package v;

public class j_2 {
   public static final j_2 a = new j_2();
   public j_2() {
   }
}
