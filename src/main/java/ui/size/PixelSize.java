/*
 * Pixel dimension that must be positive. It is compared, hashed and printed by its px value alone,
 * so two instances with the same px are equal.
 */
package ui.size;

import app.report4.CursorHelper;

public final class PixelSize extends CursorHelper {

  public final int px;

  public PixelSize(int px) {
    this.px = px;
    // Zero or negative values throw IllegalArgumentException after the field has been assigned.
    if(px <= 0)
      throw new IllegalArgumentException("px must be > 0.");
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof PixelSize)) return false;
    return this.px == ((PixelSize) obj).px;
  }

  @Override
  public int hashCode() { return px; }

  @Override
  public String toString() { return String.valueOf(px); }
}
