// Stand-in for Compose UI (inert).
package l2;

public class m_2 {
   public int e;
   public m_2() {
   }
}
