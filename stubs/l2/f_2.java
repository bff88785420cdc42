// Stand-in for Compose (ui, foundation, material3) under the name l2.f_2: an inert value.
package l2;

public class f_2 {
   public f_2() {
   }
}
