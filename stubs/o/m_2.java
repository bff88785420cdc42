// Stand-in for Compose UI (inert).
package o;

public class m_2 {
   public m_2() {
   }
}
