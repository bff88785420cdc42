/*
 * Runs the query held in query against the database reached through dbHolder.delegate and turns
 * the resulting Cursor into ZopLiceLocalEntity values, with taskId choosing the shape of the
 * result. Kinds 0, 2 and 3, and any value outside 0 to 4, read every row into a list; kind 1
 * yields the first row or null; kind 4 reads one nullable Integer from column 0. Each branch
 * closes its Cursor in a finally block, so the cursor is closed whether the read returns or
 * throws. Kinds 1, 2 and 4 call query.f() right after closing, while kinds 0, 3 and 5 leave that
 * call to finalize().
 */
package app.report4;

import android.database.Cursor;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.ZopLiceLocalEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The three fields are final and set only in the constructor, so call() and finalize() always see
 * the same task kind and query, and the two methods must agree on which of them calls query.f().
 */
public final class LiceLocalQuery implements Callable {
    /**
     * Selects the branch in call() and whether finalize() calls query.f(); 0 to 4 have their own
     * branches, and every other value falls into the default list read.
     */
    public final int taskId;
    /**
     * Only its delegate field is used, and it is cast to ZopDatabase_Impl on every read, so any
     * other delegate type throws ClassCastException before a query runs.
     */
    public final BitmapMemoryCache dbHolder;
    /**
     * Shared by call() and finalize(): it is passed to CursorQueries.query in every branch, and
     * the task kind decides which of the two methods calls its f().
     */
    public final c4.t_2 query;

    /**
     * The trailing int becomes taskId; no range check is made here, so an unknown value is only
     * noticed by landing in the default branch of call().
     */
    public LiceLocalQuery(BitmapMemoryCache dbHolder, c4.t_2 query, int i) {
        this.taskId = i;
        this.dbHolder = dbHolder;
        this.query = query;
    }

    /**
     * Returns Object so one Callable can hand back a List, a single entity, an Integer or null
     * depending on taskId; the caller has to cast to the shape of the kind it created.
     */
    @Override
    public final Object call() {
        switch (this.taskId) {
            // Kind 0: every row becomes one entity in a list; query.f() is not called in this
            // branch but in finalize().
            case 0:
                // The cursor is opened before the try, so if CursorQueries.query itself throws,
                // the finally block is skipped and there is no cursor to close.
                Cursor c = CursorQueries.query((ZopDatabase_Impl) dbHolder.delegate, this.query);
                try {
                    // Each column name is passed to x4.f_2.P once, before the loop, and the
                    // nineteen returned positions are reused for every row, so the name handling
                    // does not grow with the row count.
                    int columnIndexOrThrow = x4.f_2.P(c, "liceId");
                    int columnIndexOrThrow2 = x4.f_2.P(c, "prezime");
                    int columnIndexOrThrow3 = x4.f_2.P(c, "ime");
                    int columnIndexOrThrow4 = x4.f_2.P(c, "punoIme");
                    int columnIndexOrThrow5 = x4.f_2.P(c, "email");
                    int columnIndexOrThrow6 = x4.f_2.P(c, "lokal");
                    int columnIndexOrThrow7 = x4.f_2.P(c, "mobilni");
                    int columnIndexOrThrow8 = x4.f_2.P(c, "deoPreduzeca");
                    int columnIndexOrThrow9 = x4.f_2.P(c, "pogonNaziv");
                    int columnIndexOrThrow10 = x4.f_2.P(c, "radnaJedinica");
                    int columnIndexOrThrow11 = x4.f_2.P(c, "sluzba");
                    int columnIndexOrThrow12 = x4.f_2.P(c, "odeljenje");
                    int columnIndexOrThrow13 = x4.f_2.P(c, "pozicija");
                    int columnIndexOrThrow14 = x4.f_2.P(c, "korisnickoIme");
                    int columnIndexOrThrow15 = x4.f_2.P(c, "ulogeRaw");
                    int columnIndexOrThrow16 = x4.f_2.P(c, "mozePotpis");
                    int columnIndexOrThrow17 = x4.f_2.P(c, "mozeOdobrenje");
                    int columnIndexOrThrow18 = x4.f_2.P(c, "aktivan");
                    int columnIndexOrThrow19 = x4.f_2.P(c, "updatedAt");
                    // Presized to the row count, so a 3-row cursor gives capacity 3; an empty
                    // cursor yields an empty list, never null.
                    ArrayList arrayList = new ArrayList(c.getCount());
                    // A fresh cursor sits before the first row, so the first moveToNext lands on
                    // row 0 and the loop stops after the last row without a separate moveToFirst.
                    while (c.moveToNext()) {
                        // The sluzba and odeljenje positions are copied into locals here and
                        // written back unchanged after the add, so every row reads the same two
                        // positions.
                        int i = columnIndexOrThrow12;
                        int columnIndexOrThrow20 = columnIndexOrThrow11;
                        // Text columns become Java null when isNull is true; the three flag
                        // columns become true for any nonzero int (1 gives true, 0 gives false);
                        // updatedAt stays null when NULL and is otherwise boxed as a Long. The
                        // argument order has to match the ZopLiceLocalEntity constructor, because
                        // the fifteen text values are all Strings and a swap would still compile.
                        ZopLiceLocalEntity entity = new ZopLiceLocalEntity(
                                c.isNull(columnIndexOrThrow) ? null : c.getString(columnIndexOrThrow),
                                c.isNull(columnIndexOrThrow2) ? null : c.getString(columnIndexOrThrow2),
                                c.isNull(columnIndexOrThrow3) ? null : c.getString(columnIndexOrThrow3),
                                c.isNull(columnIndexOrThrow4) ? null : c.getString(columnIndexOrThrow4),
                                c.isNull(columnIndexOrThrow5) ? null : c.getString(columnIndexOrThrow5),
                                c.isNull(columnIndexOrThrow6) ? null : c.getString(columnIndexOrThrow6),
                                c.isNull(columnIndexOrThrow7) ? null : c.getString(columnIndexOrThrow7),
                                c.isNull(columnIndexOrThrow8) ? null : c.getString(columnIndexOrThrow8),
                                c.isNull(columnIndexOrThrow9) ? null : c.getString(columnIndexOrThrow9),
                                c.isNull(columnIndexOrThrow10) ? null : c.getString(columnIndexOrThrow10),
                                c.isNull(columnIndexOrThrow20) ? null : c.getString(columnIndexOrThrow20),
                                c.isNull(i) ? null : c.getString(i),
                                c.isNull(columnIndexOrThrow13) ? null : c.getString(columnIndexOrThrow13),
                                c.isNull(columnIndexOrThrow14) ? null : c.getString(columnIndexOrThrow14),
                                c.isNull(columnIndexOrThrow15) ? null : c.getString(columnIndexOrThrow15),
                                c.getInt(columnIndexOrThrow16) != 0,
                                c.getInt(columnIndexOrThrow17) != 0,
                                c.getInt(columnIndexOrThrow18) != 0,
                                c.isNull(columnIndexOrThrow19) ? null : Long.valueOf(c.getLong(columnIndexOrThrow19))
                        );
                        // Rows are appended in cursor order, so any ORDER BY in the query carries
                        // through to the list.
                        arrayList.add(entity);
                        columnIndexOrThrow12 = i;
                        columnIndexOrThrow11 = columnIndexOrThrow20;
                    }
                    // Returning inside the try still runs the finally, so the cursor is closed
                    // before the list reaches the caller.
                    return arrayList;
                } finally {
                    // This close covers both the normal return and an exception thrown while an
                    // entity is built.
                    c.close();
                }
            // Kind 1: at most one entity, and unlike kind 0 this branch calls query.f() itself
            // once the cursor is closed.
            case 1:
                Cursor c2 = CursorQueries.query((ZopDatabase_Impl) dbHolder.delegate, this.query);
                try {
                    // Same nineteen name lookups as kind 0, done before the cursor is positioned
                    // on any row.
                    int columnIndexOrThrow21 = x4.f_2.P(c2, "liceId");
                    int columnIndexOrThrow22 = x4.f_2.P(c2, "prezime");
                    int columnIndexOrThrow23 = x4.f_2.P(c2, "ime");
                    int columnIndexOrThrow24 = x4.f_2.P(c2, "punoIme");
                    int columnIndexOrThrow25 = x4.f_2.P(c2, "email");
                    int columnIndexOrThrow26 = x4.f_2.P(c2, "lokal");
                    int columnIndexOrThrow27 = x4.f_2.P(c2, "mobilni");
                    int columnIndexOrThrow28 = x4.f_2.P(c2, "deoPreduzeca");
                    int columnIndexOrThrow29 = x4.f_2.P(c2, "pogonNaziv");
                    int columnIndexOrThrow30 = x4.f_2.P(c2, "radnaJedinica");
                    int columnIndexOrThrow31 = x4.f_2.P(c2, "sluzba");
                    int columnIndexOrThrow32 = x4.f_2.P(c2, "odeljenje");
                    int columnIndexOrThrow33 = x4.f_2.P(c2, "pozicija");
                    int columnIndexOrThrow34 = x4.f_2.P(c2, "korisnickoIme");
                    int columnIndexOrThrow35 = x4.f_2.P(c2, "ulogeRaw");
                    int columnIndexOrThrow36 = x4.f_2.P(c2, "mozePotpis");
                    int columnIndexOrThrow37 = x4.f_2.P(c2, "mozeOdobrenje");
                    int columnIndexOrThrow38 = x4.f_2.P(c2, "aktivan");
                    int columnIndexOrThrow39 = x4.f_2.P(c2, "updatedAt");
                    // Stays null when the cursor has no rows, so a missing record gives null
                    // rather than an exception.
                    ZopLiceLocalEntity result = null;
                    // Only the first row is read; with 3 matching rows, the second and third are
                    // ignored.
                    if (c2.moveToFirst()) {
                        // Same column-to-argument mapping as kind 0: NULL text becomes null,
                        // nonzero flags become true, and updatedAt is boxed only when present.
                        result = new ZopLiceLocalEntity(
                                c2.isNull(columnIndexOrThrow21) ? null : c2.getString(columnIndexOrThrow21),
                                c2.isNull(columnIndexOrThrow22) ? null : c2.getString(columnIndexOrThrow22),
                                c2.isNull(columnIndexOrThrow23) ? null : c2.getString(columnIndexOrThrow23),
                                c2.isNull(columnIndexOrThrow24) ? null : c2.getString(columnIndexOrThrow24),
                                c2.isNull(columnIndexOrThrow25) ? null : c2.getString(columnIndexOrThrow25),
                                c2.isNull(columnIndexOrThrow26) ? null : c2.getString(columnIndexOrThrow26),
                                c2.isNull(columnIndexOrThrow27) ? null : c2.getString(columnIndexOrThrow27),
                                c2.isNull(columnIndexOrThrow28) ? null : c2.getString(columnIndexOrThrow28),
                                c2.isNull(columnIndexOrThrow29) ? null : c2.getString(columnIndexOrThrow29),
                                c2.isNull(columnIndexOrThrow30) ? null : c2.getString(columnIndexOrThrow30),
                                c2.isNull(columnIndexOrThrow31) ? null : c2.getString(columnIndexOrThrow31),
                                c2.isNull(columnIndexOrThrow32) ? null : c2.getString(columnIndexOrThrow32),
                                c2.isNull(columnIndexOrThrow33) ? null : c2.getString(columnIndexOrThrow33),
                                c2.isNull(columnIndexOrThrow34) ? null : c2.getString(columnIndexOrThrow34),
                                c2.isNull(columnIndexOrThrow35) ? null : c2.getString(columnIndexOrThrow35),
                                c2.getInt(columnIndexOrThrow36) != 0,
                                c2.getInt(columnIndexOrThrow37) != 0,
                                c2.getInt(columnIndexOrThrow38) != 0,
                                c2.isNull(columnIndexOrThrow39) ? null : Long.valueOf(c2.getLong(columnIndexOrThrow39))
                        );
                    }
                    // Returns null or one entity, never a list, so this kind cannot share a caller
                    // cast with kinds 0, 2 and 3.
                    return result;
                } finally {
                    // The cursor is closed first and query.f() second, on both the normal and the
                    // exception path.
                    c2.close();
                    this.query.f();
                }
            // Kind 2: the same full-list mapping as kind 0, differing only in calling query.f() in
            // its own finally block instead of leaving it to finalize().
            case 2:
                Cursor c3 = CursorQueries.query((ZopDatabase_Impl) dbHolder.delegate, this.query);
                try {
                    // Positions are looked up once per call, before the loop, exactly as in kind
                    // 0.
                    int columnIndexOrThrow40 = x4.f_2.P(c3, "liceId");
                    int columnIndexOrThrow41 = x4.f_2.P(c3, "prezime");
                    int columnIndexOrThrow42 = x4.f_2.P(c3, "ime");
                    int columnIndexOrThrow43 = x4.f_2.P(c3, "punoIme");
                    int columnIndexOrThrow44 = x4.f_2.P(c3, "email");
                    int columnIndexOrThrow45 = x4.f_2.P(c3, "lokal");
                    int columnIndexOrThrow46 = x4.f_2.P(c3, "mobilni");
                    int columnIndexOrThrow47 = x4.f_2.P(c3, "deoPreduzeca");
                    int columnIndexOrThrow48 = x4.f_2.P(c3, "pogonNaziv");
                    int columnIndexOrThrow49 = x4.f_2.P(c3, "radnaJedinica");
                    int columnIndexOrThrow50 = x4.f_2.P(c3, "sluzba");
                    int columnIndexOrThrow51 = x4.f_2.P(c3, "odeljenje");
                    int columnIndexOrThrow52 = x4.f_2.P(c3, "pozicija");
                    int columnIndexOrThrow53 = x4.f_2.P(c3, "korisnickoIme");
                    int columnIndexOrThrow54 = x4.f_2.P(c3, "ulogeRaw");
                    int columnIndexOrThrow55 = x4.f_2.P(c3, "mozePotpis");
                    int columnIndexOrThrow56 = x4.f_2.P(c3, "mozeOdobrenje");
                    int columnIndexOrThrow57 = x4.f_2.P(c3, "aktivan");
                    int columnIndexOrThrow58 = x4.f_2.P(c3, "updatedAt");
                    // Presized to getCount(); zero rows give an empty list.
                    ArrayList arrayList2 = new ArrayList(c3.getCount());
                    while (c3.moveToNext()) {
                        // The sluzba and odeljenje positions pass through locals and are written
                        // back unchanged, so each row reads the same positions.
                        int i2 = columnIndexOrThrow51;
                        int columnIndexOrThrow59 = columnIndexOrThrow50;
                        ZopLiceLocalEntity entity2 = new ZopLiceLocalEntity(
                                c3.isNull(columnIndexOrThrow40) ? null : c3.getString(columnIndexOrThrow40),
                                c3.isNull(columnIndexOrThrow41) ? null : c3.getString(columnIndexOrThrow41),
                                c3.isNull(columnIndexOrThrow42) ? null : c3.getString(columnIndexOrThrow42),
                                c3.isNull(columnIndexOrThrow43) ? null : c3.getString(columnIndexOrThrow43),
                                c3.isNull(columnIndexOrThrow44) ? null : c3.getString(columnIndexOrThrow44),
                                c3.isNull(columnIndexOrThrow45) ? null : c3.getString(columnIndexOrThrow45),
                                c3.isNull(columnIndexOrThrow46) ? null : c3.getString(columnIndexOrThrow46),
                                c3.isNull(columnIndexOrThrow47) ? null : c3.getString(columnIndexOrThrow47),
                                c3.isNull(columnIndexOrThrow48) ? null : c3.getString(columnIndexOrThrow48),
                                c3.isNull(columnIndexOrThrow49) ? null : c3.getString(columnIndexOrThrow49),
                                c3.isNull(columnIndexOrThrow59) ? null : c3.getString(columnIndexOrThrow59),
                                c3.isNull(i2) ? null : c3.getString(i2),
                                c3.isNull(columnIndexOrThrow52) ? null : c3.getString(columnIndexOrThrow52),
                                c3.isNull(columnIndexOrThrow53) ? null : c3.getString(columnIndexOrThrow53),
                                c3.isNull(columnIndexOrThrow54) ? null : c3.getString(columnIndexOrThrow54),
                                c3.getInt(columnIndexOrThrow55) != 0,
                                c3.getInt(columnIndexOrThrow56) != 0,
                                c3.getInt(columnIndexOrThrow57) != 0,
                                c3.isNull(columnIndexOrThrow58) ? null : Long.valueOf(c3.getLong(columnIndexOrThrow58))
                        );
                        // Appended in cursor order, so the query's ordering is kept.
                        arrayList2.add(entity2);
                        columnIndexOrThrow51 = i2;
                        columnIndexOrThrow50 = columnIndexOrThrow59;
                    }
                    return arrayList2;
                } finally {
                    // Closing before query.f() keeps the same order as kind 1 on both the normal
                    // and the exception path.
                    c3.close();
                    this.query.f();
                }
            // Kind 3 reads the same list through readLices(), which closes its own cursor;
            // query.f() for this kind happens in finalize().
            case 3:
                return readLices();
            // Kind 4: a single scalar from the first column of the first row, with no lookups by
            // column name.
            case 4:
                Cursor c4 = CursorQueries.query((ZopDatabase_Impl) dbHolder.delegate, this.query);
                try {
                    Integer result2 = null;
                    // The && stops at an empty cursor before isNull is asked, so both no rows and
                    // a NULL value give null; a value of 7 in column 0 gives Integer 7.
                    if (c4.moveToFirst() && !c4.isNull(0)) {
                        result2 = Integer.valueOf(c4.getInt(0));
                    }
                    // Only the first row's first column is ever read; any further rows or columns
                    // are ignored.
                    return result2;
                } finally {
                    // Closed before query.f(), in the same order as kinds 1 and 2.
                    c4.close();
                    this.query.f();
                }
            // Default covers kind 5 and every value outside 0 to 5; it reads the full list like
            // kind 0 and does not call query.f() itself.
            default:
                // As in the other branches, the cursor is opened outside the try, so a failing
                // query leaves nothing to close.
                Cursor c5 = CursorQueries.query((ZopDatabase_Impl) dbHolder.delegate, this.query);
                try {
                    // Positions are looked up once by name and reused for each row.
                    int columnIndexOrThrow60 = x4.f_2.P(c5, "liceId");
                    int columnIndexOrThrow61 = x4.f_2.P(c5, "prezime");
                    int columnIndexOrThrow62 = x4.f_2.P(c5, "ime");
                    int columnIndexOrThrow63 = x4.f_2.P(c5, "punoIme");
                    int columnIndexOrThrow64 = x4.f_2.P(c5, "email");
                    int columnIndexOrThrow65 = x4.f_2.P(c5, "lokal");
                    int columnIndexOrThrow66 = x4.f_2.P(c5, "mobilni");
                    int columnIndexOrThrow67 = x4.f_2.P(c5, "deoPreduzeca");
                    int columnIndexOrThrow68 = x4.f_2.P(c5, "pogonNaziv");
                    int columnIndexOrThrow69 = x4.f_2.P(c5, "radnaJedinica");
                    int columnIndexOrThrow70 = x4.f_2.P(c5, "sluzba");
                    int columnIndexOrThrow71 = x4.f_2.P(c5, "odeljenje");
                    int columnIndexOrThrow72 = x4.f_2.P(c5, "pozicija");
                    int columnIndexOrThrow73 = x4.f_2.P(c5, "korisnickoIme");
                    int columnIndexOrThrow74 = x4.f_2.P(c5, "ulogeRaw");
                    int columnIndexOrThrow75 = x4.f_2.P(c5, "mozePotpis");
                    int columnIndexOrThrow76 = x4.f_2.P(c5, "mozeOdobrenje");
                    int columnIndexOrThrow77 = x4.f_2.P(c5, "aktivan");
                    int columnIndexOrThrow78 = x4.f_2.P(c5, "updatedAt");
                    // An empty cursor gives an empty list rather than null.
                    ArrayList arrayList3 = new ArrayList(c5.getCount());
                    while (c5.moveToNext()) {
                        // The sluzba and odeljenje positions are copied here and restored
                        // unchanged after the add.
                        int i3 = columnIndexOrThrow71;
                        int columnIndexOrThrow79 = columnIndexOrThrow70;
                        ZopLiceLocalEntity entity3 = new ZopLiceLocalEntity(
                                c5.isNull(columnIndexOrThrow60) ? null : c5.getString(columnIndexOrThrow60),
                                c5.isNull(columnIndexOrThrow61) ? null : c5.getString(columnIndexOrThrow61),
                                c5.isNull(columnIndexOrThrow62) ? null : c5.getString(columnIndexOrThrow62),
                                c5.isNull(columnIndexOrThrow63) ? null : c5.getString(columnIndexOrThrow63),
                                c5.isNull(columnIndexOrThrow64) ? null : c5.getString(columnIndexOrThrow64),
                                c5.isNull(columnIndexOrThrow65) ? null : c5.getString(columnIndexOrThrow65),
                                c5.isNull(columnIndexOrThrow66) ? null : c5.getString(columnIndexOrThrow66),
                                c5.isNull(columnIndexOrThrow67) ? null : c5.getString(columnIndexOrThrow67),
                                c5.isNull(columnIndexOrThrow68) ? null : c5.getString(columnIndexOrThrow68),
                                c5.isNull(columnIndexOrThrow69) ? null : c5.getString(columnIndexOrThrow69),
                                c5.isNull(columnIndexOrThrow79) ? null : c5.getString(columnIndexOrThrow79),
                                c5.isNull(i3) ? null : c5.getString(i3),
                                c5.isNull(columnIndexOrThrow72) ? null : c5.getString(columnIndexOrThrow72),
                                c5.isNull(columnIndexOrThrow73) ? null : c5.getString(columnIndexOrThrow73),
                                c5.isNull(columnIndexOrThrow74) ? null : c5.getString(columnIndexOrThrow74),
                                c5.getInt(columnIndexOrThrow75) != 0,
                                c5.getInt(columnIndexOrThrow76) != 0,
                                c5.getInt(columnIndexOrThrow77) != 0,
                                c5.isNull(columnIndexOrThrow78) ? null : Long.valueOf(c5.getLong(columnIndexOrThrow78))
                        );
                        // Entities keep cursor order.
                        arrayList3.add(entity3);
                        columnIndexOrThrow71 = i3;
                        columnIndexOrThrow70 = columnIndexOrThrow79;
                    }
                    return arrayList3;
                } finally {
                    // Only the cursor is closed here; for kind 5 the query.f() call comes from
                    // finalize().
                    c5.close();
                }
        }
    }

    /**
     * Kind 3's reader: the same row mapping as kind 0, typed as List<ZopLiceLocalEntity>; it
     * closes the cursor but leaves query.f() to finalize().
     */
    private List<ZopLiceLocalEntity> readLices() {
        // Reads dbHolder and query directly, so it depends on the same instance state as call()
        // and takes no arguments.
        Cursor c = CursorQueries.query((ZopDatabase_Impl) dbHolder.delegate, this.query);
        try {
            // The nineteen column names and their order match the other branches, so the
            // constructor arguments below line up the same way.
            int columnIndexOrThrow = x4.f_2.P(c, "liceId");
            int columnIndexOrThrow2 = x4.f_2.P(c, "prezime");
            int columnIndexOrThrow3 = x4.f_2.P(c, "ime");
            int columnIndexOrThrow4 = x4.f_2.P(c, "punoIme");
            int columnIndexOrThrow5 = x4.f_2.P(c, "email");
            int columnIndexOrThrow6 = x4.f_2.P(c, "lokal");
            int columnIndexOrThrow7 = x4.f_2.P(c, "mobilni");
            int columnIndexOrThrow8 = x4.f_2.P(c, "deoPreduzeca");
            int columnIndexOrThrow9 = x4.f_2.P(c, "pogonNaziv");
            int columnIndexOrThrow10 = x4.f_2.P(c, "radnaJedinica");
            int columnIndexOrThrow11 = x4.f_2.P(c, "sluzba");
            int columnIndexOrThrow12 = x4.f_2.P(c, "odeljenje");
            int columnIndexOrThrow13 = x4.f_2.P(c, "pozicija");
            int columnIndexOrThrow14 = x4.f_2.P(c, "korisnickoIme");
            int columnIndexOrThrow15 = x4.f_2.P(c, "ulogeRaw");
            int columnIndexOrThrow16 = x4.f_2.P(c, "mozePotpis");
            int columnIndexOrThrow17 = x4.f_2.P(c, "mozeOdobrenje");
            int columnIndexOrThrow18 = x4.f_2.P(c, "aktivan");
            int columnIndexOrThrow19 = x4.f_2.P(c, "updatedAt");
            // Typed list presized to getCount(); zero rows give an empty list.
            List<ZopLiceLocalEntity> arrayList = new ArrayList<>(c.getCount());
            // Starts before the first row, so every row, the first included, is visited once.
            while (c.moveToNext()) {
                // The sluzba and odeljenje positions are held in i2 and i for the entity build and
                // written back unchanged after it.
                int i = columnIndexOrThrow12;
                int i2 = columnIndexOrThrow11;
                // Text columns map NULL to null, the three flags are true for any nonzero int, and
                // updatedAt is boxed as a Long only when not NULL.
                ZopLiceLocalEntity entity = new ZopLiceLocalEntity(
                        c.isNull(columnIndexOrThrow) ? null : c.getString(columnIndexOrThrow),
                        c.isNull(columnIndexOrThrow2) ? null : c.getString(columnIndexOrThrow2),
                        c.isNull(columnIndexOrThrow3) ? null : c.getString(columnIndexOrThrow3),
                        c.isNull(columnIndexOrThrow4) ? null : c.getString(columnIndexOrThrow4),
                        c.isNull(columnIndexOrThrow5) ? null : c.getString(columnIndexOrThrow5),
                        c.isNull(columnIndexOrThrow6) ? null : c.getString(columnIndexOrThrow6),
                        c.isNull(columnIndexOrThrow7) ? null : c.getString(columnIndexOrThrow7),
                        c.isNull(columnIndexOrThrow8) ? null : c.getString(columnIndexOrThrow8),
                        c.isNull(columnIndexOrThrow9) ? null : c.getString(columnIndexOrThrow9),
                        c.isNull(columnIndexOrThrow10) ? null : c.getString(columnIndexOrThrow10),
                        c.isNull(i2) ? null : c.getString(i2),
                        c.isNull(i) ? null : c.getString(i),
                        c.isNull(columnIndexOrThrow13) ? null : c.getString(columnIndexOrThrow13),
                        c.isNull(columnIndexOrThrow14) ? null : c.getString(columnIndexOrThrow14),
                        c.isNull(columnIndexOrThrow15) ? null : c.getString(columnIndexOrThrow15),
                        c.getInt(columnIndexOrThrow16) != 0,
                        c.getInt(columnIndexOrThrow17) != 0,
                        c.getInt(columnIndexOrThrow18) != 0,
                        c.isNull(columnIndexOrThrow19) ? null : Long.valueOf(c.getLong(columnIndexOrThrow19))
                );
                arrayList.add(entity);
                columnIndexOrThrow12 = i;
                columnIndexOrThrow11 = i2;
            }
            // The finally below still runs, so the list is returned only after the cursor is
            // closed.
            return arrayList;
        } finally {
            c.close();
        }
    }

    // Task kinds whose call() does not release the query release it here.
    @Override
    public void finalize() throws Throwable {
        // Kinds 0, 3 and 5 call query.f() and end without calling super.finalize(); every other
        // kind, including 1, 2 and 4, which call query.f() inside call(), reaches super.finalize()
        // instead.
        switch (this.taskId) {
            case 0:
                this.query.f();
                break;
            case 3:
                this.query.f();
                break;
            // Returning here has the same effect as the breaks above, because nothing follows the
            // switch.
            case 5:
                this.query.f();
                return;
            // Kinds 1, 2 and 4 and any other value reach this branch, so only they run the
            // superclass finalizer.
            default:
                super.finalize();
                break;
        }
    }
}
