/*
 * A grab-bag of static helpers, with the Compose screens of the inspection app at its end. The
 * first half is plain utilities: hex and byte conversion, doubling of a 16-byte block, NaN-checked
 * rounding, packing two floats into a long, and binary searches over sorted paragraph spans.
 * Text-selection helpers turn handle offsets into anchors through a boundary function. Other
 * helpers fit a least-squares polynomial to velocity samples, read emoji metadata out of a
 * memory-mapped font, move the work database into the no-backup directory and size its executor.
 * The composables follow one order: open a restart group, remember slot values, emit or reuse a
 * node, close the group, then register a block that re-invokes the function with the same
 * arguments. The only shared state is the set of static icon caches.
 */
package inspection.ui;

import app.actions.HashUtils;
import app.actions.ReportPdfGenerator;
import actions.StartupEffect;

import activity.SelectionLayoutInfo;

import android.app.AlertDialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.core.content.FileProvider;
import androidx.datastore.preferences.protobuf.k_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import autofill.AutofillIdApi;
import autofill.AutofillIdHolder;

import base.ExtrasBundle;

import basics.KotlinUnit;
import basics.LazyMode;
import basics.LazyValue;
import basics.ValuePair;

import bidi.ResolvedDirection;

import collections.ArrayHelpers;
import collections.CollectionHelpers;
import collections.EmptyItems;
import collections.ListUtils;
import collections.MapCapacity;

import com.veltavio.zopcore2.demo.R;

import composables.ComposableLambdaBlock;
import composables.ComposableLambdas;

import continuations.ContinuationRef;

import coroutines.ContinuationResume;
import coroutines.CoroutineScopeRef;

import di.InjectionScope;

import app.sync.ActionLambda;

import emoji.MetadataList;

import extras.EmptyExtras;

import flowstate.ResultChecks;

import fonts.FontResolveInterceptor;
import fonts.FontResolver;
import fonts.FontWeightAdjustment;

import geometry.CornerRadii;
import geometry.InsertCallable;
import geometry.Offsets;

import graphics.Colors;
import graphics.ShapeSpec;
import graphics.SolidBrush;

import groups.GroupHelpers;

import helpers.ComposeHelpers;
import app.ui.DtoMappers;

import app.report2.FocusChangeHandler;
import inspection.FocusableRestart;
import inspection.IndexedCallback;

import interaction.BringIntoViewRequest;

import l9.KotlinIntrinsics;

import app.ui.core.DispatchTask;
import launch.StartupSingletons;
import app.startup.StartupState;
import app.startup.StartupTarget;
import app.startup.StartupViewModel;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasure;
import layout.RowLayouts;
import layout.RowMeasure;
import layout.SpacedBy;

import lazy.Lazies;

import material.AlertDialogs;
import material.ColorPalette;
import material.ColorSchemeLocal;
import material.IconViews;
import material.MaterialParts;
import material.ProgressIndicators;
import material.ScaffoldLayout;
import material.TextLabel;
import material.TypographyLocal;
import material.TypographySet;

import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import functions.Function2;
import functions.KeySelector;
import functions.NoArgSupplier;

import measure.LayoutPolicy;

import navigation.NavAction;
import navigation.Navigator;

import node.KeyHashSetter;
import node.NodeFactoryFn;
import node.UiNode;
import node.UiNodeSetters;

import owners.OwnerLocals;

import pointer.HistoricalPoint;
import pointer.PointerChange;
import pointer.PointerChanges;

import app.report4.a0_2;
import app.report4.ProfileInstallerHelper;

import reflect.MethodReference;

import app.header.ContactClickListener;
import reportlist.ClickAction;
import reportlist.IconLabelRestart;
import app.header.ReportScreenContent;

import app.report.SimpleLambdas;
import app.report.IzvestajiActionHandler;
import app.report.ReportPreviewUiModel;
import app.report.ClearSearchAction;
import app.report.ArchiveNumberDialog;
import app.report.NoopStringConsumer;
import app.report.ReportsLambdas;
import app.report.ReportCardUiModel;
import app.report.ContentLambdaInvoker;
import app.report.IzvestajiUiState;
import app.report.ReportViewModel;
import reports.StartupRestart;

import runtime.CompositionMarker;
import runtime.Effects;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableStateHolder;
import runtime.RecomposeScopeHandle;
import runtime.ScopeHolder;
import runtime.Slots;
import runtime.StateValue;
import runtime.UiComposer;

import selection.AnchorResolver;
import selection.BoundaryFunction;
import selection.SelectionAnchor;
import selection.SelectionRange;

import sequences.SequenceIteratorBuilder;

import sqlite.DatabaseRefHolder;
import sqlite.WrappedDatabase;

import strings.StringUtils;

import text.ParagraphSpan;
import text.TextLayoutData;
import text.TextRanges;
import text.TextStyleSpec;

import ui.Alignments;
import ui.Materializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import uiutils.UiUtils;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import vector.VectorPathBuilder;

import velocity.AxisTracker;
import velocity.DataPoint;
import velocity.VelocityTracker2D;

import viewmodels.ViewModelFactory;

import work.CoroutineRoom;
import work.NoBackupDirs;
import work.WorkDatabasePaths;

import workcore.WorkLogger;
import workcore.WorkThreadFactory;

/**
 * Every member is static, and the class is abstract, so it is never instantiated directly. Callers
 * use it only as a namespace.
 */
public abstract class FormScreensKt {
    /**
     * Lazy caches for built vector images. getCloseIcon, getInfoIcon and getDocumentIcon each fill
     * their own field on the first call and return it on every later call. A null field means "not
     * built yet".
     */
    public static VectorImage closeIcon;
    public static VectorImage infoIcon;
    public static VectorImage warningIcon;
    public static VectorImage menuIcon;
    public static VectorImage documentIcon;

    /**
     * Checks in a fixed order. A non-null transform wins and its result is appended. Otherwise a
     * null or CharSequence element is appended as is; StringBuilder writes a null as "null". A
     * Character is appended as a single char, and anything else goes through String.valueOf. For
     * example, 42 with no transform appends "42", and 'x' appends the char x.
     */
    public static void appendElement(StringBuilder builder, Object element, KeySelector transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
            return;
        }
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) String.valueOf(element));
    }

    /**
     * Keeps the selectableId of the old anchor and moves it to the new offset. The bidi run
     * direction is looked up at that same offset in the layout carried in the layout argument's e
     * field.
     */
    public static final SelectionAnchor anchorAt(SelectionAnchor anchor, k_2 layout, int offset) {
        ResolvedDirection direction = ((TextLayoutData) layout.e).getBidiRunDirection(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    /**
     * Passes zeros for every numeric argument, then the given shape with clipping turned on.
     * clipToBounds below makes the same call without a shape. withoutGraphicsShape passes no shape
     * and turns clipping off.
     */
    public static final UiModifier clipToShape(UiModifier modifier, ShapeSpec shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final x0.o_2 withoutGraphicsShape(x0.o_2 modifier) { return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131071); }

    public static final UiModifier clipToBounds(UiModifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * All four edges are inclusive. For a rect spanning 0..10 on both axes, the point (10, 0) lies
     * inside, while (10.01, 0) fails the right-edge test.
     */
    public static final boolean containsPoint(InsertCallable rect, float x, float y) {
        float left = rect.left;
        if (x <= rect.right && left <= x) {
            float top = rect.top;
            if (y <= rect.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    public static final FontResolver createFontResolver(Context context) {
        ProfileInstallerHelper loader = new ProfileInstallerHelper(27);
        context.getApplicationContext();
        // On SDK 31 and later the weight adjustment is read from the context. Older versions get
        // 0, so the interceptor receives no adjustment there.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? FontWeightAdjustment.INSTANCE.adjustmentFor(context) : 0;
        FontResolveInterceptor interceptor = new FontResolveInterceptor(weightAdjustment);
        return new FontResolver(loader, interceptor);
    }

    // Doubles a 16-byte block: shifts left by one bit and folds the carry back in with 0x87.
    public static byte[] dbl(byte[] value) {
        if (value.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        // Each output byte is the input byte shifted left by one. The & 0xfe drops the bits that
        // sign extension carried in above the low byte. For every byte but the last, the top bit
        // of the next input byte is ORed in as the low bit, so the whole 128-bit value moves left
        // as one number.
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            byte shifted = result[i] = (byte) (value[i] << 1 & 0xfe);
            if (i < 15) {
                result[i] = (byte) ((byte) (value[i + 1] >> 7 & 1) | shifted);
            }
        }
        // value[0] >> 7 sign-extends to 0 or -1, so the mask gives 0 or 0x87. For example, an
        // input that is all zero except value[0] = 0x80 yields 15 zero bytes followed by 0x87 in
        // the last byte.
        byte last = result[15];
        result[15] = (byte) ((byte) (value[0] >> 7 & 0x87) ^ last);
        return result;
    }

    /**
     * Turns a string of hex digit pairs into bytes, high nibble first. An odd length or any
     * character that Character.digit rejects in base 16 throws. Both upper and lower case digits
     * are accepted.
     */
    public static byte[] hexToBytes(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        int size = hex.length() / 2;
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            int position = i * 2;
            int high = Character.digit(hex.charAt(position), 16);
            int low = Character.digit(hex.charAt(position + 1), 16);
            if (high == -1 || low == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            // For example, "f3" gives 15 * 16 + 3 = 243, which the byte cast stores as -13. The
            // input "0aF3" gives the two bytes 0x0a and 0xf3.
            bytes[i] = (byte) (high * 16 + low);
        }
        return bytes;
    }

    // True when current equals other, or when current is other wrapped in one pair of parentheses.
    public static boolean defaultValueEquals(String current, String other) {
        KotlinIntrinsics.checkNotNullParameter(current, "current");
        if (current.equals(other)) {
            return true;
        }
        // Scans the whole string while tracking parenthesis depth. An empty current that did not
        // equal other returns false without scanning.
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must be an opening parenthesis. So "abc" fails here, even
                // though the trimmed comparison below could otherwise have matched.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // A depth other than 0 means the parentheses are unbalanced, so "((a)" returns false.
            // Only the outermost pair is stripped, and the inside is trimmed before it is
            // compared. So "( abc )" matches "abc", but "((abc))" compares "(abc)" with other.
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                KotlinIntrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return KotlinIntrinsics.areEqual(StringUtils.trim(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * The loop runs over the length of the first array, so the second array must be at least that
     * long. An empty first array gives 0.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Writes two lowercase hex digits per byte, using the unsigned value of the byte. For example,
     * the byte -1 becomes 255, which is written as "ff". An empty array gives "".
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            int value = b & 0xff;
            builder.append("0123456789abcdef".charAt(value / 16));
            builder.append("0123456789abcdef".charAt(value % 16));
        }
        return builder.toString();
    }

    /**
     * Binary search over paragraphs sorted by character range, where each span covers startIndex
     * inclusive to endIndex exclusive. It returns the index of the span that contains the index.
     * Example with spans [0,5), [5,9), [9,12): the index 7 checks the middle span first, finds 5
     * <= 7 < 9, and returns 1.
     */
    public static final int findParagraphByIndex(int index, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphSpan paragraph = (ParagraphSpan) paragraphs.get(mid);
            int comparison;
            if (paragraph.startIndex > index) {
                comparison = 1;
            } else if (paragraph.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // When no span contains the index, the result is -(insertion point + 1). With the spans
        // above, index 12 moves low past both the middle and last spans to 3, and the call returns
        // -4.
        return -(low + 1);
    }

    /**
     * The same search as findParagraphByIndex, but over line indices: each span covers
     * startLineIndex inclusive to endLineIndex exclusive. A miss returns the same -(insertion
     * point + 1) form.
     */
    public static final int findParagraphByLineIndex(int lineIndex, ArrayList paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphSpan paragraph = (ParagraphSpan) paragraphs.get(mid);
            int comparison;
            if (paragraph.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * A vertical position at or above 0 clamps to the first paragraph. A position at or below the
     * bottom of the last paragraph clamps to the last index. Only positions in between are binary
     * searched against the top-inclusive, bottom-exclusive range of each span.
     */
    public static final int findParagraphByY(ArrayList paragraphs, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((ParagraphSpan) ListUtils.last(paragraphs)).bottom) {
            return CollectionHelpers.lastIndex(paragraphs);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphSpan paragraph = (ParagraphSpan) paragraphs.get(mid);
            int comparison;
            if (paragraph.top > y) {
                comparison = 1;
            } else if (paragraph.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * The walk starts at the paragraph that holds the range's start and moves forward. It stops at
     * the first paragraph that begins at or after the range's end. Paragraphs whose start equals
     * their end hold no characters and are skipped without calling action.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, KeySelector action) {
        int index = findParagraphByIndex(TextRanges.start(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            ParagraphSpan paragraph = (ParagraphSpan) paragraphs.get(index);
            if (paragraph.startIndex >= TextRanges.end(range)) {
                break;
            }
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * AutofillId exists only from API 26 onward. On older devices the method returns null instead
     * of a holder, so callers must handle null.
     */
    public static AutofillIdHolder getAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = AutofillIdApi.getAutofillId(view);
            return new AutofillIdHolder(id);
        }
        return null;
    }

    /**
     * The packed size keeps the width's float bits in the high 32 bits and the height's in the low
     * 32 bits. The constant compared first is the value that triggers the "Size is unspecified"
     * error. A size of 100 by 40 gives the offset (50, 20).
     */
    public static final long center(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return UiUtils.offset(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * The path is drawn in a 24 by 24 viewport: twelve straight segments trace two crossing
     * diagonal bars. Because the result is stored in closeIcon, only the first call builds
     * anything.
     */
    public static final VectorImage getCloseIcon() {
        VectorImage cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Colors.black);
        VectorPathBuilder path = new VectorPathBuilder(0);
        path.moveTo(19.0F, 6.41F);
        path.lineTo(17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.close();
        VectorImageBuilder.addPath(builder, path.nodes, fill);
        return closeIcon = builder.build();
    }

    /**
     * The path has three closed subpaths: a full circle of radius 10 around (12, 12), a vertical
     * bar from x 11 to 13 spanning y 11 to 17, and a small square from y 7 to 9. Each piece is
     * drawn with moveTo and close so it stays separate.
     */
    public static final VectorImage getInfoIcon() {
        VectorImage cached = infoIcon;
        if (cached != null) {
            return cached;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Colors.black);
        VectorPathBuilder path = new VectorPathBuilder(0);
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(13.0F, 17.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.close();
        path.moveTo(13.0F, 9.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        VectorImageBuilder.addPath(builder, path.nodes, fill);
        return infoIcon = builder.build();
    }

    public static final VectorImage getDocumentIcon() {
        // Built once and cached, like the close icon: a plain page.
        VectorImage cached = documentIcon;
        if (cached != null) {
            return cached;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidBrush fill = new SolidBrush(Colors.black);
        VectorPathBuilder path = new VectorPathBuilder(0);
        // A single closed rectangle from (6, 2) to (18, 22) in the 24-unit viewport.
        path.moveTo(6.0F, 2.0F);
        path.lineTo(18.0F, 2.0F);
        path.lineTo(18.0F, 22.0F);
        path.lineTo(6.0F, 22.0F);
        path.close();
        VectorImageBuilder.addPath(builder, path.nodes, fill);
        return documentIcon = builder.build();
    }

    /**
     * The wrapper stored in the holder is reused as long as its delegate equals the given
     * database. A different database gets a new wrapper, which replaces the old one in the holder
     * for later calls.
     */
    public static WrappedDatabase getWrappedDb(DatabaseRefHolder refHolder, SQLiteDatabase database) {
        KotlinIntrinsics.checkNotNullParameter(refHolder, "refHolder");
        WrappedDatabase cached = refHolder.database;
        if (cached != null && cached.delegate.equals(database)) {
            return cached;
        }
        return refHolder.database = new WrappedDatabase(database);
    }

    // False for UTF-8 continuation bytes (0x80..0xBF).
    public static boolean isLeadingByte(byte value) {
        // Bytes are signed, and -65 is 0xBF. So ASCII bytes (0..127) and lead bytes from 0xC0
        // upward (-64..-1) return true.
        return value > -65;
    }

    /**
     * The iterator is passed as both the receiver and the completion of the coroutine built from
     * block, and it is stored as the iterator's next step. The block therefore runs only as the
     * iterator asks for values.
     */
    public static SequenceIteratorBuilder sequenceIterator(Function2 block) {
        SequenceIteratorBuilder iterator = new SequenceIteratorBuilder();
        iterator.nextStep = DtoMappers.createCoroutine(iterator, iterator, block);
        return iterator;
    }

    public static final void migrateWorkDatabase(Context context) {
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        KotlinIntrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        // Nothing happens unless a database already sits at the old location. Apps without one
        // skip the whole migration.
        if (databasePath.exists()) {
            WorkLogger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory");
            File source = context.getDatabasePath("androidx.work.workdb");
            KotlinIntrinsics.checkNotNullExpressionValue(source, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File target = new File(NoBackupDirs.INSTANCE.noBackupDir(context), "androidx.work.workdb");
            String[] suffixes = WorkDatabasePaths.DATABASE_EXTRA_FILES;
            int capacity = MapCapacity.mapCapacity(suffixes.length);
            // The map is sized for the number of suffixes, but with a floor of 16 slots.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map extraFiles = new LinkedHashMap<>(initialCapacity);
            for (String suffix : suffixes) {
                // Each extra file is found by appending the same suffix to both the source path
                // and the target path. This keeps every side file paired with its main database.
                extraFiles.put(new File(source.getPath() + suffix), new File(target.getPath() + suffix));
            }
            ValuePair mainFiles = new ValuePair(source, target);
            Map migrations;
            if (extraFiles.isEmpty()) {
                migrations = MapCapacity.mapOf(mainFiles);
            } else {
                // The main database pair is added after the extra files. The LinkedHashMap keeps
                // insertion order, so the side files are renamed first and the main file last.
                // With no suffixes, the map holds just the main pair.
                LinkedHashMap allFiles = new LinkedHashMap<>(extraFiles);
                migrations = allFiles;
                allFiles.put(source, target);
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrations.entrySet()) {
                File from = (File) entry.getKey();
                File to = (File) entry.getValue();
                // Sources that do not exist are skipped. An existing target is only logged as a
                // warning before the rename is tried.
                if (from.exists()) {
                    if (to.exists()) {
                        WorkLogger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of " + to);
                    }
                    // A failed rename is only logged; no exception is raised. The migration then
                    // goes on with the next file.
                    String message = from.renameTo(to) ? "Migrated " + from + "to " + to
                            : "Renaming " + from + " to " + to + " failed";
                    WorkLogger.get().debug(WorkDatabasePaths.TAG, message);
                }
            }
        }
    }

    // Least-squares polynomial fit (degree at most 2) via Gram-Schmidt QR decomposition.
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples throw. With at least one sample the fit can always proceed.
        if (sampleCount == 0) {
            CoroutineRoom.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        // The degree is 2 when there are at least three samples. Otherwise it is one less than the
        // sample count: one sample fits a constant and two fit a line. coefficients must hold at
        // least degree + 1 values, which come out as c0 + c1*x + c2*x^2.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] a = new float[terms][];
        for (int i = 0; i < terms; i++) {
            a[i] = new float[sampleCount];
        }
        // Builds the Vandermonde rows, so a[i][h] = x[h] to the power i. Each power is the
        // previous power times x, starting from 1.
        for (int h = 0; h < sampleCount; h++) {
            a[0][h] = 1.0F;
            for (int i = 1; i < terms; i++) {
                float power = a[i - 1][h] * x[h];
                a[i][h] = power;
            }
        }
        float[][] q = new float[terms][];
        for (int i = 0; i < terms; i++) {
            q[i] = new float[sampleCount];
        }
        float[][] r = new float[terms][];
        for (int i = 0; i < terms; i++) {
            r[i] = new float[terms];
        }
        // Modified Gram-Schmidt: each basis row is copied, then the projection onto every earlier
        // q is subtracted using the partly reduced row. This gives the orthonormal q and the
        // upper-triangular r.
        for (int j = 0; j < terms; j++) {
            float[] qRow = q[j];
            float[] aRow = a[j];
            KotlinIntrinsics.checkNotNullParameter(aRow, "<this>");
            KotlinIntrinsics.checkNotNullParameter(qRow, "destination");
            System.arraycopy(aRow, 0, qRow, 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float[] previous = q[i];
                float projection = dot(qRow, previous);
                for (int h = 0; h < sampleCount; h++) {
                    qRow[h] -= previous[h] * projection;
                }
            }
            // The norm has a floor of 1e-6. Without it, linearly dependent rows, such as all
            // samples at the same x, would cause a division by zero when the row is normalised.
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int h = 0; h < sampleCount; h++) {
                qRow[h] *= inverse;
            }
            // r[j][i] is q_j dotted with a_i for i >= j, and 0 below the diagonal. This makes r
            // upper triangular, as back substitution needs.
            float[] rRow = r[j];
            for (int i = 0; i < terms; i++) {
                rRow[i] = i < j ? 0.0F : dot(qRow, a[i]);
            }
        }
        // Back substitution from the highest power down. Worked case x = (0, 1), y = (1, 3): q0 =
        // (0.707, 0.707), q1 = (-0.707, 0.707), r00 = 1.414, r01 = 0.707, r11 = 0.707. Then c1 =
        // 1.414 / 0.707 = 2 and c0 = (2.828 - 0.707 * 2) / 1.414 = 1, giving y = 1 + 2x.
        for (int j = degree; -1 < j; j--) {
            float value = dot(q[j], y);
            float[] rRow = r[j];
            int next = j + 1;
            if (next <= degree) {
                int i = degree;
                while (true) {
                    value -= rRow[i] * coefficients[i];
                    if (i == next) {
                        break;
                    }
                    i--;
                }
            }
            coefficients[j] = value / rRow[j];
        }
    }

    // Finds the emoji metadata table inside the font's "meta" table.
    public static MetadataList readMetadata(MappedByteBuffer mappedBuffer) throws IOException {
        // Works on a duplicate so the caller's buffer keeps its own position. The header fields
        // are read in big-endian order.
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // Skips the 4-byte version and reads the table record count as an unsigned 16-bit value.
        // More than 100 tables is rejected as unreadable.
        int tableCount = buffer.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        int entry = 0;
        int table = 0;
        long metaOffset;
        while (true) {
            if (table >= tableCount) {
                metaOffset = -1L;
                break;
            }
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            metaOffset = buffer.getInt() & 0xffffffffL;
            ((Buffer) buffer).position(buffer.position() + 4);
            // Stops at the record whose tag matches the wanted table. If the loop runs out of
            // records, metaOffset is left at -1 and the method ends up at the throw below.
            if (1835365473 == tag) {
                break;
            }
            table++;
        }
        if (metaOffset != -1L) {
            int jump = (int) (metaOffset - buffer.position());
            ((Buffer) buffer).position(buffer.position() + jump);
            ((Buffer) buffer).position(buffer.position() + 12);
            long entryCount = buffer.getInt() & 0xffffffffL;
            // Each entry is 12 bytes: tag, data offset and a length that is read and discarded.
            // Only the two accepted tags stop the scan.
            while (entry < entryCount) {
                int tag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xffffffffL;
                buffer.getInt();
                if (1164798569 != tag && 1701669481 != tag) {
                    entry++;
                    continue;
                }
                ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                MetadataList metadata = new MetadataList();
                // The payload is little-endian. The root is found by adding the 32-bit value at
                // the current position to that position. The vtable start is the root minus the
                // 32-bit value stored at the root, and the first short at the vtable start gives
                // its size.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = buffer.getInt(buffer.position());
                int rootPosition = buffer.position() + rootOffset;
                metadata.buffer = buffer;
                metadata.position = rootPosition;
                int vtableStart = metadata.vtableStart = rootPosition - buffer.getInt(rootPosition);
                metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtableStart);
                return metadata;
            }
        }
        // Reached when the table is missing or none of its entries has an accepted tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * NaN throws. Values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE before
     * rounding, so 3e9 returns Integer.MAX_VALUE instead of a wrapped value. Math.round rounds
     * halves up, so 2.5 gives 3 and -2.5 gives -2.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > 2.147483647E09) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E09) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /**
     * NaN throws. Otherwise Math.round on a float already saturates at the int limits, so no
     * explicit clamping is needed.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * The reports list screen. It collects both view model flows, keeps the dialog targets in
     * remembered state, shows the delete and rename dialogs and the preview when their state is
     * set, and lays everything out in a scaffold. Each remembered value sits in its own replace
     * group, so slot positions stay stable across recompositions.
     */
    public static final void ReportsScreen(app.navigation.ReportNavGraph navigator, app.actions.SearchActionLambda stateCallback, k9.a_2 onBack,
            k9.c_2 onOpen, k9.c_2 onEdit, k9.c_2 onShare, k9.a_2 onCreate,
            ReportViewModel viewModel, UiComposer composer, int changedFlags) {
        CompositionMarker policy = CompositionMarker.structuralPolicy;
        composer.startRestartGroup(1240954540);
        composer.changedInstance(navigator);
        composer.changedInstance(stateCallback);
        composer.changedInstance(onBack);
        composer.changedInstance(onEdit);
        composer.changedInstance(onShare);
        composer.changedInstance(onCreate);
        composer.startDefaults();
        k9.c_2 openAction;
        // The caller's onOpen is kept only when bit 1 of changedFlags is set and the defaults are
        // still valid. Otherwise a no-op consumer takes its place. openAction is used only in the
        // restart block at the end.
        if ((changedFlags & 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd();
            openAction = onOpen;
        } else {
            openAction = NoopStringConsumer.INSTANCE;
        }
        composer.endDefaults();
        // Both flows are collected as state, so a new list state or a new selection triggers
        // recomposition of this function.
        MutableStateHolder reportsState = ResultChecks.collectAsState(viewModel.uiState, composer);
        StateValue selection = ResultChecks.collectAsState(viewModel.state, composer);
        composer.startReplaceGroup(1487641811);
        Object remembered = composer.rememberedValue();
        CompositionMarker empty = Slots.EMPTY;
        // The snackbar host state is created once and then reused from the slot on every later
        // recomposition.
        if (remembered == empty) {
            remembered = new j0.a8_2();
            composer.updateRememberedValue(remembered);
        }
        j0.a8_2 snackbarState = (j0.a8_2) remembered;
        composer.endGroup(false);
        // The effect is keyed on the current notification. A new notification cancels the running
        // effect and starts another one with the same snackbar state and view model.
        Effects.launchedEffect(((IzvestajiUiState) reportsState.getValue()).notification,
                new ReportPdfGenerator(snackbarState, viewModel, reportsState, null, 6), composer);
        composer.startReplaceGroup(1487652157);
        // Four states live in consecutive replace groups: the id to delete, the id to rename, the
        // text being typed, and a Boolean flag. The ids start as null, meaning no dialog is shown.
        Object deleteSlot = composer.rememberedValue();
        if (deleteSlot == empty) {
            deleteSlot = Effects.mutableStateOf(null, policy);
            composer.updateRememberedValue(deleteSlot);
        }
        MutableStateHolder deleteTarget = (MutableStateHolder) deleteSlot;
        Object renameSlot = GroupHelpers.endAndStartReplace(composer, false, 1487654493);
        if (renameSlot == empty) {
            renameSlot = Effects.mutableStateOf(null, policy);
            composer.updateRememberedValue(renameSlot);
        }
        MutableStateHolder renameTarget = (MutableStateHolder) renameSlot;
        Object textSlot = GroupHelpers.endAndStartReplace(composer, false, 1487656786);
        if (textSlot == empty) {
            textSlot = Effects.mutableStateOf("", policy);
            composer.updateRememberedValue(textSlot);
        }
        MutableStateHolder renameText = (MutableStateHolder) textSlot;
        Object flagSlot = GroupHelpers.endAndStartReplace(composer, false, 1487658901);
        if (flagSlot == empty) {
            flagSlot = Effects.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(flagSlot);
        }
        MutableStateHolder renameFlag = (MutableStateHolder) flagSlot;
        composer.endGroup(false);
        Object[] inputs = new Object[0];
        SimpleLambdas initialValue = SimpleLambdas.BOOLEAN_RESULT;
        Object selected = null;
        // Unlike the states above, the menu-expanded flag goes through rememberSaveable, so it
        // survives recreation of the activity.
        MutableStateHolder menuExpanded = (MutableStateHolder) ComposeHelpers.rememberSaveable(inputs, null,
                initialValue, composer, 3080, 6);
        // Takes the first list item whose localId equals the selected preview's id. When nothing
        // is selected the id is compared with null, and the preview check below still requires a
        // selection.
        Iterator iterator = ((IzvestajiUiState) reportsState.getValue()).items.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            String id = ((ReportCardUiModel) candidate).localId;
            ReportPreviewUiModel value = (ReportPreviewUiModel) selection.getValue();
            if (KotlinIntrinsics.areEqual(id, value != null ? value.izvestajLocalId : null)) {
                selected = candidate;
                break;
            }
        }
        ReportCardUiModel preview = (ReportCardUiModel) selected;
        composer.startReplaceGroup(1487666816);
        app.report.LogoutDialog.show(menuExpanded, viewModel, onCreate, composer);
        composer.endGroup(false);
        String deleteId = (String) deleteTarget.getValue();
        composer.startReplaceGroup(1487698442);
        // The confirmation dialog is shown only while deleteTarget holds an id. The confirm action
        // gets the view model, the id and deleteTarget, and the dismiss action is remembered once
        // per dialog group.
        if (deleteId != null) {
            app.header.ActionLambda confirmDelete = new app.header.ActionLambda(viewModel, deleteId, deleteTarget, 1);
            composer.startReplaceGroup(2106832656);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new app.actions.StateToggleLambda(deleteTarget, 4);
                composer.updateRememberedValue(dismissSlot);
            }
            NoArgSupplier dismissDelete = (NoArgSupplier) dismissSlot;
            composer.endGroup(false);
            w.r.b("Brisanje izve\u0161taja",
                    "Da li sigurno \u017eeli\u0161 da obri\u0161e\u0161 izve\u0161taj? Bi\u0107e obrisane i sve vezane nepravilnosti, render zapisi i foto reference.",
                    confirmDelete, dismissDelete, composer, 3126);
        }
        composer.endGroup(false);
        String renameId = (String) renameTarget.getValue();
        composer.startReplaceGroup(1487716778);
        // The rename dialog appears only while renameTarget holds an id. Its dismiss action is
        // created once and gets the target, the text and the flag. Its confirm and content slots
        // receive the same states.
        if (renameId != null) {
            composer.startReplaceGroup(2106838273);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new ClearSearchAction(renameTarget, renameText, renameFlag, 0);
                composer.updateRememberedValue(dismissSlot);
            }
            NoArgSupplier dismissRename = (NoArgSupplier) dismissSlot;
            composer.endGroup(false);
            ActionLambda confirmRename = new ActionLambda(viewModel, renameId, renameFlag, renameText,
                    renameTarget);
            AlertDialogs.alertDialog(dismissRename, ComposableLambdas.rememberLambda(-1898522259, composer, new app.report.ArchiveConfirmButton(confirmRename)),
                    null,
                    ComposableLambdas.rememberLambda(-1331988625, composer,
                            new ArchiveNumberDialog(renameTarget, renameText, renameFlag, 0)),
                    ReportsLambdas.ARCHIVE_TITLE_CONTENT,
                    ComposableLambdas.rememberLambda(1665295474, composer,
                            new ArchiveNumberDialog(renameText, renameFlag, reportsState, 1)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(1487808599);
        // The preview opens only when a list item matched the selection and the selection is still
        // set. Closing it calls the view model's closePreview.
        if (preview != null && (ReportPreviewUiModel) selection.getValue() != null) {
            a0_2.c(preview, (ReportPreviewUiModel) selection.getValue(),
                    new app.ui.core.g0(0, viewModel, ReportViewModel.class, "closePreview", "closePreview()V", 0, 0, 11),
                    new IzvestajiActionHandler(navigator, viewModel, onShare, onEdit, renameTarget, renameText, renameFlag,
                            deleteTarget, stateCallback),
                    (l0.q_2) composer, 8);
        }
        composer.endGroup(false);
        // The scaffold's container color is the background color of the current color scheme.
        long containerColor = ((ColorPalette) composer.consume(ColorSchemeLocal.LOCAL)).background;
        ScaffoldLayout.scaffold(null, ComposableLambdas.rememberLambda(1290275952, composer,
                new app.inspection.report.ComposeLambda(onBack, menuExpanded)), null,
                ComposableLambdas.rememberLambda(569356530, composer, new app.report.ComposableContentWrapper(snackbarState, 0)),
                ComposableLambdas.rememberLambda(208896819, composer, new app.inspection.report.ComposeLambda(viewModel, 6, stateCallback)), 3,
                containerColor, 0L, null,
                ComposableLambdas.rememberLambda(862996987, composer,
                        new ReportScreenContent(viewModel, reportsState, renameTarget, 2)),
                composer, 805334064, 389);
        // A null scope means there is nothing that could trigger recomposition. Otherwise the
        // block re-runs ReportsScreen with the same arguments and flags.
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambdaInvoker(navigator, stateCallback, onBack, openAction, onEdit, onShare,
                    onCreate, viewModel, changedFlags);
        }
    }

    /**
     * NaN throws. Math.round on a double saturates at the long limits, so very large inputs do not
     * wrap.
     */
    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Wraps content in a box that requests to be brought into view whenever its focus changes. The
     * request object and a coroutine scope tied to the composition are both remembered, so they
     * survive recomposition.
     */
    public static final void FocusableContainer(ComposableLambdaBlock content, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(2111580843);
        // When the flag test passes and the composer is skipping, the previous output is kept and
        // no node is touched.
        if ((changedFlags & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(93355559);
            Object remembered = composer.rememberedValue();
            CompositionMarker empty = Slots.EMPTY;
            if (remembered == empty) {
                remembered = new BringIntoViewRequest();
                composer.updateRememberedValue(remembered);
            }
            BringIntoViewRequest requester = (BringIntoViewRequest) remembered;
            composer.endGroup(false);
            Object scopeSlot = composer.rememberedValue();
            // The scope is created once, in the composition's own context, and is held in a
            // ScopeHolder. This lets the focus handler launch work after composition.
            if (scopeSlot == empty) {
                CoroutineScopeRef createdScope = Effects.createCompositionScope(composer);
                scopeSlot = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScopeRef coroutineScope = ((ScopeHolder) scopeSlot).scope;
            UiModifier modifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.relocation.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0F), requester),
                    new FocusChangeHandler((aa.e_2) coroutineScope, requester, 0));
            LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactoryFn factory = UiNodeSetters.factory;
            composer.startReusableNode();
            // A fresh node is created only while the composer is inserting. On recomposition the
            // existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(measurePolicy, UiNodeSetters.setMeasurePolicy, composer);
            Effects.updateNode(localMap, UiNodeSetters.setLocalMap, composer);
            KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written when the node is new or the remembered hash differs. This
            // avoids rewriting an unchanged value.
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.updateNode(materialized, UiNodeSetters.setModifier, composer);
            // Content is composed inside the node so it becomes the box's child. endGroup(true)
            // closes the node group opened by startReusableNode.
            content.invoke(composer, 6);
            composer.endGroup(true);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FocusableRestart(content, changedFlags, 0);
        }
    }

    /**
     * Subtracts the amount from each axis separately and clamps at 0. For example, a radius of (8,
     * 4) with an amount of 6 becomes (2, 0).
     */
    public static final long shrinkCornerRadius(float amount, long radius) {
        return ComposeHelpers.cornerRadius(Math.max(0.0F, CornerRadii.x(radius) - amount),
                Math.max(0.0F, CornerRadii.y(radius) - amount));
    }

    /**
     * Builds the coroutine, wraps it with its interceptor and resumes it with Unit. If any of that
     * throws, completion is resumed with the failure first and the exception is then rethrown to
     * the caller.
     */
    public static void startCoroutine(Function2 block, ContinuationRef receiver, ContinuationRef completion) {
        try {
            ContinuationResume.resumeCancellable(
                    DtoMappers.intercepted(DtoMappers.createCoroutine(receiver, completion, block)), KotlinUnit.INSTANCE);
            return;
        } catch (Throwable e) {
            completion.resumeWith(ResultChecks.createFailure(e));
            throw e;
        }
    }

    /**
     * NaN throws. Otherwise Math.round gives the nearest int, with halves rounded up, and
     * saturates at the int limits.
     */
    public static final int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * The first value's raw bits fill the high 32 bits and the second's the low 32. The mask stops
     * a negative second value from sign-extending over the first. For example, 1.0 and 2.0 give
     * 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * The app's root under the theme: one NavController and the report graph, which starts at the
     * startup route, and the "Podešavanja" icon that opens the settings dialog, with the
     * confirmation before all DEMO data is deleted.
     */
    public static final void SettingsSection(app.settings.ui.UpdateViewModel viewModel, UiComposer composer, int changedFlags) {
        // The nav controller is remembered, and the host is built around the report graph with
        // "startup" as its first route.
        Navigator navController = a4.NavHostKt.rememberNavController(composer);
        a4.NavHostKt.NavHost(navController, "startup", new app.navigation.ReportNavGraph(navController, 8), composer, 0);
        l0.q_2 c = (l0.q_2) composer;
        // Both flags are remembered with no keys, so each is created once and starts as false. One
        // controls the settings dialog, the other the delete confirmation.
        l0.y0_2 open = (l0.y0_2) composer.remember(new Object[0], () -> Effects.mutableStateOf(Boolean.FALSE, null));
        l0.y0_2 confirmDelete = (l0.y0_2) composer.remember(new Object[0], () -> Effects.mutableStateOf(Boolean.FALSE, null));
        // Reads the current values of three flows, so any new emission recomposes this section.
        app.preferences.AppSettings settings = (app.preferences.AppSettings) l0.d_2.v(viewModel.events, c, 8).getValue();
        String message = (String) l0.d_2.v(viewModel.state, c, 8).getValue();
        app.update.UpdateState update = (app.update.UpdateState) l0.d_2.v(viewModel.updateStatus, c, 8).getValue();
        // The icon button toggles open through its StateToggleLambda.
        j0.u3_2.j(new app.actions.StateToggleLambda(open, 14), null, true, null, null, app.settings.ui.UpdateComposables.settingsTitleContent, c, 0, 30);
        // While open is true, the settings dialog is composed. It gets the settings, message and
        // update state, the confirmDelete flag, and a host built from an activity-result launcher.
        if ((Boolean) open.getValue()) {
            app.actions.ScreenHost host = new app.actions.ActionLambda(viewModel, 26, DtoMappers.rememberLauncher(new contracts.ActivityContract(1), new app.settings.ui.UpdateButtonClickHandler(viewModel, 0), composer))::a;
            v2.a_2.a(new app.actions.StateToggleLambda(open, 17), null, null,
                    new app.settings.ui.SettingsScreenContent(open, settings, viewModel, message, confirmDelete, update, host, 1), c, 0);
        }
        // The confirmation dialog is composed only while confirmDelete is true. Its confirm button
        // goes through the view model, and the dismiss button and outside tap each have their own
        // toggle on confirmDelete.
        if ((Boolean) confirmDelete.getValue()) {
            j0.z_2.a(new app.actions.StateToggleLambda(confirmDelete, 15),
                    t0.b_2.c(-1105232101, c, new app.inspection.report.ComposeLambda(viewModel, 22, confirmDelete)), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (dismissComposer, f) -> {
                        j0.u3_2.q(new app.actions.StateToggleLambda(confirmDelete, 16), null, true, null, null, null, null,
                                app.settings.ui.UpdateComposables.cancelContent, dismissComposer, 0, 510);
                        return KotlinUnit.INSTANCE;
                    }, null, app.settings.ui.UpdateComposables.deleteDemoDataContent, app.settings.ui.UpdateComposables.deleteWarningContent,
                    0L, 0L, 0L, 0L, 0.0F, null, c, 0, 16276);
        }
    }

    /**
     * The irregularity editor: a top bar with the title and the way back, the editor's sections in
     * one list and "Sačuvaj". Leaving with unsaved changes first asks ("Nesnimljeni podaci"); an
     * error shows in its own dialog. The view model's events lead on: after a save to the report's
     * irregularities, after a confirmed exit back.
     */
    public static final void NepravilnostContent(app.report2.NepravilnostUiState state, photos.PhotoRefDatabaseHolder photoRefs,
            app.actions.InputActionHandler onEvent, app.navigation.NavigateAction navigateAction,
            app.navigation.ReportNavGraph reportNavGraph, runtime.Composer composer, int changedFlags) {
        app.report2.ReportEditorViewModel viewModel = (app.report2.ReportEditorViewModel) onEvent.e;
        composer.startReplaceableGroup(-1846403155);
        // The effect is keyed on the view model. Events are collected for as long as the same view
        // model stays in composition, and each one is passed to the navigation collector.
        Effects.launchedEffect(viewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                viewModel.events.collect(new app.inspection.report.NavigationEffectCollector(navigateAction, reportNavGraph, new j0.a8_2()),
                        (kotlin.coroutines.Continuation) continuation), composer);
        // A null or false result counts as a failed capture. Boolean.TRUE.equals only passes a
        // real true.
        activity.ResultLauncher camera = DtoMappers.rememberLauncher(new contracts.ActivityContract(3),
                (kotlin.jvm.functions.Function1<Object, Object>) success -> onEvent.k(new app.report2.PhotoCaptureResult(Boolean.TRUE.equals(success))), composer);
        // A null URI means the user picked nothing, so no event is sent.
        activity.ResultLauncher gallery = DtoMappers.rememberLauncher(new contracts.ActivityContract(0),
                (kotlin.jvm.functions.Function1<Object, Object>) uri -> uri == null ? KotlinUnit.INSTANCE : onEvent.k(new app.report2.PhotoPickedFromGallery((Uri) uri)), composer);
        // Two flags remembered once and both starting false. The second one controls whether the
        // catalogue search sheet is shown.
        MutableStateHolder expandedState = (MutableStateHolder) composer.remember(new Object[0], () -> Effects.mutableStateOf(Boolean.FALSE, null));
        MutableStateHolder visibleState = (MutableStateHolder) composer.remember(new Object[0], () -> Effects.mutableStateOf(Boolean.FALSE, null));
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The texts shown are the user's own where they edited them, otherwise the generated ones.
        String nepravilnostText = state.userEditedNepravilnost ? state.customNepravilnostText : state.generatedNepravilnostText;
        String meraText = state.userEditedMera ? state.customMeraText : state.generatedMeraText;
        // The top bar's title slot shows state.title. Its navigation slot sends ContinueRequested
        // instead of leaving directly, so the editor can decide whether to ask about unsaved data.
        j0.g0.b((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            j0.j9_2.b(state.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return KotlinUnit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            j0.u3_2.j((k9.a_2) () -> onEvent.k(irregularity.ContinueRequested.INSTANCE), null, true, null, null,
                    app.report2.ComposableSingletons.slotLambda1, c, 196608, 30);
            return KotlinUnit.INSTANCE;
        }, null, null, null, composer, 390, 120);
        // The progress indicator shows while loading or saving.
        if (state.isLoading || state.isSaving) {
            j0.v6_2.b(androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0F), 0L, 0L, composer, 6);
        }
        // The list gets every state, launcher and text it needs. The last argument tells it
        // whether the deadline text has any non-blank content.
        o1.c_2.f(androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0F), null, null, null, null, null, false,
                new app.report2.DefectDetailLazyContent(state, onEvent, camera, context, gallery, expandedState, visibleState,
                        nepravilnostText, meraText, !state.rokText.isBlank()),
                composer, 0, 254);
        // The steps dialog needs both the show flag and at least one dynamic field. An empty field
        // list keeps it hidden even when asked for.
        if (state.showKoraciEditor && !state.dynamicFields.isEmpty()) app.report2.KoraciEditorContent.KoraciDialog(state, onEvent, (l0.q_2) composer);
        // The search sheet reads the catalogue options, loading flag and error. A pick is mapped
        // into a selection event, closing only clears visibleState, and a load request is sent on
        // demand.
        if ((Boolean) visibleState.getValue()) screens.CoroutineRoom.SmartSearchNepravilnostiSheet(state.katalogOptions, state.isKatalogLoading, state.katalogLoadingError, (k9.c_2) item -> onEvent.k(screens.CoroutineRoom.catalogSelected((app.report2.LookupItemUi) item)), (k9.a_2) () -> { visibleState.setValue(Boolean.FALSE); return KotlinUnit.INSTANCE; }, (k9.a_2) () -> onEvent.k(irregularity.LoadIfNeededRequested.INSTANCE), (l0.q_2) composer);
        // Save is enabled only when the state allows saving and nothing is loading.
        j0.u3_2.d((k9.a_2) () -> onEvent.k(irregularity.SaveReportRequested.INSTANCE),
                androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0F), state.canSave && !state.isLoading,
                null, null, null, null, null, app.report2.ComposableSingletons.slotLambda32, composer, 805306416, 504);
        // The exit question shows while its flag is set. Confirming sends ContinueRequested, while
        // both dismiss paths send HideDialogs.
        if (state.showExitWithoutSaveDialog) {
            j0.z_2.a((k9.a_2) () -> onEvent.k(irregularity.HideDialogs.INSTANCE),
                    new inspection.DialogButtons((functions.NoArgSupplier) () -> onEvent.k(irregularity.ContinueRequested.INSTANCE), 2), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        j0.u3_2.q((k9.a_2) () -> onEvent.k(irregularity.HideDialogs.INSTANCE), null, true, null, null, null,
                                null, new t0.a_2(-1150163466, app.report2.PhotoDialogLambda.DISMISS_TEXT, false), c, 805306368, 510);
                        return KotlinUnit.INSTANCE;
                    }, null, app.report2.ComposableSingletons.slotLambda21, app.report2.ComposableSingletons.slotLambda22,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 16276);
        }
        app.report2.PhotoDialogs.show(state, onEvent, camera, gallery, expandedState, context, composer);
        String error = state.errorMessage;
        // The error dialog shows while an error message is set. Both the button and the outside
        // tap send ClearErrorRequested, and the message itself is the dialog's text.
        if (error != null) {
            j0.z_2.a((k9.a_2) () -> onEvent.k(irregularity.ClearErrorRequested.INSTANCE),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        j0.u3_2.q((k9.a_2) () -> onEvent.k(irregularity.ClearErrorRequested.INSTANCE), null, true, null, null,
                                null, null, app.report2.ComposableSingletons.slotLambda31, c, 805306368, 510);
                        return KotlinUnit.INSTANCE;
                    }, null, null, null, app.report2.ComposableSingletons.slotLambda18,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        j0.j9_2.b(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                        return KotlinUnit.INSTANCE;
                    }, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 16284);
        }
        // Closes the replaceable group opened at the start of this function.
        composer.endGroup(false);
    }

    /**
     * The startup screen. It obtains the view model when none is supplied, watches its state and
     * navigates once a target is known. Meanwhile it shows a spinner and a message, and after a
     * failure it shows the error with a retry button.
     */
    public static final void StartupScreen(NavAction onHome, NavAction onSignIn, NavAction onSetup,
            StartupViewModel viewModel, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-2122758785);
        // Each callback adds one of two bits depending on whether its instance changed since the
        // last composition. A fixed bit is ORed in for the view model slot.
        int dirty = changedFlags | (composer.changedInstance(onHome) ? 4 : 2)
                | (composer.changedInstance(onSignIn) ? 32 : 16) | (composer.changedInstance(onSetup) ? 256 : 128)
                | 0x400;
        StartupViewModel startupViewModel;
        // When the combined bits match the unchanged pattern and the composer is skipping, the
        // whole body is skipped.
        if ((dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            startupViewModel = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            // The supplied view model is kept only when bit 1 is set and defaults are valid.
            // Otherwise one is fetched from the current owner, and in both cases the view model's
            // bits are cleared from flags.
            if ((changedFlags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x1c00;
                startupViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocals.currentOwner(composer);
                // Obtaining a view model without an owner fails at once with a clear message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                InjectionScope injectionScope = UiUtils.injectionScope(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it provides defaults, otherwise empty
                // extras are used.
                ExtrasBundle extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelFactory.get(StartupViewModel.class, owner, injectionScope, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                startupViewModel = (StartupViewModel) created;
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            StateValue state = Effects.collectAsState(startupViewModel.state, composer, 8);
            StartupTarget target = ((StartupState) state.getValue()).target;
            composer.startReplaceGroup(-1272359871);
            // The effect lambda is rebuilt when any callback changed or the state object changed.
            // Otherwise the remembered instance is reused.
            boolean invalid = (flags & 0x380) == 256
                    | ((flags & 0xe) == 4 | composer.changed(state) | (flags & 0x70) == 32);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                remembered = new StartupEffect(onHome, onSignIn, onSetup, state, null, 2);
                composer.updateRememberedValue(remembered);
            }
            Function2 navigationEffect = (Function2) remembered;
            composer.endGroup(false);
            // The effect is keyed on the target. It runs again only when the target changes, such
            // as from null to a destination, and not on every state emission.
            Effects.launchedEffect(target, navigationEffect, composer);
            UiModifier modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 24);
            ColumnMeasure columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.center,
                    Alignments.centerHorizontally, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactoryFn factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(columnPolicy, UiNodeSetters.setMeasurePolicy, composer);
            Effects.updateNode(localMap, UiNodeSetters.setLocalMap, composer);
            KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.updateNode(materialized, UiNodeSetters.setModifier, composer);
            composer.startReplaceGroup(359593702);
            // The spinner only shows while the state is loading.
            if (((StartupState) state.getValue()).loading) {
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
            composer.endGroup(false);
            // The text depends only on the loading flag, so the failure message appears as soon as
            // loading ends.
            String message = ((StartupState) state.getValue()).loading ? "Pokretanje aplikacije..."
                    : "Aplikacija nije mogla bezbedno da pripremi lokalne podatke.";
            TextStyleSpec messageStyle = ((TypographySet) composer.consume(TypographyLocal.LOCAL)).bodyMedium;
            float spacing = 16;
            ModifierRoot root = ModifierRoot.INSTANCE;
            TextLabel.text(message, androidx.compose.foundation.layout.b_2.k(root, 0.0F, spacing, 0.0F, 0.0F, 13), 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65532);
            String error = ((StartupState) state.getValue()).error;
            composer.startReplaceGroup(359606024);
            // An error is shown in the scheme's error color, 12 units below the message.
            if (error != null) {
                long errorColor = ((ColorPalette) composer.consume(ColorSchemeLocal.LOCAL)).error;
                TextLabel.text(error, androidx.compose.foundation.layout.b_2.k(root, 0.0F, 12, 0.0F, 0.0F, 13),
                        errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                composer.startReplaceGroup(359611935);
                // Retry appears only after loading has ended with no target. It calls retryStartup
                // on the view model.
                if (!((StartupState) state.getValue()).loading && ((StartupState) state.getValue()).target == null) {
                    MaterialParts.textButton(
                            new DispatchTask(0, startupViewModel, StartupViewModel.class, "retryStartup",
                                    "retryStartup()V", 0, 0, 17),
                            androidx.compose.foundation.layout.b_2.k(root, 0.0F, spacing, 0.0F, 0.0F, 13), false, null,
                            null, null, null, null, null, StartupSingletons.retryLabel, composer, 805306416, 508);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // Registers a block that re-runs the screen with the same callbacks, the resolved view
        // model and the original flags.
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StartupRestart(onHome, onSignIn, onSetup, startupViewModel, changedFlags, 3);
        }
    }

    /**
     * Packs the same way as packFloats: the first value's bits go high, the second's go low, and
     * the second is masked against sign extension.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * A full-width clickable row with an icon and a title, spaced 8 apart and centered vertically.
     * Both are drawn in the scheme's primary color.
     */
    public static final void IconLabelButton(VectorImage vector, String title, NoArgSupplier onClick,
            UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1720285291);
        int dirty;
        // A parameter's change bits are only computed when the caller did not already supply them
        // in changedFlags.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(vector) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Skips the body when all three parameters are unchanged and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0F);
            composer.startReplaceGroup(-556023728);
            // The click wrapper is rebuilt only when onClick is a different instance. Otherwise
            // the remembered one is reused.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == Slots.EMPTY) {
                remembered = new ClickAction(onClick, 1);
                composer.updateRememberedValue(remembered);
            }
            NoArgSupplier clickAction = (NoArgSupplier) remembered;
            composer.endGroup(false);
            UiModifier clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, clickAction, 7);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ArrangementSpec startArrangement = Arrangements.start;
            RowMeasure rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedBy(8), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, clickable);
            UiNode.companion.getClass();
            NodeFactoryFn factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(rowPolicy, UiNodeSetters.setMeasurePolicy, composer);
            Effects.updateNode(localMap, UiNodeSetters.setLocalMap, composer);
            KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.updateNode(materialized, UiNodeSetters.setModifier, composer);
            LocalKey colorLocal = ColorSchemeLocal.LOCAL;
            // Passes the vector's change bits through with fixed bits for the content description,
            // so the icon can skip when the image is unchanged.
            IconViews.icon(vector, null, null, ((ColorPalette) composer.consume(colorLocal)).primary, composer,
                    dirty & 0xe | 0x30, 4);
            // Shifting dirty right by three lines the title's change bits up with the text's first
            // parameter.
            TextLabel.text(title, null, ((ColorPalette) composer.consume(colorLocal)).primary, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, ((TypographySet) composer.consume(TypographyLocal.LOCAL)).titleSmall, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.endGroup(true);
        }
        // Registers a block that redraws the row with the same vector, title, click action and
        // flags.
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconLabelRestart(vector, title, onClick, changedFlags, 1);
        }
    }

    /** The chosen person under its field: the name, then the position, pogon and contacts that are known. */
    public static final void SelectedLookupItem(app.report2.LookupItemUi item, x0.o_2 modifier, l0.q_2 composer, int changed) {
        j0.j9_2.b(item.itemLabel, modifier, 0L, 0L, k2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131054);
        // Lines are shown in a fixed order: position, pogon name, email, then mobile. Null or
        // blank values are left out, so a missing field leaves no empty line.
        for (String line : new String[]{item.radnoMesto, item.pogonNaziv, item.email, item.mobilni}) {
            if (line != null && !line.isBlank()) {
                j0.j9_2.b(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
    }

    /**
     * Creates the cache subfolder if it is missing and picks a new random file name on each call.
     * Only the URI is produced; the file itself is left to whoever writes to it.
     */
    public static final Uri createCameraUri(Context context) {
        File directory = new File(context.getCacheDir(), "camera_temp");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        File photo = new File(directory, "camera_" + UUID.randomUUID() + ".jpg");
        // The authority is the package name plus ".fileprovider". A provider with that authority
        // has to be declared, or FileProvider rejects the file.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photo);
        KotlinIntrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
        return uri;
    }

    /**
     * Selection counts as crossed only when crossStatus is 1. Both handles are then snapped with
     * the same boundary function and crossed flag.
     */
    public static final SelectionRange snapToBoundary(SelectionLayoutInfo layoutInfo, BoundaryFunction boundary) {
        int crossStatus = layoutInfo.crossStatus();
        k_2 info = (k_2) layoutInfo.info;
        boolean crossed;
        if (crossStatus == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new SelectionRange(anchorForBoundary(info, crossed, true, boundary),
                anchorForBoundary(info, crossed, false, boundary), crossed);
    }

    /**
     * Asks for confirmation before calling. The positive button's listener gets the context and
     * the number, and the negative button has no listener, so it only dismisses the dialog.
     */
    public static final void showCallDialog(Context context, String phoneNumber) {
        new AlertDialog.Builder(context).setTitle("\u041f\u043e\u0437\u0438\u0432")
                .setMessage("\u0414\u0430 \u043b\u0438 \u0436\u0435\u043b\u0438\u0442\u0435 \u0434\u0430 \u043f\u043e\u0437\u043e\u0432\u0435\u0442\u0435 \u0431\u0440\u043e\u0458 "
                + phoneNumber + "?").setPositiveButton("\u041f\u043e\u0437\u043e\u0432\u0438",
                        new ContactClickListener(3, context, phoneNumber))
                .setNegativeButton("\u041e\u0434\u0443\u0441\u0442\u0430\u043d\u0438", null).show();
    }

    /**
     * Uses one thread fewer than the processor count, capped at 4 and never below 2. For example,
     * 8 cores give min(7, 4) = 4 threads, and 2 cores give max(2, 1) = 2.
     */
    public static final ExecutorService createWorkExecutor(boolean isTaskExecutor) {
        WorkThreadFactory factory = new WorkThreadFactory(isTaskExecutor);
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        KotlinIntrinsics.checkNotNullExpressionValue(service, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return service;
    }

    /**
     * Chooses the anchor for the moving handle, which is the start offset for the start handle and
     * the end offset otherwise. The current line and the word anchor are lazy, so neither is
     * computed unless a branch needs it.
     */
    public static final SelectionAnchor adjustAnchor(SelectionLayoutInfo layoutInfo, k_2 info, SelectionAnchor previous) {
        int rawEnd = info.c;
        int rawStart = info.b;
        boolean isStartHandle = layoutInfo.startHandle;
        int offset;
        if (isStartHandle) {
            offset = rawStart;
        } else {
            offset = rawEnd;
        }
        TextLayoutData layout = (TextLayoutData) info.e;
        int previousOffset = info.d;
        IndexedCallback lineInitializer = new IndexedCallback(info, offset, 2);
        LazyMode mode = LazyMode.NONE;
        LazyValue currentLine = Lazies.lazyOf(mode, lineInitializer);
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        LazyValue wordAnchor = Lazies.lazyOf(mode, new AnchorResolver(info, offset, otherOffset, layoutInfo, currentLine));
        // An anchor from another selectable does not apply, so the word anchor is used.
        if (1L != previous.selectableId) {
            return (SelectionAnchor) wordAnchor.getValue();
        }
        // If the handle has not moved, the previous anchor is returned unchanged.
        if (offset == previousOffset) {
            return previous;
        }
        int previousLine = layout.getLineForOffset(previousOffset);
        // A move to another line always snaps to the word anchor.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (SelectionAnchor) wordAnchor.getValue();
        }
        int anchorOffset = previous.offset;
        long wordBoundary = layout.getWordBoundary(anchorOffset);
        // On the same line, the check is whether the handle moved outward. That means a smaller
        // offset when exactly one of "start is past end" and "start handle" holds, and a larger
        // offset otherwise.
        if (previousOffset == -1 || offset != previousOffset
                && ((rawStart >= rawEnd && rawStart > rawEnd) ^ isStartHandle ? offset < previousOffset
                        : offset > previousOffset)) {
            int sentinel = TextRanges.sentinel;
            // When the previous anchor sits inside its word, the handle follows the raw offset.
            // When it sits at the word's start or end, the move snaps to the word anchor.
            if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                return info.a(offset);
            }
            return (SelectionAnchor) wordAnchor.getValue();
        }
        // Moves the other way, shrinking the selection, track the raw offset without snapping.
        return info.a(offset);
    }

    /**
     * Feeds one pointer change into both axis trackers, including any historical positions that
     * were batched before it.
     */
    public static final void addPointerPosition(VelocityTracker2D tracker, PointerChange change) {
        AxisTracker yTracker = tracker.yTracker;
        AxisTracker xTracker = tracker.xTracker;
        boolean pressed = PointerChanges.changedToDown(change);
        long uptime = change.uptime;
        // A press starts a new gesture, so both axes drop their samples and restart from index 0.
        if (pressed) {
            ArrayHelpers.fill((DataPoint[]) xTracker.samples, null);
            xTracker.index = 0;
            ArrayHelpers.fill((DataPoint[]) yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        // A release adds no points. Otherwise historical points go in first, in order, then the
        // current position with the change's time.
        if (!PointerChanges.changedToUp(change)) {
            List historical = change.historical;
            if (historical == null) {
                historical = EmptyItems.INSTANCE;
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                HistoricalPoint point = (HistoricalPoint) historical.get(i);
                long pointTime = point.uptime;
                long pointPosition = point.position;
                xTracker.addDataPoint(Offsets.x(pointPosition), pointTime);
                yTracker.addDataPoint(Offsets.y(pointPosition), pointTime);
            }
            long position = change.position;
            xTracker.addDataPoint(Offsets.x(position), uptime);
            yTracker.addDataPoint(Offsets.y(position), uptime);
        }
        // A release that comes more than 40 ms after the last move clears all samples, so a pause
        // before lifting leaves no velocity. For example, a move at 1000 and a release at 1050
        // differ by 50 and clear the samples.
        if (PointerChanges.changedToUp(change) && uptime - tracker.lastMoveTime > 40L) {
            ArrayHelpers.fill((DataPoint[]) xTracker.samples, null);
            xTracker.index = 0;
            ArrayHelpers.fill((DataPoint[]) yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        // This stamp is set after the checks above. Each call therefore measures the gap from the
        // previous pointer change.
        tracker.lastMoveTime = uptime;
    }

    /**
     * Asks the boundary function for the range around the handle's raw offset. The start handle
     * uses the start offset and the end handle uses the end offset.
     */
    public static final SelectionAnchor anchorForBoundary(k_2 info, boolean crossed, boolean isStartHandle,
            BoundaryFunction boundary) {
        long range = boundary.getBoundary(info, isStartHandle ? info.b : info.c);
        long offset;
        // Takes the range's start, from the high 32 bits, when exactly one of crossed and
        // isStartHandle is true, and its end otherwise. An uncrossed start handle snaps to the
        // start of the range, and a crossed one snaps to the end.
        if (crossed ^ isStartHandle) {
            int sentinel = TextRanges.sentinel;
            offset = range >> 32;
        } else {
            int sentinel = TextRanges.sentinel;
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }
}
