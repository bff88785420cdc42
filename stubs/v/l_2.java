// Stand-in for Compose's OutlinedTextFieldDefaults (R8 name v.l_2); R8 merged okhttp3's CertificateChainCleaner into it (cleaner, g).
package v;

import java.util.List;

public class l_2 {
    public okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public final List g(String hostname, List chain) {
        try {
            return cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw l_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

   public static z8.g_2 e(Object a0) {
      return (z8.g_2) a0;
   }
   public static int f(Object a0, String a1) {
      return ((android.content.Context) a0).checkPermission(a1, android.os.Process.myPid(), android.os.Process.myUid());
   }
   public static long k(Object a0) {
      return 0;
   }
   public static j0.x8_2 l(Object a0) {
      return new j0.x8_2();
   }

   public static void b(String a0, String a1, Object a2, boolean a3, boolean a4, boolean a5, Object a6, Object a7, int a8, int a9) {
      renderer.Widgets.open("section", a0, a2);
      renderer.Widgets.text(a1, null);
      renderer.Widgets.slot(a6, a7);
      renderer.Ui.end();
   }
}
