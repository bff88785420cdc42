/*
 * Keeps installApk's values across suspensions: the updater, a k2.q_2, a PackageInstaller and its
 * Session, an l9.r value and an int. On resume, r re-enters the static installApk with null as the
 * three middle arguments and itself as the last.
 */
package app.update;

import android.content.pm.PackageInstaller;

import k2.q_2;

import l9.r;

public final class InstallContinuation extends d9.c_2 {
      public AppUpdater L$0;
      public q_2 L$1;
      public PackageInstaller L$2;
      public r L$3;
      public PackageInstaller.Session L$4;
      public int I$0;
      public Object result;
      public int label;
      public final AppUpdater this$0;

      public InstallContinuation(AppUpdater updater, d9.c_2 completion) {
         super(completion);
         this.this$0 = updater;
      }

      @Override
      public final Object r(Object result) {
         this.result = result;
         // Flags the state machine as resumed
         this.label |= 0x80000000;
         return AppUpdater.installApk(this.this$0, null, null, null, this);
      }
   }
