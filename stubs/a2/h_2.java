// Stand-in for Compose (ui, foundation, material3) under the name a2.h_2: an inert value.
package a2;

public class h_2 {
   public h_2() {
   }
   public static android.view.contentcapture.ContentCaptureSession a(Object a0) {
      return null;
   }
}
