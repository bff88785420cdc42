/*
 * Single-argument callback whose variant fixes how an input value becomes a result. Variant 0
 * drops a String and returns x8.s_2.a, and variants 1 to 6 return their String unchanged. Variant
 * 7 returns a LiceLocalEntity's getPunoIme, and any higher variant passes nine of its getters to
 * y8.n_2.I. The nine shared instances cover each variant once, and ReportFormFieldsLambda hands
 * them to its text fields and dropdowns as arguments.
 */
package app.header;

import com.veltavio.zopcore2.data.local.entity.LiceLocalEntity;

public final class EntityFieldSelector extends l9.l_2 implements k9.c_2 {
    /**
     * Passed as the date field's change callback in ReportFormFieldsLambda, so any text that field
     * reports is dropped instead of being forwarded to the view model.
     */
    public static final EntityFieldSelector ignoreChange = new EntityFieldSelector(1, 0);

    public static final EntityFieldSelector identityCelina = new EntityFieldSelector(1, 1);

    public static final EntityFieldSelector identityPogon = new EntityFieldSelector(1, 2);

    public static final EntityFieldSelector identityCelinaObavljanja = new EntityFieldSelector(1, 3);

    public static final EntityFieldSelector identityPogonObavljanja = new EntityFieldSelector(1, 4);

    public static final EntityFieldSelector identityMestoPregleda = new EntityFieldSelector(1, 5);

    public static final EntityFieldSelector identityRadnoMesto = new EntityFieldSelector(1, 6);

    public static final EntityFieldSelector punoImeSelector = new EntityFieldSelector(1, 7);

    public static final EntityFieldSelector fullSummarySelector = new EntityFieldSelector(1, 8);

    /**
     * Selects the branch in k. The shared instances use 0 to 8, and any value above 7 takes the
     * default branch.
     */
    public final int variant;

    public EntityFieldSelector(int i10, int i11) {
        super(i10);
        this.variant = i11;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument is still cast, so a non-String throws ClassCastException before the
                // value is discarded.
                l9.k_2.f((String) obj, "it");
                return x8.s_2.a;
            case 1:
                // Cases 1 to 6 are identical: each identity instance maps a dropdown option string
                // to itself.
                String str = (String) obj;
                l9.k_2.f(str, "it");
                return str;
            case 2:
                String str2 = (String) obj;
                l9.k_2.f(str2, "it");
                return str2;
            case 3:
                String str3 = (String) obj;
                l9.k_2.f(str3, "it");
                return str3;
            case 4:
                String str4 = (String) obj;
                l9.k_2.f(str4, "it");
                return str4;
            case 5:
                String str5 = (String) obj;
                l9.k_2.f(str5, "it");
                return str5;
            case 6:
                String str6 = (String) obj;
                l9.k_2.f(str6, "it");
                return str6;
            case 7:
                // The cast means only LiceLocalEntity values may reach this instance or the
                // default branch.
                LiceLocalEntity liceLocalEntity = (LiceLocalEntity) obj;
                l9.k_2.f(liceLocalEntity, "it");
                return liceLocalEntity.getPunoIme();
            default:
                LiceLocalEntity liceLocalEntity2 = (LiceLocalEntity) obj;
                l9.k_2.f(liceLocalEntity2, "it");
                // The nine getters are read in the order shown and passed as one array, with " "
                // and 62 as further arguments, so for a given entity the result depends only on
                // these nine values.
                return y8.n_2.I(y8.m_2.B(new String[]{liceLocalEntity2.getPunoIme(), liceLocalEntity2.getPozicija(), liceLocalEntity2.getRadnaJedinica(), liceLocalEntity2.getSluzba(), liceLocalEntity2.getOdeljenje(), liceLocalEntity2.getTelefon(), liceLocalEntity2.getMobilni(), liceLocalEntity2.getEmail(), liceLocalEntity2.getPogonNaziv()}), " ", null, null, null, 62);
        }
    }
}
