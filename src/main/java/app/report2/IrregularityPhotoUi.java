/*
 * Immutable value for one photo entry holding an order number, two string ids and a file path,
 * with equality, hashing and text built from all four fields.
 */
package app.report2;

import app.actions.HashUtils;
import app.network2.HashCombiner;

public final class IrregularityPhotoUi {
   public final String absolutePath;
   public final String assetLocalId;
   public final String localId;
   public final int orderNumber;

   /**
    * The constructor's parameter order differs from the field order: orderNumber comes first here,
    * while equals, hashCode and toString start with localId.
    */
   public IrregularityPhotoUi(int orderNumber, String localId, String assetLocalId, String absolutePath) {
      super();
      l9.k_2.f(localId, "localId");
      l9.k_2.f(assetLocalId, "assetLocalId");
      this.localId = localId;
      this.assetLocalId = assetLocalId;
      this.orderNumber = orderNumber;
      this.absolutePath = absolutePath;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IrregularityPhotoUi)) {
         return false;
      } else {
         IrregularityPhotoUi that = (IrregularityPhotoUi)other;
         // equals and hashCode cover the same four fields, so a new field must be added to both,
         // and to toString, to keep equal objects hashing alike.
         if (!l9.k_2.a(this.localId, that.localId)) {
            return false;
         } else if (!l9.k_2.a(this.assetLocalId, that.assetLocalId)) {
            return false;
         } else if (this.orderNumber != that.orderNumber) {
            return false;
         } else {
            return l9.k_2.a(this.absolutePath, that.absolutePath);
         }
      }
   }

   @Override
   public final int hashCode() {
      int localIdHash = this.localId.hashCode();
      int result = HashUtils.combine(localIdHash * 31, 31, this.assetLocalId);
      int part = this.orderNumber;
      result = HashCombiner.combine(part, result, 31);
      part = this.absolutePath.hashCode();
      // The hash of absolutePath is added last, with no further multiply by 31.
      return result + part;
   }

   @Override
   public final String toString() {
      String localId = this.localId;
      String assetLocalId = this.assetLocalId;
      int orderNumber = this.orderNumber;
      String absolutePath = this.absolutePath;
      // The printed prefix and the label for orderNumber are NepravilnostPhotoUi and redniBroj,
      // not the Java names.
      StringBuilder builder = new StringBuilder("NepravilnostPhotoUi(localId=");
      builder.append(localId);
      builder.append(", assetLocalId=");
      builder.append(assetLocalId);
      builder.append(", redniBroj=");
      builder.append(orderNumber);
      builder.append(", absolutePath=");
      builder.append(absolutePath);
      builder.append(")");
      return builder.toString();
   }
}
