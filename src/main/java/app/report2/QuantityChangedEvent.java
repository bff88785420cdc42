/*
 * Immutable event carrying a text value and an int index, compared by both fields and printed as
 * OnAparatKolicinaChanged(index=…, value=…).
 */
package app.report2;

public final class QuantityChangedEvent implements ReportMarker {
  public final int index;
  public final String value;

  /**
   * Arguments come value first and index second, the reverse of the printed order. Swapping them
   * at a call site does not compile, since the types differ.
   */
  public QuantityChangedEvent(String value, int index) {
    l9.k_2.f(value, "value");
    this.index = index;
    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof QuantityChangedEvent)) {
      return false;
    }
    QuantityChangedEvent other = (QuantityChangedEvent) obj;
    if (this.index != other.index) {
      return false;
    }
    if (!l9.k_2.a(this.value, other.value)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int indexHash = Integer.hashCode(this.index);
    // Integer.hashCode returns the int itself, so with index 2 the hash is value.hashCode() + 62.
    return this.value.hashCode() + (indexHash * 31);
  }

  @Override
  public final String toString() {
    int index = this.index;
    String value = this.value;
    StringBuilder sb = new StringBuilder("OnAparatKolicinaChanged(index=");
    sb.append(index);
    sb.append(", value=");
    sb.append(value);
    sb.append(")");
    return sb.toString();
  }
}
