/*
 * k casts its argument to TekstNavigacioniCvorLocalEntity and returns one field picked by kind.
 * The three shared instances give the order number, the name and the code.
 */
package app.sync;

import com.veltavio.zopcore2.data.local.entity.TekstNavigacioniCvorLocalEntity;

/**
 * The keys that order the navigation groups in the catalog index: their order number, then their
 * name, then their code.
 */
public final class LabelCount extends l9.l_2 implements k9.c_2 {
    public static final LabelCount FIRST_KEY = new LabelCount(0);
    public static final LabelCount SECOND_KEY = new LabelCount(1);
    public static final LabelCount THIRD_KEY = new LabelCount(2);
    public final int kind;

    public LabelCount(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object k(Object node) {
        TekstNavigacioniCvorLocalEntity cvor = (TekstNavigacioniCvorLocalEntity) node;
        // Any kind other than 0 or 1 reads the code, so THIRD_KEY and every unknown kind behave
        // alike.
        switch (kind) {
            case 0:
                return cvor.getRedosled();
            case 1:
                return cvor.getNaziv();
            default:
                return cvor.getCvorSifra();
        }
    }
}
