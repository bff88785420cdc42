/*
 * Keeps the state of one in-progress app update install in a private SharedPreferences file: the
 * active session id, the pending manifest serialized by json, a handoff flag and the last install
 * result as JSON. saveInstallSession starts a session and removes any old result.
 * saveInstallResult accepts only results for the active session and ends that session unless
 * confirmation is still awaited. clearInstallSession drops a session. The static writers lock the
 * class object, while saveInstallResult locks the instance it is called on.
 */
package app.update;

import android.content.Context;
import android.content.SharedPreferences;

import com.veltavio.zopcore2.update.AppUpdateManifest;

import l9.k_2;

import org.json.JSONObject;

public final class AppUpdateStore {
   public static final AppUpdateStore INSTANCE = new AppUpdateStore();
   public static final i6.d_2 json = new i6.d_2();

   public static Integer getActiveSession(Context context) {
      k_2.f(context, "context");
      // -1 means no session, and any negative stored value comes back as null, so callers only see
      // ids of zero or more.
      int session = getPreferences(context).getInt("active_install_session", -1);
      return session >= 0 ? session : null;
   }

   public static AppUpdateInstallEvent getInstallResult(Context context) {
      k_2.f(context, "context");
      SharedPreferences prefs = getPreferences(context);
      String target = prefs.getString("install_result", null);
      if (target == null) {
         return null;
      }
      Object parsed;
      try {
         JSONObject obj = new JSONObject(target);

         int sessionId = obj.getInt("sessionId");
         String outcome = obj.getString("outcome");
         k_2.e(outcome, "getString(...)");
         InstallOutcome installOutcome = InstallOutcome.valueOf(outcome);
         String message = obj.getString("message");
         k_2.e(message, "getString(...)");
         parsed = new AppUpdateInstallEvent(sessionId, installOutcome, message);
         // A negative sessionId throws into the same catch as malformed JSON, a missing key or an
         // unknown outcome name.
         if (sessionId < 0) {
            throw new IllegalArgumentException("Failed requirement.");
         }
      } catch (Throwable e) {
         parsed = v3.a_2.e(e);
      }

      // Returns null when the catch produced an x8.j_2, and the parsed event otherwise.
      return (AppUpdateInstallEvent)(parsed instanceof x8.j_2 ? null : parsed);
   }

   public static SharedPreferences getPreferences(Context context) {
      k_2.f(context, "context");
      // Mode 0 is Context.MODE_PRIVATE.
      SharedPreferences preferences = context.getSharedPreferences("zop_izvestaji_app_update", 0);
      k_2.e(preferences, "getSharedPreferences(...)");
      return preferences;
   }

   public static synchronized boolean saveInstallSession(Context context, int sessionId, AppUpdateManifest manifest) {
      k_2.f(context, "context");
      k_2.f(manifest, "manifest");
      // commit writes synchronously and reports success; resetting the handoff flag and removing
      // install_result keeps an earlier session's result from lingering into this one.
      return getPreferences(context).edit().putInt("active_install_session", sessionId).putString("pending_install_manifest", json.f(manifest)).putBoolean("install_handoff_started", false).remove("install_result").commit();
   }

   public static synchronized void clearInstallSession(Context context, Integer sessionId) {
      // A null sessionId clears unconditionally; otherwise only the matching active session is
      // cleared, so a late caller cannot end a newer session.
      if (sessionId == null || k_2.a(getActiveSession(context), sessionId)) {
         getPreferences(context).edit().remove("active_install_session").remove("pending_install_manifest").remove("install_handoff_started").apply();
      }
   }

   public final synchronized boolean saveInstallResult(Context context, AppUpdateInstallEvent event) {
      Integer activeSession = getActiveSession(context);
      // Results for an absent or different session are ignored, e.g. active session 7 and event
      // session 6 return false with nothing written.
      if (activeSession == null || activeSession.intValue() != event.sessionId) {
         return false;
      }
      String jsonString;
      try {
         jsonString = (new JSONObject()).put("sessionId", event.sessionId).put("outcome", event.outcome.name()).put("message", event.message).toString();
      } catch (org.json.JSONException e) {
         throw new IllegalStateException(e);
      }
      k_2.e(jsonString, "toString(...)");
      SharedPreferences.Editor editor = getPreferences(context).edit().putString("install_result", jsonString);
      // A final outcome ends the session; a pending confirmation keeps it open
      if (event.outcome != InstallOutcome.WAITING_FOR_CONFIRMATION) {
         editor.remove("active_install_session").remove("pending_install_manifest").remove("install_handoff_started");
      }

      // apply writes asynchronously, and listeners registered on this file, such as an
      // InstallResultListener, are told that install_result changed.
      editor.apply();
      return true;
   }
}
