/*
 * Adds an Authorization header carrying the session token to each request passing through the
 * chain. When no usable token is available, the request goes on unchanged.
 */
package app.network;

import app.session.SessionStore;

import k1.g_2;

import l9.k_2;

import na.a0_2;
import na.q_2;

import t9.h_2;

import app.report4.n_2;

public final class AuthInterceptor implements q_2 {

    public final SessionStore sessionStore;

    public AuthInterceptor(SessionStore sessionStore) {
        k_2.f(sessionStore, "sessionStore");
        this.sessionStore = sessionStore;
    }

    @Override
    public final a0_2 a(sa.f_2 chain) {
        a6.q_2 request = (a6.q_2) chain.i;
        // The token is read from SessionStore on every call, so a token change takes effect on the
        // next request.
        String token = this.sessionStore.getToken();
        // The header is added only for a non-null token for which h_2.A0 returns false.
        if (token != null && !h_2.A0(token)) {
            n_2 builder = request.e();
            // The value is the fixed prefix plus the raw token; for example, token abc123 gives
            // "Bearer abc123".
            String value = "Bearer ".concat(token);
            k_2.f(value, "value");
            ((g_2) builder.c).b("Authorization", value);
            return chain.f(builder.c());
        }
        return chain.f(request);
    }
}
