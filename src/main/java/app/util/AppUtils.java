/*
 * Collects unrelated static helpers: text-unit packing and span styling, text-layout hit testing,
 * HTTP header merging, byte XOR and concatenation, a Compose screen entry point, report-preview
 * text building, image-loader setup and a lazily built refresh icon. Most methods stand alone, but
 * several call each other: spFromInt and spFromDouble go through packFloatIntoLong,
 * getTextRangeBetween through getOffsetForPosition, mergeHeaders through isEndToEndHeader,
 * xorEqualLength through xorBytes, and isInlineWhitespace through isSpaceChar. The only state a
 * method writes is refreshIconCache, which getRefreshIcon fills on its first call. Subclasses
 * supply the four abstract class-inspection methods at the end.
 */
package app.util;

import app.actions.DragBounds;
import app.actions.InputActionHandler;
import app.actions.ScreenContentLambda;
import support.SearchPredicate;
import support.StringChecks;
import support.TextLayoutSnapshot;

import android.content.Context;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.NavigateAction;
import app.navigation.ReportNavGraph;

import coroutines.ContextBlock;
import coroutines.ContextChain;
import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.FileReferenceContinuation;

import com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity;
import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity;
import com.veltavio.zopcore2.data.local.entity.NepravilnostRenderLocalEntity;

import geometry.OffsetKt;
import geometry.RadiusKt;
import geometry.RoundRect;
import geometry.Transform;

import graphics.ColorConversions;
import graphics.ColorPainter;
import graphics.Colors;
import graphics.SharedBitmap;
import graphics.SharedCanvas;

import app.sync.ComparatorChain;

import text.ParagraphLayout;
import text.TextDirection;
import text.TextLayout;
import text.TextRange;

import drawing.SharedDrawScope;

import textpaint.TextLayoutDefaults;
import textpaint.TextPaintState;

import app.report2.NepravilnostUiState;
import app.report2.ReportEditorViewModel;

import inspection.ui.FormScreensKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;

import vector.Builder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import selectors.KeySelector;

import runtime.Composer;
import runtime.RecomposeScope;

import l9.KotlinIntrinsics;

import format.StringFormatter;

import app.update.trigger.FlowLoader;

import gestures.Orientation;

import units.Density;
import units.TextUnitKt;
import units.TextUnitType;

import layout.LayoutCoordinates;

import sizing.PackedSizeHolder;

import layoutnodes.LayoutNodeState;
import layoutnodes.NodeLookup;

import platform.PointerScrollState;

import app.report4.DatabaseHandle;

import modifiers.ModifierChain;
import modifiers.ReactiveNode;

import cursors.CursorUtil;

import owners.LocalViewModelStoreOwner;

import photos.PhotoRefDatabaseHolder;

import nodes.PointerNodeHolder;

import fonts.Limits;

import viewmodelkeys.ViewModelKey;

import extras.CreationExtras;

import viewmodeldefaults.ViewModelDefaults;

import viewmodelhelpers.ViewModelHelper;

import lazyinit.LazyFactory;

import state.ResultChecks;

import app.cache.CacheFactory;
import imageloading.CacheSet;
import app.cache.ClientProvider;
import app.cache.ImageRequestLoader;

import app.report.ReportPreviewUiModel;

import http.Headers;
import http.TlsVersion;

import imagelogging.ImageLogger;

import imageconfig.DefaultClient;
import imageconfig.DiskCacheConfig;

import sequences.EmptySequence;
import sequences.MappedSequence;
import sequences.Sequences;
import sequences.TakeableSequence;
import sequences.TakingSequence;

import sequenceops.ZippedSequence;

import search.ElementComparator;
import search.TextNormalizer;

import strings.MatchResultWrapper;
import strings.StringComparison;
import strings.StringUtils;

import collections.ListUtils;
import collections.NoneFilter;

import comparators.ComparatorFunction;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public abstract class AppUtils {
    public static SharedBitmap sharedBitmap;
    public static SharedCanvas sharedCanvas;
    public static SharedDrawScope sharedDrawScope;
    public static ImageVector primaryIcon;
    public static ImageVector secondaryIcon;
    public static ImageVector tertiaryIcon;
    /**
     * Holds the icon built by getRefreshIcon; it stays null until that method first runs, and
     * later calls return this instance.
     */
    public static ImageVector refreshIconCache;
    public static ImageVector extraIcon;

    /**
     * Shifts right, then keeps the low five bits, so the result is always 0 to 31; for example
     * value 992 (binary 1111100000) with shift 5 gives 31.
     */
    public static final int extractFiveBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Returns false for the eight hop-by-hop connection headers, compared case-insensitively, and
     * true for every other name, including null, because equalsIgnoreCase on a null argument
     * returns false.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * The seven values tested are Character.getType's punctuation categories: connector, dash,
     * start, end, initial quote, final quote and other punctuation.
     */
    public static final boolean isPunctuationType(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // True when every corner has the same radius on both axes.
    public static final boolean equalUniformCornerRadius(RoundRect roundRect) {
        // Each corner radius is a packed long whose two axes are read back with RadiusKt.x and
        // RadiusKt.y.
        long topLeft = roundRect.topLeftRadius;
        long bottomLeft = roundRect.bottomLeftRadius;
        long bottomRight = roundRect.bottomRightRadius;
        long topRight = roundRect.topRightRadius;
        // All eight axis values are compared exactly against the top-left x radius, so any float
        // difference, or a NaN anywhere, makes the result false.
        float radius = RadiusKt.x(topLeft);
        return radius == RadiusKt.y(topLeft) && radius == RadiusKt.x(topRight) && radius == RadiusKt.y(topRight)
                && radius == RadiusKt.x(bottomRight) && radius == RadiusKt.y(bottomRight)
                && radius == RadiusKt.x(bottomLeft) && radius == RadiusKt.y(bottomLeft);
    }

    /**
     * Tests only the type field, which is packed in bits 32 to 39; the value in the low 32 bits
     * does not matter.
     */
    public static final boolean isUnspecifiedTextUnit(long j) {
        TextUnitType[] types = TextUnitKt.types;
        return (j & 0xff00000000L) == 0L;
    }

    /**
     * Adds U+00A0, the no-break space, which Character.isWhitespace deliberately excludes.
     */
    public static final boolean isSpaceChar(int ch) {
        return Character.isWhitespace(ch) || ch == 160;
    }

    /**
     * Accepts spaces that stay on one line: line and paragraph separators and the line feed (10)
     * are rejected, while a carriage return still passes as whitespace.
     */
    public static final boolean isInlineWhitespace(int ch) {
        if (isSpaceChar(ch)) {
            int type = Character.getType(ch);
            if (type != 14 && type != 13 && ch != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Treats the receiver as a one-element context: removing its own key gives the shared empty
     * context, and any other key leaves it unchanged.
     */
    public static ContextChain minusKeyElement(ContextElement receiver, ContextKey key) {
        KotlinIntrinsics.checkNotNullParameter(key, "key");
        return KotlinIntrinsics.areEqual(receiver.getKey(), key) ? FileReferenceContinuation.empty : receiver;
    }

    /**
     * The packed size keeps one dimension in the high 32 bits and the other in the low 32; for
     * example packedSize 0x00000064000000C8 gives 200 for Vertical and 100 for any other
     * orientation.
     */
    public static final int selectOrientedSize(PackedSizeHolder packedSizeHolder, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? packedSizeHolder.packedSize & 4294967295L : packedSizeHolder.packedSize >> 32);
    }

    /**
     * ORs the float's raw bits into the low 32 bits of other, so other is expected to hold only a
     * type tag in its high bits; spFromInt(2) with tag 1L<<32 gives 0x140000000.
     */
    public static final long packFloatIntoLong(float value, long other) {
        long j = other | (Float.floatToIntBits(value) & 4294967295L);
        TextUnitType[] types = TextUnitKt.types;
        return j;
    }

    /**
     * An empty context returns the receiver itself; otherwise every element of context is folded
     * onto the receiver with ContextBlock.combineOperation.
     */
    public static ContextChain plusContext(ContextElement receiver, ContextChain context) {
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        return context == FileReferenceContinuation.empty ? receiver : (ContextChain) context.fold(receiver, ContextBlock.combineOperation);
    }

    // Resolves an sp or em unit against the given font size; sp uses non-linear scaling above a font scale of 1.05.
    public static final float toPixels(long j, float fontSize, Density receiver) {
        // The type tag 1L<<32 takes the scaled branch, 2L<<32 the multiplier branch, and any other
        // tag returns NaN.
        long type = TextUnitKt.type(j);
        float factor;
        if (TextUnitType.equalsType(type, 4294967296L)) {
            // At a font scale of 1.05 or below, the density converts the unit directly and
            // fontSize is ignored.
            if (!(receiver.fontScale() > 1.05)) {
                return receiver.toPx(j);
            }
            // Above that scale, the unit is expressed as a ratio to fontSize in the same unit, and
            // that ratio is applied to fontSize in pixels at the return.
            long scaledSize = receiver.toSp(fontSize);
            factor = TextUnitKt.value(j) / TextUnitKt.value(scaledSize);
        } else {
            if (!TextUnitType.equalsType(type, 8589934592L)) {
                return Float.NaN;
            }
            // The multiplier branch uses the stored value as a factor; for example a value of 1.5
            // with a fontSize of 20 gives 30.
            factor = TextUnitKt.value(j);
        }
        return factor * fontSize;
    }

    public static List searchItems(String query, List items, KeySelector selector, int maxResults) {
        KotlinIntrinsics.checkNotNullParameter(query, "query");
        KotlinIntrinsics.checkNotNullParameter(items, "items");
        // A query that is blank after normalizing skips matching and returns the first maxResults
        // items in their given order.
        String normalized = TextNormalizer.normalize(query);
        if (StringUtils.isBlank(normalized)) {
            return ListUtils.take(maxResults, items);
        }
        // Splits the query on single spaces; runs of spaces leave empty pieces, which the loop
        // below drops.
        Iterable words = StringUtils.split(normalized, new char[]{' '});
        ArrayList arrayList = new ArrayList();
        for (Object obj : words) {
            if (!StringUtils.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        // Each item is mapped through SearchPredicate, which receives the selector, the whole
        // normalized query and its word list.
        MappedSequence mapped = Sequences.map(ListUtils.asSequence(items), new SearchPredicate(selector, normalized, arrayList));
        ComparatorFunction comparatorFunction = new ComparatorFunction(28);
        ComparatorChain comparatorChain = new ComparatorChain(comparatorFunction, 8);
        // The mapped sequence is combined with a comparator chain before the count limit is
        // applied.
        ZippedSequence sorted = new ZippedSequence(mapped, comparatorChain);
        // The negative-count check runs only on this path, so a blank query with a negative
        // maxResults never reaches it.
        if (maxResults < 0) {
            String message = StringFormatter.surround(maxResults, "Requested element count ", " is less than zero.");
            throw new IllegalArgumentException(message.toString());
        }
        // A count of zero yields an empty list; otherwise the sequence is cut to maxResults
        // elements, and each result is mapped through ElementComparator.mapper.
        return Sequences.toList(Sequences.mapResults(maxResults == 0 ? EmptySequence.empty
                : (Object) sorted instanceof TakeableSequence ? ((TakeableSequence) (Object) sorted).take(maxResults)
                : new TakingSequence(sorted, maxResults, 1), ElementComparator.mapper));
    }

    /**
     * Colors are packed longs converted to ARGB; the value 16 is skipped and leaves the range
     * without a span. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
     * colored.
     */
    public static final void applyColorSpan(Spannable spannable, long j, int i, int i2) {
        if (j != 16) {
            spannable.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(j)), i, i2, 33);
        }
    }

    /**
     * Only two type tags produce a span: 1L<<32 becomes an absolute pixel size rounded through the
     * density, and 2L<<32 becomes a relative size whose value is a multiplier. Any other tag adds
     * nothing.
     */
    public static final void applyTextSizeSpan(Spannable spannable, long j, Density density, int i, int i2) {
        long type = TextUnitKt.type(j);
        if (TextUnitType.equalsType(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(FormScreensKt.roundToInt(density.toPx(j)), false), i, i2, 33);
        } else if (TextUnitType.equalsType(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnitKt.value(j)), i, i2, 33);
        }
    }

    /**
     * All three buffers are checked before anything is written, so a bad size leaves them
     * untouched. On success, each buffer's position moves forward by size.
     */
    public static final void xorBuffers(ByteBuffer out, ByteBuffer x, ByteBuffer y, int size) {
        if (size < 0 || x.remaining() < size || y.remaining() < size || out.remaining() < size) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int i = 0; i < size; i++) {
            out.put((byte) (x.get() ^ y.get()));
        }
    }

    /**
     * Here i is the offset into x, i2 the offset into y and i3 the length. Written as length minus
     * offset, the bounds check cannot overflow int; for example x.length 8, i 4 and i3 4 reads
     * x[4..7].
     */
    public static final byte[] xorBytes(int i, int i2, int i3, byte[] x, byte[] y) {
        if (i3 < 0 || x.length - i3 < i || y.length - i3 < i2) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[i3];
        for (int i4 = 0; i4 < i3; i4++) {
            result[i4] = (byte) (x[i4 + i] ^ y[i4 + i2]);
        }
        return result;
    }

    /**
     * XORs the two whole arrays from offset 0 into a new array, which is empty when both inputs
     * are empty.
     */
    public static final byte[] xorEqualLength(byte[] x, byte[] y) {
        if (x.length != y.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorBytes(0, 0, x.length, x, y);
    }

    /**
     * Compose entry point: it skips when its inputs are unchanged, otherwise resolves the default
     * view model, collects its UI state and renders NepravilnostContent. It then registers itself
     * to be recomposed with the same arguments.
     */
    public static final void NepravilnostScreen(NavigateAction navigateAction, ReportNavGraph reportNavGraph, ReportEditorViewModel reportEditorViewModel, Composer composer, int changed) {
        composer.startRestartGroup(569523339);
        // Builds the per-parameter change bits from whether each argument changed since the last
        // composition, combined with the caller's bits.
        int i = (composer.changed(navigateAction) ? 4 : 2) | changed | (composer.changed(reportNavGraph) ? 32 : 16) | 128;
        ReportEditorViewModel reportEditorViewModel2;
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            reportEditorViewModel2 = reportEditorViewModel;
        } else {
            composer.startDefaults();
            // When the caller's bit 0 is set and defaults are still valid, the passed view model
            // is kept. Otherwise it is replaced by one looked up from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Fails when no store owner is in scope, because the view model cannot be obtained
                // without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey key = CursorUtil.createViewModelKey(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners with a default factory supply their own creation extras; all others get
                // the shared empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : ViewModelDefaults.emptyExtras;
                ViewModel viewModel = ViewModelHelper.getViewModel(ReportEditorViewModel.class, owner, key, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                reportEditorViewModel = (ReportEditorViewModel) viewModel;
            }
            // Clears bits 7 to 9 before the flags are shifted and passed on.
            int flags = i & -897;
            reportEditorViewModel2 = reportEditorViewModel;
            composer.endDefaults();
            NepravilnostUiState nepravilnostUiState = (NepravilnostUiState) ResultChecks.collectAsState(reportEditorViewModel2.uiState, composer).getValue();
            PhotoRefDatabaseHolder photoRefDatabaseHolder = reportEditorViewModel2.photoRefs;
            InputActionHandler onEvent = new InputActionHandler(1, reportEditorViewModel2, ReportEditorViewModel.class, "onEvent",
                    "onEvent(Lcom/veltavio/zopcore2/ui/screens/nepravilnosti/NepravilnostEvent;)V", 0, 0, 13);
            // Shifting by 9 moves navigateAction's bits (1-3) to 10-12 and reportNavGraph's bits
            // (4-6) to 13-15, the positions of those parameters in NepravilnostContent's call.
            int shifted = flags << 9;
            FormScreensKt.NepravilnostContent(nepravilnostUiState, photoRefDatabaseHolder, onEvent, navigateAction, reportNavGraph, composer, shifted & 57344 | (shifted & 7168 | 72));
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved view model and the original changed bits,
            // so a later recomposition re-enters this method with them.
            recomposeScope.block = new ScreenContentLambda(navigateAction, reportNavGraph, reportEditorViewModel2, changed, 6);
        }
    }

    /**
     * True only when both the modifier node and its outer coordinator are attached and the point
     * lies inside the coordinator's window rectangle, edges included.
     */
    public static final boolean isOffsetInTextBounds(PointerNodeHolder pointerNodeHolder, long offset) {
        if (((ReactiveNode) pointerNodeHolder).node.attached) {
            LayoutNodeState coordinator = (LayoutNodeState) NodeLookup.requireLayoutNode(pointerNodeHolder).nodes.outerCoordinator;
            if (coordinator.tail.attached) {
                long size = coordinator.measuredSize;
                // The window origin of the node plus its measured size (width in the high 32 bits,
                // height in the low) bounds the rectangle. For example, origin (10, 20) and size
                // 100x50 accept x from 10 to 110 and y from 20 to 70.
                long position = coordinator.localToWindow(0L);
                float left = OffsetKt.x(position);
                float top = OffsetKt.y(position);
                float bottom = ((int) (size & 4294967295L)) + top;
                float pointerX = OffsetKt.x(offset);
                if (left <= pointerX && pointerX <= ((int) (size >> 32)) + left) {
                    float pointerY = OffsetKt.y(offset);
                    return top <= pointerY && pointerY <= bottom;
                }
            }
        }
        return false;
    }

    /**
     * Matcher.find(index) resets the matcher and searches from that index, so earlier matcher
     * state is discarded; no match returns null.
     */
    public static final MatchResultWrapper findMatchFrom(Matcher matcher, int index, CharSequence input) {
        if (matcher.find(index)) {
            return new MatchResultWrapper(matcher, input);
        }
        return null;
    }

    public static final long getTextRangeBetween(TextLayoutSnapshot textLayoutSnapshot, Transform transform, Transform transform2, int i) {
        // If either endpoint finds no text, the whole result is the zero range.
        long offsetForPosition = getOffsetForPosition(textLayoutSnapshot, transform, i);
        if (TextRange.isZero(offsetForPosition)) {
            return TextRange.ZERO;
        }
        long offsetForPosition2 = getOffsetForPosition(textLayoutSnapshot, transform2, i);
        if (TextRange.isZero(offsetForPosition2)) {
            return TextRange.ZERO;
        }
        // The result runs from the start of the first range to the end of the second, and both are
        // packed with FlowLoader.packRange.
        int start = (int) (offsetForPosition >> 32);
        int min = Math.min(start, start);
        int end = (int) (offsetForPosition2 & 4294967295L);
        return FlowLoader.packRange(min, Math.max(end, end));
    }

    /**
     * Detects a change in text direction at offset i. Inside a line it compares the direction of
     * the characters at i and i-1; at a line's start or end it compares the paragraph's direction
     * with the character's.
     */
    public static final boolean isGraphemeBoundary(TextLayout textLayout, int i) {
        int line = textLayout.lineForOffset(i);
        return (i != textLayout.lineStart(line) && i != textLayout.lineEnd(line, false))
                ? textLayout.isRtlCharAt(i) != textLayout.isRtlCharAt(i - 1)
                : textLayout.isRtlParagraphAt(i) != textLayout.isRtlCharAt(i);
    }

    /**
     * An alpha of exactly 1 returns the chain unchanged and adds no layer; any other value adds a
     * graphics-layer modifier carrying that alpha.
     */
    public static final ModifierChain applyAlpha(ModifierChain modifierChain, float alpha) {
        return alpha == 1.0f ? modifierChain : androidx.compose.ui.graphics.a_2.b(modifierChain, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971);
    }

    /**
     * Writes count question marks separated by commas, for example "?,?,?" for 3; a count of zero
     * or less appends nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * Builds preview text for one report: a title from its number, a subtitle of type, status and
     * location joined by bullets, and a body with one section per irregularity.
     */
    public static ReportPreviewUiModel buildReportDetails(IzvestajLocalEntity izvestaj, List nepravilnosti, LinkedHashMap linkedHashMap) {
        KotlinIntrinsics.checkNotNullParameter(izvestaj, "izvestaj");
        KotlinIntrinsics.checkNotNullParameter(nepravilnosti, "nepravilnosti");
        Object broj = izvestaj.getBroj();
        // A null report number shows as "-", giving "Izvještaj broj -".
        String title = "Izvještaj broj " + String.valueOf(broj == null ? "-" : broj);
        Locale locale = Locale.ROOT;
        // The type is trimmed and lower-cased with the root locale, so " Kontrolni " maps to
        // KONTROLNI; the Latin and Cyrillic spellings both map to it.
        String lowerCase = StringUtils.trim(izvestaj.getTip()).toString().toLowerCase(locale);
        KotlinIntrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String tip;
        switch (lowerCase) {
            case "kontrolni":
            case "контролни":
                tip = "KONTROLNI";
                break;
            case "redovan":
                tip = "REDOVAN";
                break;
            default:
                // Unknown types keep the original, untrimmed text in upper case.
                tip = izvestaj.getTip().toUpperCase(locale);
                KotlinIntrinsics.checkNotNullExpressionValue(tip, "toUpperCase(...)");
                break;
        }
        // Status codes are matched after trimming and upper-casing, so "radna_verzija" shows as "U
        // izradi"; any unmatched status keeps its raw text.
        String statusKey = StringUtils.trim(izvestaj.getStatus()).toString().toUpperCase(locale);
        KotlinIntrinsics.checkNotNullExpressionValue(statusKey, "toUpperCase(...)");
        String status = izvestaj.getStatus();
        switch (statusKey) {
            case "ISTEKLA":
                status = "Istekla";
                break;
            case "RADNA_VERZIJA":
                status = "U izradi";
                break;
            case "STORNIRAN":
                status = "Storniran";
                break;
            case "ARHIVIRAN":
                status = "Arhiviran";
                break;
            case "SPREMAN_ZA_ZAVODJENJE":
                status = "Spreman";
                break;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(tip);
        sb.append(" • ");
        sb.append(status);
        String pogon = izvestaj.getPogon();
        // Location parts are added only when non-null and not blank, giving for example "KONTROLNI
        // • U izradi • <pogon>".
        if (pogon != null && !StringUtils.isBlank(pogon)) {
            sb.append(" • ");
            sb.append(izvestaj.getPogon());
        }
        String mestoPregleda = izvestaj.getMestoPregleda();
        if (mestoPregleda != null && !StringUtils.isBlank(mestoPregleda)) {
            sb.append(" • ");
            sb.append(izvestaj.getMestoPregleda());
        }
        String string = sb.toString();
        StringBuilder sb2 = StringChecks.checkedBuilder(string, "toString(...)");
        // Irregularities are visited in the order given by ComparatorFunction(2), and each one's
        // rendered data is looked up in the map by its local id.
        Iterator it = ((List<NepravilnostLocalEntity>) ListUtils.sortedWith(nepravilnosti, new ComparatorFunction(2))).iterator();
        while (it.hasNext()) {
            NepravilnostLocalEntity nepravilnostLocalEntity = (NepravilnostLocalEntity) it.next();
            NepravilnostRenderLocalEntity nepravilnostRenderLocalEntity = (NepravilnostRenderLocalEntity) linkedHashMap.get(nepravilnostLocalEntity.getLocalId());
            // Prefer the rendered text; fall back to the raw irregularity text.
            String nepravilnostText = null;
            if (nepravilnostRenderLocalEntity != null) {
                String nepravilnostVeciTekst = nepravilnostRenderLocalEntity.getNepravilnostVeciTekst();
                if (nepravilnostVeciTekst != null) {
                    nepravilnostText = StringUtils.trim(nepravilnostVeciTekst).toString();
                    if (StringUtils.isBlank(nepravilnostText)) {
                        nepravilnostText = null;
                    }
                }
            }
            if (nepravilnostText == null) {
                String nepravilnost = nepravilnostLocalEntity.getNepravilnost();
                nepravilnostText = nepravilnost != null ? StringUtils.trim(nepravilnost).toString() : null;
                if (nepravilnostText == null) {
                    nepravilnostText = "";
                }
            }
            // The measure text comes only from the rendered entity, so an irregularity without a
            // map entry always shows "-" for it.
            String meraTekst = nepravilnostRenderLocalEntity != null ? nepravilnostRenderLocalEntity.getMeraTekst() : null;
            String mera = meraTekst != null ? StringUtils.trim(meraTekst).toString() : null;
            if (mera == null) {
                mera = "";
            }
            String odgovornoLice = nepravilnostLocalEntity.getOdgovornoLice();
            String lice = odgovornoLice != null ? StringUtils.trim(odgovornoLice).toString() : null;
            if (lice == null) {
                lice = "";
            }
            String rok = nepravilnostLocalEntity.getRok();
            String rokText = rok != null ? StringUtils.trim(rok).toString() : null;
            if (rokText == null) {
                rokText = "";
            }
            // Each section starts with the item's ordinal, and every blank field is printed as "-"
            // so all four headings always appear.
            sb2.append(nepravilnostLocalEntity.getRedniBroj());
            sb2.append(". Uočena nezakonitost:\n");
            sb2.append(StringUtils.isBlank(nepravilnostText) ? "-" : nepravilnostText);
            sb2.append("\n\nPredložena mera:\n");
            sb2.append(StringUtils.isBlank(mera) ? "-" : mera);
            sb2.append("\n\nPredloženo lice za otklanjanje:\n");
            sb2.append(StringUtils.isBlank(lice) ? "-" : lice);
            sb2.append("\n\nPredložen rok:\n");
            sb2.append(StringUtils.isBlank(rokText) ? "-" : rokText);
            sb2.append("\n\n\n");
        }
        // A body with nothing printable gets a fixed placeholder sentence, so the preview is never
        // empty.
        if (StringUtils.isBlank(sb2)) {
            sb2.append("Izvještaj trenutno nema prikaziv sadržaj.");
        }
        String string2 = sb2.toString();
        KotlinIntrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        // The body is trimmed, which removes the trailing blank lines left by the last section.
        return new ReportPreviewUiModel(izvestaj.getLocalId(), title, string, StringUtils.trim(string2).toString());
    }

    // Keeps the first set's headers (except 1xx warnings) unless the second set overrides them, then adds the second set's end-to-end headers.
    public static Headers mergeHeaders(Headers networkHeaders, Headers cacheHeaders) {
        // For example, if both sets carry Date, only the second set's Date is kept; a Connection
        // header is kept only from the first set.
        Builder builder = new Builder(3);
        int size = networkHeaders.size();
        for (int i = 0; i < size; i++) {
            String name = networkHeaders.name(i);
            String value = networkHeaders.value(i);
            // Content-Length, Content-Encoding and Content-Type always come from the first set.
            // Entries repeated under one name are all kept or all dropped together, because the
            // test depends only on the name.
            if ((!"Warning".equalsIgnoreCase(name) || !StringComparison.startsWith(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name)
                    || cacheHeaders.get(name) == null)) {
                builder.addHeader(name, value);
            }
        }
        int size2 = cacheHeaders.size();
        for (int i2 = 0; i2 < size2; i2++) {
            String name2 = cacheHeaders.name(i2);
            // The second set never supplies the three content headers or any hop-by-hop header.
            if (!"Content-Length".equalsIgnoreCase(name2) && !"Content-Encoding".equalsIgnoreCase(name2)
                    && !"Content-Type".equalsIgnoreCase(name2) && isEndToEndHeader(name2)) {
                builder.addHeader(name2, cacheHeaders.value(i2));
            }
        }
        return builder.buildHeaders();
    }

    /**
     * With no arguments it returns an empty array; a null part throws a NullPointerException when
     * its length is read.
     */
    public static byte[] concatByteArrays(byte[]... byteArray) throws GeneralSecurityException {
        int length = 0;
        for (byte[] part : byteArray) {
            // The total is checked against Integer.MAX_VALUE before each addition, so it fails
            // instead of wrapping negative; for example a running total of MAX_VALUE-2 plus a part
            // of length 3 throws.
            if (length > Integer.MAX_VALUE - part.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            length += part.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] chunk : byteArray) {
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }

    /**
     * Builds an image loader from the application context, so the caller's context does not need
     * to outlive it.
     */
    public static final ImageRequestLoader createImageLoader(Context context) {
        DatabaseHandle databaseHandle = new DatabaseHandle();
        databaseHandle.applicationContext = context.getApplicationContext();
        databaseHandle.defaults = DefaultClient.defaults;
        databaseHandle.options = new DiskCacheConfig();
        int i = 1;
        int i2 = 0;
        NoneFilter empty;
        // The two CacheFactory instances share one handle and differ only in their integer
        // argument; the CacheSet is made of five empty filters.
        return new ImageRequestLoader((Context) databaseHandle.applicationContext, (ImageLogger) databaseHandle.defaults,
                LazyFactory.lazyOf(new CacheFactory(databaseHandle, i2)), LazyFactory.lazyOf(new CacheFactory(databaseHandle, i)),
                LazyFactory.lazyOf(new ClientProvider(i2)), new CacheSet(empty = NoneFilter.empty, empty, empty, empty, empty),
                (DiskCacheConfig) databaseHandle.options);
    }

    /**
     * Produces a C-style escaped string: quotes, backslash and the seven control characters get
     * short escapes, printable ASCII passes through, and every other byte becomes a three-digit
     * octal escape.
     */
    public static String escapeBytes(ByteString input) {
        StringBuilder sb = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte value = input.e(i);
            if (value == 34) {
                sb.append("\\\"");
            } else if (value == 39) {
                sb.append("\\'");
            } else if (value != 92) {
                switch (value) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        if (value >= 32 && value <= 126) {
                            sb.append((char) value);
                        } else {
                            // Octal escape for non-printable bytes.
                            sb.append('\\');
                            // Bytes are signed, but the masks keep only the low eight bits; for
                            // example -1 (0xFF) becomes "\377" and 0 becomes "\000".
                            sb.append((char) (((value >>> 6) & 3) + 48));
                            sb.append((char) (((value >>> 3) & 7) + 48));
                            sb.append((char) ((value & 7) + 48));
                        }
                        break;
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    public static TlsVersion tlsVersionFromJavaName(String javaName) {
        KotlinIntrinsics.checkNotNullParameter(javaName, "javaName");
        // The hash code only narrows the candidates, and equals confirms each one. Matching is
        // exact and case-sensitive, so "tlsv1.2" or a hash collision reaches the exception.
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return TlsVersion.TLS_1_3;
                        }
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return TlsVersion.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return TlsVersion.SSL_3_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Returns this element when its key matches and null otherwise; a single element holds no
     * other entries to search.
     */
    public static ContextElement getElementForKey(ContextElement contextElement, ContextKey key) {
        KotlinIntrinsics.checkNotNullParameter(key, "key");
        if (KotlinIntrinsics.areEqual(contextElement.getKey(), key)) {
            return contextElement;
        }
        return null;
    }

    // Bit 1: value at or above the threshold; bit 2: flag equals 1.
    public static final int combineFlags(Limits limits, int i) {
        Limits threshold = Limits.threshold;
        // The value is compared with the shared threshold through KotlinIntrinsics.compare, so
        // equality counts as reaching it.
        boolean atLeastThreshold = KotlinIntrinsics.compare(limits.value, threshold.value) >= 0;
        boolean matchesFlag = i == 1;
        return (matchesFlag && atLeastThreshold) ? 3 : atLeastThreshold ? 1 : matchesFlag ? 2 : 0;
    }

    /**
     * Gives a left shift for an ellipsized left-to-right line that starts at a negative x; every
     * other line returns 0.
     */
    public static final float getEllipsisOffsetStart(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        TextPaintState textPaintState = TextLayoutDefaults.sharedState;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(i);
            // Adds the distance from the line's left edge to the ellipsis start to the width of
            // the ellipsis glyph.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart) - lineLeft;
            float ellipsizedWidth = paint.measureText("…") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
            float abs;
            float width;
            // For example, width 100, lineLeft -20, ellipsis start at x 50 and glyph width 10 give
            // 80 used; the result is 100-80+20 = 40, or 10+20 = 30 when centered.
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                abs = Math.abs(lineLeft);
                width = (layout.getWidth() - ellipsizedWidth) / 2.0f;
            } else {
                abs = Math.abs(lineLeft);
                width = layout.getWidth() - ellipsizedWidth;
            }
            return width + abs;
        }
        return 0.0f;
    }

    /**
     * Mirrors the start case for an ellipsized right-to-left line that extends past the layout
     * width; it returns a negative shift, or 0 for every other line.
     */
    public static final float getEllipsisOffsetEnd(Layout layout, int i, Paint paint) {
        TextPaintState textPaintState = TextLayoutDefaults.sharedState;
        if (layout.getEllipsisCount(i) > 0) {
            int paragraphDirection = layout.getParagraphDirection(i);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(i)) {
                int lineStart = layout.getLineStart(i);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart);
                // For example, width 100, lineRight 120, ellipsis start at x 60 and glyph width 10
                // give 70 used. The gap is -20, so the result is -20-30 = -50, or -20-15 = -35
                // when centered.
                float ellipsisWidth = layout.getLineRight(i) - primaryHorizontal;
                float ellipsizedWidth = paint.measureText("…") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
                float rightGap;
                float offset;
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    rightGap = layout.getWidth() - layout.getLineRight(i);
                    offset = (layout.getWidth() - ellipsizedWidth) / 2.0f;
                } else {
                    rightGap = layout.getWidth() - layout.getLineRight(i);
                    offset = layout.getWidth() - ellipsizedWidth;
                }
                return rightGap - offset;
            }
        }
        return 0.0f;
    }

    public static Set loadEmojiConsistencySet() {
        try {
            Set set = Collections.EMPTY_SET;
            // Looked up by reflection, so any failure, including a platform without this class,
            // falls to the catch and yields the empty set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            Set set2 = result != null ? (Set) result : set;
            if (set2 != null && !set2.isEmpty()) {
                Iterator it = set2.iterator();
                while (it.hasNext()) {
                    // A single element that is not an int array turns the whole result into the
                    // empty set.
                    if (!(it.next() instanceof int[])) {
                        set2 = Collections.EMPTY_SET;
                    }
                }
            }
            return set2;
        } catch (Throwable ignored) {
            return Collections.EMPTY_SET;
        }
    }

    public static final int findLineAt(ParagraphLayout paragraphLayout, long j, PointerScrollState pointerScrollState) {
        // Touch slop widens the line's vertical bounds and the 0-to-width horizontal range;
        // without pointer state the bounds are exact.
        float slop = pointerScrollState != null ? pointerScrollState.touchSlop() : 0.0f;
        int line = paragraphLayout.lineForVerticalPosition(OffsetKt.y(j));
        // For example, with slop 8 and a line from 40 to 60, y 35 still hits the line, but y 30 or
        // x -9 returns -1.
        return (OffsetKt.y(j) < paragraphLayout.lineTop(line) - slop || OffsetKt.y(j) > paragraphLayout.lineBottom(line) + slop || OffsetKt.x(j) < (-slop) || OffsetKt.x(j) > ((float) paragraphLayout.width) + slop) ? -1 : line;
    }

    public static final long getOffsetForPosition(TextLayoutSnapshot textLayoutSnapshot, Transform transform, int i) {
        DragBounds dragBounds = textLayoutSnapshot.layoutBounds();
        ParagraphLayout paragraphLayout;
        if (dragBounds != null) {
            paragraphLayout = dragBounds.layout.paragraphs;
        } else {
            paragraphLayout = null;
        }
        LayoutCoordinates layoutCoordinates = textLayoutSnapshot.coordinates();
        // Without both layout bounds and coordinates, it returns the zero range that
        // getTextRangeBetween treats as no hit.
        if (paragraphLayout != null && layoutCoordinates != null) {
            // The transform is shifted by the layout's root position before the paragraph resolves
            // a range.
            return paragraphLayout.rangeForRect(transform.translate(layoutCoordinates.localToRoot(0L)), i, TextDirection.defaultDirection);
        }
        return TextRange.ZERO;
    }

    public static final ImageVector getRefreshIcon() {
        ImageVector cached = AppUtils.refreshIconCache;
        if (cached != null) {
            return cached;
        }
        // Declares a 24 by 24 icon on a 24 by 24 viewport, filled with black.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        ColorPainter colorPainter = new ColorPainter(Colors.black);
        Builder builder = new Builder(0);
        builder.moveTo(17.65f, 6.35f);
        builder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        builder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        builder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
        builder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        builder.horizontalLineToRelative(-2.08f);
        builder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        builder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        builder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
        builder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        builder.lineTo(13.0f, 11.0f);
        builder.horizontalLineToRelative(7.0f);
        builder.verticalLineTo(4.0f);
        builder.lineToRelative(-2.35f, 2.35f);
        builder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, builder.nodes, colorPainter);
        // The built vector is stored before it is returned, so later calls reuse the same
        // instance.
        return AppUtils.refreshIconCache = imageVectorBuilder.build();
    }

    /**
     * Narrows the double to float, then tags it with 1L<<32, the type toPixels scales by font
     * scale.
     */
    public static final long spFromDouble(double d) {
        return packFloatIntoLong((float) d, 4294967296L);
    }

    /**
     * The int becomes a float before packing, so values above 2^24 lose precision; spFromInt(2)
     * gives 0x140000000.
     */
    public static final long spFromInt(int i) {
        return packFloatIntoLong(i, 4294967296L);
    }

    public abstract boolean supportsClass(Class cls);

    public abstract Method findGetterMethod(Class cls, Field field);

    public abstract Constructor findDefaultConstructor(Class cls);

    public abstract String[] readClassNames(Class cls);
}
