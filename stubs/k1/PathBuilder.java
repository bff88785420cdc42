// Stand-in for Compose (ui, foundation, material3) under the name k1.PathBuilder: an inert value.
package k1;

/**
 * Calls record nothing, unlike Compose's PathBuilder, which stores each path node.
 */
public class PathBuilder {
   public Object pathData;
   public PathBuilder() {
   }
   public PathBuilder(int a0) {
   }
   public void close() {
   }
   public void cubicTo(float a0, float a1, float a2, float a3, float a4, float a5) {
   }
   public void cubicToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
   }
   public void lineTo(float a0, float a1) {
   }
   public void lineToRelative(float a0, float a1) {
   }
   public void moveTo(float a0, float a1) {
   }
   public void smoothCurveTo(float a0, float a1, float a2, float a3) {
   }
   public void smoothCurveToRelative(float a0, float a1, float a2, float a3) {
   }
}
