/*
 * Shared composable-content lambda for many dialog buttons, menus and bars, where each static
 * instance fixes a caseId and d switches on it to emit that instance's content. Most cases emit a
 * single inlined text label. Case 5 emits an icon, a gap and a label. Case 12 delegates to
 * FlowLoader.TopBarActions. Every case first checks the receiver and may skip its output through
 * the composer, and all paths return the same x8.s_2.a value. Named aliases near the constants
 * point at existing instances instead of creating new ones.
 */
package app.report2;

import app.ui.ComposeUtilsKt;
import app.update.trigger.FlowLoader;
import app.util.AppUtils;
import j0.j9_2;

public final class PhotoDialogLambda extends l9.l_2 implements k9.f_2 {
   /**
    * Each constant uses arity 3 and a caseId equal to its position from 0 to 29. A new constant
    * needs its own case in d placed before default, or it falls through to the default label.
    */
   public static final PhotoDialogLambda OPEN_MEASUREMENT_DETAIL_TEXT = new PhotoDialogLambda(3, 0);
   public static final PhotoDialogLambda CANCEL_TEXT = new PhotoDialogLambda(3, 1);
   public static final PhotoDialogLambda SAVE_TEXT = new PhotoDialogLambda(3, 2);
   public static final PhotoDialogLambda SAVE_TEXT_2 = new PhotoDialogLambda(3, 3);
   public static final PhotoDialogLambda CANCEL_TEXT_2 = new PhotoDialogLambda(3, 4);
   public static final PhotoDialogLambda DELETE_WITH_ICON_TEXT = new PhotoDialogLambda(3, 5);
   public static final PhotoDialogLambda CANCEL_TEXT_3 = new PhotoDialogLambda(3, 6);
   public static final PhotoDialogLambda CAMERA_TEXT = new PhotoDialogLambda(3, 7);
   public static final PhotoDialogLambda DEVICE_GALLERY_TEXT = new PhotoDialogLambda(3, 8);
   public static final PhotoDialogLambda REPORT_GALLERY_TEXT = new PhotoDialogLambda(3, 9);
   public static final PhotoDialogLambda OK_TEXT = new PhotoDialogLambda(3, 10);
   public static final PhotoDialogLambda SAVE_TEXT_3 = new PhotoDialogLambda(3, 11);
   public static final PhotoDialogLambda TOP_BAR_ACTIONS = new PhotoDialogLambda(3, 12);
   public static final PhotoDialogLambda CONTINUE_WITHOUT_SAVING_TEXT = new PhotoDialogLambda(3, 13);
   public static final PhotoDialogLambda DELETE_TEXT = new PhotoDialogLambda(3, 14);
   public static final PhotoDialogLambda CANCEL_TEXT_4 = new PhotoDialogLambda(3, 15);
   public static final PhotoDialogLambda DISMISS_TEXT = new PhotoDialogLambda(3, 16);
   public static final PhotoDialogLambda SAVE_BUTTON_TEXT = new PhotoDialogLambda(3, 17);
   public static final PhotoDialogLambda CAMERA_BUTTON_TEXT = new PhotoDialogLambda(3, 18);
   public static final PhotoDialogLambda REMOVE_DEVICE_TEXT = new PhotoDialogLambda(3, 19);
   public static final PhotoDialogLambda ADD_DEVICE_TEXT = new PhotoDialogLambda(3, 20);
   public static final PhotoDialogLambda GALLERY_BUTTON_TEXT = new PhotoDialogLambda(3, 21);
   public static final PhotoDialogLambda REPLACE_TEXT = new PhotoDialogLambda(3, 22);
   public static final PhotoDialogLambda DELETE_TEXT_2 = new PhotoDialogLambda(3, 23);
   public static final PhotoDialogLambda NEW_MEASUREMENT_FAB_TEXT = new PhotoDialogLambda(3, 24);
   public static final PhotoDialogLambda NO_IRREGULARITIES_ITEM = new PhotoDialogLambda(3, 25);
   public static final PhotoDialogLambda REMOVE_TEXT = new PhotoDialogLambda(3, 26);
   public static final PhotoDialogLambda REMOVE_TEXT_2 = new PhotoDialogLambda(3, 27);
   public static final PhotoDialogLambda REMOVE_TEXT_3 = new PhotoDialogLambda(3, 28);
   public static final PhotoDialogLambda RETRY_TEXT = new PhotoDialogLambda(3, 29);
   /**
    * These aliases are the same objects as the constants they copy, so == between an alias and its
    * source is true and no extra instances exist.
    */
   public static final PhotoDialogLambda detailsButton = OPEN_MEASUREMENT_DETAIL_TEXT;
   public static final PhotoDialogLambda cancelButton = CANCEL_TEXT;
   public static final PhotoDialogLambda saveButton = SAVE_TEXT;
   public static final PhotoDialogLambda saveTextButton = SAVE_TEXT_2;
   public static final PhotoDialogLambda cancelTextButton = CANCEL_TEXT_2;
   public static final PhotoDialogLambda deleteIconRow = DELETE_WITH_ICON_TEXT;
   public static final PhotoDialogLambda cancelAltButton = CANCEL_TEXT_3;
   public static final PhotoDialogLambda cameraButton = CAMERA_TEXT;
   public static final PhotoDialogLambda deviceGalleryButton = DEVICE_GALLERY_TEXT;
   public static final PhotoDialogLambda reportGalleryButton = REPORT_GALLERY_TEXT;
   public static final PhotoDialogLambda okButton = OK_TEXT;
   public static final PhotoDialogLambda saveCommitButton = SAVE_TEXT_3;
   public static final PhotoDialogLambda topAppBar = TOP_BAR_ACTIONS;
   public static final PhotoDialogLambda deleteButton = DELETE_TEXT;
   public static final PhotoDialogLambda cameraFilledButton = CAMERA_BUTTON_TEXT;
   public static final PhotoDialogLambda galleryFilledButton = GALLERY_BUTTON_TEXT;
   public static final PhotoDialogLambda replaceButton = REPLACE_TEXT;
   public static final PhotoDialogLambda deleteReplaceButton = DELETE_TEXT_2;
   /**
    * Shares the instance of case 29, which d handles through its default branch.
    */
   public static final PhotoDialogLambda lambda5Body = RETRY_TEXT;
   /**
    * Fixed at construction and read only by the switch in d.
    */
   public final int caseId;

   /**
    * The arity goes to the superclass unchanged; every constant passes 3, matching the three
    * parameters of d.
    */
   public PhotoDialogLambda(int arity, int caseId) {
      super(arity);
      this.caseId = caseId;
   }

   /**
    * Arguments are the receiver scope, the composer and an integer change mask. The receiver is
    * only type-checked and never read afterwards, so content depends only on caseId and composer
    * state.
    */
   @Override
   public final Object d(Object receiver, Object composer, Object changed) {
      // Each case skips its content when the composer reports nothing changed.
      switch(this.caseId) {
      case 0:
         l9.k_2.f((t.e1_2)receiver, "$this$TextButton");
         // Mask check worked through: changed = 16 gives 16 & 81 = 16, so skipping happens if
         // composer.z() is true. changed = 17 gives 17, and changed = 0 gives 0, so both always
         // emit.
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            // Cases that pass more arguments also pass different trailing integers (see cases 5,
            // 22, 24 and 25). Keep each call's argument list and trailing integers together when
            // editing.
            j9_2.b("Otvori detalj mere za fotografije", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      case 1:
         l9.k_2.f((t.e1_2)receiver, "$this$TextButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            // Cases 1, 4, 6 and 15 emit the same label but are separate instances, so changing the
            // text for one case leaves the others as they are.
            j9_2.b("Otkaži", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      case 2:
         l9.k_2.f((t.e1_2)receiver, "$this$TextButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            // Cases 2 and 3 emit identical content; callers can hold either instance with the same
            // visible result.
            j9_2.b("Snimi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      case 3:
         l9.k_2.f((t.e1_2)receiver, "$this$TextButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            j9_2.b("Snimi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      case 4:
         l9.k_2.f((t.e1_2)receiver, "$this$TextButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            j9_2.b("Otkaži", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      case 5:
         l9.k_2.f((t.e1_2)receiver, "$this$TextButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            // Three elements are emitted in call order: the icon, a gap from c_2.q(4), then the
            // label. Swapping calls swaps their on-screen order.
            k1.f_2 deleteIcon = ComposeUtilsKt.getDeleteIcon();
            l0.l2_2 colorSchemeLocal = j0.t1.a;
            // The icon and the label below both take the w field of the value that composer.k
            // returns for colorSchemeLocal, so they always share one color.
            j0.r4_2.b(deleteIcon, "Obriši", null, ((j0.r1_2)((l0.q_2)composer).k(colorSchemeLocal)).w, (l0.q_2)composer, 48, 4);
            t.b_2.b((l0.q_2)composer, androidx.compose.foundation.layout.c_2.q(4));
            j9_2.b("Obriši", null, ((j0.r1_2)((l0.q_2)composer).k(colorSchemeLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131066);
         }
         break;
      case 6:
         l9.k_2.f((t.e1_2)receiver, "$this$TextButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            j9_2.b("Otkaži", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      case 7:
         l9.k_2.f((t.e1_2)receiver, "$this$TextButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            j9_2.b("Kamera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      case 8:
         l9.k_2.f((t.e1_2)receiver, "$this$TextButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            j9_2.b("Galerija uređaja", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      case 9:
         l9.k_2.f((t.e1_2)receiver, "$this$TextButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            j9_2.b("Galerija izveštaja", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      case 10:
         l9.k_2.f((t.e1_2)receiver, "$this$TextButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            j9_2.b("U redu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      case 11:
         l9.k_2.f((t.e1_2)receiver, "$this$TextButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            j9_2.b("Sačuvaj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      case 12:
         // The receiver is checked under a different scope label, and the content is entirely
         // delegated, with a null first argument and 0 as the last.
         l9.k_2.f((t.e1_2)receiver, "$this$TopAppBar");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            // Any change to what appears here belongs in TopBarActions, since this case adds
            // nothing of its own.
            FlowLoader.TopBarActions(null, (l0.q_2)composer, 0);
         }
         break;
      case 13:
         l9.k_2.f((t.e1_2)receiver, "$this$TextButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            j9_2.b("Nastavi bez čuvanja", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      case 14:
         l9.k_2.f((t.e1_2)receiver, "$this$TextButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            j9_2.b("Obriši", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      case 15:
         l9.k_2.f((t.e1_2)receiver, "$this$TextButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            j9_2.b("Otkaži", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      case 16:
         // The receiver label differs here from the text-button cases, yet the cast type is still
         // t.e1_2, as in cases 17, 18, 20 and 21.
         l9.k_2.f((t.e1_2)receiver, "$this$OutlinedButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            j9_2.b("Odustani", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      case 17:
         l9.k_2.f((t.e1_2)receiver, "$this$Button");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            j9_2.b("Sačuvaj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      case 18:
         l9.k_2.f((t.e1_2)receiver, "$this$Button");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            j9_2.b("Kamera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      case 19:
         l9.k_2.f((t.e1_2)receiver, "$this$TextButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            j9_2.b("Ukloni ovaj aparat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      case 20:
         l9.k_2.f((t.e1_2)receiver, "$this$OutlinedButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            j9_2.b("+ Dodaj još jedan aparat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      case 21:
         l9.k_2.f((t.e1_2)receiver, "$this$Button");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            j9_2.b("Galerija", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      case 22:
         l9.k_2.f((t.e1_2)receiver, "$this$TextButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            // Cases 22 and 23 add the fontWeight value k2.j_2.h and the q field from the
            // composer's j0.t1.a lookup. Their trailing integers change to 196614 and 131034
            // accordingly.
            k2.j_2 fontWeight = k2.j_2.h;
            j9_2.b("Zameni", null, ((j0.r1_2)((l0.q_2)composer).k(j0.t1.a)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 196614, 0, 131034);
         }
         break;
      case 23:
         l9.k_2.f((t.e1_2)receiver, "$this$TextButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            k2.j_2 fontWeight = k2.j_2.h;
            j9_2.b("Obriši", null, ((j0.r1_2)((l0.q_2)composer).k(j0.t1.a)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 196614, 0, 131034);
         }
         break;
      case 24:
         l9.k_2.f((t.e1_2)receiver, "$this$ExtendedFloatingActionButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            // This label also receives a new q2.i_2(3) and the size from AppUtils.spFromInt(16),
            // with its trailing integers changed to 6, 6 and 129534.
            j9_2.b("NOVA MERA", null, 0L, 0L, null, 0L, new q2.i_2(3), AppUtils.spFromInt(16), 0, false, 0, 0, null, (l0.q_2)composer, 6, 6, 129534);
         }
         break;
      case 25:
         // This case alone casts the receiver to a lazy-list item scope type. Passing a t.e1_2
         // receiver here, or an item scope to any other case, fails the cast.
         l9.k_2.f((androidx.compose.foundation.lazy.a_2)receiver, "$this$item");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            // A layout argument built by b_2.k from x0.l_2.d with the value 4 is passed in the
            // second slot, unlike the other text cases, which pass null.
            j9_2.b("Nema nepravilnosti.", androidx.compose.foundation.layout.b_2.k(x0.l_2.d, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 54, 0, 131068);
         }
         break;
      case 26:
         l9.k_2.f((t.e1_2)receiver, "$this$TextButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            // Cases 26, 27 and 28 render the same label from three distinct instances.
            j9_2.b("Ukloni", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      case 27:
         l9.k_2.f((t.e1_2)receiver, "$this$TextButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            j9_2.b("Ukloni", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      case 28:
         l9.k_2.f((t.e1_2)receiver, "$this$TextButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            j9_2.b("Ukloni", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
         break;
      // Handles case 29 and any caseId outside 0 to 28. An unexpected id therefore shows this
      // label rather than throwing.
      default:
         l9.k_2.f((t.e1_2)receiver, "$this$TextButton");
         if((((Number)changed).intValue() & 81) == 16 && ((l0.q_2)composer).z()) {
            ((l0.q_2)composer).N();
         } else {
            j9_2.b("Pokušaj ponovo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.q_2)composer, 6, 0, 131070);
         }
      }

      // Every branch ends here with the same value, so a caller cannot tell from the result which
      // case ran.
      return x8.s_2.a;
   }
}
