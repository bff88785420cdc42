// Stand-in for Compose (ui, foundation, material3) under the name vector.VectorPathBuilder: an inert value.
package vector;

public class VectorPathBuilder {
   public Object nodes;
   public VectorPathBuilder() {
   }
   public VectorPathBuilder(int a0) {
   }
   /**
    * Path calls add no nodes, unlike Compose's PathBuilder.
    */
   public void close() {
   }
   public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
   }
   public void horizontalLineToRelative(float a0) {
   }
   public void lineTo(float a0, float a1) {
   }
   public void moveTo(float a0, float a1) {
   }
   public void reflectiveCurveTo(float a0, float a1, float a2, float a3) {
   }
   public void reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
   }
   public void verticalLineToRelative(float a0) {
   }
}
