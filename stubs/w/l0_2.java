// Stand-in for Compose UI (inert).
package w;

public class l0_2 {
   public w.w0_2 b;
   public x4.m_2 c;
   public l0_2() {
   }
}
