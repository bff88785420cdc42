// Stand-in for retrofit2.Response (R8 name db.u0_2).
package db;

public final class u0_2 {
}
