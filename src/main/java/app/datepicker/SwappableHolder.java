/*
 * Wraps a registry built from the restored values and a check over the parent registry, and
 * forwards to a second holder kept in a state. Methods a, b and d go straight to the registry.
 * Methods c and e go to the holder in wrappedHolder, which starts null and must be set before
 * either is called, or they throw IllegalArgumentException. e also registers an effect keyed on
 * the item key.
 */
package app.datepicker;

import java.util.LinkedHashSet;
import java.util.Map;

import l0.f1_2;
import l0.l2_2;
import l0.n1_2;

import q.c1_2;

import app.datepicker.s0_2;

public final class SwappableHolder implements u0.i_2, u0.c_2 {
    public final u0.j_2 registry;
    public final f1_2 wrappedHolder;
    public final LinkedHashSet trackedKeys;

    public SwappableHolder(u0.i_2 parentRegistry, Map restoredValues) {
        s0_2 parentCheck = new s0_2(parentRegistry, 0);
        l2_2 registryLocal = u0.k_2.a;
        u0.j_2 wrapped = new u0.j_2(restoredValues, parentCheck);
        this.registry = wrapped;
        // Starts at null under policy l0.t0_2.i. Because the field is public, code outside this
        // class has to store a holder here.
        this.wrappedHolder = l0.d_2.J(null, l0.t0_2.i);
        this.trackedKeys = new LinkedHashSet();
    }

    @Override // u0.i_2
    public final boolean a(Object key) {
        return registry.a(key);
    }

    @Override // u0.i_2
    public final Object b(String key) {
        return registry.b(key);
    }

    @Override // u0.c_2
    public final void c(Object key) {
        u0.c_2 holder = (u0.c_2) this.wrappedHolder.getValue();
        if (holder == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
        holder.c(key);
    }

    @Override // u0.i_2
    public final x4.m_2 d(String key, c1_2 valueProvider) {
        return registry.d(key, valueProvider);
    }

    @Override // u0.c_2
    public final void e(final Object key, final t0.a_2 content, l0.q_2 composer, final int changed) {
        composer.U(-697180401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // Bits 4 or 2, 32 or 16, and 256 or 128 mark key, content and this as changed or
        // unchanged. dirty & 147 == 146 means all three are unchanged and bit 1 is clear, so
        // composition can be skipped.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            u0.c_2 holder = (u0.c_2) this.wrappedHolder.getValue();
            if (holder == null) {
                throw new IllegalArgumentException("null wrappedHolder".toString());
            }
            // dirty & 126 keeps only the key and content bits, dropping bit 1 and the bits for
            // this.
            holder.e(key, content, composer, dirty & 126);
            boolean invalid = composer.h(this) | composer.h(key);
            Object disposable = composer.I();
            // The disposable block is rebuilt when this or key changes, and the effect below is
            // keyed on key.
            if (invalid || disposable == l0.m_2.a) {
                disposable = new l0.g_2(this, 24, key);
                composer.c0(disposable);
            }
            l0.d_2.d(key, (k9.c_2) disposable, composer);
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new e0.a_2(this, key, content, changed, 11);
        }
    }
}
