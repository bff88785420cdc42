/*
 * Singleton dimension that stands for "no size"; it prints as Dimension.Undefined and fills both
 * sides of Size.undefined.
 */
package ui.size;

import app.report4.CursorHelper;

public final class UndefinedDimension extends CursorHelper {

  public static final UndefinedDimension undefined = new UndefinedDimension();

  @Override
  public String toString() { return "Dimension.Undefined"; }
}
