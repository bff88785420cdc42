// Stand-in for Compose (ui, foundation, material3) under the name m.h_2: an inert value holding its selected state d.
package m;

public class h_2 {
   public l0.f1_2 d;
   public h_2() {
   }
   public h_2(boolean a0) {
      d = new l0.f1_2(a0, null);
   }
}
