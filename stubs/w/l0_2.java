// Stand-in for Compose (ui, foundation, material3) under the name w.l0_2: an inert value.
package w;

public class l0_2 {
   public w.w0_2 b;
   public x4.m_2 c;
   public l0_2() {
   }
}
