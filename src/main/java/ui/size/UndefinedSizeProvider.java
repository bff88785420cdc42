/*
 * Provider whose resolve returns Size.undefined without using the continuation. All instances are
 * equal to each other and share the hash of Size.undefined.
 */
package ui.size;

import app.cache.PageLoadContinuation;

public final class UndefinedSizeProvider implements DimensionProvider {

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof UndefinedSizeProvider)) return false;
    // Compares the constant with itself, so the result is true for any UndefinedSizeProvider.
    return Size.undefined.equals(Size.undefined);
  }

  @Override
  public int hashCode() { return Size.undefined.hashCode(); }

  @Override
  public Object resolve(PageLoadContinuation continuation) { return Size.undefined; }
}
