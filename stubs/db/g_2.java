// Stand-in for retrofit2.Callback (R8 name db.g_2): a = onFailure, d = onResponse.
package db;

public interface g_2 {
    void a(d_2 call, Throwable t);

    void d(d_2 call, u0_2 response);
}
