// Stand-in for retrofit2.Call (R8 name db.d_2).
package db;

public interface d_2 {
}
