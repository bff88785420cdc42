// Stand-in for Compose (ui, foundation, material3) under the name l2.m_2: an inert value.
package l2;

public class m_2 {
   public int e;
   public m_2() {
   }
}
