// Stand-in for androidx.emoji2.text.SpannableBuilder (R8 name): a spannable that takes emoji spans.
package q3;

import android.text.Spannable;
import android.text.SpannableStringBuilder;

public final class w_2 extends SpannableStringBuilder {
    public w_2(Spannable text) {
        super(text);
    }
}
