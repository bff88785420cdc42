/*
 * Stores the state of a loadKatalogDetails call on owner. r saves the incoming value in result,
 * ORs Integer.MIN_VALUE into label, and calls loadKatalogDetails with null and this object,
 * returning its result.
 */
package app.sync;

// Suspend state of InspectionRepository.loadKatalogDetails.
public final class StepLabelContinuation extends d9.c_2 {
    public java.lang.Object result;

    public int label;

    public InspectionRepository step;

    public final InspectionRepository owner;

    public StepLabelContinuation(InspectionRepository inspectionRepository, d9.c_2 continuation) {
        super(continuation);
        this.owner = inspectionRepository;
    }

    @Override
    public final java.lang.Object r(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadKatalogDetails(null, this);
    }
}
