/*
 * Five shared one-argument key functions, each reading one field from a signature block or a
 * report item, for use where a k9.c_2 key function is expected, such as
 * TextFormatter.groupByDeadline. The selector number given at construction picks the field that k
 * returns, and the cast in that branch fixes which record type it accepts.
 */
package app.pdf2;

import app.report.pdf.PdfSignatureBlockModel;
import app.report.pdf.ReportItemDetails;

import l9.k_2;
import l9.l_2;

/** Key selectors used to group signature blocks and report items. */
public final class ItemSelector extends l_2 implements k9.c_2 {
      public static final ItemSelector BY_SIGNATURE_POSITION = new ItemSelector(1, 0);
      public static final ItemSelector BY_SIGNATURE_NAME = new ItemSelector(1, 1);
      public static final ItemSelector BY_DEADLINE = new ItemSelector(1, 2);
      public static final ItemSelector BY_FACILITY = new ItemSelector(1, 3);
      public static final ItemSelector BY_LOCATION = new ItemSelector(1, 4);
      /**
       * Picks the branch of k: 0 role name, 1 full name, 2 deadline, 3 plant, and any other value
       * location.
       */
      public final int selector;

      public ItemSelector(int arity, int selector) {
         super(arity);
         this.selector = selector;
      }

      @Override
      public final Object k(Object o) {
         switch (selector) {
            case 0: {
               PdfSignatureBlockModel it = (PdfSignatureBlockModel) o;
               k_2.f(it, "it");
               return it.roleName;
            }
            case 1: {
               PdfSignatureBlockModel it = (PdfSignatureBlockModel) o;
               k_2.f(it, "it");
               return it.fullName;
            }
            case 2: {
               ReportItemDetails it = (ReportItemDetails) o;
               k_2.f(it, "it");
               return it.deadline;
            }
            case 3: {
               ReportItemDetails it = (ReportItemDetails) o;
               k_2.f(it, "it");
               return it.plant;
            }
            // Covers selector 4 and every unlisted value, so an unexpected selector reads location
            // instead of failing.
            default: {
               ReportItemDetails it = (ReportItemDetails) o;
               k_2.f(it, "it");
               return it.location;
            }
         }
      }
   }
