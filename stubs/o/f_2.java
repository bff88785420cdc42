// Stand-in for Compose (ui, foundation, material3) under the name o.f_2: an inert value.
package o;

public class f_2 {
   public f_2() {
   }
}
