// Stand-in for okhttp3.CertificatePinner (R8 name na.f_2): its certificate chain cleaner in b.
package na;

public final class f_2 {
    public final v.l_2 b;

    public f_2(v.l_2 b) {
        this.b = b;
    }
}
