/*
 * Immutable event holding one id. Two events are equal exactly when their ids are equal, the hash
 * is the id's own hash, and toString wraps the id through m.g0.o.
 */
package app.report2;

public final class ResponsiblePersonSelected implements ReportMarker {
  public final String id;

  public ResponsiblePersonSelected(String id) {
    l9.k_2.f(id, "id");
    this.id = id;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ResponsiblePersonSelected)) {
      return false;
    }
    if (!l9.k_2.a(this.id, ((ResponsiblePersonSelected) obj).id)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.id.hashCode();
  }

  @Override
  public final String toString() {
    return m.g0.o("OnOdgovornoLiceSelected(id=", this.id, ")");
  }
}
