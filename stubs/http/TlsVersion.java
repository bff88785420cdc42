// Stand-in for okhttp3.TlsVersion (renamed http.TlsVersion).
package http;

public enum TlsVersion {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0
}
