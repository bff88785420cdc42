// Stand-in for Compose (ui, foundation, material3) under the name j0.r1_2: ColorScheme (fields a=primary, s, w, n, p ...), inert.
package j0;

public class r1_2 {
   public long A;
   public long C;
   public long a;
   public long b;
   public long f;
   public long n;
   public long p;
   public long q;
   public long r;
   public long s;
   public long w;
   public long y;
   public long z;
   public r1_2() {
   }
}
