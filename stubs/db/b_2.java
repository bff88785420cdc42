// Stand-in for retrofit2's BuiltInConverters (R8 name db.b_2); the served Retrofit puts its own first, so this one declines every type.
package db;

public final class b_2 extends retrofit2.Converter.Factory {
    public b_2(int kind) {
    }
}
