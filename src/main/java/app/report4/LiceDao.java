/*
 * Serves two roles, chosen by the constructor. With a ZopDatabase_Impl, source holds the database
 * and the query methods build SQL statements and hand them to LiceQueryTask. With a CharSequence
 * and a helper, source holds the text: b, c, e and f walk the BreakIterator kept in the helper's e
 * field, and d attaches spans. source is not final because d replaces it with a span wrapper the
 * first time one is needed.
 */
package app.report4;

import android.os.CancellationSignal;
import android.text.Spannable;
import android.text.SpannableString;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

import java.text.BreakIterator;

import x4.ProcessorTask;

public final class LiceDao implements h2.e_2, q3.o_2 {
    public Object source;
    public final Object helper;

    public LiceDao(ZopDatabase_Impl database) {
        this.source = database;
        this.helper = new ProcessorTask(database, 18);
        new SyncSqlStatements(database, 13);
        new SyncSqlStatements(database, 14);
    }

    @Override
    public final Object a() {
        return (q3.w_2) this.source;
    }

    /**
     * Steps backwards over boundaries until one lands on a non-whitespace character. For example,
     * if preceding(10) gives 7 and charAt(7) is a space, the loop repeats from 7.
     * iterator.a(offset) is called with the current offset before each lookup. Returns -1 once no
     * earlier boundary exists.
     */
    @Override
    public final int b(int offset) {
        int iPreceding;
        do {
            h2.f_2 iterator = (h2.f_2) this.helper;
            iterator.a(offset);
            iPreceding = ((BreakIterator) iterator.e).preceding(offset);
            if (iPreceding == -1) {
                return -1;
            }
            offset = iPreceding;
        } while (Character.isWhitespace(((CharSequence) this.source).charAt(iPreceding)));
        return iPreceding;
    }

    /**
     * Forward counterpart of b, but it tests the character just before the boundary, so it stops
     * at the first boundary that ends a non-whitespace run. A boundary at 5 with a space at index
     * 4 is skipped.
     */
    @Override
    public final int c(int offset) {
        int iFollowing;
        do {
            h2.f_2 iterator = (h2.f_2) this.helper;
            iterator.a(offset);
            iFollowing = ((BreakIterator) iterator.e).following(offset);
            if (iFollowing == -1) {
                return -1;
            }
            offset = iFollowing;
        } while (Character.isWhitespace(((CharSequence) this.source).charAt(iFollowing - 1)));
        return iFollowing;
    }

    @Override
    public final boolean d(CharSequence charSequence, int start, int end, q3.t_2 metadata) {
        if ((metadata.c & 4) <= 0) {
            // The span target is created lazily. An existing Spannable is wrapped directly, and
            // any other CharSequence is first copied into a SpannableString.
            if (((q3.w_2) this.source) == null) {
                this.source = new q3.w_2(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
            }
            k2.q_2 spanFactory = (k2.q_2) this.helper;
            // Throws NullPointerException if helper is null; the span itself does not depend on
            // helper.
            spanFactory.getClass();
            q3.w_2 spannable = (q3.w_2) this.source;
            q3.u_2 span = new q3.u_2(metadata);
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or
            // end does not extend the span.
            spannable.setSpan(span, start, end, 33);
        }
        return true;
    }

    @Override
    public final int e(int offset) {
        CharSequence charSequence = (CharSequence) this.source;
        int iFollowing;
        do {
            h2.f_2 iterator = (h2.f_2) this.helper;
            iterator.a(offset);
            iFollowing = ((BreakIterator) iterator.e).following(offset);
            if (iFollowing == -1 || iFollowing == charSequence.length()) {
                return -1;
            }
            offset = iFollowing;
        } while (Character.isWhitespace(charSequence.charAt(iFollowing)));
        return iFollowing;
    }

    @Override
    public final int f(int offset) {
        int iPreceding;
        CharSequence charSequence;
        do {
            h2.f_2 iterator = (h2.f_2) this.helper;
            iterator.a(offset);
            iPreceding = ((BreakIterator) iterator.e).preceding(offset);
            if (iPreceding == -1) {
                return -1;
            }
            charSequence = (CharSequence) this.source;
            if (iPreceding == 0) {
                return -1;
            }
            offset = iPreceding;
        } while (Character.isWhitespace(charSequence.charAt(iPreceding - 1)));
        return iPreceding;
    }

    public final Object findActiveLice(String str, kotlin.coroutines.Continuation<? super java.util.List<com.veltavio.zopcore2.data.local.entity.LiceLocalEntity>> continuation) {
        // Both placeholders get the same value. The first compares it with lice_local.pogonNaziv;
        // the second picks the pogon_local row by name, so active lice_nadleznost_local rows
        // pointing at that pogon's id or its celinaId also match. Both sides go through LOWER, so
        // matching ignores case. DISTINCT folds the repeats the LEFT JOINs produce when one person
        // has several matching rows.
        c4.t_2 query = c4.t_2.e("\n    SELECT DISTINCT l.*\n    FROM lice_local l\n    LEFT JOIN lice_nadleznost_local ln\n        ON ln.liceId = l.id\n       AND ln.aktivno = 1\n    LEFT JOIN pogon_local p\n        ON LOWER(p.naziv) = LOWER(?)\n    WHERE\n        l.aktivan = 1\n        AND (\n            LOWER(COALESCE(l.pogonNaziv, '')) = LOWER(?)\n            OR ln.organizacionaJedinicaId = p.id\n            OR ln.organizacionaJedinicaId = p.celinaId\n        )\n    ORDER BY l.punoIme ASC\n", 2);
        // A null name is bound as SQL NULL. Every comparison with it is then unknown, so no row
        // passes the WHERE clause and the list is empty.
        if (str == null) {
            query.n(1);
        } else {
            query.D(str, 1);
        }
        if (str == null) {
            query.n(2);
        } else {
            query.D(str, 2);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        // Task kind 1 maps every row into a LiceLocalEntity and releases the statement after
        // closing the cursor.
        return p4.t_2.u((ZopDatabase_Impl) this.source, cancellationSignal, new LiceQueryTask(this, query, 1), continuation);
    }

    /**
     * Text-role constructor. helper must be an h2.f_2 for b, c, e and f, and a k2.q_2 for d.
     */
    public LiceDao(CharSequence charSequence, Object helper) {
        this.source = charSequence;
        this.helper = helper;
    }

    public final ZopDatabase_Impl getDb() {
        return (ZopDatabase_Impl) this.source;
    }

    public final t4.g_2<java.util.List<com.veltavio.zopcore2.data.local.entity.LiceLocalEntity>> observeActive() {
        c4.t_2 query = c4.t_2.e("SELECT * FROM lice_local WHERE aktivan = 1 ORDER BY punoIme", 0);
        // Kind 2 leaves the statement bound across calls and releases it only in
        // LiceQueryTask.finalize. lice_local is passed as the sole table name.
        return p4.t_2.o((ZopDatabase_Impl) this.source, new String[]{"lice_local"}, new LiceQueryTask(this, query, 2));
    }
}
