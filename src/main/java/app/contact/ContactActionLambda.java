package app.contact;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a contact value of a card: kinds 2 and 5 write an e-mail to it, every other kind (phone
 * and mobile of the person card 0-1 and of the lookup card 3-4) dials it.
 */
public final class ContactActionLambda extends l9.l_2 implements k9.a_2 {
    public final int kind;
    public final Context context;
    public final String value;

    public ContactActionLambda(int kind, Context context, String value) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object a() {
        boolean email = kind == 2 || kind == 5;
        context.startActivity(new Intent(email ? Intent.ACTION_SENDTO : Intent.ACTION_DIAL, Uri.parse((email ? "mailto:" : "tel:") + value)));
        return x8.s_2.a;
    }
}
