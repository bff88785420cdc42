/*
 * Stores the state of a loadNepravilnostDetails call on owner. r keeps the value it receives in
 * result, sets the top bit of label, and calls that method again with this object, returning
 * whatever it returns. The constructor sets only owner.
 */
package app.sync;

import com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity;

import java.util.List;

// Suspend state of InspectionRepository.loadNepravilnostDetails.
public final class CatalogContinuation extends d9.c_2 {
    public KatalogLocalEntity catalog;

    public int label;

    public java.lang.Object savedValue;

    public List items;

    public java.lang.Object otherValue;

    public final InspectionRepository owner;

    public java.lang.Object result;

    public InspectionRepository step;

    public CatalogContinuation(InspectionRepository inspectionRepository, d9.c_2 continuation) {
        super(continuation);
        this.owner = inspectionRepository;
    }

    @Override
    public final java.lang.Object r(java.lang.Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the low 31 bits, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadNepravilnostDetails(null, this);
    }
}
