// Stand-in for Compose ui's autofill API-26 helper (renamed autofill.AutofillIdApi).
package autofill;

public final class AutofillIdApi {
    public static android.view.autofill.AutofillId getAutofillId(android.view.View view) {
        return view.getAutofillId();
    }
}
