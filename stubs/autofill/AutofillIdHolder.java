// Stand-in for Compose ui's AutofillIdCompat (renamed autofill.AutofillIdHolder).
package autofill;

public class AutofillIdHolder {
    public final android.view.autofill.AutofillId id;

    public AutofillIdHolder(android.view.autofill.AutofillId id) {
        this.id = id;
    }
}
