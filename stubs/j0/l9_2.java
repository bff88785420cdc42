// Stand-in for Compose (ui, foundation, material3) under the name j0.l9_2: Typography (fields f..o = text styles), inert.
package j0;

public class l9_2 {
   public f2.i0_2 f = new f2.i0_2();
   public f2.i0_2 g = new f2.i0_2();
   public f2.i0_2 h = new f2.i0_2();
   public f2.i0_2 i = new f2.i0_2();
   public f2.i0_2 j = new f2.i0_2();
   public f2.i0_2 k = new f2.i0_2();
   public f2.i0_2 l = new f2.i0_2();
   public f2.i0_2 m = new f2.i0_2();
   public f2.i0_2 n = new f2.i0_2();
   public f2.i0_2 o = new f2.i0_2();
   public l9_2() {
   }
}
