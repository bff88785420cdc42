// Stand-in for okio.internal.ResourceFileSystem (R8 name cb.f_2): e = its root "/".
package cb;

public final class f_2 {
    public static final bb.a0_2 e = new bb.a0_2(okio.Path.get("/"));
}
