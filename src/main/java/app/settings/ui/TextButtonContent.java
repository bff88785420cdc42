/*
 * Emits one fixed text label as a three-argument lambda whose first argument is ignored. The
 * string is chosen by the variant given at construction. All four shared instances call j9_2.b
 * with identical arguments apart from the string, and UpdateComposables wraps each of them.
 */
package app.settings.ui;

import j0.j9_2;

import k9.Function3;

import l0.q_2;

import l9.Lambda;

import x8.Unit;

public final class TextButtonContent extends Lambda implements Function3 {
   /**
    * Variants 0 to 3, each with arity 3 to match invoke.
    */
   public static final TextButtonContent DELETE_ALL = new TextButtonContent(3, 0);
   public static final TextButtonContent CANCEL = new TextButtonContent(3, 1);
   public static final TextButtonContent DELETE_DEMO = new TextButtonContent(3, 2);
   public static final TextButtonContent CHECK_UPDATE = new TextButtonContent(3, 3);
   public final int variant;

   public TextButtonContent(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            q_2 composer = (q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Masked with 0x51, the flags must equal 16 (e.g. 0x10 or 0x30, not 0x11), and
            // composer.z() must return true, for the label to be skipped.
            if ((changed & 0x51) == 16 && composer.z()) {
               composer.N();
            } else {
               j9_2.b("Obri\u0161i sve", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            q_2 composer = (q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x51) == 16 && composer.z()) {
               composer.N();
            } else {
               j9_2.b("Odustani", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            q_2 composer = (q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x51) == 16 && composer.z()) {
               composer.N();
            } else {
               j9_2.b("Obri\u0161i sve DEMO podatke", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         // Taken by variant 3 and by any value outside 0 to 2.
         default: {
            q_2 composer = (q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x51) == 16 && composer.z()) {
               composer.N();
            } else {
               j9_2.b("Proveri novu verziju", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
