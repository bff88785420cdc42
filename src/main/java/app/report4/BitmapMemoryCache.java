/*
 * Wraps one of three collaborators, chosen by the constructor, and reads it back by casting the
 * untyped fields delegate and jobs. Built from the database, it runs a single-row lookup on
 * zop_lice_local. Built with a maximum size and a3.d_2, it stores bitmaps in a k5.e_2 while
 * holding that object's lock g, and passes oversize bitmaps to the delegate. Built with a key
 * mapper, it trims and compares items by their mapped key. Each method needs an instance from its
 * matching constructor; on any other instance its cast fails with ClassCastException.
 */
package app.report4;

import android.graphics.Bitmap;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serves several roles depending on the constructor: a DAO holder, a strong bitmap
 * memory cache backed by an LRU, and a per-key occurrence limiter.
 */
public final class BitmapMemoryCache implements k5.g_2, u1.d1_2, dao.ZopLiceDao {
    /**
     * Holds the database, the a3.d_2 passed to the sized constructor, or the key mapper, depending
     * on which constructor ran.
     */
    public final Object delegate;
    /**
     * Holds the insert adapter, the k5.e_2 built with the limit and this object, or the
     * LinkedHashMap of per-key counts.
     */
    public final Object jobs;

    public BitmapMemoryCache(ZopDatabase_Impl database) {
        this.delegate = database;
        jobs = new LocalEntityInsertAdapter(database, 8);
        new LiceLocalCleanupQuery(database, 0);
        new LiceLocalCleanupQuery(database, 1);
    }

    /** Keeps at most 7 items per key, dropping the rest. */
    @Override
    public void b(u1.c1_2 state) {
        // The count map is reused across calls and cleared first, so the limit counts only the
        // items of one call. With nine items mapping to one key, the first seven survive and the
        // last two are removed in place.
        LinkedHashMap counts = (LinkedHashMap) this.jobs;
        counts.clear();
        Iterator iterator = state.d.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Object key = ((w.z_2) delegate).b(next);
            Integer count = (Integer) counts.get(key);
            int intValue;
            if (count != null) {
                intValue = count;
            } else {
                intValue = 0;
            }
            if (intValue == 7) {
                iterator.remove();
                continue;
            }
            intValue++;
            counts.put(key, intValue);
        }
    }

    @Override
    public boolean c(Object first, Object second) {
        w.z_2 keyMapper = (w.z_2) this.delegate;
        // Two items count as equal when the key mapper maps them to equal keys, even if the items
        // themselves are different objects.
        return l9.k_2.a(keyMapper.b(first), keyMapper.b(second));
    }

    @Override
    public void f(int level) {
        // A level of 40 or more calls h(-1). A level from 10 to 19 reads the current total c under
        // the lock and halves it, so a total of 1000 becomes a target of 500. Every other level
        // leaves the cache untouched.
        if (level >= 40) {
            ((k5.e_2) this.jobs).h(-1);
            return;
        }
        if (10 <= level && level < 20) {
            k5.e_2 cache = (k5.e_2) this.jobs;
            int currentSize;
            synchronized ((k2.q_2) cache.g) {
                currentSize = cache.c;
            }
            cache.h(currentSize / 2);
        }
    }

    @Override
    public void h(k5.a_2 key, Bitmap bitmap, Map extras) {
        // The bitmap's size is measured once and reused both for the limit check and for the
        // stored entry.
        int size = q5.a_2.a(bitmap);
        k5.e_2 cache = (k5.e_2) this.jobs;
        int maxSize;
        synchronized ((k2.q_2) cache.g) {
            maxSize = cache.b;
        }
        // A bitmap larger than the whole limit b is never stored here. Any entry already under the
        // key is removed and its measured size subtracted from c; a(key, removed, null) is then
        // called outside the lock, and the bitmap goes to the delegate's j together with its size.
        if (size > maxSize) {
            Object removed;
            synchronized ((k2.q_2) cache.g) {
                c4.o_2 entries = (c4.o_2) cache.f;
                entries.getClass();
                removed = entries.a.remove(key);
                if (removed != null) {
                    cache.c -= cache.g(key, removed);
                }
            }
            if (removed != null) {
                cache.a(key, removed, null);
            }
            ((a3.d_2) this.delegate).j(key, bitmap, extras, size);
            return;
        }
        k5.e_2 lruCache = (k5.e_2) this.jobs;
        k5.d_2 value = new k5.d_2(bitmap, extras, size);
        lruCache.getClass();
        Object previous;
        synchronized ((k2.q_2) lruCache.g) {
            // The new entry's size is added before the put and the replaced entry's size
            // subtracted after it, so c stays equal to the sum over stored entries. h(b) then runs
            // with the limit as its target.
            lruCache.c += lruCache.g(key, value);
            c4.o_2 entries = (c4.o_2) lruCache.f;
            entries.getClass();
            previous = entries.a.put(key, value);
            if (previous != null) {
                lruCache.c -= lruCache.g(key, previous);
            }
        }
        if (previous != null) {
            lruCache.a(key, previous, value);
        }
        lruCache.h(lruCache.b);
    }

    @Override
    public k5.b_2 k(k5.a_2 key) {
        k5.e_2 cache = (k5.e_2) this.jobs;
        cache.getClass();
        l9.k_2.f(key, "key");
        Object found;
        synchronized ((k2.q_2) cache.g) {
            c4.o_2 entries = (c4.o_2) cache.f;
            entries.getClass();
            found = entries.a.get(key);
            if (found != null) {
                // Hits increment d and misses increment e, under the same lock as the read.
                cache.d++;
            } else {
                cache.e++;
                found = null;
            }
        }
        k5.d_2 value = (k5.d_2) found;
        if (value != null) {
            // A hit returns a new k5.b_2 holding the stored bitmap and extras; the measured size
            // is not exposed.
            return new k5.b_2(value.a, value.b);
        }
        return null;
    }

    public BitmapMemoryCache(int maxSize, a3.d_2 weakCache) {
        this.delegate = weakCache;
        jobs = new k5.e_2(maxSize, this);
    }

    public BitmapMemoryCache(w.z_2 keyMapper) {
        this.delegate = keyMapper;
        this.jobs = new LinkedHashMap<>();
    }

    public final ZopDatabase_Impl getDb() {
        return (ZopDatabase_Impl) this.delegate;
    }

    public Object findActivePotpisnikByKorisnickoIme(String korisnickoIme, kotlin.coroutines.Continuation<? super com.veltavio.zopcore2.data.local.entity.ZopLiceLocalEntity> continuation) {
        // Binds the username as the only parameter, at index 1.
        c4.t_2 query = c4.t_2.e("SELECT * FROM zop_lice_local WHERE aktivan = 1 AND mozePotpis = 1 AND korisnickoIme = ? LIMIT 1", 1);
        query.D(korisnickoIme, 1);
        return p4.t_2.u(getDb(), new android.os.CancellationSignal(), new LiceLocalQuery(this, query, 1), continuation);
    }
}
