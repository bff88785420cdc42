// Stand-in for retrofit2's Platform holder (R8 name db.n0_2): the callback executor (a) and the platform (c).
package db;

public final class n0_2 {
    public static final a5.a_2 a = new a5.a_2();
    public static final a_2 c = new a_2();
}
