/*
 * Stores the state of an archiveReport call on owner. r puts the value it is given into result,
 * sets the sign bit of label, and calls archiveReport with null for the first two arguments and
 * this object last. Only owner is set by the constructor; longValue starts at 0.
 */
package app.sync;

// Suspend state of ReportSyncManager.archiveReport.
public final class NamedTimestampContinuation extends d9.c_2 {
    public int label;

    public java.lang.Object savedValue;

    public long longValue;

    public java.lang.String text;

    public final ReportSyncManager owner;

    public java.lang.Object result;

    public ReportSyncManager step;

    public NamedTimestampContinuation(ReportSyncManager reportSyncManager, d9.c_2 continuation) {
        super(continuation);
        this.owner = reportSyncManager;
    }

    @Override
    public final java.lang.Object r(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.archiveReport(null, null, this);
    }
}
