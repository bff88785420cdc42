/*
 * Holds three item lists and twelve callbacks or content slots. Each call to e passes them
 * unchanged, in constructor order, to InspectionScreensKt.ItemFormContent with the supplied
 * composer. The changed flags sent are built from a fixed constant through l0.d_2.U, so they are
 * the same on every call whatever changedArg is.
 */
package app.report2;

import java.util.List;

import inspection.ui.InspectionScreensKt;

public final class LookupPanelContent extends l9.l_2 implements k9.e_2 {
   public final k9.e_2 firstContent;
   public final k9.e_2 footerContent;
   public final k9.e_2 headerContent;
   public final List primaryItems;
   public final k9.f_2 onValueChanged;
   public final k9.e_2 secondContent;
   public final List secondaryItems;
   public final k9.a_2 onFirstAction;
   public final k9.a_2 onSecondAction;
   public final k9.e_2 thirdContent;
   public final List extraItems;
   public final k9.f_2 onItemSelected;
   public final k9.e_2 trailingContent;
   public final k9.a_2 onClose;
   public final k9.c_2 onConfirm;

   /**
    * Several adjacent parameters share a type (k9.a_2 pairs, runs of k9.e_2), so swapping two
    * compiles but routes a callback or slot to the wrong argument of ItemFormContent.
    */
   public LookupPanelContent(List primaryItems, List secondaryItems, k9.a_2 onFirstAction, k9.a_2 onSecondAction, k9.e_2 firstContent, k9.e_2 secondContent, k9.e_2 thirdContent, List extraItems, k9.e_2 headerContent, k9.f_2 onItemSelected, k9.e_2 footerContent, k9.e_2 trailingContent, k9.f_2 onValueChanged, k9.a_2 onClose, k9.c_2 onConfirm, int changedFlags) {
      super(2);
      this.primaryItems = primaryItems;
      this.secondaryItems = secondaryItems;
      this.onFirstAction = onFirstAction;
      this.onSecondAction = onSecondAction;
      this.firstContent = firstContent;
      this.secondContent = secondContent;
      this.thirdContent = thirdContent;
      this.extraItems = extraItems;
      this.headerContent = headerContent;
      this.onItemSelected = onItemSelected;
      this.footerContent = footerContent;
      this.trailingContent = trailingContent;
      this.onValueChanged = onValueChanged;
      this.onClose = onClose;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      l0.q_2 composer = (l0.q_2)composerArg;
      ((Number)changedArg).intValue();
      // The fifteen stored values go out in the order the constructor took them, followed by the
      // composer and flags.
      InspectionScreensKt.ItemFormContent(this.primaryItems, this.secondaryItems, this.onFirstAction, this.onSecondAction, this.firstContent, this.secondContent, this.thirdContent, this.extraItems, this.headerContent, this.onItemSelected, this.footerContent, this.trailingContent, this.onValueChanged, this.onClose, this.onConfirm, composer, l0.d_2.U(16777289));
      return x8.s_2.a;
   }
}
