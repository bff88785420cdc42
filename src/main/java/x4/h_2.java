/*
 * Supplies one fixed SQL statement chosen by kind. Kinds 20 to 24 each empty a whole table, and
 * any other kind, not only 25, yields the statement that deactivates every active celina row.
 */
package x4;

/**
 * The delete and deactivate statements of the navigation, search and celina tables.
 */
public class h_2 extends a6.f_2 {
    public final int kind;

    public h_2(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (kind) {
            case 20:
                return "DELETE FROM tekst_navigacioni_cvor_local";
            case 21:
                return "DELETE FROM tekst_pravilo_navigacija_local";
            case 22:
                return "DELETE FROM tekst_search_alias_local";
            case 23:
                return "DELETE FROM tekst_search_normalizacija_local";
            case 24:
                return "DELETE FROM celina_local";
            // The WHERE leaves rows already at aktivan = 0 alone, so calling it again changes
            // nothing more.
            default:
                return "UPDATE celina_local SET aktivan = 0 WHERE aktivan = 1";
        }
    }
}
