/*
 * Three shared single-argument callbacks that differ only in kind. Kind 0, and any other value
 * such as clearSemanticsAlt's 2, only null-checks a ClearSemanticsScope and adds nothing to it.
 * Kind 1 null-checks a FocusPropertiesScope and turns focus off. Every path returns the Unit
 * instance.
 */
package app.update.ui;

import focus.FocusPropertiesScope;

import semantics.ClearSemanticsScope;

import functions.KeySelector;

import kotlinsupport.CachePhotoContinuation;
import l9.KotlinIntrinsics;

import kotlincore.KotlinUnit;

/** Shared lambda class; {@code kind} selects which body runs. */
public final class ModifierSemanticsLambda extends CachePhotoContinuation implements KeySelector {

  public static final ModifierSemanticsLambda clearSemantics = new ModifierSemanticsLambda(1, 0);
  public static final ModifierSemanticsLambda focusDisabled = new ModifierSemanticsLambda(1, 1);
  public static final ModifierSemanticsLambda clearSemanticsAlt = new ModifierSemanticsLambda(1, 2);
  public final int kind;

  /**
   * All three instances pass 1 for i to the superclass and differ only in kind.
   */
  public ModifierSemanticsLambda(int i, int kind) {
    super(i);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object obj) {
    switch(this.kind) {
      case 0:
        // The cast throws ClassCastException when obj is not a ClearSemanticsScope, before the
        // null check runs.
        ClearSemanticsScope $this$clearAndSetSemantics = (ClearSemanticsScope) obj;
        KotlinIntrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
        break;
      case 1:
        FocusPropertiesScope $this$focusProperties = (FocusPropertiesScope) obj;
        KotlinIntrinsics.checkNotNullParameter($this$focusProperties, "$this$focusProperties");
        $this$focusProperties.setCanFocus(false);
        break;
      // Reached by kind 2 and by any kind other than 0 or 1; it does the same check as case 0.
      default:
        ClearSemanticsScope $this$clearAndSetSemantics2 = (ClearSemanticsScope) obj;
        KotlinIntrinsics.checkNotNullParameter($this$clearAndSetSemantics2, "$this$clearAndSetSemantics");
        break;
    }
    return KotlinUnit.INSTANCE;
  }
}
