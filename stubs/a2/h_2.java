// Stand-in for Compose UI (inert).
package a2;

public class h_2 {
   public h_2() {
   }
   public static android.view.contentcapture.ContentCaptureSession a(Object a0) {
      return null;
   }
}
