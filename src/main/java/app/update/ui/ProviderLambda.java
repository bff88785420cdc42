/*
 * Three shared no-argument suppliers chosen by kind. Kind 0 returns the Unit instance, kind 1
 * creates a new state holding null under PhotoAssetKey.policy, and any other kind returns null.
 * UpdateDialogs uses nullProvider as the default of its local and stateProvider as the initializer
 * of a saveable state.
 */
package app.update.ui;

import runtime.PhotoAssetKey;
import runtime.StateFactory;

import functions.NoArgSupplier;

import kotlinsupport.CachePhotoContinuation;

import kotlincore.KotlinUnit;

/** Shared lambda class; {@code kind} selects which value is supplied. */
public final class ProviderLambda extends CachePhotoContinuation implements NoArgSupplier {

  public static final ProviderLambda unitProvider = new ProviderLambda(0, 0);
  public static final ProviderLambda stateProvider = new ProviderLambda(0, 1);
  public static final ProviderLambda nullProvider = new ProviderLambda(0, 2);
  public final int kind;

  public ProviderLambda(int i, int kind) {
    super(i);
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch(this.kind) {
      case 0:
        // Leaves the switch and reaches the Unit return below it.
        break;
      case 1:
        // Creates a new state on every call, so each caller gets its own holder.
        return StateFactory.createState(null, PhotoAssetKey.policy);
      default:
        return null;
    }
    return KotlinUnit.INSTANCE;
  }
}
