/*
 * Resolves a square Size from the display metrics of the held Context, using the longer side for
 * both dimensions, so rotating the device gives the same result. Equality and hashing follow the
 * held Context.
 */
package ui.size;

import android.content.Context;
import android.util.DisplayMetrics;

import app.cache.PageLoadContinuation;

import l9.KotlinIntrinsics;

public final class ScreenSizeProvider implements DimensionProvider {

  public final Context context;

  public ScreenSizeProvider(Context context) { this.context = context; }

  /** Uses the longer screen side for both width and height. */
  @Override
  public Object resolve(PageLoadContinuation continuation) {
    DisplayMetrics bounds = context.getResources().getDisplayMetrics();
    // A 1080 by 2400 display gives 2400 for both width and height.
    int max = Math.max(bounds.widthPixels, bounds.heightPixels);
    // PixelSize rejects zero, so a display reporting zero pixels on both sides would throw here.
    PixelSize max2 = new PixelSize(max);
    return new Size(max2, max2);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ScreenSizeProvider)) return false;
    return KotlinIntrinsics.areEqual(this.context, ((ScreenSizeProvider) obj).context);
  }

  @Override
  public int hashCode() { return context.hashCode(); }
}
