// Stand-in for Compose (ui, foundation, material3) under the name j0.k9_2: an inert value.
package j0;

public class k9_2 {
   public long c;
   public long d;
   public long e;
   public k9_2() {
   }
}
