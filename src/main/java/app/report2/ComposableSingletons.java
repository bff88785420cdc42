/*
 * Holds one shared ComposableLambda per content slot in static final fields, so every reader of a
 * field gets the same instance. Each wrapper pairs an integer with a content lambda taken from
 * LabelRenderer or PhotoDialogLambda, and passes false as its third argument. The last eight
 * fields give names to slot content. Six of them point at instances already declared above, and
 * two wrap their own lambdas.
 */
package app.report2;

import composeinternal.ComposableLambda;

public abstract class ComposableSingletons {
    /**
     * Fields are listed in the text order of their names (1, 10, 11 and so on), not in numeric
     * order. Static initializers run in that text order, and the aliases at the bottom depend on
     * it. Each field passes its own integer; keep it unchanged when editing a field's content
     * lambda.
     */
    public static final ComposableLambda slotLambda1 = new ComposableLambda(-1509559511, LabelRenderer.BACK_BUTTON_ICON, false);
    public static final ComposableLambda slotLambda10 = new ComposableLambda(1053264439, LabelRenderer.DAYS_DEADLINE, false);
    public static final ComposableLambda slotLambda11 = new ComposableLambda(-440225336, LabelRenderer.REMEDY_DEADLINE, false);
    public static final ComposableLambda slotLambda12 = new ComposableLambda(100119718, LabelRenderer.EMPTY_CONTENT, false);
    public static final ComposableLambda slotLambda13 = new ComposableLambda(-914340281, PhotoDialogLambda.detailsButton, false);
    public static final ComposableLambda slotLambda14 = new ComposableLambda(1127844526, PhotoDialogLambda.cancelButton, false);
    public static final ComposableLambda slotLambda15 = new ComposableLambda(2004963991, PhotoDialogLambda.saveButton, false);
    public static final ComposableLambda slotLambda16 = new ComposableLambda(1005941747, PhotoDialogLambda.saveTextButton, false);
    public static final ComposableLambda slotLambda17 = new ComposableLambda(1004005706, PhotoDialogLambda.cancelTextButton, false);
    public static final ComposableLambda slotLambda18 = new ComposableLambda(-81733405, LabelRenderer.ERROR_TEXT, false);
    public static final ComposableLambda slotLambda19 = new ComposableLambda(1550423452, PhotoDialogLambda.deleteIconRow, false);
    public static final ComposableLambda slotLambda2 = new ComposableLambda(-2001586507, PhotoDialogLambda.topAppBar, false);
    public static final ComposableLambda slotLambda20 = new ComposableLambda(-530160226, PhotoDialogLambda.cancelAltButton, false);
    public static final ComposableLambda slotLambda21 = new ComposableLambda(46783011, LabelRenderer.UNSAVED_DATA, false);
    public static final ComposableLambda slotLambda22 = new ComposableLambda(-993508828, LabelRenderer.DISCARD_WARNING, false);
    public static final ComposableLambda slotLambda23 = new ComposableLambda(688119291, PhotoDialogLambda.deleteButton, false);
    public static final ComposableLambda slotLambda24 = new ComposableLambda(-1392464387, PhotoDialogLambda.cameraButton, false);
    public static final ComposableLambda slotLambda25 = new ComposableLambda(-815521150, LabelRenderer.DELETE_PHOTO_TITLE, false);
    public static final ComposableLambda slotLambda26 = new ComposableLambda(-1855812989, LabelRenderer.DELETE_PHOTO_CONFIRM, false);
    public static final ComposableLambda slotLambda27 = new ComposableLambda(-1454227494, LabelRenderer.BACK_BUTTON, false);
    public static final ComposableLambda slotLambda28 = new ComposableLambda(-1877845455, PhotoDialogLambda.deviceGalleryButton, false);
    public static final ComposableLambda slotLambda29 = new ComposableLambda(-1741149265, PhotoDialogLambda.reportGalleryButton, false);
    public static final ComposableLambda slotLambda3 = new ComposableLambda(-46736752, PhotoDialogLambda.cameraFilledButton, false);
    public static final ComposableLambda slotLambda30 = new ComposableLambda(2016821066, LabelRenderer.PIECE_COUNT, false);
    public static final ComposableLambda slotLambda31 = new ComposableLambda(1495093501, PhotoDialogLambda.okButton, false);
    public static final ComposableLambda slotLambda32 = new ComposableLambda(1206025265, PhotoDialogLambda.saveCommitButton, false);
    public static final ComposableLambda slotLambda33 = new ComposableLambda(-2127922550, LabelRenderer.QUANTITY_PER_TYPE, false);
    public static final ComposableLambda slotLambda34 = new ComposableLambda(-1671872756, LabelRenderer.QUANTITY_EQUIPMENT, false);
    public static final ComposableLambda slotLambda35 = new ComposableLambda(-34249738, LabelRenderer.EXAMPLE_HINT, false);
    public static final ComposableLambda slotLambda36 = new ComposableLambda(-640152967, LabelRenderer.DEADLINE_DATE, false);
    public static final ComposableLambda slotLambda37 = new ComposableLambda(-565573479, LabelRenderer.SELECT_DATE, false);
    public static final ComposableLambda slotLambda4 = new ComposableLambda(-918914233, PhotoDialogLambda.galleryFilledButton, false);
    public static final ComposableLambda slotLambda5 = new ComposableLambda(-1545647996, PhotoDialogLambda.replaceButton, false);
    public static final ComposableLambda slotLambda6 = new ComposableLambda(1835875693, PhotoDialogLambda.deleteReplaceButton, false);
    public static final ComposableLambda slotLambda7 = new ComposableLambda(-2006942001, LabelRenderer.LOCATION, false);
    public static final ComposableLambda slotLambda8 = new ComposableLambda(804374395, LabelRenderer.IRREGULARITY_TEXT, false);
    public static final ComposableLambda slotLambda9 = new ComposableLambda(-614949636, LabelRenderer.MEASURE_PROPOSAL, false);
    /**
     * This is the same instance as slotLambda31, not a copy. It depends on slotLambda31 being
     * declared above it, because static fields are initialized in text order and a forward
     * reference here would not be allowed.
     */
    public static final ComposableLambda actionButtonContent = slotLambda31;
    /**
     * Same instance as slotLambda14, the wrapper around PhotoDialogLambda.cancelButton. Replacing
     * slotLambda14's initializer changes this field too.
     */
    public static final ComposableLambda buttonContent = slotLambda14;
    /**
     * Unlike the aliases around them, removeLabel and addLabel build their own wrappers. No
     * slotLambda field wraps REMOVE_DEVICE_TEXT or ADD_DEVICE_TEXT.
     */
    public static final ComposableLambda removeLabel = new ComposableLambda(-1398412705, PhotoDialogLambda.REMOVE_DEVICE_TEXT, false);
    public static final ComposableLambda addLabel = new ComposableLambda(-2142163426, PhotoDialogLambda.ADD_DEVICE_TEXT, false);
    /**
     * confirmTitle and confirmText are the same instances as slotLambda21 and slotLambda22, which
     * wrap LabelRenderer.UNSAVED_DATA and DISCARD_WARNING. Editing those slot fields changes both
     * names.
     */
    public static final ComposableLambda confirmTitle = slotLambda21;
    public static final ComposableLambda confirmText = slotLambda22;
    /**
     * photoDialogTitle and photoDialogText reuse slotLambda25 and slotLambda26, the wrappers
     * around DELETE_PHOTO_TITLE and DELETE_PHOTO_CONFIRM.
     */
    public static final ComposableLambda photoDialogTitle = slotLambda25;
    public static final ComposableLambda photoDialogText = slotLambda26;
}
