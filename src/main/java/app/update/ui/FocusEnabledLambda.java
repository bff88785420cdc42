/*
 * Single-argument focus-properties callback that sets canFocus on the scope it receives to the
 * inverse of enabled, then returns the Unit instance.
 */
package app.update.ui;

import focus.FocusPropertiesScope;

import functions.KeySelector;

import kotlinsupport.CachePhotoContinuation;
import l9.KotlinIntrinsics;

import kotlincore.KotlinUnit;

/** Makes the target unfocusable while {@code enabled} is set. */
public final class FocusEnabledLambda extends CachePhotoContinuation implements KeySelector {

  public final boolean enabled;

  public FocusEnabledLambda(boolean enabled) {
    // Passes 1 to the superclass, matching the one argument that invoke takes.
    super(1);
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object obj) {
    FocusPropertiesScope it = (FocusPropertiesScope) obj;
    KotlinIntrinsics.checkNotNullParameter(it, "$this$focusProperties");
    // enabled true gives canFocus false, and enabled false gives canFocus true.
    it.setCanFocus(!this.enabled);
    return KotlinUnit.INSTANCE;
  }
}
