// Stand-in for Compose (ui, foundation, material3) under the name c2.d_2: an inert value.
package c2;

public class d_2 {
   public Object c;
   public Object e;
   public d_2() {
   }
}
