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
}
