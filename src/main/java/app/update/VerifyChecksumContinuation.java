/*
 * Keeps downloadApk's values across suspensions: the updater, the manifest, two File values, the
 * MessageDigest in use and a b9.i_2. r stores the resumed value, marks the label and re-enters the
 * static downloadApk with null as its second argument.
 */
package app.update;

import com.veltavio.zopcore2.update.AppUpdateManifest;

import java.io.File;
import java.security.MessageDigest;

public final class VerifyChecksumContinuation extends d9.c_2 {
      public AppUpdater L$0;
      public AppUpdateManifest L$1;
      public File L$2;
      public File L$3;
      public MessageDigest L$4;
      public b9.i_2 L$5;
      public Object result;
      public int label;
      public final AppUpdater this$0;

      public VerifyChecksumContinuation(AppUpdater updater, d9.c_2 completion) {
         super(completion);
         this.this$0 = updater;
      }

      @Override
      public final Object r(Object result) {
         this.result = result;
         // Flags the state machine as resumed
         this.label |= 0x80000000;
         return AppUpdater.downloadApk(this.this$0, null, this);
      }
   }
