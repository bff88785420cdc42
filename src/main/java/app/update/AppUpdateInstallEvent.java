/*
 * Value record for one install report: the installer session id, an InstallOutcome that must not
 * be null, and a message. Equality compares all three fields. AppUpdateStore stores it as JSON,
 * and InstallResultListener passes it on to AppUpdater.onInstallStatus.
 */
package app.update;

import l9.k_2;

public final class AppUpdateInstallEvent {
   public final int sessionId;
   public final InstallOutcome outcome;
   public final String message;

   public AppUpdateInstallEvent(int sessionId, InstallOutcome outcome, String message) {
      k_2.f(outcome, "outcome");
      this.sessionId = sessionId;
      this.outcome = outcome;
      this.message = message;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AppUpdateInstallEvent)) return false;
      if (this.sessionId != ((AppUpdateInstallEvent)other).sessionId) return false;
      if (this.outcome != ((AppUpdateInstallEvent)other).outcome) return false;
      return k_2.a(this.message, ((AppUpdateInstallEvent)other).message);
   }

   public int hashCode() {
      int sessionHash = Integer.hashCode(this.sessionId);
      // Folds the fields in order with factor 31, e.g. sessionId 5 gives (5 * 31 + outcome hash) *
      // 31 + message hash.
      return (sessionHash * 31 + this.outcome.hashCode()) * 31 + this.message.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("AppUpdateInstallEvent(sessionId=");
      builder = builder.append(this.sessionId).append(", outcome=");
      builder = builder.append(this.outcome).append(", message=");
      return builder.append(this.message).append(")").toString();
   }
}
