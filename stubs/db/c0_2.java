// Stand-in for retrofit2's OkHttpCall as a retrofit2.Call (R8 name db.c0_2).
package db;

public interface c0_2 extends d_2 {
}
