// Stand-in for Compose's PathBuilder (R8 name k1.g_2); R8 merged okhttp3.Headers.Builder into it (headers, b).
package k1;

/**
 * The path methods have empty bodies, so no node is recorded, unlike Compose's PathBuilder.
 */
public class g_2 {
    public okhttp3.Headers.Builder headers;

    public g_2(int kind) {
    }

    public final void b(String name, String value) {
        headers.add(name, value);
    }

   public Object a;
   public void f() {
   }
   public void g(float a0, float a1, float a2, float a3, float a4, float a5) {
   }
   public void h(float a0, float a1, float a2, float a3, float a4, float a5) {
   }
   public void j(float a0) {
   }
   public void k(float a0, float a1) {
   }
   public void l(float a0, float a1) {
   }
   public void m(float a0, float a1) {
   }
   public void n(float a0, float a1, float a2, float a3) {
   }
   public void o(float a0, float a1, float a2, float a3) {
   }
   public void r(float a0) {
   }
   public void s(float a0) {
   }
}
