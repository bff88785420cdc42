// Stand-in for Compose UI (inert).
package v;

public class m_2 {
   public static v.m_2 f = new v.m_2();
   public m_2() {
   }
}
