/*
 * Renders report-screen pieces from three untyped captured values whose meaning depends on kind.
 * The pieces are a titled card column with nested content, a scrolling preview-text card, the
 * reports list body, a photo card with an image and two buttons, a catalog form row, and the
 * top-bar actions. d casts first, second and third to the types its branch needs, opens layout
 * nodes through the composer, and remembers click lambdas keyed on their inputs. Each composer.S
 * group is closed by composer.q(false) and each layout node by composer.q(true), so the opening
 * and closing calls must stay balanced.
 */
package app.header;

import app.actions.ActionLambda;
import app.actions.HashUtils;
import app.actions.InputActionHandler;
import app.actions.ScreenContentLambda;
import app.actions.SearchActionLambda;

import app.form.FormFieldComponents;

import app.navigation.ReportNavGraph;
import app.navigation.ReportStateAction;

import app.report.IzvestajiUiState;
import app.report.ReportCardUiModel;
import app.report.ReportPreviewUiModel;
import app.report.ReportViewModel;
import app.report.ReportsLambdas;

import app.report2.ComposableSingletons;
import app.report2.ComposableSingletons2;
import app.report2.IrregularityPhotoUi;
import app.report2.NepravilnostUiState;
import app.report2.PreviewEventEmitter;

import app.ui.DtoMappers;

import app.update.trigger.FlowLoader;

import androidx.compose.foundation.layout.FillElement;

import e1.n0_2;

import f2.i0_2;

import j0.j9_2;
import j0.k6_2;
import j0.l9_2;
import j0.m0_2;
import j0.m9_2;
import j0.r1_2;
import j0.t1;
import j0.u3_2;
import j0.v6_2;
import j0.x8_2;

import l0.j1_2;
import l0.k2_2;
import l0.l2_2;
import l0.t0_2;
import l0.y0_2;

import app.coroutine2.d1_2;

import t.c1_2;
import t.e1_2;
import t.l0_2;
import t.x0_2;

import u1.h0;

public final class ReportScreenContent extends l9.l_2 implements k9.f_2 {
   /**
    * Branch selector for d. Values 0 to 4 pick specific bodies, and every other value picks the
    * top-bar body.
    */
   public final int kind;
   /**
    * Typed per kind: a title String (0), a d1_2 scroll value (1), the ReportViewModel (2), an
    * IrregularityPhotoUi (3), a NepravilnostUiState (4), or the menu state (other).
    */
   public final Object first;
   /**
    * Typed per kind: a subtitle String, a ReportPreviewUiModel, the reports state, the photo
    * InputActionHandler, the field InputActionHandler, or a ReportNavGraph.
    */
   public final Object second;
   /**
    * Typed per kind: nested t0.a_2 content, a ReportCardUiModel, the selection state, the photo
    * state, the field state, or a ReportStateAction used directly as a click handler.
    */
   public final Object third;

   public ReportScreenContent(Object first, Object second, Object third, int kind) {
      super(3);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object d(Object scope, Object composerArg, Object changedArg) {
      int kind = this.kind;
      // Sentinel compared against composer.I() in the remember blocks below. A stored value equal
      // to it means nothing has been remembered in that slot yet.
      t0_2 empty = l0.m_2.a;
      x0.l_2 modifier = x0.l_2.d;
      kotlin.Unit unit = x8.s_2.a;
      Object third = this.third;
      Object first = this.first;
      Object second = this.second;
      // kind selects which composable body this lambda renders
      switch(kind) {
      case 0: {
         t.v_2 cardScope = (t.v_2)scope;
         l0.q_2 composer = (l0.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         l9.k_2.f(cardScope, "$this$Card");
         // The body is emitted unless the changed bits mask to 16 and composer.z() returns true;
         // in that case composer.N() runs instead. The same test guards every card and row branch
         // below.
         if ((changed & 81) != 16 || !composer.z()) {
            x0.o_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 14);
            l0_2 topArrangement = t.i_2.a;
            t.f_2 spacing = new t.f_2(10);
            String title = (String)first;
            String subtitle = (String)second;
            t0.a_2 content = (t0.a_2)third;
            // Builds a column with spacing 10 inside padding 14. Its node is closed by the
            // composer.q(true) after the nested content.
            t.u_2 columnPolicy = t.t_2.a(spacing, x0.b_2.p, composer, 6);
            int hash = composer.P;
            j1_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, padded);
            w1.k_2.b.getClass();
            w1.i_2 constructor = w1.j_2.b;
            composer.W();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.f0();
            }

            l0.d_2.Q(columnPolicy, w1.j_2.f, composer);
            l0.d_2.Q(locals, w1.j_2.e, composer);
            w1.h_2 setHash = w1.j_2.g;
            // The hash is written only when composer.O is true or when the value at composer.I()
            // differs from hash.
            if (composer.O || !l9.k_2.a(composer.I(), hash)) {
               HashUtils.updateCompositeHash(hash, composer, hash, setHash);
            }

            l0.d_2.Q(materialized, w1.j_2.d, composer);
            l2_2 typography = m9_2.a;
            i0_2 titleStyle = ((l9_2)composer.k(typography)).h;
            j9_2.b(title, null, 0L, 0L, k2.j_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // This group wraps the optional subtitle and is closed by composer.q(false) either
            // way. For example, a null subtitle skips the text but still closes the group.
            composer.S(-119713010);
            // The subtitle is shown only when it is non-null and t9.h_2.A0 returns false for it.
            if (subtitle != null && !t9.h_2.A0(subtitle)) {
               i0_2 subtitleStyle = ((l9_2)composer.k(typography)).l;
               j9_2.b(subtitle, null, ((r1_2)composer.k(t1.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            }

            composer.q(false);
            // Between the header and the content, u3_2.i receives the scheme's A colour at alpha
            // 0.18, derived through e1.x_2.b.
            u3_2.i(null, 0.0F, e1.x_2.b(0.18F, ((r1_2)composer.k(t1.a)).A), composer, 0, 3);
            Integer contentFlags = 6;
            // The nested content is invoked with the scope t.v_2.a and flags 6.
            content.d(t.v_2.a, composer, contentFlags);
            composer.q(true);
         } else {
            composer.N();
         }

         return unit;
      }
      case 1: {
         t.v_2 cardScope = (t.v_2)scope;
         l0.q_2 composer = (l0.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         l9.k_2.f(cardScope, "$this$Card");
         if ((changed & 81) != 16 || !composer.z()) {
            // The box fills the width, gets DtoMappers.withScroll applied with first, and then
            // gets padding 12.
            x0.o_2 padded = androidx.compose.foundation.layout.b_2.h(DtoMappers.withScroll(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), (d1_2)first), 12);
            ReportPreviewUiModel preview = (ReportPreviewUiModel)second;
            ReportCardUiModel card = (ReportCardUiModel)third;
            h0 boxPolicy = t.m_2.e(x0.b_2.d, false);
            int hash = composer.P;
            j1_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, padded);
            w1.k_2.b.getClass();
            w1.i_2 constructor = w1.j_2.b;
            composer.W();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.f0();
            }

            l0.d_2.Q(boxPolicy, w1.j_2.f, composer);
            l0.d_2.Q(locals, w1.j_2.e, composer);
            w1.h_2 setHash = w1.j_2.g;
            if (composer.O || !l9.k_2.a(composer.I(), hash)) {
               HashUtils.updateCompositeHash(hash, composer, hash, setHash);
            }

            l0.d_2.Q(materialized, w1.j_2.d, composer);
            String previewText;
            if (preview != null) {
               previewText = preview.fullText;
            } else {
               previewText = null;
            }

            // The text falls back in two steps: preview.fullText when the preview exists and that
            // text is non-null, otherwise card.description. For example, a null preview shows the
            // card description.
            String shownText = previewText;
            if (previewText == null) {
               shownText = card.description;
            }

            j9_2.b(shownText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l9_2)composer.k(m9_2.a)).k, composer, 0, 0, 65534);
            composer.q(true);
         } else {
            composer.N();
         }

         return unit;
      }
      case 2: {
         x0_2 innerPadding = (x0_2)scope;
         l0.q_2 composer = (l0.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         l9.k_2.f(innerPadding, "innerPadding");
         // When bits 14 of changed are clear, composer.f(innerPadding) decides which bit to add: 4
         // if it returns true, otherwise 2. The skip test below then compares the mask 91 against
         // 18.
         if ((changed & 14) == 0) {
            if (composer.f(innerPadding)) {
               changed |= 4;
            } else {
               changed |= 2;
            }
         }

         if ((changed & 91) != 18 || !composer.z()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            l2_2 colorScheme = t1.a;
            // The modifier chain fills the size, paints the scheme's n colour with shape n0_2.a,
            // applies innerPadding, and finally adds horizontal padding 16 through b_2.j.
            x0.o_2 background = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(fillMaxSize, ((r1_2)composer.k(colorScheme)).n, n0_2.a), innerPadding);
            float horizontalPadding = 16;
            x0.o_2 padded = androidx.compose.foundation.layout.b_2.j(background, horizontalPadding, 0.0F, 2);
            ReportViewModel viewModel = (ReportViewModel)first;
            k2_2 reportsState = (y0_2)second;
            k2_2 selectionState = (y0_2)third;
            l0_2 topArrangement = t.i_2.a;
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, x0.b_2.p, composer, 0);
            int hash = composer.P;
            j1_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, padded);
            w1.k_2.b.getClass();
            w1.i_2 constructor = w1.j_2.b;
            composer.W();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.f0();
            }

            l0.d_2.Q(columnPolicy, w1.j_2.f, composer);
            l0.d_2.Q(locals, w1.j_2.e, composer);
            w1.h_2 setHash = w1.j_2.g;
            if (composer.O || !l9.k_2.a(composer.I(), hash)) {
               HashUtils.updateCompositeHash(hash, composer, hash, setHash);
            }

            l0.d_2.Q(materialized, w1.j_2.d, composer);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            // This group holds the query field. The query is reread from the reports state on each
            // composition, and edits reach viewModel.onQueryChange through the InputActionHandler.
            composer.S(-804571020);
            String query = ((IzvestajiUiState)reportsState.getValue()).query;
            InputActionHandler onQueryChange = new InputActionHandler(1, viewModel, ReportViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 12);
            x0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The field shape is built from the same value 16 that is used for the horizontal
            // padding.
            z.d_2 shape = z.e_2.a(horizontalPadding);
            x8_2 fieldColors = FormFieldComponents.resolveFieldColors(composer);
            k6_2.a(query, onQueryChange, fullWidth, false, false, null, ReportsLambdas.REPORTS_SCREEN_LAMBDA_4, ReportsLambdas.REPORTS_SCREEN_LAMBDA_5, null, null, false, null, null, null, true, 0, 0, null, shape, fieldColors, composer, 14156160, 12582912, 1965880);
            composer.q(false);
            float gap = 12;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            // Branch order decides what is shown. The indicator appears only while loading with no
            // items; the error text only while no selection is held; the empty message only when
            // items are empty; otherwise the list. For example, isLoading true with three items
            // and a null error falls through to the list, so existing rows stay visible.
            if (((IzvestajiUiState)reportsState.getValue()).isLoading && ((IzvestajiUiState)reportsState.getValue()).items.isEmpty()) {
               composer.S(-802993554);
               v6_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
               composer.q(false);
            } else if (((IzvestajiUiState)reportsState.getValue()).error != null && (String)selectionState.getValue() == null) {
               composer.S(-802851078);
               String error = ((IzvestajiUiState)reportsState.getValue()).error;
               // The state is read again here rather than reusing the value checked above, so a
               // null error falls back to an empty string.
               String message = error;
               if (error == null) {
                  message = "";
               }

               j9_2.b(message, null, ((r1_2)composer.k(colorScheme)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
               composer.q(false);
            } else if (((IzvestajiUiState)reportsState.getValue()).items.isEmpty()) {
               composer.S(-802620717);
               j9_2.b("Jo\u0161 nema izve\u0161taja. Izaberi \u201eNovi izve\u0161taj\u201d i isprobaj DEMO.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               composer.q(false);
            } else {
               composer.S(-802265085);
               t.f_2 listSpacing = new t.f_2(gap);
               // The list fills the size, uses spacing 12 and content padding b_2.c(0, 0, 0, 96).
               // Its items come from a SearchActionLambda over the reports state and the view
               // model.
               o1.c_2.f(fillMaxSize, null, androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 96, 7), listSpacing, null, null, false, new SearchActionLambda(reportsState, 14, viewModel), composer, 24966, 234);
               composer.q(false);
            }

            composer.q(true);
         } else {
            composer.N();
         }

         return unit;
      }
      case 3: {
         t.v_2 cardScope = (t.v_2)scope;
         l0.q_2 composer = (l0.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         l9.k_2.f(cardScope, "$this$Card");
         if ((changed & 81) != 16 || !composer.z()) {
            float padding = 8;
            // Builds a column with padding and spacing 8 that contains a nested row. The two
            // composer.q(true) calls at the end close the row first and then the column.
            x0.o_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, padding);
            l0_2 topArrangement = t.i_2.a;
            t.f_2 spacing = new t.f_2(padding);
            IrregularityPhotoUi photo = (IrregularityPhotoUi)first;
            InputActionHandler photoHandler = (InputActionHandler)second;
            y0_2 photoState = (y0_2)third;
            t.u_2 columnPolicy = t.t_2.a(spacing, x0.b_2.p, composer, 6);
            int hash = composer.P;
            j1_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, padded);
            w1.k_2.b.getClass();
            w1.i_2 constructor = w1.j_2.b;
            composer.W();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.f0();
            }

            w1.h_2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.Q(columnPolicy, setMeasurePolicy, composer);
            w1.h_2 setLocals = w1.j_2.e;
            l0.d_2.Q(locals, setLocals, composer);
            w1.h_2 setHash = w1.j_2.g;
            if (composer.O || !l9.k_2.a(composer.I(), hash)) {
               HashUtils.updateCompositeHash(hash, composer, hash, setHash);
            }

            w1.h_2 setModifier = w1.j_2.d;
            l0.d_2.Q(materialized, setModifier, composer);
            // The image path and order number come from the photo. The description and the caption
            // are built by HashUtils.concat from fixed prefixes and orderNumber.
            String uri = photo.absolutePath;
            int number = photo.orderNumber;
            String description = HashUtils.concat("Fotografija ", number);
            x0.o_2 imageSize = androidx.compose.foundation.layout.c_2.n(modifier, 160, 110);
            composer.S(389613696);
            // Remember pattern: the stored lambda is rebuilt when photoHandler or photo changed,
            // or when the slot still holds the sentinel. Otherwise the previous instance is
            // reused, so the click handler stays stable across recompositions.
            boolean imageInputsChanged = composer.f(photoHandler) | composer.f(photo);
            Object rememberedImageClick = composer.I();
            if (imageInputsChanged || rememberedImageClick == empty) {
               // PreviewEventEmitter variant 0 serves the image click, and variant 1 below serves
               // the first button. Both are built over the same handler and photo.
               rememberedImageClick = new PreviewEventEmitter(photoHandler, photo, 0);
               composer.c0(rememberedImageClick);
            }

            k9.a_2 onImageClick = (k9.a_2)rememberedImageClick;
            composer.q(false);
            // The image is sized by c_2.n with 160 and 110 and receives the remembered click
            // through foundation a_2.e.
            d5.x_2.b(uri, description, androidx.compose.foundation.a_2.e(imageSize, false, null, onImageClick, 7), u1.i_2.a, composer, 1572864);
            String caption = HashUtils.concat("Slika ", number);
            l2_2 colorScheme = t1.a;
            long captionColor = ((r1_2)composer.k(colorScheme)).q;
            i0_2 captionStyle = ((l9_2)composer.k(m9_2.a)).i;
            j9_2.b(caption, null, captionColor, 0L, k2.j_2.h, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 196608, 0, 65498);
            x0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The full-width row uses arrangement t.i_2.g and reuses the constructor and setter
            // targets captured for the column.
            t.d1_2 rowPolicy = c1_2.b(t.i_2.g, x0.b_2.m, composer, 6);
            int rowHash = composer.P;
            j1_2 rowLocals = composer.m();
            x0.o_2 rowMaterialized = x0.a_2.c(composer, fullWidth);
            composer.W();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.f0();
            }

            l0.d_2.Q(rowPolicy, setMeasurePolicy, composer);
            l0.d_2.Q(rowLocals, setLocals, composer);
            if (composer.O || !l9.k_2.a(composer.I(), rowHash)) {
               HashUtils.updateCompositeHash(rowHash, composer, rowHash, setHash);
            }

            l0.d_2.Q(rowMaterialized, setModifier, composer);
            composer.S(-2042919174);
            boolean primaryInputsChanged = composer.f(photoHandler) | composer.f(photo);
            Object rememberedPrimary = composer.I();
            if (primaryInputsChanged || rememberedPrimary == empty) {
               rememberedPrimary = new PreviewEventEmitter(photoHandler, photo, 1);
               composer.c0(rememberedPrimary);
            }

            k9.a_2 onPrimaryClick = (k9.a_2)rememberedPrimary;
            composer.q(false);
            t.y0_2 buttonDefaults = m0_2.a;
            // Both buttons get the scheme's a colour at alpha 0.95. Their slots are
            // ComposableSingletons.slotLambda5 and slotLambda6.
            u3_2.q(onPrimaryClick, null, false, null, m0_2.e(e1.x_2.b(0.95F, ((r1_2)composer.k(colorScheme)).a), composer), null, null, ComposableSingletons.slotLambda5, composer, 805306368, 494);
            composer.S(-2042882983);
            // The second button's lambda is keyed only on photo. photoState is captured when the
            // lambda is created and is not compared afterwards.
            boolean photoChanged = composer.f(photo);
            Object rememberedSecondary = composer.I();
            if (photoChanged || rememberedSecondary == empty) {
               rememberedSecondary = new ActionLambda(photo, 8, photoState);
               composer.c0(rememberedSecondary);
            }

            k9.a_2 onSecondaryClick = (k9.a_2)rememberedSecondary;
            composer.q(false);
            u3_2.q(onSecondaryClick, null, false, null, m0_2.e(e1.x_2.b(0.95F, ((r1_2)composer.k(colorScheme)).a), composer), null, null, ComposableSingletons.slotLambda6, composer, 805306368, 494);
            composer.q(true);
            composer.q(true);
         } else {
            composer.N();
         }

         return unit;
      }
      case 4: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
         l0.q_2 composer = (l0.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         NepravilnostUiState state = (NepravilnostUiState)first;
         l9.k_2.f(itemScope, "$this$item");
         if ((changed & 81) != 16 || !composer.z()) {
            // The row gets a fixed title and help text. Its fifth argument is true only when
            // state.katalogId is non-null and t9.h_2.A0 returns false for katalogText. The inner
            // content is a ScreenContentLambda over the handler, field state and state, wrapped by
            // t0.b_2.c with key -138270128.
            FormFieldComponents.TitledFieldRow("Nepravilnost iz kataloga", "Izaberi katalogizovanu nepravilnost. Nakon izbora aplikacija prikazuje dodatne korake i automatski formira tekst nepravilnosti i predlog mere.", null, true, state.katalogId != null && !t9.h_2.A0(state.katalogText), false, t0.b_2.c(-138270128, composer, new ScreenContentLambda((InputActionHandler)second, (y0_2)third, state, 8)), composer, 12586038, 100);
         } else {
            composer.N();
         }

         return unit;
      }
      default: {
         e1_2 rowScope = (e1_2)scope;
         l0.q_2 composer = (l0.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         ReportNavGraph navGraph = (ReportNavGraph)second;
         y0_2 menuState = (y0_2)first;
         l9.k_2.f(rowScope, "$this$TopAppBar");
         if ((changed & 81) != 16 || !composer.z()) {
            // Top-bar actions come first with a loader indicator. Next comes a button whose click
            // is a remembered ActionLambda over navGraph and menuState, rebuilt when either of
            // them changes.
            FlowLoader.loaderIndicator(null, composer, 0);
            composer.S(1740502175);
            boolean inputsChanged = composer.f(menuState) | composer.f(navGraph);
            Object remembered = composer.I();
            if (inputsChanged || remembered == empty) {
               remembered = new ActionLambda(navGraph, 11, menuState);
               composer.c0(remembered);
            }

            k9.a_2 onClick = (k9.a_2)remembered;
            composer.q(false);
            u3_2.j(onClick, null, false, null, null, ComposableSingletons2.composable3, composer, 196608, 30);
            // The third value is passed straight through as the second button's click handler,
            // without being remembered.
            u3_2.j((ReportStateAction)third, null, false, null, null, ComposableSingletons2.composable4, composer, 196608, 30);
         } else {
            composer.N();
         }

         return unit;
      }
      }
   }
}
