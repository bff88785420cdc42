// Stand-in for Compose (ui, foundation, material3) under the name vector.Builder: an inert value.
package vector;

public class Builder {
   public Object nodes;
   public Builder() {
   }
   public Builder(int a0) {
   }
   private final java.util.ArrayList<String> headerParts = new java.util.ArrayList<>();
   public void addHeader(String a0, String a1) {
      headerParts.add(a0);
      headerParts.add(a1);
   }
   public http.Headers buildHeaders() {
      return new http.Headers(okhttp3.Headers.of(headerParts.toArray(new String[0])));
   }
   public void close() {
   }
   /**
    * Path calls add no nodes, unlike Compose's PathBuilder.
    */
   public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
   }
   public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
   }
   public void horizontalLineToRelative(float a0) {
   }
   public void lineTo(float a0, float a1) {
   }
   public void lineToRelative(float a0, float a1) {
   }
   public void moveTo(float a0, float a1) {
   }
   public void reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
   }
   public void verticalLineTo(float a0) {
   }
}
