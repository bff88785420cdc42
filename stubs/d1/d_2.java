// Stand-in for Compose (ui, foundation, material3) under the name d1.d_2: an inert value.
package d1;

public class d_2 {
   public float a;
   public float b;
   public float c;
   public float d;
   public static d1.d_2 e = new d1.d_2();
   public d_2() {
   }
}
