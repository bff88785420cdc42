/*
 * Compose UI for app update notices. UpdateNoticeHost derives a notice key from the update state
 * and decides whether to show a notice. It launches an effect with that flag and provides a
 * remembered UpdateStateHolder through dialogModifier to the InspectionReportContent it builds.
 * UpdateStatusContent maps the status ordinal to a title, an optional action label and a dismiss
 * label, then draws a clickable surface with UpdateNoticeLambda as its content. Both functions
 * register a restart callback with the same arguments after endRestartGroup.
 */
package app.update.ui;

import app.actions.ActionLambda;
import app.actions.HashUtils;

import app.settings.ui.ThemeOptionAction;

import app.report.ReportLambda;
import app.report2.InspectionReportContent;
import app.report2.ReportCallback;
import app.report2.UpdateNoticeLambda;

import app.ui.ComposeUtilsKt;

import app.update.AppUpdateState;
import app.update.UpdateState;

import activity.ComposableContent;
import activity.ComposableLambdas;

import androidx.compose.ui.platform.TestTagKt;

import errors.UnknownStatusException;

import effects.ShowNoticeEffect;

import focus.Density;

import functions.KeySelector;
import functions.NoArgSupplier;

import com.veltavio.zopcore2.update.AppUpdateManifest;

import material.ColorScheme;
import material.LocalColorScheme;
import material.SurfaceComposables;
import material.ThemeTokens;
import material.UiEvent;

import runtime.Composer;
import runtime.LocalProvider;
import runtime.MutableStateHolder;
import runtime.PhotoAssetKey;
import runtime.RecomposeScope;
import runtime.SignatureDbFactory;
import runtime.StateFactory;
import runtime.StateValue;

import l9.KotlinIntrinsics;

import saveable.SaveableState;

import semantics.FocusSemanticsModifiers;
import semantics.StringLambda;

import shapes.Shape;

import text.StringUtils;

import modifier.Modifier;
import modifier.ModifierCompanion;

import locals.DensityLocal;

public abstract class UpdateDialogs {

  /**
   * Composition local that carries the UpdateStateHolder provided by UpdateNoticeHost; with no
   * provider it falls back to nullProvider, which yields null.
   */
  public static final LocalProvider dialogModifier = new LocalProvider(ProviderLambda.nullProvider);

  public static final void UpdateNoticeHost(UpdateState updateState, ActionLambda action, ThemeOptionAction handler, Modifier modifier, UpdateStateHolder stateHolder, Composer composer, int i) {
    // Used only in the skip check below; it is not passed on to any content.
    ComposableContent defaultContent = ComposeUtilsKt.emptyContent;
    KotlinIntrinsics.checkNotNullParameter(updateState, "updateState");
    Composer composer2 = composer;
    composer2.startRestartGroup(2082381987);
    int i2;
    // The parameter flags in i use one three-bit slot per parameter. When the caller leaves a slot
    // clear, the code asks the composer: 4 means changed and 2 means unchanged. The next checks do
    // the same for action (32/16) and handler (256/128).
    if ((i & 0xe) == 0) {
      i2 = (composer2.changed(updateState) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 0x70) == 0) {
      i2 |= composer2.changedInstance(action) ? 32 : 16;
    }
    // 0x6c00 sets fixed bits in the modifier and stateHolder slots, so the composer is never asked
    // about those two.
    int i3 = ((i & 0x380) == 0 ? i2 | (composer2.changedInstance(handler) ? 256 : 128) : i2) | 0x6c00;
    Modifier resultModifier;
    UpdateStateHolder resultHolder;
    // 74898 is 0x12492, which is 2 (unchanged) in every slot with the low force bit clear. The
    // call skips only when every masked slot matches and the composer allows skipping, and then
    // the caller's modifier and holder go to the restart callback.
    if ((0x5b6db & ((0x70000 & i) == 0 ? i3 | (composer2.changedInstance(defaultContent) ? 131072 : 65536) : i3)) == 74898 && composer2.getSkipping()) {
      composer2.skipToGroupEnd();
      resultModifier = modifier;
      resultHolder = stateHolder;
    } else {
      composer2.startReplaceableGroup(1053336489);
      Object rememberedValue = composer2.rememberedValue();
      PhotoAssetKey empty = SignatureDbFactory.EMPTY;
      // EMPTY marks a slot that has not been written yet, so one UpdateStateHolder is created and
      // then reused on later recompositions.
      if (rememberedValue == empty) {
        rememberedValue = new UpdateStateHolder();
        composer2.updateRememberedValue(rememberedValue);
      }
      resultHolder = (UpdateStateHolder) rememberedValue;
      composer2.endReplaceableGroup(false);
      // Saveable state for the last notice key already shown; stateProvider starts it as null.
      StateValue lastShownKey = (MutableStateHolder) SaveableState.rememberSaveable(new Object[0], null, ProviderLambda.stateProvider, composer2, 3080, 6);
      AppUpdateManifest manifest = updateState.manifest;
      long sessionId = updateState.eventId;
      AppUpdateState status = updateState.status;
      int ordinal = status.ordinal();
      // Version code used in the key when there is no manifest.
      long noVersion = 0L;
      // Key of the notice for the current status; null when no notice applies.
      String noticeKey;
      resolved: {
        none: {
          String statusName;
          // Ordinals 0 and 1 never get a key; 2 and 3 need a nonzero eventId; 4 and 5 need a
          // manifest. Ordinals 6 and 7 share the name TRANSFER, so moving between them keeps the
          // same key. Ordinal 8 needs an eventId, a manifest or a message that is not blank.
          switch (ordinal) {
            case 0:
            case 1:
              break none;
            case 2:
            case 3:
              if (sessionId == 0L) {
                break none;
              }
              statusName = status.name();
              break;
            case 4:
            case 5:
              if (manifest == null) {
                break none;
              }
              statusName = status.name();
              break;
            case 6:
            case 7:
              statusName = "TRANSFER";
              break;
            case 8:
              if (sessionId == 0L && manifest == null) {
                String message = updateState.message;
                if (message == null || StringUtils.isBlank(message)) {
                  break none;
                }
              }
              statusName = status.name();
              break;
            default:
              throw new UnknownStatusException();
          }
          long versionCode = manifest != null ? manifest.getVersionCode() : noVersion;
          // The key joins eventId, the version code and the status name, separated by colons. For
          // example, eventId 42 with manifest version 105 at ordinal 6 combines 42, 105 and
          // TRANSFER.
          noticeKey = HashUtils.appendAndBuild(new StringBuilder().append(sessionId).append(":").append(versionCode), ":", statusName);
          break resolved;
        }
        noticeKey = null;
      }
      boolean showNotice;
      // The notice is shown only for a key that differs from the last one shown, and only while
      // retryCount is zero or below.
      if (noticeKey != null && !noticeKey.equals((String) lastShownKey.getValue()) && ((Number) resultHolder.retryCount.getValue()).intValue() <= 0) {
        showNotice = true;
      } else {
        showNotice = false;
      }
      Density density = (Density) composer2.consume(DensityLocal.localDensity);
      // showNotice is passed both as the effect's first argument and into ShowNoticeEffect,
      // together with the current density.
      StateFactory.launchedEffect(showNotice, new ShowNoticeEffect(showNotice, density, null), composer2);
      composer2.startReplaceableGroup(1053351847);
      // The action that records the key is rebuilt when lastShownKey or noticeKey changes, so it
      // never captures an outdated key.
      boolean zChanged = composer2.changed(lastShownKey) | composer2.changed(noticeKey);
      Object rememberedAction = composer2.rememberedValue();
      if (zChanged || rememberedAction == empty) {
        rememberedAction = new ActionLambda(noticeKey, 24, lastShownKey);
        composer2.updateRememberedValue(rememberedAction);
      }
      NoArgSupplier markShown = (NoArgSupplier) rememberedAction;
      composer2.endReplaceableGroup(false);
      // Every composable inside the content lambda receives the remembered holder through
      // dialogModifier.
      StateFactory.provideLocal(dialogModifier.provides(resultHolder),
          ComposableLambdas.composableLambda(1196103011, composer2, new InspectionReportContent(showNotice, (k9.a_2) markShown, updateState, action, handler)), composer2, 56);
      // In this branch the restart callback gets the empty modifier companion, not the caller's
      // modifier.
      resultModifier = ModifierCompanion.INSTANCE;
    }
    RecomposeScope scope = composer2.endRestartGroup();
    if (scope != null) {
      // Captures the original arguments and flags so that the runtime can rerun this function by
      // itself.
      scope.updateCallback = new ReportCallback(updateState, action, handler, resultModifier, resultHolder, i);
    }
  }

  public static final void UpdateStatusContent(UpdateState state, NoArgSupplier onAction, NoArgSupplier onDismiss, Modifier modifier, Composer composer, int i) {
    KotlinIntrinsics.checkNotNullParameter(state, "state");
    AppUpdateState status = state.status;
    KotlinIntrinsics.checkNotNullParameter(onAction, "onAction");
    KotlinIntrinsics.checkNotNullParameter(onDismiss, "onDismiss");
    Composer composer2 = composer;
    composer2.startRestartGroup(-895383932);
    // Unlike UpdateNoticeHost, this function asks the composer about all four parameters and ORs
    // the answers into i. Mask 5851 (0x16db) and target 1170 (0x492) require 2 (unchanged) in each
    // slot.
    if (((i | (composer2.changed(state) ? 4 : 2) | (composer2.changedInstance(onAction) ? 32 : 16) | (composer2.changedInstance(onDismiss) ? 256 : 128) | (composer2.changed(modifier) ? 2048 : 1024))
        & 5851) == 1170 && composer2.getSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      String title;
      // Ordinals 0 and 1, and any ordinal above 8, get the default title.
      switch (status.ordinal()) {
        case 2:
          title = "Provera ažuriranja";
          break;
        case 3:
          title = "Provera je završena";
          break;
        case 4:
          title = "Dostupno ažuriranje";
          break;
        case 5:
          title = "Dozvola za ažuriranje";
          break;
        case 6:
          title = "Preuzimanje ažuriranja";
          break;
        case 7:
          title = "Instalacija ažuriranja";
          break;
        case 8:
          title = "Ažuriranje nije završeno";
          break;
        default:
          title = "Ažuriranje aplikacije";
          break;
      }
      int i6 = status.ordinal();
      // Only ordinals 4, 5 and 8 offer an action label; every other ordinal gets null.
      String actionLabel = i6 != 4 ? i6 != 5 ? i6 != 8 ? null : "Ponovi" : "Dozvoli" : "Ažuriraj";
      int i7 = status.ordinal();
      String dismissLabel;
      // Ordinals 2, 6 and 7 get the hide label, 4 and 5 the later label, and every other ordinal
      // the close label.
      if (i7 != 2) {
        if (i7 == 4 || i7 == 5) {
          dismissLabel = "Kasnije";
        } else if (i7 != 6 && i7 != 7) {
          dismissLabel = "Zatvori";
        } else {
          dismissLabel = "Sakrij";
        }
      } else {
        dismissLabel = "Sakrij";
      }
      long sessionId = state.eventId;
      composer2.startReplaceableGroup(-100803211);
      boolean sessionChanged = composer2.changed(sessionId);
      boolean zChanged = composer2.changed(status) | sessionChanged;
      Object rememberedValue = composer2.rememberedValue();
      PhotoAssetKey empty = SignatureDbFactory.EMPTY;
      // A new false state is created whenever status or eventId changes, so each new notice starts
      // from false.
      if (zChanged || rememberedValue == empty) {
        rememberedValue = StateFactory.createState(Boolean.FALSE, PhotoAssetKey.policy);
        composer2.updateRememberedValue(rememberedValue);
      }
      MutableStateHolder durationSeconds = (MutableStateHolder) rememberedValue;
      composer2.endReplaceableGroup(false);
      // The tag update_notice lets UI tests find the notice.
      Modifier testTag = TestTagKt.testTag(modifier, "update_notice");
      composer2.startReplaceableGroup(-100798514);
      boolean changed = composer2.changed(title);
      Object rememberedSemantics = composer2.rememberedValue();
      // The semantics block is rebuilt only when the title text changes.
      if (changed || rememberedSemantics == empty) {
        rememberedSemantics = new StringLambda(title, 12);
        composer2.updateRememberedValue(rememberedSemantics);
      }
      KeySelector semanticsBlock = (KeySelector) rememberedSemantics;
      composer2.endReplaceableGroup(false);
      Modifier modifierSemanticsClickable = FocusSemanticsModifiers.semanticsClickable(testTag, false, semanticsBlock);
      Shape shape = ((ColorScheme) composer2.consume(LocalColorScheme.colors)).shape;
      LocalProvider providableCompositionLocal = UiEvent.localTokens;
      // The shape comes from the color-scheme local; the color and content color are two reads of
      // the same tokens local.
      SurfaceComposables.surface(modifierSemanticsClickable, shape, ((ThemeTokens) composer2.consume(providableCompositionLocal)).color, ((ThemeTokens) composer2.consume(providableCompositionLocal)).contentColor, 6, 8, null,
          ComposableLambdas.composableLambda(-180918903, composer2, new UpdateNoticeLambda(title, state, (k9.a_2) onDismiss, actionLabel, durationSeconds, (k9.a_2) onAction, dismissLabel)), composer2, 12804096, 64);
    }
    RecomposeScope scope = composer2.endRestartGroup();
    if (scope != null) {
      // Captures the four arguments and the flags so that the runtime can recompose this function
      // by itself.
      scope.updateCallback = new ReportLambda(state, onAction, onDismiss, modifier, i, 4);
    }
  }
}
