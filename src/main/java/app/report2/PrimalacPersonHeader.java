/*
 * Two-argument callback that shows text for a report recipient entity through j9_2.b, using the
 * composer it receives. Variant 0 shows the full name; any other variant passes pozicija,
 * pogonNaziv, radnaJedinica and email with the " • " string to y8.n_2.I and shows the result.
 */
package app.report2;

import com.veltavio.zopcore2.data.local.entity.IzvestajPrimalacLocalEntity;

import j0.j9_2;

public final class PrimalacPersonHeader extends l9.Lambda implements k9.Function2 {
    public final int variant;
    public final IzvestajPrimalacLocalEntity entity;

    public PrimalacPersonHeader(IzvestajPrimalacLocalEntity izvestajPrimalacLocalEntity, int i) {
        super(2);
        this.variant = i;
        this.entity = izvestajPrimalacLocalEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                l0.q_2 composer = (l0.q_2) obj;
                // Rendering is skipped via composer.N() only when the flags masked with 11 equal 2
                // and composer.z() holds; flags 2 or 6 can skip, while flags 3 or 0 always render.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    j9_2.b(this.entity.getPunoIme(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return x8.Unit.a;
            }
            default: {
                l0.q_2 composer = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Differs from variant 0 only in the text and in passing 2 where variant 0
                    // passes 1.
                    j9_2.b(y8.n_2.I(y8.m_2.B(this.entity.getPozicija(), this.entity.getPogonNaziv(), this.entity.getRadnaJedinica(), this.entity.getEmail()), " • ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 3120, 120830);
                }
                return x8.Unit.a;
            }
        }
    }
}
