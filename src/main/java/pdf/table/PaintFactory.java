/*
 * Builds the Android Paint objects used for drawing: black, anti-aliased, filled sans-serif paints
 * for regular and bold text at a given size, and a black stroke paint of a given width. Each call
 * returns a new Paint, so changes one caller makes never reach another.
 */
package pdf.table;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

public final class PaintFactory {
    public static Paint createTextPaint(float size) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setTextSize(size);
        p.setColor(Color.BLACK);
        p.setStyle(Paint.Style.FILL);
        p.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
        // Both text paints set subpixel positioning and linear scaling, so regular and bold text
        // are measured and placed the same way.
        p.setSubpixelText(true);
        p.setLinearText(true);
        return p;
    }

    public static Paint createBoldTextPaint(float size) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setTextSize(size);
        p.setColor(Color.BLACK);
        p.setStyle(Paint.Style.FILL);
        p.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        p.setSubpixelText(true);
        p.setLinearText(true);
        return p;
    }

    public static Paint createStrokePaint(float width) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(Color.BLACK);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(width);
        p.setDither(true);
        return p;
    }
}
