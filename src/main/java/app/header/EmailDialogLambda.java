/*
 * Each call to a() opens a dialog for the stored address with the stored context and returns
 * s_2.a. Call dialogs are delegated to FormScreensKt.showCallDialog. Email dialogs are built here
 * with AlertDialog, titled Email, with the address appended to the message. The negative button
 * has a null listener, so it only dismisses. The two email branches differ only in the first
 * argument given to the positive button's ContactClickListener.
 */
package app.header;

import android.app.AlertDialog;
import android.content.Context;

import l9.l_2;

import inspection.ui.FormScreensKt;

import x8.s_2;

/**
 * Contact action chosen by kind. Kinds 0, 1, 3 and 4 ask before calling the number; kind 2 and
 * every other value ask before sending an email.
 */
public final class EmailDialogLambda extends l_2 implements k9.a_2 {
    public final int kind;
    public final Context context;
    public final String address;

    public EmailDialogLambda(int kind, Context context, String address) {
        super(0); this.kind = kind; this.context = context; this.address = address;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                FormScreensKt.showCallDialog(context, address);
                return s_2.a;
            case 1:
                FormScreensKt.showCallDialog(context, address);
                return s_2.a;
            case 2:
                // Kind 2 gives ContactClickListener code 1, while the default branch gives code 2
                // with otherwise identical dialog text and buttons.
                new AlertDialog.Builder(context)
                        .setTitle("Email")
                        .setMessage("\u0414\u0430 \u043b\u0438 \u0436\u0435\u043b\u0438\u0442\u0435 \u0434\u0430 \u043f\u043e\u0448\u0430\u0459\u0435\u0442\u0435 email \u043d\u0430 \u0430\u0434\u0440\u0435\u0441\u0443 " + address + "?")
                        .setPositiveButton("\u041f\u043e\u0448\u0430\u0459\u0438", new ContactClickListener(1, context, address))
                        .setNegativeButton("\u041e\u0434\u0443\u0441\u0442\u0430\u043d\u0438", null)
                        .show();
                return s_2.a;
            case 3:
                FormScreensKt.showCallDialog(context, address);
                return s_2.a;
            case 4:
                FormScreensKt.showCallDialog(context, address);
                return s_2.a;
            default:
                // Reached by any kind other than 0 to 4, so an unexpected kind asks about an email
                // rather than a call.
                new AlertDialog.Builder(context)
                        .setTitle("Email")
                        .setMessage("\u0414\u0430 \u043b\u0438 \u0436\u0435\u043b\u0438\u0442\u0435 \u0434\u0430 \u043f\u043e\u0448\u0430\u0459\u0435\u0442\u0435 email \u043d\u0430 \u0430\u0434\u0440\u0435\u0441\u0443 " + address + "?")
                        .setPositiveButton("\u041f\u043e\u0448\u0430\u0459\u0438", new ContactClickListener(2, context, address))
                        .setNegativeButton("\u041e\u0434\u0443\u0441\u0442\u0430\u043d\u0438", null)
                        .show();
                return s_2.a;
        }
    }

}
