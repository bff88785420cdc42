// Stand-in for Compose (ui, foundation, material3) under the name v.m_2: an inert value.
package v;

public class m_2 {
   public static v.m_2 f = new v.m_2();
   public m_2() {
   }
}
