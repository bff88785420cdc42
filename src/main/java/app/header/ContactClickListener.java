/*
 * Handles a dialog button press by launching an external app for a stored phone number or e-mail
 * address. The variant fixed at construction picks the action: 1 and 2 build a SENDTO intent with
 * a mailto: URI, while 0 and any value other than 1 or 2 build a DIAL intent with a tel: URI.
 * Context and contact are checked for null only when the click happens, not in the constructor.
 */
package app.header;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class ContactClickListener implements DialogInterface.OnClickListener {
    public final int variant;
    public final Context context;
    /**
     * Appended to the URI scheme exactly as stored, e.g. "123" becomes tel:123 or mailto:123;
     * nothing is encoded or trimmed here.
     */
    public final String contact;

    public ContactClickListener(int variant, Context context, String contact) {
        this.variant = variant;
        this.context = context;
        this.contact = contact;
    }

    // Variants 0 and 3 open the dialer, 1 and 2 open an e-mail app.
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                // checkNotNullParameter throws if the captured context or contact is null, so a
                // listener built with nulls fails only when it is clicked.
                Intrinsics.checkNotNullParameter(context, "$context");
                String str = this.contact;
                Intrinsics.checkNotNullParameter(str, "$number");
                Intent intent = new Intent("android.intent.action.DIAL");
                intent.setData(Uri.parse("tel:".concat(str)));
                context.startActivity(intent);
                break;
            case 1:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                String str2 = this.contact;
                Intrinsics.checkNotNullParameter(str2, "$email");
                Intent intent2 = new Intent("android.intent.action.SENDTO");
                intent2.setData(Uri.parse("mailto:".concat(str2)));
                context2.startActivity(intent2);
                break;
            case 2:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                String str3 = this.contact;
                Intrinsics.checkNotNullParameter(str3, "$email");
                Intent intent3 = new Intent("android.intent.action.SENDTO");
                intent3.setData(Uri.parse("mailto:".concat(str3)));
                context3.startActivity(intent3);
                break;
            default:
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                String str4 = this.contact;
                Intrinsics.checkNotNullParameter(str4, "$number");
                Intent intent4 = new Intent("android.intent.action.DIAL");
                intent4.setData(Uri.parse("tel:".concat(str4)));
                context4.startActivity(intent4);
                break;
        }
    }
}
