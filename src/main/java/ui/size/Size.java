/*
 * Immutable width and height pair of CursorHelper values, such as PixelSize or the
 * UndefinedDimension singleton. equals compares both sides, and undefined uses the singleton for
 * both.
 */
package ui.size;

import l9.KotlinIntrinsics;

import app.report4.CursorHelper;

public final class Size {

  public final CursorHelper width;
  public final CursorHelper height;

  public Size(CursorHelper width, CursorHelper height) {
    this.width = width;
    this.height = height;
  }

  public static final Size undefined = new Size(
          UndefinedDimension.undefined,
          UndefinedDimension.undefined);

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Size)) return false;
    if (!KotlinIntrinsics.areEqual(this.width, ((Size) obj).width)) return false;
    return KotlinIntrinsics.areEqual(this.height, ((Size) obj).height);
  }

  @Override
  public int hashCode() { return 31 * this.width.hashCode() + this.height.hashCode(); }

  @Override
  public String toString() { return "Size(width=" + this.width + ", height=" + this.height + ")"; }
}
