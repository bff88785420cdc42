// Stand-in for Compose's PathBuilder (R8 name k1.g_2); R8 merged okhttp3.Headers.Builder into it (headers, b).
package k1;

public class g_2 {
    public okhttp3.Headers.Builder headers;

    public g_2(int kind) {
    }

    public final void b(String name, String value) {
        headers.add(name, value);
    }
}
