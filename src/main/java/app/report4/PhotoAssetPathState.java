/*
 * Immutable value pairing a photo asset's local id with its relative path and a deletion flag;
 * equals compares all three fields, and hashCode combines the same three.
 */
package app.report4;

public final class PhotoAssetPathState {

  public final String localId;

  public final String relativePath;

  public final boolean isDeleted;

  public PhotoAssetPathState(String localId, String relativePath, boolean isDeleted) {
    this.localId = localId;
    this.relativePath = relativePath;
    this.isDeleted = isDeleted;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PhotoAssetPathState)) return false;
    final PhotoAssetPathState item = (PhotoAssetPathState) other;
    if (!l9.k_2.a(this.localId,item.localId)) return false;
    if (!l9.k_2.a(this.relativePath,item.relativePath)) return false;
    if (this.isDeleted!=item.isDeleted) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int code = 0;
    // A null localId or relativePath makes this throw NullPointerException, so both must be
    // non-null before the object is hashed, for example as a map key.
    code = code*31+localId.hashCode();
    code = code*31+relativePath.hashCode();
    // Each step multiplies the running code by 31 before adding the next field, so the order of
    // the fields changes the result.
    code = code*31+Boolean.hashCode(isDeleted);
    return code;
  }

  @Override
  public final String toString() {
    return new StringBuilder("PhotoAssetPathState(localId=").append(localId).append(", relativePath=").append(relativePath).append(", isDeleted=").append(isDeleted).append(")").toString();
  }
}
