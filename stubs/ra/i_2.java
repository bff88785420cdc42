// Stand-in for okhttp3.internal.connection.RealCall (R8 name ra.i_2): the real client's call for the request.
package ra;

public final class i_2 {
    public final okhttp3.Call call;

    public i_2(na.v_2 client, a6.q_2 request) {
        this.call = client.client.newCall(request.request);
    }
}
