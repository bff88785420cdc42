// Stand-in for retrofit2.HttpException (R8 name db.r).
package db;

public class r extends RuntimeException {
}
