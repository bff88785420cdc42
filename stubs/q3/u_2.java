// Stand-in for androidx.emoji2.text.EmojiSpan (R8 name): a replacement span holding the emoji's metadata.
package q3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class u_2 extends ReplacementSpan {
    public final t_2 a;

    public u_2(t_2 metadata) {
        this.a = metadata;
    }

    /**
     * Sizes by the plain text and ignores fm, unlike emoji2, which sizes from the emoji's
     * metadata.
     */
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return (int) paint.measureText(text, start, end);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
