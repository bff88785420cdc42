// Stand-in for Compose (ui, foundation, material3) under the name j0.x8_2: TextFieldColors (43-arg ctor), inert.
package j0;

public class x8_2 {
   public long A;
   public long B;
   public long C;
   public long D;
   public long E;
   public long F;
   public long G;
   public long H;
   public long I;
   public long J;
   public long K;
   public long L;
   public long M;
   public long N;
   public long O;
   public long P;
   public long Q;
   public long a;
   public long b;
   public long c;
   public long d;
   public long e;
   public long f;
   public long g;
   public long h;
   public long i;
   public long j;
   public e0.q0_2 k;
   public long l;
   public long m_3;
   public long n;
   public long o;
   public long p;
   public long q;
   public long r;
   public long s;
   public long t;
   public long u;
   public long v;
   public long w;
   public long x;
   public long y;
   public long z;
   public x8_2() {
   }
   /**
    * Every argument is ignored and the fields stay zero, whereas Compose's TextFieldColors keeps
    * the colors it is given.
    */
   public x8_2(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, Object a10, long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21, long a22, long a23, long a24, long a25, long a26, long a27, long a28, long a29, long a30, long a31, long a32, long a33, long a34, long a35, long a36, long a37, long a38, long a39, long a40, long a41, long a42) {
   }
}
