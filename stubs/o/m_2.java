// Stand-in for Compose (ui, foundation, material3) under the name o.m_2: an inert value.
package o;

public class m_2 {
   public m_2() {
   }
}
