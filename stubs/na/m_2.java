// Stand-in for okhttp3.Handshake (R8 name na.m_2), over the real handshake.
package na;

import java.util.List;

public final class m_2 {
    public final okhttp3.Handshake handshake;

    public m_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public final List a() {
        return handshake.peerCertificates();
    }
}
