// Stand-in host (for Paint's text measuring, which Robolectric's legacy graphics counts as one unit a character): widths and font metrics of the host's fonts.
package console;

import android.graphics.Paint;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowPaint;

@Implements(Paint.class)
public class ShadowTextPaint extends ShadowPaint {
   @RealObject
   private Paint real;

   @Implementation
   protected float measureText(String text) {
      return HostFont.of(real).width(text, real.getTextSize()) * real.getTextScaleX();
   }

   @Implementation
   protected float getFontMetrics(Paint.FontMetrics metrics) {
      HostFont font = HostFont.of(real);
      float scale = real.getTextSize() / font.unitsPerEm;
      if (metrics != null) {
         metrics.top = -font.yMax * scale;
         metrics.ascent = -font.ascender * scale;
         metrics.descent = -font.descender * scale;
         metrics.bottom = -font.yMin * scale;
         // Leading is always 0 here; Android takes it from the font and adds it to the returned
         // spacing.
         metrics.leading = 0;
      }
      return (font.ascender - font.descender) * scale;
   }
}
