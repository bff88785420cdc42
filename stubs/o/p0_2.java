// Stand-in for Compose (ui, foundation, material3) under the name o.p0_2: an inert value.
package o;

public class p0_2 {
   public Object a;
   public Object b;
   public p0_2() {
   }
}
