// Stand-in for Compose (ui, foundation, material3) under the name g2.m_2: an inert value.
package g2;

public class m_2 {
   public int a;
   public int b;
   public boolean c;
   public m_2() {
   }
   public m_2(int a0, int a1, boolean a2) {
   }
}
