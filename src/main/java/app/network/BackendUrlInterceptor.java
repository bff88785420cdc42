/*
 * Points every request at the address in BuildConfig.ZOP_BACKEND_URL. Fields a, d and e of the
 * parsed address are copied into a builder made from the request's own URL. The interceptor throws
 * instead of proceeding when the trimmed address is rejected by h_2.A0, is not the single accepted
 * demo address, or cannot be parsed.
 */
package app.network;

import app.config.BuildConfig;

import na.a0_2;
import na.o_2;
import na.p_2;
import na.q_2;

import app.update.trigger.FlowLoader;

import t9.h_2;

import app.report4.n_2;

/* Sends each request to the discovered backend, which must be the address this build allows. */
public final class BackendUrlInterceptor implements q_2 {
    @Override
    public final a0_2 a(sa.f_2 chain) {
        a6.q_2 request = (a6.q_2) chain.i;
        String obj = h_2.U0(BuildConfig.ZOP_BACKEND_URL).toString();
        if (h_2.A0(obj)) {
            throw new IllegalStateException("ZOP backend još nije automatski pronađen. Proveri mrežu i pokušaj ponovo.");
        }
        String allowed = FlowLoader.normalizeUrl(obj);
        // Only a configured value whose normalized form equals the normalized demo address
        // survives. Any other value becomes an empty string and fails the check below.
        boolean equals = allowed.equals(FlowLoader.normalizeUrl("https://local-demo.invalid"));
        p_2 baseUrl = null;
        if (!equals) {
            allowed = null;
        }
        if (allowed == null) {
            allowed = "";
        }
        // This also rejects a value that normalization would change, because the trimmed text must
        // equal its own normalized form.
        if (h_2.A0(allowed) || !allowed.equals(obj)) {
            throw new SecurityException("Automatski izabrana adresa nije dozvoljena za ovaj build.");
        }
        // A parse failure is swallowed here and then reported by the null check below as
        // IllegalStateException.
        try {
            o_2 parser = new o_2();
            parser.d(null, allowed);
            baseUrl = parser.a();
        } catch (IllegalArgumentException unused) {
        }
        if (baseUrl == null) {
            throw new IllegalStateException("Automatski izabrana ZOP adresa nije ispravna.");
        }
        o_2 f = ((p_2) request.c).f();
        f.f(baseUrl.a);
        f.c(baseUrl.d);
        f.e(baseUrl.e);
        p_2 url = f.a();
        n_2 e = request.e();
        e.a = url;
        return chain.f(e.c());
    }
}
