package app.report2;

/**
 * Suspension state for NonconformityController.addSignerIfEligible, which reads and writes state,
 * text, result and label across resumptions.
 */
public final class ObservePhotosContinuation extends d9.c_2 {
    public NonconformityController state;
    public String text;
    public Object result;
    public int label;
    public final NonconformityController owner;

    public ObservePhotosContinuation(NonconformityController reportSignViewModel, d9.c_2 continuation) {
        super(continuation);
        this.owner = reportSignViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells addSignerIfEligible that this call is a resumption
        // with result, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return NonconformityController.addSignerIfEligible(this.owner, this);
    }

}
