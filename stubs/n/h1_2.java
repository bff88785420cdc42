// Stand-in for Compose (ui, foundation, material3) under the name n.h1_2: an inert value.
package n;

public class h1_2 {
   public h1_2() {
   }
   public Object c() {
      return null;
   }
}
