/*
 * Builds t0.a_2 wrappers around the shared instances of SettingsTextContent and TextButtonContent
 * once, at class load. Each wrapper pairs an instance with its own fixed integer and false.
 */
package app.settings.ui;

public abstract class UpdateComposables {
   /**
    * Assigned only in the static block below, then read as shared, ready-made content.
    */
   public static final t0.a_2 cancelContent;
   public static final t0.a_2 checkUpdateContent;
   public static final t0.a_2 deleteAllContent;
   public static final t0.a_2 deleteDemoButtonContent;
   public static final t0.a_2 deleteDemoDataContent;
   public static final t0.a_2 deleteWarningContent;
   public static final t0.a_2 settingsTitleContent;

   static {
      SettingsTextContent settingsIcon = SettingsTextContent.SETTINGS_ICON;
      // Reading each shared instance first triggers initialization of its class, so the instance
      // exists before it is wrapped.
      settingsTitleContent = new t0.a_2(671356999, settingsIcon, false);
      TextButtonContent deleteAll = TextButtonContent.DELETE_ALL;
      deleteAllContent = new t0.a_2(214452448, deleteAll, false);
      TextButtonContent cancel = TextButtonContent.CANCEL;
      cancelContent = new t0.a_2(632341150, cancel, false);
      SettingsTextContent deleteDemoTitle = SettingsTextContent.DELETE_DEMO_TITLE;
      deleteDemoDataContent = new t0.a_2(-1970571655, deleteDemoTitle, false);
      SettingsTextContent deleteDemoText = SettingsTextContent.DELETE_DEMO_TEXT;
      deleteWarningContent = new t0.a_2(385856344, deleteDemoText, false);
      TextButtonContent deleteDemo = TextButtonContent.DELETE_DEMO;
      deleteDemoButtonContent = new t0.a_2(-884254486, deleteDemo, false);
      SettingsTextContent pdfScriptNote = SettingsTextContent.PDF_SCRIPT_NOTE;
      new t0.a_2(629054571, pdfScriptNote, false);
      TextButtonContent checkUpdate = TextButtonContent.CHECK_UPDATE;
      checkUpdateContent = new t0.a_2(188186254, checkUpdate, false);
   }
}
