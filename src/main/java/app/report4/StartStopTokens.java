/*
 * Pairs two public fields, lock and tokens, and every method casts them to the types it needs. A
 * method meant for another constructor's values therefore fails with ClassCastException. The four
 * map methods read and change the LinkedHashMap only inside synchronized(lock).
 */
package app.report4;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

import j0.m7_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Holds two values whose meaning depends on the constructor used: a lock with its token map,
// an optional lower and upper bound, or a database with its insert adapter.
public final class StartStopTokens implements m7_2, dao.CelinaDao {
    public final Object lock;
    public final Object tokens;

    public StartStopTokens() {
        this.lock = new Object();
        this.tokens = new LinkedHashMap();
    }

    public StartStopTokens(x9.h_2 lock, x9.e_2 tokens) {
        x9.c_2 firstSingleton = x9.c_2.l;
        x9.d_2 secondSingleton = x9.d_2.l;
        this.lock = lock;
        this.tokens = tokens;
    }

    public StartStopTokens(ZopDatabase_Impl zopDatabase_Impl) {
        this.lock = zopDatabase_Impl;
        this.tokens = new x4.b_2(zopDatabase_Impl, 11);
        new x4.h_2(zopDatabase_Impl, 24);
        new x4.h_2(zopDatabase_Impl, 25);
    }

    public StartStopTokens(Long lower, Long upper) {
        this.lock = lower;
        this.tokens = upper;
    }

    // True when the value lies within the optional lower and upper bounds.
    @Override
    public boolean a(long value) {
        // Both bounds are inclusive and a null bound is skipped. With 10 and 20, the values 10, 15
        // and 20 pass while 9 and 21 fail; with both null every value passes.
        Number number = (Long) this.lock;
        boolean aboveLower = number == null || value >= number.longValue();
        Number number2 = (Long) this.tokens;
        return aboveLower && (number2 == null || value <= number2.longValue());
    }

    public boolean contains(x4.j_2 id) {
        boolean containsKey;
        synchronized (this.lock) {
            containsKey = ((LinkedHashMap) this.tokens).containsKey(id);
        }
        return containsKey;
    }

    public List removeByWorkSpecId(String workSpecId) {
        List listOfAll;
        synchronized (this.lock) {
            LinkedHashMap linkedHashMap = (LinkedHashMap) this.tokens;
            // Matches are copied into this second map first and removed only afterwards, because
            // removing from the map while iterating its entrySet would throw
            // ConcurrentModificationException.
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                // An entry is selected when l9.k_2.a returns true for field a of its key and
                // workSpecId.
                if (l9.k_2.a(((x4.j_2) entry.getKey()).a, workSpecId)) {
                    linkedHashMap2.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it = linkedHashMap2.keySet().iterator();
            while (it.hasNext()) {
                ((LinkedHashMap) this.tokens).remove((x4.j_2) it.next());
            }
            // The copy, the removals and the result are all built under the lock, so other locked
            // callers never see only some matching ids removed.
            listOfAll = y8.n_2.X((Iterable) linkedHashMap2.values());
        }
        return listOfAll;
    }

    public p4.l_2 remove(x4.j_2 id) {
        p4.l_2 token;
        synchronized (this.lock) {
            // Yields null when no token is stored for the id.
            token = (p4.l_2) ((LinkedHashMap) this.tokens).remove(id);
        }
        return token;
    }

    public p4.l_2 getOrCreate(x4.j_2 id) {
        p4.l_2 token;
        synchronized (this.lock) {
            LinkedHashMap linkedHashMap =
                    (LinkedHashMap) this.tokens;
            Object obj = linkedHashMap.get(id);
            // Lookup and insert share one synchronized block, so concurrent callers asking for the
            // same id get the same token instead of two.
            if (obj == null) {
                obj = new p4.l_2(id);
                linkedHashMap.put(id, obj);
            }
            token = (p4.l_2) obj;
        }
        return token;
    }

    public final ZopDatabase_Impl getDb() {
        // Valid only for an instance built from a database; otherwise the cast throws.
        return (ZopDatabase_Impl) this.lock;
    }

    public final Object getAktivne(kotlin.coroutines.Continuation<? super java.util.List<com.veltavio.zopcore2.data.local.entity.CelinaLocalEntity>> continuation) {
        // The query has no bound arguments, hence the count 0. CelinaQuery kind 0 maps its rows,
        // the active entries ordered by naziv, to a list.
        c4.t_2 query = c4.t_2.e("SELECT * FROM celina_local WHERE aktivan = 1 ORDER BY naziv", 0);
        return p4.t_2.u((ZopDatabase_Impl) this.lock, new android.os.CancellationSignal(), new CelinaQuery(this, query, 0), continuation);
    }
}
