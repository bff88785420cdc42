// Stand-in for retrofit2.HttpException (R8 name db.r; d = the status code).
package db;

public class r extends retrofit2.HttpException {
    public final int d;

    public r(retrofit2.Response<?> response) {
        super(response);
        this.d = response.code();
    }
}
