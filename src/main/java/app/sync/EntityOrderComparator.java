/*
 * Compares two entities by one property, chosen by the $field index given at construction, and
 * passes that pair of values to x4.f_2.x. Both arguments are cast to the entity type of the chosen
 * case, so mixing types throws ClassCastException. Indices 0 to 8 compare redniBroj or redosled of
 * signature, irregularity, text-rule step, parameter-draft and text-rule option entities. Indices
 * 9 to 11 compare catalog and object fields. Any other index, such as the 12 that CatalogOrdering
 * uses, compares catalog verzija.
 */
package app.sync;

import app.text.TextNormalizer;

import com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity;
import com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity;
import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity;
import com.veltavio.zopcore2.data.local.entity.NepravilnostParametarDraftLocalEntity;
import com.veltavio.zopcore2.data.local.entity.ObjekatLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstPraviloKorakLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstPraviloOpcijaLocalEntity;

import java.util.Comparator;

public final class EntityOrderComparator implements Comparator {
    public final int $field;

    public EntityOrderComparator(int index) {
        this.$field = index;
    }

    @Override
    public final int compare(Object obj, Object other) {
        switch (this.$field) {
            case 0:
                return x4.f_2.x(((IzvestajPotpisEntity) obj).getRedniBroj(),
                        ((IzvestajPotpisEntity) other).getRedniBroj());
            case 1:
                // Indices 1, 2, 3 and 8 all compare NepravilnostLocalEntity redniBroj in the same
                // way, and 4 and 5 both compare TekstPraviloKorakLocalEntity redniBroj.
                return x4.f_2.x(((NepravilnostLocalEntity) obj).getRedniBroj(),
                        ((NepravilnostLocalEntity) other).getRedniBroj());
            case 2:
                return x4.f_2.x(((NepravilnostLocalEntity) obj).getRedniBroj(),
                        ((NepravilnostLocalEntity) other).getRedniBroj());
            case 3:
                return x4.f_2.x(((NepravilnostLocalEntity) obj).getRedniBroj(),
                        ((NepravilnostLocalEntity) other).getRedniBroj());
            case 4:
                return x4.f_2.x(((TekstPraviloKorakLocalEntity) obj).getRedniBroj(),
                        ((TekstPraviloKorakLocalEntity) other).getRedniBroj());
            case 5:
                return x4.f_2.x(((TekstPraviloKorakLocalEntity) obj).getRedniBroj(),
                        ((TekstPraviloKorakLocalEntity) other).getRedniBroj());
            case 6:
                return x4.f_2.x(
                        ((NepravilnostParametarDraftLocalEntity) obj).getRedosled(),
                        ((NepravilnostParametarDraftLocalEntity) other).getRedosled());
            case 7:
                return x4.f_2.x(
                        ((TekstPraviloOpcijaLocalEntity) obj).getRedniBroj(),
                        ((TekstPraviloOpcijaLocalEntity) other).getRedniBroj());
            case 8:
                return x4.f_2.x(((NepravilnostLocalEntity) obj).getRedniBroj(),
                        ((NepravilnostLocalEntity) other).getRedniBroj());
            case 9:
                // Only whether redosled is null is compared, so two catalog entries with redosled
                // 1 and 7 tie here.
                return x4.f_2.x(((KatalogLocalEntity) obj).getRedosled() == null,
                        ((KatalogLocalEntity) other).getRedosled() == null);
            case 10:
                // Names are compared after TextNormalizer.normalizeForCompare, not as they are
                // stored.
                return x4.f_2.x(TextNormalizer.normalizeForCompare(((ObjekatLocalEntity) obj).getNaziv()),
                        TextNormalizer.normalizeForCompare(((ObjekatLocalEntity) other).getNaziv()));
            case 11:
                // A missing updatedAt is read as Long.MIN_VALUE, so it ties with another missing
                // value and sits at the bottom of the long range. For example, null against 1000
                // is compared as Long.MIN_VALUE against 1000.
                Long updatedAt = ((ObjekatLocalEntity) obj).getUpdatedAt();
                if (updatedAt == null) {
                    updatedAt = Long.MIN_VALUE;
                }
                Long updatedAt2 = ((ObjekatLocalEntity) other).getUpdatedAt();
                if (updatedAt2 == null) {
                    updatedAt2 = Long.MIN_VALUE;
                }
                return x4.f_2.x(updatedAt, updatedAt2);
            default:
                // Reached by every index outside 0 to 11.
                return x4.f_2.x(((KatalogLocalEntity) obj).getVerzija(),
                        ((KatalogLocalEntity) other).getVerzija());
        }
    }
}
