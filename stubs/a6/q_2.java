// Stand-in for okhttp3.Request (R8 name a6.q_2), holding the real request.
package a6;

public final class q_2 {
    public final okhttp3.Request request;
    public final na.p_2 c;

    public q_2(okhttp3.Request request) {
        this.request = request;
        this.c = new na.p_2(request.url());
    }

    public final app.report4.n_2 e() {
        return new app.report4.n_2(this);
    }
}
