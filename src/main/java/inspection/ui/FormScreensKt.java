package inspection.ui;

import actions.BoundAction;
import actions.DismissAction;
import actions.FormViewModel;
import app.actions.HashUtils;
import actions.RestartLambda;
import app.actions.ScreenLambda;
import app.actions.ReportPdfGenerator;
import actions.StartupEffect;
import actions.StateCallback;

import activity.ResultLauncher;
import activity.SelectionLayoutInfo;

import android.app.AlertDialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.datastore.preferences.protobuf.k_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import autofill.AutofillIdApi;
import autofill.AutofillIdHolder;

import base.ExtrasBundle;
import base.NoBranchError;

import basics.KotlinUnit;
import basics.LazyMode;
import basics.LazyValue;
import basics.ValuePair;

import bidi.ResolvedDirection;

import collections.ArrayHelpers;
import collections.CollectionHelpers;
import collections.CollectionSizes;
import collections.EmptyItems;
import collections.ListUtils;
import collections.MapCapacity;

import com.veltavio.zopcore2.demo.R;

import composables.ComposableLambdaBlock;
import composables.ComposableLambdas;

import continuations.ContinuationRef;

import contracts.ActivityContract;

import coroutines.ContinuationResume;
import coroutines.CoroutineScopeRef;

import dates.DateUtils;

import di.InjectionScope;

import dialogs.DismissSlot;

import effects.ContentSlot;
import effects.EffectCollector;
import app.sync.ActionLambda;

import emoji.MetadataList;

import extras.EmptyExtras;

import fields.FormFieldComponents;

import flows.EffectFlow;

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

import home.HomeAction;
import home.HomeResultHandler;
import home.HomeRestart;
import home.HomeViewModel;

import homestate.HomeState;

import homeui.HomeLayout;

import inspection.ApparatusFieldSlot;
import inspection.ApparatusHandler;
import app.report2.ApparatusInput;
import inspection.ApparatusSectionRestart;
import inspection.ApparatusSummaryRestart;
import app.report2.ComposableSingletons;
import inspection.DialogButtons;
import app.report2.DynamicFieldUi;
import inspection.FieldInputRestart;
import inspection.FieldLabelTransform;
import app.report2.FieldType;
import inspection.FieldValueHandler;
import app.report2.FilledCountCard;
import app.report2.FocusChangeHandler;
import inspection.FocusableRestart;
import app.report2.HydrantEquipmentItem;
import inspection.IndexedCallback;
import inspection.InspectionBody;
import inspection.InspectionContentRestart;
import inspection.InspectionScreenRestart;
import inspection.InspectionSlot;
import inspection.InspectionUiState;
import inspection.ItemFormBody;
import inspection.ItemFormRestart;
import app.report2.ItemListLambda;
import app.report2.LookupItemUi;
import inspection.QuantityListRestart;
import inspection.TextFieldSlot;
import inspection.ViewModelAction;
import inspection.ViewModelPairAction;
import inspection.ViewModelTripleAction;
import inspection.ViewModelValueAction;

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
import material.SnackbarState;
import material.SurfaceLayout;
import material.TextFieldColorSet;
import material.TextFieldLayout;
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
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import functions.Function2;
import functions.KeySelector;
import functions.NoArgSupplier;
import functions.ThreeArgContent;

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

import reportlist.ApparatusSummaryBody;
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
import reports.SnackbarSlot;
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
import selection.IndexedContentLambda;
import selection.SelectionAnchor;
import selection.SelectionRange;

import sequences.SequenceIteratorBuilder;

import shapes.Shapes;

import sqlite.DatabaseRefHolder;
import sqlite.WrappedDatabase;

import startup.StartupLaunch;

import strings.StringComparison;
import strings.StringUtils;

import text.ParagraphSpan;
import text.TextLayoutData;
import text.TextRanges;
import text.TextStyleSpec;

import theme.ThemeSlots;

import ui.Alignments;
import ui.Materializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import uiutils.UiUtils;

import validation.ValidationRules;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import vector.VectorPathBuilder;

import velocity.AxisTracker;
import velocity.DataPoint;
import velocity.VelocityTracker2D;

import viewmodels.ViewModelFactory;

import widgets.ConfirmDialogs;
import widgets.Lists;

import work.CoroutineRoom;
import work.NoBackupDirs;
import work.WorkDatabasePaths;

import workcore.WorkLogger;
import workcore.WorkThreadFactory;

public abstract class FormScreensKt {
    public static VectorImage closeIcon;
    public static VectorImage infoIcon;
    public static VectorImage warningIcon;
    public static VectorImage menuIcon;

    public static void appendElement(StringBuilder builder, Object element, KeySelector transform) throws IOException {
        // A transform takes precedence over the element's own type, and its result is appended as
        // a CharSequence.
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
            return;
        }
        // null and CharSequence elements are appended directly. StringBuilder appends null as the
        // text "null".
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        // A Character is appended as a single char instead of going through String.valueOf.
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) String.valueOf(element));
    }

    public static final SelectionAnchor anchorAt(SelectionAnchor anchor, k_2 layout, int offset) {
        // The bidi direction is resolved at the new offset, while the selectable id is kept from
        // the old anchor.
        ResolvedDirection direction = ((TextLayoutData) layout.e).getBidiRunDirection(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    public static final UiModifier clipToShape(UiModifier modifier, ShapeSpec shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final UiModifier clipToBounds(UiModifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    public static final boolean containsPoint(InsertCallable rect, float x, float y) {
        float left = rect.left;
        // Every edge is inclusive, so a point exactly on the right or bottom edge counts as
        // inside.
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
        // The font weight adjustment is read only on API 31 and above. Older devices use 0.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? FontWeightAdjustment.INSTANCE.adjustmentFor(context) : 0;
        FontResolveInterceptor interceptor = new FontResolveInterceptor(weightAdjustment);
        return new FontResolver(loader, interceptor);
    }

    // Doubles a 16-byte block: shifts left by one bit and folds the carry back in with 0x87.
    public static byte[] dbl(byte[] value) {
        // Any length other than 16 is rejected before anything is allocated, so a shorter or
        // longer array never yields a partial result.
        if (value.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            // Each output byte takes the value of its input byte shifted left by one. The mask
            // keeps the low bit clear so the next step can fill it.
            byte shifted = result[i] = (byte) (value[i] << 1 & 0xfe);
            if (i < 15) {
                // The top bit of the next byte becomes this byte's low bit, so the whole 16-byte
                // block shifts as one big-endian number. Byte 15 has no next byte, so its low bit
                // stays clear here.
                result[i] = (byte) ((byte) (value[i + 1] >> 7 & 1) | shifted);
            }
        }
        byte last = result[15];
        // value[0] >> 7 sign-extends, giving -1 when the top bit is set and 0 otherwise. Masking
        // with 0x87 therefore adds 0x87 only when a bit falls off the front. Example: first byte
        // 0x80, last byte 0x01, all others zero, gives first byte 0x00 and last byte 0x02 ^ 0x87 =
        // 0x85.
        result[15] = (byte) ((byte) (value[0] >> 7 & 0x87) ^ last);
        return result;
    }

    public static byte[] hexToBytes(String hex) {
        // Odd lengths are rejected up front. An empty string yields an empty array.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        int size = hex.length() / 2;
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            int position = i * 2;
            // Character.digit accepts both upper and lower case, and returns -1 for anything that
            // is not a hex digit.
            int high = Character.digit(hex.charAt(position), 16);
            int low = Character.digit(hex.charAt(position + 1), 16);
            if (high == -1 || low == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            // Values above 127 wrap to negative bytes. For example, "ff" becomes -1.
            bytes[i] = (byte) (high * 16 + low);
        }
        return bytes;
    }

    // True when current equals other, or when current is other wrapped in one pair of parentheses.
    public static boolean defaultValueEquals(String current, String other) {
        KotlinIntrinsics.checkNotNullParameter(current, "current");
        // Exact equality is checked first, so identical strings never reach the parenthesis scan.
        if (current.equals(other)) {
            return true;
        }
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must open a parenthesis. Anything else means the string
                // cannot be a wrapped form of other.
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
            // Unbalanced input such as "(abc" ends with a nonzero depth and returns false.
            if (depth == 0) {
                // One outer pair is stripped and the rest is trimmed before comparing. Example: "(
                // abc )" equals "abc", but "((abc))" compares "(abc)" with other and does not
                // unwrap again.
                String inner = current.substring(1, current.length() - 1);
                KotlinIntrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return KotlinIntrinsics.areEqual(StringUtils.trim(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    public static final float dot(float[] first, float[] second) {
        // The loop length comes from first, so second must be at least as long.
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The mask turns the signed byte into 0..255 so the table index is never negative.
            // Example: -1 becomes "ff". Output is always lowercase and twice the input length.
            int value = b & 0xff;
            builder.append("0123456789abcdef".charAt(value / 16));
            builder.append("0123456789abcdef".charAt(value % 16));
        }
        return builder.toString();
    }

    /**
     * Binary search over paragraphs sorted by index. Each paragraph covers startIndex inclusive to
     * endIndex exclusive. If no paragraph contains the index, it returns -(insertion point + 1).
     * Example: spans [0,5) and [5,9) with index 7 give 1.
     */
    public static final int findParagraphByIndex(int index, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even if low + high overflows int.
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
        return -(low + 1);
    }

    /**
     * Same search keyed on line indices. endLineIndex is exclusive, so a line on the boundary
     * belongs to the later paragraph.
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

    public static final int findParagraphByY(ArrayList paragraphs, float y) {
        // y at or above the top clamps to the first paragraph, and y at or below the last bottom
        // clamps to the last one, so positions outside the text still map to a paragraph.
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

    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, KeySelector action) {
        // Iteration starts at the paragraph containing the range start and stops at the first
        // paragraph starting at or after the range end.
        int index = findParagraphByIndex(TextRanges.start(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            ParagraphSpan paragraph = (ParagraphSpan) paragraphs.get(index);
            if (paragraph.startIndex >= TextRanges.end(range)) {
                break;
            }
            // Empty paragraphs, where start equals end, are skipped and never passed to the
            // action.
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    public static AutofillIdHolder getAutofillId(View view) {
        // Autofill ids exist only from API 26. Below that, the method returns null and callers
        // must handle it.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = AutofillIdApi.getAutofillId(view);
            return new AutofillIdHolder(id);
        }
        return null;
    }

    public static final long center(long size) {
        // This exact bit pattern is the value treated as an unspecified size, and it has no
        // meaningful center.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Width is taken from the high 32 bits and height from the low 32 bits, each as float
        // bits, then halved. Example: a 100 × 40 size gives an offset of (50, 20).
        return UiUtils.offset(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    public static final VectorImage getCloseIcon() {
        // The icon is built on first use and then reused from the static field, so every later
        // call returns the same instance.
        VectorImage cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        // Both icons use a 24 × 24 size and a 24 × 24 viewport, so the path coordinates below are
        // in that grid.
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

    public static final VectorImage getInfoIcon() {
        // Built once and cached, like the close icon.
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

    public static WrappedDatabase getWrappedDb(DatabaseRefHolder refHolder, SQLiteDatabase database) {
        KotlinIntrinsics.checkNotNullParameter(refHolder, "refHolder");
        WrappedDatabase cached = refHolder.database;
        // The cached wrapper is reused only while it wraps an equal database. A different database
        // replaces the holder's wrapper.
        if (cached != null && cached.delegate.equals(database)) {
            return cached;
        }
        return refHolder.database = new WrappedDatabase(database);
    }

    public static final boolean isAparatItem(DynamicFieldUi field) {
        // Both checks ignore case, and a match on either type or semantic type is enough.
        return StringComparison.textEquals(field.type, "APARAT", true)
                || StringComparison.textEquals(field.semanticType, "APARAT", true);
    }

    // False for UTF-8 continuation bytes (0x80..0xBF).
    public static boolean isLeadingByte(byte value) {
        return value > -65;
    }

    public static SequenceIteratorBuilder sequenceIterator(Function2 block) {
        SequenceIteratorBuilder iterator = new SequenceIteratorBuilder();
        // The iterator is both the receiver and the completion of its own coroutine, so each step
        // resumes into it.
        iterator.nextStep = DtoMappers.createCoroutine(iterator, iterator, block);
        return iterator;
    }

    public static final void migrateWorkDatabase(Context context) {
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        KotlinIntrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        // Migration runs only while the old database file still exists, so calls after a completed
        // migration do nothing.
        if (databasePath.exists()) {
            WorkLogger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory");
            File source = context.getDatabasePath("androidx.work.workdb");
            KotlinIntrinsics.checkNotNullExpressionValue(source, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File target = new File(NoBackupDirs.INSTANCE.noBackupDir(context), "androidx.work.workdb");
            String[] suffixes = WorkDatabasePaths.DATABASE_EXTRA_FILES;
            int capacity = MapCapacity.mapCapacity(suffixes.length);
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map extraFiles = new LinkedHashMap<>(initialCapacity);
            for (String suffix : suffixes) {
                // Extra files are derived by appending each suffix to both the source and target
                // paths.
                extraFiles.put(new File(source.getPath() + suffix), new File(target.getPath() + suffix));
            }
            ValuePair mainFiles = new ValuePair(source, target);
            Map migrations;
            if (extraFiles.isEmpty()) {
                migrations = MapCapacity.mapOf(mainFiles);
            } else {
                // Extra files are inserted before the main file, so the main database is renamed
                // last.
                LinkedHashMap allFiles = new LinkedHashMap<>(extraFiles);
                migrations = allFiles;
                allFiles.put(source, target);
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrations.entrySet()) {
                File from = (File) entry.getKey();
                File to = (File) entry.getValue();
                if (from.exists()) {
                    // An existing target is overwritten after a warning. Migration never aborts on
                    // it.
                    if (to.exists()) {
                        WorkLogger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of " + to);
                    }
                    // A failed rename is only logged. The loop continues, and no exception reaches
                    // the caller.
                    String message = from.renameTo(to) ? "Migrated " + from + "to " + to
                            : "Renaming " + from + " to " + to + " failed";
                    WorkLogger.get().debug(WorkDatabasePaths.TAG, message);
                }
            }
        }
    }

    // Least-squares polynomial fit (degree at most 2) via Gram-Schmidt QR decomposition.
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples cannot be fitted. The helper throws, so the arrays below are never built
        // with a zero length.
        if (sampleCount == 0) {
            CoroutineRoom.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        // The degree is capped at sampleCount - 1, so the system is never underdetermined. One
        // sample fits a constant, two fit a line, three or more fit a quadratic.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] a = new float[terms][];
        for (int i = 0; i < terms; i++) {
            a[i] = new float[sampleCount];
        }
        // Row i of a holds x to the power i for each sample. For example, x = 3 gives 1, 3, 9.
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
        // Gram-Schmidt pass: each row of q starts as a copy of its row of a. The projections onto
        // earlier rows of q are then removed, leaving q orthonormal.
        for (int j = 0; j < terms; j++) {
            float[] qRow = q[j];
            float[] aRow = a[j];
            KotlinIntrinsics.checkNotNullParameter(aRow, "<this>");
            KotlinIntrinsics.checkNotNullParameter(qRow, "destination");
            // Only the first sampleCount entries are copied and used, so x and y may be longer
            // than sampleCount.
            System.arraycopy(aRow, 0, qRow, 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float[] previous = q[i];
                float projection = dot(qRow, previous);
                for (int h = 0; h < sampleCount; h++) {
                    qRow[h] -= previous[h] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            // When the rows are linearly dependent (for example, all x values equal), the norm
            // collapses toward zero. The 1e-6 floor keeps the division finite, though the
            // resulting coefficient may be huge.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int h = 0; h < sampleCount; h++) {
                qRow[h] *= inverse;
            }
            float[] rRow = r[j];
            // r is upper triangular: entries left of the diagonal are forced to zero, and the rest
            // are projections of a onto q. The back substitution below depends on that shape.
            for (int i = 0; i < terms; i++) {
                rRow[i] = i < j ? 0.0F : dot(qRow, a[i]);
            }
        }
        // Back substitution solves R·c = Qᵀ·y from the highest-degree coefficient down. Each
        // coefficient needs the ones above it already solved.
        for (int j = degree; -1 < j; j--) {
            // dot uses the length of its first argument, so y only needs at least sampleCount
            // entries.
            float value = dot(q[j], y);
            float[] rRow = r[j];
            int next = j + 1;
            if (next <= degree) {
                int i = degree;
                while (true) {
                    // Subtracts the contribution of every already-solved higher-degree coefficient
                    // before dividing by the diagonal.
                    value -= rRow[i] * coefficients[i];
                    if (i == next) {
                        break;
                    }
                    i--;
                }
            }
            // coefficients must hold at least degree + 1 slots. Slots above the fitted degree are
            // left untouched, so a caller fitting fewer than three samples sees stale values
            // there.
            coefficients[j] = value / rRow[j];
        }
    }

    // Finds the emoji metadata table inside the font's "meta" table.
    public static MetadataList readMetadata(MappedByteBuffer mappedBuffer) throws IOException {
        // The work happens on a duplicate, which has its own position and byte order. The caller's
        // mapped buffer keeps its position, and later reads in this method never disturb it.
        ByteBuffer buffer = mappedBuffer.duplicate();
        // The font directory and table records are read big-endian. The order changes only once
        // the metadata payload is reached.
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // The table count is read as an unsigned 16-bit value, so counts above 32767 stay positive
        // and hit the limit check below.
        int tableCount = buffer.getShort() & 0xffff;
        // More than 100 tables is treated as an unreadable font. This also bounds the directory
        // scan.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        // entry counts data-map records in the matched table. It starts at zero and only moves
        // forward.
        int entry = 0;
        int table = 0;
        long metaOffset;
        while (true) {
            // The scan ends when every record has been read without a tag match. metaOffset is
            // then -1, which leads to the IOException at the end.
            if (table >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // Each table record is 16 bytes: tag, a skipped 4-byte field, the table offset, and
            // another skipped 4-byte field. Skipping the wrong number of bytes would misalign
            // every later record.
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            // Offsets are read as unsigned 32-bit values and widened to long, so the -1 "not
            // found" marker cannot clash with a real offset.
            metaOffset = buffer.getInt() & 0xffffffffL;
            ((Buffer) buffer).position(buffer.position() + 4);
            // The first record whose tag matches stops the scan, and metaOffset keeps that
            // record's offset.
            if (1835365473 == tag) {
                break;
            }
            table++;
        }
        if (metaOffset != -1L) {
            // The jump is relative to the current position, so together with the next skip it
            // lands 12 bytes past the start of the matched table, where its data-map count sits.
            int jump = (int) (metaOffset - buffer.position());
            ((Buffer) buffer).position(buffer.position() + jump);
            ((Buffer) buffer).position(buffer.position() + 12);
            // The data-map count is unsigned. Each map entry below is 12 bytes: tag, data offset
            // and a length that is read and discarded.
            long entryCount = buffer.getInt() & 0xffffffffL;
            while (entry < entryCount) {
                int tag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xffffffffL;
                buffer.getInt();
                // Only two tags are accepted. Any other entry is stepped over. If none match after
                // entryCount entries, control falls through to the IOException.
                if (1164798569 != tag && 1701669481 != tag) {
                    entry++;
                    continue;
                }
                ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                MetadataList metadata = new MetadataList();
                // The metadata payload is little-endian, unlike the font tables around it. All
                // reads below depend on this switch.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                // The root offset is stored relative to its own position, so it is added to the
                // current position rather than used as an absolute index.
                int rootOffset = buffer.getInt(buffer.position());
                int rootPosition = buffer.position() + rootOffset;
                metadata.buffer = buffer;
                metadata.position = rootPosition;
                // The vtable sits before the root at a signed distance stored at the root, so it
                // is found by subtracting that value.
                int vtableStart = metadata.vtableStart = rootPosition - buffer.getInt(rootPosition);
                // The vtable size is read with an absolute index, so the buffer position stays at
                // the payload start.
                metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtableStart);
                return metadata;
            }
        }
        // This is reached when there is no matching table record, or when the matched table has no
        // accepted data-map entry.
        throw new IOException("Cannot read metadata.");
    }

    public static final void ApparatusSummary(DynamicFieldUi field, DynamicFieldUi quantityField, List apparatusForms,
            ApparatusHandler onChange, UiModifier modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-778463109);
        // A field with no options renders nothing, but still registers its restart block so it is
        // recomposed when its inputs change.
        if (field.options.isEmpty()) {
            RecomposeScopeHandle scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ApparatusSummaryRestart(field, quantityField, apparatusForms, onChange, modifier,
                        changedFlags, 0);
                return;
            }
        } else {
            ArrayList withTypeCode = new ArrayList<>();
            Iterator iterator = apparatusForms.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Forms with a blank type code are left out of the code map. The name map below
                // filters on type name independently, so a form can appear in one map and not the
                // other.
                if (!StringUtils.isBlank(((ApparatusInput) item).typeCode)) {
                    withTypeCode.add(item);
                }
            }
            int capacity = MapCapacity.mapCapacity(CollectionSizes.collectionSizeOrDefault(withTypeCode, 10));
            // A capacity below 16 is raised to 16, so small maps never start smaller than that.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap byTypeCode = new LinkedHashMap<>(initialCapacity);
            int size = withTypeCode.size();
            int nameIndex = 0;
            int codeIndex = 0;
            while (codeIndex < size) {
                Object item = withTypeCode.get(codeIndex);
                codeIndex++;
                // Map keys are unique, so when two forms share a type code, the later form
                // replaces the earlier one.
                byTypeCode.put(((ApparatusInput) item).typeCode, item);
            }
            ArrayList withTypeName = new ArrayList<>();
            Iterator nameIterator = apparatusForms.iterator();
            while (nameIterator.hasNext()) {
                Object item = nameIterator.next();
                if (!StringUtils.isBlank(((ApparatusInput) item).typeName)) {
                    withTypeName.add(item);
                }
            }
            int nameCapacity = MapCapacity.mapCapacity(CollectionSizes.collectionSizeOrDefault(withTypeName, 10));
            int initialNameCapacity = nameCapacity < 16 ? 16 : nameCapacity;
            LinkedHashMap byTypeName = new LinkedHashMap<>(initialNameCapacity);
            int nameSize = withTypeName.size();
            while (nameIndex < nameSize) {
                Object item = withTypeName.get(nameIndex);
                nameIndex++;
                // Name keys are trimmed and upper-cased with Locale.ROOT, so " co2 " and "CO2"
                // land on the same entry. With duplicates, the later form wins.
                String key = StringUtils.trim(((ApparatusInput) item).typeName).toString().toUpperCase(Locale.ROOT);
                KotlinIntrinsics.checkNotNullExpressionValue(key, "toUpperCase(...)");
                byTypeName.put(key, item);
            }
            MaterialParts.card(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Shapes.rounded(16), null, null,
                    null, ComposableLambdas.rememberLambda(1814134381, composer,
                            new ApparatusSummaryBody(field, quantityField, byTypeCode, byTypeName, onChange)),
                    composer, 196608, 28);
            RecomposeScopeHandle scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ApparatusSummaryRestart(field, quantityField, apparatusForms, onChange, modifier,
                        changedFlags, 1);
            }
        }
    }

    public static int roundDoubleToInt(double value) {
        // NaN has no integer value and is rejected rather than returned as 0.
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Values beyond the int range clamp to the nearest bound, so the later cast from
        // Math.round's long result cannot wrap. Example: 3e9 gives Integer.MAX_VALUE.
        if (value > 2.147483647E09) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E09) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    public static final void ContentScreen(HomeViewModel navBackStackEntry, UiComposer composer, int changedFlags) {
        ComposableLambdaBlock defaultSlot = ThemeSlots.defaultSlot;
        composer.startRestartGroup(-1312125860);
        StateValue state = ResultChecks.collectAsState(navBackStackEntry.uiState, composer);
        ResultLauncher launcher = DtoMappers.rememberLauncher(new ActivityContract(2),
                new HomeResultHandler(navBackStackEntry, 1), composer);
        BoundAction launchAction = new BoundAction(navBackStackEntry, 26, launcher);
        StartupLaunch startup = new StartupLaunch(navBackStackEntry, null, 3);
        // The startup effect is keyed on a constant, so it runs once when this screen enters
        // composition and is not relaunched on recomposition.
        Effects.launchedEffect(KotlinUnit.INSTANCE, startup, composer);
        HomeLayout.home((HomeState) state.getValue(), launchAction, new HomeAction(navBackStackEntry, 5), null, null,
                composer, 196608);
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeRestart(navBackStackEntry, changedFlags, 1);
        }
    }

    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) already saturates at the int bounds, so only NaN needs a check.
        return Math.round(value);
    }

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
        // The caller's onOpen is used only when defaults are still valid. Otherwise a no-op
        // replaces it, and that value is what the restart block captures.
        if ((changedFlags & 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd();
            openAction = onOpen;
        } else {
            openAction = NoopStringConsumer.INSTANCE;
        }
        composer.endDefaults();
        MutableStateHolder reportsState = ResultChecks.collectAsState(viewModel.uiState, composer);
        StateValue selection = ResultChecks.collectAsState(viewModel.state, composer);
        composer.startReplaceGroup(1487641811);
        Object remembered = composer.rememberedValue();
        CompositionMarker empty = Slots.EMPTY;
        if (remembered == empty) {
            remembered = new j0.a8_2();
            composer.updateRememberedValue(remembered);
        }
        j0.a8_2 snackbarState = (j0.a8_2) remembered;
        composer.endGroup(false);
        // The snackbar effect restarts whenever the state's eventKey changes, so each new event
        // key gets its own run.
        Effects.launchedEffect(((IzvestajiUiState) reportsState.getValue()).notification,
                new ReportPdfGenerator(snackbarState, viewModel, reportsState, null, 6), composer);
        composer.startReplaceGroup(1487652157);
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
        MutableStateHolder menuExpanded = (MutableStateHolder) ComposeHelpers.rememberSaveable(inputs, null,
                initialValue, composer, 3080, 6);
        // The selected preview is the first whose id equals the current selection id. If the
        // report is gone from the list, preview stays null.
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
        // The delete confirmation is shown for as long as deleteTarget holds an id. The dismiss
        // action stored for it is reused across recompositions.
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
        // The rename dialog is shown for as long as renameTarget holds an id. It shares renameText
        // and renameFlag with the preview actions.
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
            AlertDialogs.alertDialog(dismissRename, ComposableLambdas.rememberLambda(-1898522259, composer, confirmRename),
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
        // The preview dialog needs both a matching preview and a non-null selection. A selection
        // pointing at a removed report shows nothing.
        if (preview != null && (ReportPreviewUiModel) selection.getValue() != null) {
            a0_2.c(preview, (ReportPreviewUiModel) selection.getValue(),
                    new app.ui.core.g0(0, viewModel, ReportViewModel.class, "closePreview", "closePreview()V", 0, 0, 11),
                    new IzvestajiActionHandler(navigator, viewModel, onShare, onEdit, renameTarget, renameText, renameFlag,
                            deleteTarget, stateCallback),
                    (l0.q_2) composer, 8);
        }
        composer.endGroup(false);
        long containerColor = ((ColorPalette) composer.consume(ColorSchemeLocal.LOCAL)).background;
        ScaffoldLayout.scaffold(null, ComposableLambdas.rememberLambda(1290275952, composer,
                new app.inspection.report.ComposeLambda(onBack, menuExpanded)), null,
                ComposableLambdas.rememberLambda(569356530, composer, new app.report.ComposableContentWrapper(snackbarState, 0)),
                ComposableLambdas.rememberLambda(208896819, composer, new app.inspection.report.ComposeLambda(viewModel, 6, stateCallback)), 3,
                containerColor, 0L, null,
                ComposableLambdas.rememberLambda(862996987, composer,
                        new ReportScreenContent(viewModel, reportsState, renameTarget, 2)),
                composer, 805334064, 389);
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambdaInvoker(navigator, stateCallback, onBack, openAction, onEdit, onShare,
                    onCreate, viewModel, changedFlags);
        }
    }

    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(double) saturates at the long bounds. NaN is rejected above instead of
        // becoming 0.
        return Math.round(value);
    }

    public static final void FocusableContainer(ComposableLambdaBlock content, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(2111580843);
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
            // The requester and the coroutine scope are remembered, so the focus handler receives
            // the same instances on every recomposition.
            Object scopeSlot = composer.rememberedValue();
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
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(measurePolicy, UiNodeSetters.setMeasurePolicy, composer);
            Effects.updateNode(localMap, UiNodeSetters.setLocalMap, composer);
            KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written when a node is inserted or when the stored value differs, so
            // an unchanged node is not rewritten.
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.updateNode(materialized, UiNodeSetters.setModifier, composer);
            content.invoke(composer, 6);
            composer.endGroup(true);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FocusableRestart(content, changedFlags, 0);
        }
    }

    public static final long shrinkCornerRadius(float amount, long radius) {
        // Each axis is shrunk separately and clamped at zero. Example: radius (10, 4) shrunk by 6
        // gives (4, 0).
        return ComposeHelpers.cornerRadius(Math.max(0.0F, CornerRadii.x(radius) - amount),
                Math.max(0.0F, CornerRadii.y(radius) - amount));
    }

    public static final void ItemFormContent(List fields, List apparatusForms, NoArgSupplier onItemSelected,
            NoArgSupplier onDone, Function2 onQuantityChanged, Function2 onClear, Function2 onSave, List selectedCodes,
            Function2 onTextChanged, ThreeArgContent onSelect, Function2 onCancel, Function2 onConfirm,
            ThreeArgContent onDismiss, NoArgSupplier onRefresh, KeySelector onClose, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(803876896);
        String labels = ListUtils.joinToString(fields, " ", null, null, FieldLabelTransform.INSTANCE, 30)
                .toLowerCase(Locale.ROOT);
        KotlinIntrinsics.checkNotNullExpressionValue(labels, "toLowerCase(...)");
        // Keywords are tested against the joined, lower-cased labels in a fixed order, and the
        // first hit wins. A label containing both "hidrant" and "gas" gets the hydrant drawable.
        // No hit falls back to the general drawable.
        int background = StringUtils.contains(labels, "hidrant", false) ? R.drawable.nadzemni_hidrant
                : StringUtils.contains(labels, "aparat", false) ? R.drawable.bg_pp_aparat
                : !StringUtils.contains(labels, "gas", false) && !StringUtils.contains(labels, "boca", false)
                ? !StringUtils.contains(labels, "zavar", false) && !StringUtils.contains(labels, "bru\u0161en", false)
                && !StringUtils.contains(labels, "brusen", false) && !StringUtils.contains(labels, "vru\u0107", false)
                && !StringUtils.contains(labels, "vruc", false)
                ? StringUtils.contains(labels, "dojava", false) ? R.drawable.bg_dojava
                : !StringUtils.contains(labels, "te\u010dnost", false) && !StringUtils.contains(labels, "tecnost", false)
                ? !StringUtils.contains(labels, "instalacij", false) && !StringUtils.contains(labels, "elektr", false)
                ? StringUtils.contains(labels, "ventilacij", false) ? R.drawable.bg_ventilacija : R.drawable.bg_opsta
                : R.drawable.bg_elektricne_instalacije : R.drawable.bg_zapaljive_tecnosti : R.drawable.bg_zavarivanje
                : R.drawable.bg_gas;
        DynamicFieldUi countField;
        found: {
            none: {
                // A count field exists only when some field is an APARAT item and no field is
                // typed DEO_APARATA, checking either type or semantic type, ignoring case.
                if (!fields.isEmpty()) {
                    Iterator iterator = fields.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break none;
                        }
                    } while (!isAparatItem((DynamicFieldUi) iterator.next()));
                    if (!fields.isEmpty()) {
                        for (DynamicFieldUi field : (List<DynamicFieldUi>) fields) {
                            if (!StringComparison.textEquals(field.type, "DEO_APARATA", true)
                                    && !StringComparison.textEquals(field.semanticType, "DEO_APARATA", true)) {
                                continue;
                            }
                            break none;
                        }
                    }
                    Iterator candidates = fields.iterator();
                    Object match;
                    search: while (true) {
                        if (!candidates.hasNext()) {
                            match = null;
                            break;
                        }
                        match = candidates.next();
                        DynamicFieldUi candidate = (DynamicFieldUi) match;
                        // Only numeric fields qualify. The first one whose key, type or semantic
                        // type, trimmed and upper-cased, is BROJ or starts with BROJ_ becomes the
                        // count field.
                        if (!candidate.numeric) {
                            continue;
                        }
                        String key = candidate.key;
                        String type = candidate.type;
                        String semanticType = candidate.semanticType;
                        if (semanticType == null) {
                            // A null semantic type is replaced with an empty string so the trim
                            // and upper-case below never see null.
                            semanticType = "";
                        }
                        Iterable names = CollectionHelpers.listOf(new String[]{key, type, semanticType});
                        ArrayList upperNames = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(names, 10));
                        for (String name : (Iterable<String>) names) {
                            String upper = StringUtils.trim(name).toString().toUpperCase(Locale.ROOT);
                            KotlinIntrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                            upperNames.add(upper);
                        }
                        if (upperNames.isEmpty()) {
                            continue;
                        }
                        int size = upperNames.size();
                        int index = 0;
                        while (index < size) {
                            Object item = upperNames.get(index);
                            index++;
                            String name = (String) item;
                            if (KotlinIntrinsics.areEqual(name, "BROJ") || StringComparison.startsWith(name, "BROJ_", false)) {
                                break search;
                            }
                        }
                    }
                    countField = (DynamicFieldUi) match;
                    break found;
                }
            }
            countField = null;
        }
        List counted;
        // The count field is removed from the progress list by key, so it is neither counted nor
        // shown as a step of its own. Any other field sharing that key is dropped too.
        if (countField != null) {
            ArrayList others = new ArrayList<>();
            counted = others;
            Iterator iterator = fields.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!KotlinIntrinsics.areEqual(((DynamicFieldUi) item).key, countField.key)) {
                    others.add(item);
                }
            }
        } else {
            counted = fields;
        }
        int completed;
        if (counted.isEmpty()) {
            completed = 0;
        } else {
            Iterator iterator = counted.iterator();
            completed = 0;
            while (iterator.hasNext()) {
                // ++completed < 0 only triggers on int overflow, which the helper reports as an
                // error instead of letting the count go negative.
                if (isItemComplete(selectedCodes, countField, apparatusForms, (DynamicFieldUi) iterator.next())
                        && ++completed < 0) {
                    CollectionHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }
        boolean allRequiredDone;
        done: {
            // An empty field list is never "all required done". A non-empty list is done only when
            // every required field passes isItemComplete. Optional fields are ignored.
            if (!fields.isEmpty()) {
                noneMissing: {
                    if (!fields.isEmpty()) {
                        Iterator iterator = fields.iterator();
                        DynamicFieldUi field;
                        do {
                            if (!iterator.hasNext()) {
                                break noneMissing;
                            }
                            field = (DynamicFieldUi) iterator.next();
                        } while (!field.required || isItemComplete(selectedCodes, countField, apparatusForms, field));
                        allRequiredDone = false;
                        break done;
                    }
                }
                allRequiredDone = true;
            } else {
                allRequiredDone = false;
            }
        }
        // An empty counted list shows full progress instead of dividing by zero. Example: 3 of 4
        // complete gives 0.75.
        float progress = counted.isEmpty() ? 1.0F : (float) completed / counted.size();
        SurfaceLayout.surface(androidx.compose.foundation.layout.c_2.c, null,
                ((ColorPalette) composer.consume(ColorSchemeLocal.LOCAL)).surface, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberLambda(285527419, composer,
                        new ItemFormBody(completed, counted, onItemSelected, onDone, allRequiredDone, background,
                                progress, selectedCodes, countField, apparatusForms, fields, onCancel, onConfirm,
                                onRefresh, onClose, onTextChanged, onSelect, onDismiss, onQuantityChanged, onClear,
                                onSave)),
                composer, 12582918, 122);
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemFormRestart(fields, apparatusForms, onItemSelected, onDone, onQuantityChanged,
                    onClear, onSave, selectedCodes, onTextChanged, onSelect, onCancel, onConfirm, onDismiss, onRefresh,
                    onClose, changedFlags);
        }
    }

    public static void startCoroutine(Function2 block, ContinuationRef receiver, ContinuationRef completion) {
        try {
            // The coroutine is created and then resumed through its interceptor, so the block
            // starts on the interceptor's dispatcher.
            ContinuationResume.resumeCancellable(
                    DtoMappers.intercepted(DtoMappers.createCoroutine(receiver, completion, block)), KotlinUnit.INSTANCE);
            return;
        } catch (Throwable e) {
            // If starting fails, completion still receives the failure before the exception is
            // rethrown, so both the caller and the completion observe it.
            completion.resumeWith(ResultChecks.createFailure(e));
            throw e;
        }
    }

    public static final boolean isItemComplete(List hydrantItems, DynamicFieldUi countField, List apparatusForms,
            DynamicFieldUi field) {
        // Hydrant equipment fields are judged only by the hydrant items passed as the first
        // argument. The other branches never look at that list.
        if (!StringComparison.textEquals(field.type, "OPREMA_HIDRANTA", true)
                && !StringComparison.textEquals(field.semanticType, "OPREMA_HIDRANTA", true)) {
            // The APARAT rules apply only when a count field exists. An APARAT field without one
            // falls through to the plain field-type check below.
            if (countField != null && isAparatItem(field)) {
                if (isAparatItem(field)) {
                    ArrayList filledForms = new ArrayList<>();
                    Iterator iterator = apparatusForms.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        ApparatusInput input = (ApparatusInput) item;
                        // A form with all four of type code, type name, quantity and serial number
                        // blank is treated as absent and is not counted.
                        if (StringUtils.isBlank(input.typeCode) && StringUtils.isBlank(input.typeName)
                                && StringUtils.isBlank(input.quantity) && StringUtils.isBlank(input.serialNumber)) {
                            continue;
                        }
                        filledForms.add(item);
                    }
                    // With no filled forms at all, the field is incomplete.
                    if (!filledForms.isEmpty()) {
                        allTyped: {
                            if (!filledForms.isEmpty()) {
                                int size = filledForms.size();
                                int index = 0;
                                Object item;
                                do {
                                    if (index >= size) {
                                        break allTyped;
                                    }
                                    item = filledForms.get(index);
                                    index++;
                                } while (!StringUtils.isBlank(((ApparatusInput) item).typeCode));
                                return false;
                            }
                        }
                        // Quantities are checked only when the count field is required. Each
                        // filled form's quantity must then parse as a long greater than zero. "0",
                        // "-2" and "abc" all fail.
                        if (countField.required && !filledForms.isEmpty()) {
                            int size = filledForms.size();
                            int index = 0;
                            while (index < size) {
                                Object item = filledForms.get(index);
                                index++;
                                Number quantity = StringComparison.toLongOrNull(((ApparatusInput) item).quantity);
                                if (quantity == null || quantity.longValue() <= 0L) {
                                    return false;
                                }
                            }
                        }
                        return true;
                    }
                }
                return false;
            }
            int ordinal = field.fieldType.ordinal();
            // Field types with ordinal 0 and 1 need at least one selected value. Ordinal 2 defers
            // to ValidationRules.isFilled. Any other ordinal throws NoBranchError, so a new field
            // type must be handled here.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoBranchError();
                }
                return ValidationRules.isFilled(field);
            }
            return !field.selectedValues.isEmpty();
        }
        // An empty hydrant list is incomplete.
        if (hydrantItems != null && hydrantItems.isEmpty()) {
            return false;
        }
        for (HydrantEquipmentItem item : (List<HydrantEquipmentItem>) hydrantItems) {
            int counted;
            // An item counts only if it has no replacement and its count text parses to an int
            // above zero. One such item is enough to make the field complete.
            if (item.replacement == null) {
                Integer count = StringComparison.toIntOrNull(item.countText);
                if ((count != null ? count.intValue() : 0) > 0) {
                    counted = 1;
                } else {
                    counted = 0;
                }
            } else {
                counted = 0;
            }
            if (counted != 0) {
                return true;
            }
        }
        return false;
    }

    public static final void StepFormContent(InspectionUiState state, FormViewModel viewModel, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(760460595);
        List fields = state.fields;
        List apparatusInputs = state.apparatusInputs;
        List hydrantItems = state.hydrantItems;
        composer.startReplaceGroup(478435665);
        int viewModelBits = changedFlags & 0x70 ^ 0x30;
        int selectChanged = viewModelBits > 32 && composer.changed(viewModel) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object selectSlot = composer.rememberedValue();
        CompositionMarker empty = Slots.EMPTY;
        // Each callback is rebuilt only when the view model changed or the slot is still empty.
        // Otherwise the same instance is reused, so children comparing callbacks see no change.
        if (selectChanged != 0 || selectSlot == empty) {
            selectSlot = new ViewModelAction(viewModel, 0);
            composer.updateRememberedValue(selectSlot);
        }
        NoArgSupplier onItemSelected = (NoArgSupplier) selectSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(478438673);
        int doneChanged = viewModelBits > 32 && composer.changed(viewModel) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object doneSlot = composer.rememberedValue();
        if (doneChanged != 0 || doneSlot == empty) {
            doneSlot = new ViewModelAction(viewModel, 2);
            composer.updateRememberedValue(doneSlot);
        }
        NoArgSupplier onDone = (NoArgSupplier) doneSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(478441996);
        int quantityChanged = viewModelBits > 32 && composer.changed(viewModel) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object quantitySlot = composer.rememberedValue();
        if (quantityChanged != 0 || quantitySlot == empty) {
            quantitySlot = new ViewModelPairAction(viewModel, 0);
            composer.updateRememberedValue(quantitySlot);
        }
        Function2 onQuantityChanged = (Function2) quantitySlot;
        composer.endGroup(false);
        composer.startReplaceGroup(478450090);
        int clearChanged = viewModelBits > 32 && composer.changed(viewModel) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object clearSlot = composer.rememberedValue();
        if (clearChanged != 0 || clearSlot == empty) {
            clearSlot = new ViewModelPairAction(viewModel, 1);
            composer.updateRememberedValue(clearSlot);
        }
        Function2 onClear = (Function2) clearSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(478458106);
        int saveChanged = viewModelBits > 32 && composer.changed(viewModel) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object saveSlot = composer.rememberedValue();
        if (saveChanged != 0 || saveSlot == empty) {
            saveSlot = new ViewModelPairAction(viewModel, 2);
            composer.updateRememberedValue(saveSlot);
        }
        Function2 onSave = (Function2) saveSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(478427728);
        int textChanged = viewModelBits > 32 && composer.changed(viewModel) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object textSlot = composer.rememberedValue();
        if (textChanged != 0 || textSlot == empty) {
            textSlot = new ViewModelPairAction(viewModel, 3);
            composer.updateRememberedValue(textSlot);
        }
        Function2 onTextChanged = (Function2) textSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(478384299);
        int optionChanged = viewModelBits > 32 && composer.changed(viewModel) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object optionSlot = composer.rememberedValue();
        if (optionChanged != 0 || optionSlot == empty) {
            optionSlot = new ViewModelTripleAction(viewModel, 1);
            composer.updateRememberedValue(optionSlot);
        }
        ThreeArgContent onSelect = (ThreeArgContent) optionSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(478393525);
        int cancelChanged;
        if ((viewModelBits <= 32 || !composer.changed(viewModel)) && (changedFlags & 0x30) != 32) {
            cancelChanged = 0;
        } else {
            cancelChanged = 1;
        }
        Object cancelSlot = composer.rememberedValue();
        if (cancelChanged != 0 || cancelSlot == empty) {
            cancelSlot = new ViewModelPairAction(viewModel, 4);
            composer.updateRememberedValue(cancelSlot);
        }
        Function2 onCancel = (Function2) cancelSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(478401209);
        int confirmChanged;
        if ((viewModelBits <= 32 || !composer.changed(viewModel)) && (changedFlags & 0x30) != 32) {
            confirmChanged = 0;
        } else {
            confirmChanged = 1;
        }
        Object confirmSlot = composer.rememberedValue();
        if (confirmChanged != 0 || confirmSlot == empty) {
            confirmSlot = new ViewModelPairAction(viewModel, 5);
            composer.updateRememberedValue(confirmSlot);
        }
        Function2 onConfirm = (Function2) confirmSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(478409371);
        int dismissChanged;
        if ((viewModelBits <= 32 || !composer.changed(viewModel)) && (changedFlags & 0x30) != 32) {
            dismissChanged = 0;
        } else {
            dismissChanged = 1;
        }
        Object dismissSlot = composer.rememberedValue();
        if (dismissChanged != 0 || dismissSlot == empty) {
            dismissSlot = new ViewModelTripleAction(viewModel, 0);
            composer.updateRememberedValue(dismissSlot);
        }
        ThreeArgContent onDismiss = (ThreeArgContent) dismissSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(478418761);
        int refreshChanged;
        if ((viewModelBits <= 32 || !composer.changed(viewModel)) && (changedFlags & 0x30) != 32) {
            refreshChanged = 0;
        } else {
            refreshChanged = 1;
        }
        Object refreshSlot = composer.rememberedValue();
        if (refreshChanged != 0 || refreshSlot == empty) {
            refreshSlot = new ViewModelAction(viewModel, 1);
            composer.updateRememberedValue(refreshSlot);
        }
        NoArgSupplier onRefresh = (NoArgSupplier) refreshSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(478421723);
        int closeChanged = viewModelBits > 32 && composer.changed(viewModel) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object closeSlot = composer.rememberedValue();
        if (closeChanged != 0 || closeSlot == empty) {
            closeSlot = new ViewModelValueAction(viewModel, 0);
            composer.updateRememberedValue(closeSlot);
        }
        KeySelector onClose = (KeySelector) closeSlot;
        composer.endGroup(false);
        ItemFormContent(fields, apparatusInputs, onItemSelected, onDone, onQuantityChanged, onClear, onSave,
                hydrantItems, onTextChanged, onSelect, onCancel, onConfirm, onDismiss, onRefresh, onClose, composer,
                16777288);
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changedFlags, 5, state, viewModel);
        }
    }

    public static final void InspectionScreen(InspectionUiState state, EffectFlow effects, FormViewModel viewModel,
            NavAction navAction, Navigator navigator, UiComposer composer, int changedFlags) {
        KotlinIntrinsics.checkNotNullParameter(state, "state");
        KotlinIntrinsics.checkNotNullParameter(effects, "effects");
        composer.startRestartGroup(-1562870784);
        composer.startReplaceGroup(-1482981417);
        Object remembered = composer.rememberedValue();
        CompositionMarker empty = Slots.EMPTY;
        if (remembered == empty) {
            remembered = new SnackbarState();
            composer.updateRememberedValue(remembered);
        }
        SnackbarState snackbarHostState = (SnackbarState) remembered;
        composer.endGroup(false);
        EffectCollector collector = new EffectCollector(effects, navAction, navigator, snackbarHostState, null, 10);
        // The effect collector is keyed on a constant and runs once per entry into composition.
        Effects.launchedEffect(KotlinUnit.INSTANCE, collector, composer);
        composer.startReplaceGroup(-1482960349);
        int viewModelBits = changedFlags & 0x380;
        int backChanged = (viewModelBits ^ 0x180) > 256 && composer.changed(viewModel) || (changedFlags & 0x180) == 256
                ? 1 : 0;
        Object backSlot = composer.rememberedValue();
        if (backChanged != 0 || backSlot == empty) {
            backSlot = new ViewModelAction(viewModel, 3);
            composer.updateRememberedValue(backSlot);
        }
        NoArgSupplier onBackClick = (NoArgSupplier) backSlot;
        composer.endGroup(false);
        InspectionScreenContent(state, snackbarHostState, viewModel, onBackClick, composer, viewModelBits | 0x38);
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InspectionScreenRestart(state, effects, viewModel, navAction, navigator,
                    changedFlags, 0);
        }
    }

    public static final void InspectionScreenContent(InspectionUiState state, SnackbarState snackbarHostState,
            FormViewModel viewModel, NoArgSupplier onBackClick, UiComposer composer, int changedFlags) {
        CompositionMarker policy = CompositionMarker.structuralPolicy;
        KotlinIntrinsics.checkNotNullParameter(state, "state");
        KotlinIntrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        KotlinIntrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-86698998);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        UiUtils.backHandler(false, new BoundAction(state, 7, viewModel), composer, 0, 1);
        ActivityContract pickContract = new ActivityContract(0);
        composer.startReplaceGroup(848396019);
        int viewModelBits = changedFlags & 0x380 ^ 0x180;
        int pickChanged = viewModelBits > 256 && composer.changed(viewModel) || (changedFlags & 0x180) == 256 ? 1 : 0;
        Object pickSlot = composer.rememberedValue();
        CompositionMarker empty = Slots.EMPTY;
        if (pickChanged != 0 || pickSlot == empty) {
            pickSlot = new ViewModelValueAction(viewModel, 10);
            composer.updateRememberedValue(pickSlot);
        }
        KeySelector onPicked = (KeySelector) pickSlot;
        composer.endGroup(false);
        ResultLauncher pickLauncher = DtoMappers.rememberLauncher(pickContract, onPicked, composer);
        composer.startReplaceGroup(848400756);
        Object pendingSlot = composer.rememberedValue();
        if (pendingSlot == empty) {
            pendingSlot = Effects.mutableStateOf(null, policy);
            composer.updateRememberedValue(pendingSlot);
        }
        MutableStateHolder pendingPath = (MutableStateHolder) pendingSlot;
        Object searchSlot = GroupHelpers.endAndStartReplace(composer, false, 848403564);
        if (searchSlot == empty) {
            searchSlot = Effects.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(searchSlot);
        }
        MutableStateHolder searchVisible = (MutableStateHolder) searchSlot;
        composer.endGroup(false);
        ActivityContract cameraContract = new ActivityContract(3);
        composer.startReplaceGroup(848409196);
        int cameraChanged = viewModelBits > 256 && composer.changed(viewModel) || (changedFlags & 0x180) == 256 ? 1 : 0;
        Object cameraSlot = composer.rememberedValue();
        if (cameraChanged != 0 || cameraSlot == empty) {
            cameraSlot = new ViewModelValueAction(viewModel, 11);
            composer.updateRememberedValue(cameraSlot);
        }
        KeySelector onCaptured = (KeySelector) cameraSlot;
        composer.endGroup(false);
        ResultLauncher cameraLauncher = DtoMappers.rememberLauncher(cameraContract, onCaptured, composer);
        String title = state.title;
        // A blank title or subtitle falls back to the state's fallback values.
        if (StringUtils.isBlank(title)) {
            title = state.fallbackTitle;
        }
        String subtitle = state.subtitle;
        if (StringUtils.isBlank(subtitle)) {
            subtitle = state.fallbackSubtitle;
        }
        boolean hasDetails;
        // Details count as present if any one of contact, address, phone or note is non-blank.
        if (StringUtils.isBlank(state.contact) && StringUtils.isBlank(state.address)
                && StringUtils.isBlank(state.phone) && StringUtils.isBlank(state.note)) {
            hasDetails = false;
        } else {
            hasDetails = true;
        }
        composer.startReplaceGroup(848424856);
        // While the step form is visible, it replaces the whole screen. The scaffold, dialogs and
        // search panel below are not composed.
        if (state.stepFormVisible) {
            StepFormContent(state, viewModel, composer, changedFlags >> 3 & 0x70 | 8);
            composer.endGroup(false);
            RecomposeScopeHandle scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new InspectionContentRestart(state, snackbarHostState, viewModel, onBackClick,
                        changedFlags, 1);
                return;
            }
        } else {
            composer.endGroup(false);
            long containerColor = ((ColorPalette) composer.consume(ColorSchemeLocal.LOCAL)).surfaceVariant;
            ComposableLambdaBlock topBar = ComposableLambdas.rememberLambda(1100441542, composer,
                    new InspectionSlot(state, viewModel, 0));
            ComposableLambdaBlock bottomBar = ComposableLambdas.rememberLambda(117448165, composer,
                    new InspectionSlot(state, viewModel, 1));
            ComposableLambdaBlock snackbarHost = ComposableLambdas.rememberLambda(-865545212, composer,
                    new SnackbarSlot(snackbarHostState, 1));
            ComposableLambdaBlock body = ComposableLambdas.rememberLambda(2056310363, composer,
                    new InspectionBody(state, viewModel, cameraLauncher, context, pickLauncher, pendingPath,
                            searchVisible, title, subtitle, hasDetails));
            int enabledFlag = 1;
            // The dialogs below are composed after the scaffold, so they appear on top of it.
            ScaffoldLayout.scaffold(null, topBar, bottomBar, snackbarHost, null, 0, containerColor, 0L, null, body,
                    composer, 805309872, 433);
            composer.startReplaceGroup(849350735);
            // The picker dialog is composed only while the state asks for it. Its dismiss action
            // is remembered per view model.
            if (state.pickerVisible) {
                composer.startReplaceGroup(849350735);
                int pickerChanged = viewModelBits > 256 && composer.changed(viewModel) || (changedFlags & 0x180) == 256
                        ? 1 : 0;
                Object pickerSlot = composer.rememberedValue();
                if (pickerChanged != 0 || pickerSlot == empty) {
                    pickerSlot = new ViewModelAction(viewModel, 16);
                    composer.updateRememberedValue(pickerSlot);
                }
                NoArgSupplier dismissPicker = (NoArgSupplier) pickerSlot;
                composer.endGroup(false);
                UiUtils.showDialog(dismissPicker, null,
                        ComposableLambdas.rememberLambda(-1220564543, composer, new InspectionSlot(state, viewModel, 17)),
                        composer, 384, 2);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(849431689);
            if (state.confirmVisible) {
                composer.startReplaceGroup(849433739);
                int confirmChanged = viewModelBits > 256 && composer.changed(viewModel) || (changedFlags & 0x180) == 256
                        ? 1 : 0;
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged != 0 || confirmSlot == empty) {
                    confirmSlot = new ViewModelAction(viewModel, 18);
                    composer.updateRememberedValue(confirmSlot);
                }
                NoArgSupplier dismissConfirm = (NoArgSupplier) confirmSlot;
                composer.endGroup(false);
                AlertDialogs.alertDialog(dismissConfirm,
                        ComposableLambdas.rememberLambda(-87016929, composer, new ViewModelPairAction(viewModel, 6)), null,
                        ComposableLambdas.rememberLambda(2127366689, composer, new DialogButtons(onBackClick, 2)),
                        ComposableSingletons.confirmTitle, ComposableSingletons.confirmText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 16276);
            }
            composer.endGroup(false);
            boolean searchShown = (Boolean) searchVisible.getValue();
            List suggestions = state.suggestions;
            String query = state.query;
            boolean loading = state.loading;
            String errorMessage = state.errorMessage;
            composer.startReplaceGroup(849468370);
            int searchChanged = viewModelBits > 256 && composer.changed(viewModel) || (changedFlags & 0x180) == 256
                    ? 1 : 0;
            Object searchActionSlot = composer.rememberedValue();
            if (searchChanged != 0 || searchActionSlot == empty) {
                searchActionSlot = new ViewModelAction(viewModel, 5);
                composer.updateRememberedValue(searchActionSlot);
            }
            NoArgSupplier onSearch = (NoArgSupplier) searchActionSlot;
            Object hideSlot = GroupHelpers.endAndStartReplace(composer, false, 849470719);
            if (hideSlot == empty) {
                hideSlot = new DismissAction(searchVisible, 5);
                composer.updateRememberedValue(hideSlot);
            }
            NoArgSupplier hideSearch = (NoArgSupplier) hideSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(849472824);
            int chooseChanged = (viewModelBits <= 256 || !composer.changed(viewModel)) && (changedFlags & 0x180) != 256
                    ? 0 : enabledFlag;
            Object chooseSlot = composer.rememberedValue();
            if (chooseChanged != 0 || chooseSlot == empty) {
                chooseSlot = new StateCallback(viewModel, 16, searchVisible);
                composer.updateRememberedValue(chooseSlot);
            }
            KeySelector onChoose = (KeySelector) chooseSlot;
            composer.endGroup(false);
            CoroutineRoom.searchPanel(searchShown, suggestions, query, loading, errorMessage, onSearch, hideSearch,
                    onChoose, composer, 1572928);
            // The photo dialog is shown while pendingPath holds a value. Its dismiss action clears
            // it.
            if ((String) pendingPath.getValue() != null) {
                composer.startReplaceGroup(849486809);
                Object clearSlot = composer.rememberedValue();
                if (clearSlot == empty) {
                    clearSlot = new DismissAction(pendingPath, 6);
                    composer.updateRememberedValue(clearSlot);
                }
                NoArgSupplier clearPending = (NoArgSupplier) clearSlot;
                composer.endGroup(false);
                AlertDialogs.alertDialog(clearPending,
                        ComposableLambdas.rememberLambda(-949321090, composer, new ContentSlot(viewModel, 10, pendingPath)),
                        null, ComposableLambdas.rememberLambda(1265062528, composer, new DismissSlot(pendingPath, 5)),
                        ComposableSingletons.photoDialogTitle, ComposableSingletons.photoDialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 16276);
            }
            RecomposeScopeHandle scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new InspectionContentRestart(state, snackbarHostState, viewModel, onBackClick,
                        changedFlags, 0);
            }
        }
    }

    public static final void ApparatusQuantityList(List items, Function2 onQuantityChange, UiModifier modifier,
            UiComposer composer, int changedFlags) {
        KotlinIntrinsics.checkNotNullParameter(items, "items");
        KotlinIntrinsics.checkNotNullParameter(onQuantityChange, "onQuantityChange");
        composer.startRestartGroup(302737341);
        // An empty list renders nothing but still registers a restart block.
        if (items.isEmpty()) {
            RecomposeScopeHandle scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new QuantityListRestart(items, onQuantityChange, modifier, changedFlags, 0);
                return;
            }
        } else {
            MaterialParts.card(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Shapes.rounded(16), null, null,
                    null, ComposableLambdas.rememberLambda(-1355526353, composer,
                            new ScreenLambda(items, 5, onQuantityChange)),
                    composer, 196608, 28);
            RecomposeScopeHandle scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new QuantityListRestart(items, onQuantityChange, modifier, changedFlags, 1);
            }
        }
    }

    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // first goes into the high 32 bits and second into the low 32 bits. The mask stops a
        // negative second float's sign extension from overwriting the high half. Example: 1f and
        // -1f give 0x3F800000_BF800000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * The app's root under the theme: one NavController and the report graph, which starts at the
     * startup route.
     */
    public static final void SettingsSection(app.settings.ui.UpdateViewModel viewModel, UiComposer composer, int changedFlags) {
        Navigator navController = a4.NavHostKt.rememberNavController(composer);
        a4.NavHostKt.NavHost(navController, "startup", new app.navigation.ReportNavGraph(navController, 8), composer, 0);
    }

    public static final void StartupScreen(NavAction onHome, NavAction onSignIn, NavAction onSetup,
            StartupViewModel viewModel, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-2122758785);
        int dirty = changedFlags | (composer.changedInstance(onHome) ? 4 : 2)
                | (composer.changedInstance(onSignIn) ? 32 : 16) | (composer.changedInstance(onSetup) ? 256 : 128)
                | 0x400;
        StartupViewModel startupViewModel;
        if ((dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            startupViewModel = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            if ((changedFlags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x1c00;
                startupViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocals.currentOwner(composer);
                // Without a ViewModelStoreOwner, no view model can be resolved, so the screen
                // fails fast.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                InjectionScope injectionScope = UiUtils.injectionScope(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners without a default factory fall back to empty creation extras.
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
            // The navigation effect is rebuilt when any of the three navigation callbacks or the
            // collected state changes.
            boolean invalid = (flags & 0x380) == 256
                    | ((flags & 0xe) == 4 | composer.changed(state) | (flags & 0x70) == 32);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                remembered = new StartupEffect(onHome, onSignIn, onSetup, state, null, 2);
                composer.updateRememberedValue(remembered);
            }
            Function2 navigationEffect = (Function2) remembered;
            composer.endGroup(false);
            // The navigation effect is keyed on the target, so it runs again each time the startup
            // target changes.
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
            // The spinner shows only while loading.
            if (((StartupState) state.getValue()).loading) {
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
            composer.endGroup(false);
            String message = ((StartupState) state.getValue()).loading ? "Pokretanje aplikacije..."
                    : "Aplikacija nije mogla bezbedno da pripremi lokalne podatke.";
            TextStyleSpec messageStyle = ((TypographySet) composer.consume(TypographyLocal.LOCAL)).bodyMedium;
            float spacing = 16;
            ModifierRoot root = ModifierRoot.INSTANCE;
            TextLabel.text(message, androidx.compose.foundation.layout.b_2.k(root, 0.0F, spacing, 0.0F, 0.0F, 13), 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65532);
            String error = ((StartupState) state.getValue()).error;
            composer.startReplaceGroup(359606024);
            if (error != null) {
                long errorColor = ((ColorPalette) composer.consume(ColorSchemeLocal.LOCAL)).error;
                TextLabel.text(error, androidx.compose.foundation.layout.b_2.k(root, 0.0F, 12, 0.0F, 0.0F, 13),
                        errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                composer.startReplaceGroup(359611935);
                // Retry is offered only when there is an error, loading has stopped and no target
                // was chosen.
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
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StartupRestart(onHome, onSignIn, onSetup, startupViewModel, changedFlags, 3);
        }
    }

    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // Same packing as packFloats, with first in the high half.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static final void ApparatusFormSection(DynamicFieldUi field, DynamicFieldUi quantityField,
            List apparatusForms, boolean singleMode, ApparatusHandler onTypeSelected, Function2 onSerialChange,
            Function2 onQuantityChange, ApparatusHandler onSummaryChange, NoArgSupplier onAdd, KeySelector onRemove,
            UiComposer composer, int changedFlags) {
        composer.startRestartGroup(493101588);
        composer.startReplaceGroup(-1611290514);
        ModifierRoot root = ModifierRoot.INSTANCE;
        // With a quantity field and multi mode, the whole section collapses to the summary card
        // and no per-form editors are drawn.
        if (quantityField != null && !singleMode) {
            ApparatusSummary(field, quantityField, apparatusForms, onSummaryChange,
                    androidx.compose.foundation.layout.c_2.d(root, 1.0F), composer,
                    changedFlags >> 12 & 0x1c00 | 0x6248);
            composer.endGroup(false);
            RecomposeScopeHandle scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ApparatusSectionRestart(field, quantityField, apparatusForms, singleMode,
                        onTypeSelected, onSerialChange, onQuantityChange, onSummaryChange, onAdd, onRemove,
                        changedFlags, 0);
                return;
            }
        } else {
            composer.endGroup(false);
            // An empty form list still shows one blank form, so there is always something to fill
            // in. That placeholder is not part of apparatusForms.
            Iterable forms = apparatusForms.isEmpty()
                    ? Lists.listOfSingle(new ApparatusInput(15, null, null, null)) : apparatusForms;
            ArrangementSpec startArrangement = Arrangements.start;
            ColumnMeasure columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedBy(12),
                    Alignments.centerHorizontally, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, root);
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
            composer.startReplaceGroup(-246426293);
            int index = 0;
            for (Object item : forms) {
                int number = index + 1;
                // index < 0 can only result from int overflow, which is reported as an error
                // before the index is used as a key.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                ApparatusInput input = (ApparatusInput) item;
                // Titles are numbered from 1 in multi mode. Single mode shows one unnumbered
                // title.
                String title = singleMode ? "PP aparat" : HashUtils.concat("PP aparat ", number);
                boolean required = field.required;
                String typeCode = input.typeCode;
                String typeName = input.typeName;
                FormFieldComponents.formField(title,
                        "Izaberi tip PP aparata na kome je uo\u010dena nepravilnost. Ako je mera vezana za vi\u0161e aparata, dodaj jo\u0161 jedan aparat i popuni ga posebno.",
                        null, required, !StringUtils.isBlank(typeCode), false,
                        ComposableLambdas.rememberLambda(518106133, composer,
                                new IndexedContentLambda(field, input, onTypeSelected, index, 2)),
                        composer, 12582960, 100);
                composer.startReplaceGroup(-246395514);
                if (quantityField != null) {
                    String quantityLabel = quantityField.label;
                    // The quantity label is extended with the chosen type name only when one is
                    // set.
                    if (!StringUtils.isBlank(typeName)) {
                        quantityLabel = quantityLabel + " za " + typeName;
                    }
                    boolean quantityRequired = quantityField.required;
                    boolean quantityValid;
                    // When the quantity is optional, any input counts as valid. When required, it
                    // must parse as a long greater than zero.
                    if (quantityRequired) {
                        Number quantity = StringComparison.toLongOrNull(input.quantity);
                        if (quantity == null || quantity.longValue() <= 0L) {
                            quantityValid = false;
                        } else {
                            quantityValid = true;
                        }
                    } else {
                        quantityValid = true;
                    }
                    FormFieldComponents.formField(quantityLabel,
                            "Unesi broj komada za izabrani tip PP aparata. Aplikacija \u0107e broj automatski upotrebiti za pravilnu gramati\u010dku promenu u tekstu.",
                            null, quantityRequired, quantityValid, false,
                            ComposableLambdas.rememberLambda(148669488, composer,
                                    new ApparatusFieldSlot(input, onQuantityChange, index, 0)),
                            composer, 12582960, 100);
                }
                composer.endGroup(false);
                FormFieldComponents.formField("Broj aparata / fabri\u010dki broj",
                        "Unos je opcion. Upisuje se broj aparata ili fabri\u010dki broj kada je potrebno da se mera ve\u017ee za konkretan PP aparat.",
                        null, false, false, false,
                        ComposableLambdas.rememberLambda(-1364329204, composer,
                                new ApparatusFieldSlot(input, onSerialChange, index, 1)),
                        composer, 12582966, 124);
                composer.startReplaceGroup(-246323602);
                // The remove button is counted against apparatusForms, not the displayed list, so
                // the last remaining form and the blank placeholder can never be removed.
                if (!singleMode && apparatusForms.size() > 1) {
                    composer.startReplaceGroup(-1236580023);
                    boolean removeChanged = (changedFlags & 0x70000000 ^ 0x30000000) > 536870912
                            && composer.changed(onRemove) || (changedFlags & 0x30000000) == 536870912;
                    // The remove callback is rebuilt when the index or onRemove changes, so each
                    // row removes its own position.
                    boolean invalid = composer.changedInt(index) | removeChanged;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Slots.EMPTY) {
                        remembered = new IndexedCallback(onRemove, index, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgSupplier removeAction = (NoArgSupplier) remembered;
                    composer.endGroup(false);
                    MaterialParts.iconButton(removeAction, null, false, null, null, null, null,
                            ComposableSingletons.removeLabel, composer, 805306368, 510);
                }
                composer.endGroup(false);
                MaterialParts.divider(null, 0.0F, 0L, composer, 0, 7);
                index = number;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-246315022);
            // Adding forms is offered only in multi mode.
            if (!singleMode) {
                MaterialParts.outlinedButton(onAdd, androidx.compose.foundation.layout.c_2.d(root, 1.0F), false, null,
                        null, null, null, null, ComposableSingletons.addLabel, composer,
                        changedFlags >> 24 & 0xe | 0x30000030, 508);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            RecomposeScopeHandle scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ApparatusSectionRestart(field, quantityField, apparatusForms, singleMode,
                        onTypeSelected, onSerialChange, onQuantityChange, onSummaryChange, onAdd, onRemove,
                        changedFlags, 1);
            }
        }
    }

    public static final void IconLabelButton(VectorImage vector, String title, NoArgSupplier onClick,
            UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1720285291);
        int dirty;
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
        // The body is skipped only when vector, title and onClick are all reported unchanged and
        // the composer allows skipping.
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0F);
            composer.startReplaceGroup(-556023728);
            // The click wrapper is rebuilt only when onClick itself changed.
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
            IconViews.icon(vector, null, null, ((ColorPalette) composer.consume(colorLocal)).primary, composer,
                    dirty & 0xe | 0x30, 4);
            TextLabel.text(title, null, ((ColorPalette) composer.consume(colorLocal)).primary, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, ((TypographySet) composer.consume(TypographyLocal.LOCAL)).titleSmall, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.endGroup(true);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconLabelRestart(vector, title, onClick, changedFlags, 1);
        }
    }

    public static final void ItemInputField(DynamicFieldUi field, FieldValueHandler fieldUiStates,
            FieldValueHandler fieldValues, FieldValueHandler fieldDropdownStates, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(1964043084);
        FieldType fieldType = field.fieldType;
        Collection selectedValues = field.selectedValues;
        String type = field.type;
        String label = field.label;
        String key = field.key;
        boolean numeric = field.numeric;
        String semanticType = field.semanticType;
        int ordinal = fieldType.ordinal();
        boolean numberHint = true;
        // Ordinal 0 renders a single-choice field, ordinal 1 a multi-choice field and ordinal 2 a
        // text field. Any other ordinal renders an empty group instead of throwing.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.startReplaceGroup(2125911863);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2123432297);
                    composer.startReplaceGroup(1176875886);
                    // The hint flag is cached and recomputed only when one of the five inputs it
                    // reads changes.
                    boolean invalid = composer.changedBoolean(numeric) | composer.changed(key) | composer.changed(label)
                            | composer.changed(type) | composer.changed(semanticType);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Slots.EMPTY) {
                        String combined = (key + " " + type + " " + label).toUpperCase(Locale.ROOT);
                        KotlinIntrinsics.checkNotNullExpressionValue(combined, "toUpperCase(...)");
                        // A text field is treated as numeric if it is flagged numeric, if its
                        // semantic type is BROJ or starts with BROJ_ (ignoring case), or if its
                        // key, type and label together contain BROJ, BR_, KOLICINA (with either c
                        // spelling) or RANGE. The result only changes the hint text and the flag
                        // passed to the input slot.
                        remembered = !numeric && !StringComparison.textEquals(semanticType, "BROJ", true)
                                && (semanticType == null || !StringComparison.startsWith(semanticType, "BROJ_", true))
                                && !StringUtils.contains(combined, "BROJ", false)
                                && !StringUtils.contains(combined, "BR_", false)
                                && !StringUtils.contains(combined, "KOLICINA", false)
                                && !StringUtils.contains(combined, "KOLI\u010cINA", false)
                                && !StringUtils.contains(combined, "RANGE", false) ? false : numberHint;
                        composer.updateRememberedValue(remembered);
                    }
                    boolean isNumber = (Boolean) remembered;
                    composer.endGroup(false);
                    FormFieldComponents.formField(field.label,
                            isNumber
                            ? "Unesi ceo broj ve\u0107i od nule. Broj \u0107e automatski dobiti pravilan oblik u tekstu izve\u0161taja."
                            : "Unesi tra\u017eeni tekst za ovaj korak. Ovaj podatak se koristi za automatsko formiranje teksta nepravilnosti i predloga mere.",
                            null, field.required, ValidationRules.isFilled(field), false,
                            ComposableLambdas.rememberLambda(1308171269, composer,
                                    new TextFieldSlot(field, isNumber, fieldDropdownStates)),
                            composer, 12582912, 100);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(2122504591);
                FormFieldComponents.formField(field.label,
                        "Izaberi jednu ili vi\u0161e ponu\u0111enih vrednosti. Izbor se koristi za automatsko formiranje teksta nepravilnosti i predloga mere.",
                        null, field.required, !selectedValues.isEmpty(), false,
                        ComposableLambdas.rememberLambda(1135757188, composer, new ContentSlot(field, 9, fieldValues)),
                        composer, 12582960, 100);
                composer.endGroup(false);
            }
        } else {
            composer.startReplaceGroup(2121637304);
            FormFieldComponents.formField(field.label,
                    "Izaberi jednu ponu\u0111enu vrednost. Izbor se koristi za automatsko formiranje teksta nepravilnosti i predloga mere.",
                    null, field.required, !selectedValues.isEmpty(), false,
                    ComposableLambdas.rememberLambda(1297580941, composer, new ContentSlot(field, 8, fieldUiStates)),
                    composer, 12582960, 100);
            composer.endGroup(false);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FieldInputRestart(field, fieldUiStates, fieldValues, fieldDropdownStates,
                    changedFlags, 1);
        }
    }

    public static final void ItemListSection(List list, NoArgSupplier onShowAll, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(619899597);
        int filled = 0;
        // Completion here uses the same per-type rule as the default branch of isItemComplete,
        // without the APARAT or hydrant handling.
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            filled = 0;
            while (iterator.hasNext()) {
                DynamicFieldUi field = (DynamicFieldUi) iterator.next();
                int ordinal = field.fieldType.ordinal();
                boolean complete = true;
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoBranchError();
                    }
                    complete = ValidationRules.isFilled(field);
                } else if (field.selectedValues.isEmpty()) {
                    complete = false;
                }
                // The increment result is checked for int overflow, matching the counting in
                // ItemFormContent.
                if (complete && ++filled < 0) {
                    CollectionHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }
        MaterialParts.card(androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0F), null, null, null,
                null, ComposableLambdas.rememberLambda(352838811, composer, new FilledCountCard(filled, list, onShowAll)),
                composer, 196614, 30);
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemListLambda(list, onShowAll, changedFlags);
        }
    }

    public static final void FormContent(LookupItemUi item, UiModifier modifier, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(-350738297);
        if (((((changedFlags & 0xe) == 0 ? (composer.changed(item) ? 4 : 2) | changedFlags : changedFlags) | 0x30)
                & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ModifierRoot root = ModifierRoot.INSTANCE;
            MaterialParts.card(androidx.compose.foundation.layout.c_2.d(root, 1.0F), null, null, null, null,
                    ComposableLambdas.rememberLambda(767369081, composer, new ScreenLambda(item, 4, context)), composer,
                    196608, 30);
            modifier = root;
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changedFlags, 6, item, modifier);
        }
    }

    public static final Uri createCameraUri(Context context) {
        // Captures go into a cache subdirectory that is created on demand.
        File directory = new File(context.getCacheDir(), "camera_temp");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        // A random UUID in the name keeps each capture from overwriting an earlier one.
        File photo = new File(directory, "camera_" + UUID.randomUUID() + ".jpg");
        // The authority is the package name plus ".fileprovider". FileProvider throws if no
        // provider with that authority covers the cache path.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photo);
        KotlinIntrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
        return uri;
    }

    public static final void EditableTextField(String value, KeySelector onValueChange, UiModifier modifier,
            UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-307049773);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-294236353);
            Object remembered = composer.rememberedValue();
            CompositionMarker empty = Slots.EMPTY;
            if (remembered == empty) {
                // Picker visibility is remembered per call site and starts closed. The trailing
                // icon's slot gets this same state.
                remembered = Effects.mutableStateOf(Boolean.FALSE, CompositionMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder showPicker = (MutableStateHolder) remembered;
            composer.endGroup(false);
            TextFieldColorSet colors = FormFieldComponents.textFieldColors(composer);
            ComposableLambdaBlock label = ComposableSingletons.dateLabel;
            ComposableLambdaBlock trailingIcon = ComposableLambdas.rememberLambda(-61359364, composer,
                    new DismissSlot(showPicker, 6));
            int callbackBits = dirty & 0x70;
            TextFieldLayout.outlinedTextField(value, onValueChange, modifier, false, false, null, label, null, null,
                    trailingIcon, false, null, null, null, true, 0, 0, null, null, colors, composer,
                    0x30180000 | dirty & 0xe | callbackBits | dirty & 0x380, 12582912, 4062648);
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(-294216681);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(showPicker, 9);
                    composer.updateRememberedValue(dismissSlot);
                }
                NoArgSupplier dismiss = (NoArgSupplier) dismissSlot;
                composer.endGroup(false);
                composer.startReplaceGroup(-294214955);
                // The confirm callback is rebuilt only when onValueChange changed, so the picker's
                // confirm always writes through the current callback.
                int callbackChanged = callbackBits == 32 ? 1 : 0;
                Object confirmSlot = composer.rememberedValue();
                if (callbackChanged != 0 || confirmSlot == empty) {
                    confirmSlot = new StateCallback(onValueChange, showPicker);
                    composer.updateRememberedValue(confirmSlot);
                }
                KeySelector confirm = (KeySelector) confirmSlot;
                composer.endGroup(false);
                String initialDate;
                // A blank value opens the picker on today's date. Today is also passed separately
                // in the next call.
                if (StringUtils.isBlank(value)) {
                    initialDate = DateUtils.format(DateUtils.today());
                } else {
                    initialDate = value;
                }
                ConfirmDialogs.datePickerDialog(dismiss, confirm, initialDate, DateUtils.format(DateUtils.today()), null,
                        composer, 6, 16);
            }
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedContentLambda(value, onValueChange, modifier, changedFlags, 3);
        }
    }

    public static final SelectionRange snapToBoundary(SelectionLayoutInfo layoutInfo, BoundaryFunction boundary) {
        int crossStatus = layoutInfo.crossStatus();
        k_2 info = (k_2) layoutInfo.info;
        boolean crossed;
        // Only a crossStatus of 1 counts as crossed. Every other status is treated as uncrossed
        // for both anchors.
        if (crossStatus == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new SelectionRange(anchorForBoundary(info, crossed, true, boundary),
                anchorForBoundary(info, crossed, false, boundary), crossed);
    }

    public static final void showCallDialog(Context context, String phoneNumber) {
        new AlertDialog.Builder(context).setTitle("\u041f\u043e\u0437\u0438\u0432")
                .setMessage("\u0414\u0430 \u043b\u0438 \u0436\u0435\u043b\u0438\u0442\u0435 \u0434\u0430 \u043f\u043e\u0437\u043e\u0432\u0435\u0442\u0435 \u0431\u0440\u043e\u0458 "
                + phoneNumber + "?").setPositiveButton("\u041f\u043e\u0437\u043e\u0432\u0438",
                        new ContactClickListener(3, context, phoneNumber))
                .setNegativeButton("\u041e\u0434\u0443\u0441\u0442\u0430\u043d\u0438", null).show();
    }

    public static final ExecutorService createWorkExecutor(boolean isTaskExecutor) {
        WorkThreadFactory factory = new WorkThreadFactory(isTaskExecutor);
        // The pool size is the core count minus one, clamped to between 2 and 4. Examples: 8 cores
        // give 4, 4 cores give 3, and 2 cores give 2.
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        KotlinIntrinsics.checkNotNullExpressionValue(service, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return service;
    }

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
        // The line lookup is lazy, so the early returns above the line check never pay for it.
        LazyValue currentLine = Lazies.lazyOf(mode, lineInitializer);
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        LazyValue wordAnchor = Lazies.lazyOf(mode, new AnchorResolver(info, offset, otherOffset, layoutInfo, currentLine));
        // Any anchor whose selectableId is not 1 bypasses all the checks below and snaps straight
        // to the word anchor.
        if (1L != previous.selectableId) {
            return (SelectionAnchor) wordAnchor.getValue();
        }
        // If the handle did not move, the previous anchor is returned as is. No lazy value is
        // computed.
        if (offset == previousOffset) {
            return previous;
        }
        int previousLine = layout.getLineForOffset(previousOffset);
        // Crossing onto another line always snaps to a word. currentLine is computed lazily here
        // and reused by the word resolver.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (SelectionAnchor) wordAnchor.getValue();
        }
        int anchorOffset = previous.offset;
        long wordBoundary = layout.getWordBoundary(anchorOffset);
        // rawStart > rawEnd marks a reversed selection. XOR with isStartHandle picks which
        // direction counts as growing the selection. A growing selection, or one with no previous
        // offset, is the case where word snapping is considered.
        if (previousOffset == -1 || offset != previousOffset
                && ((rawStart >= rawEnd && rawStart > rawEnd) ^ isStartHandle ? offset < previousOffset
                        : offset > previousOffset)) {
            int sentinel = TextRanges.sentinel;
            // While growing, the handle snaps to a word only if the previous anchor already sat on
            // a boundary of its word. Otherwise it stays at the exact character offset.
            if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                return info.a(offset);
            }
            return (SelectionAnchor) wordAnchor.getValue();
        }
        // A shrinking selection always uses the exact character offset, so the user can pull a
        // handle back inside a word.
        return info.a(offset);
    }

    public static final void addPointerPosition(VelocityTracker2D tracker, PointerChange change) {
        AxisTracker yTracker = tracker.yTracker;
        AxisTracker xTracker = tracker.xTracker;
        boolean pressed = PointerChanges.changedToDown(change);
        long uptime = change.uptime;
        // A new press clears both axes' samples, so velocity never mixes data from separate
        // gestures.
        if (pressed) {
            ArrayHelpers.fill((DataPoint[]) xTracker.samples, null);
            xTracker.index = 0;
            ArrayHelpers.fill((DataPoint[]) yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        if (!PointerChanges.changedToUp(change)) {
            List historical = change.historical;
            if (historical == null) {
                historical = EmptyItems.INSTANCE;
            }
            int size = historical.size();
            // Historical points are added before the current position so samples stay in time
            // order.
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
        // A lift more than 40 ms after the previous event clears the samples, so movement from
        // before the pause is not used.
        if (PointerChanges.changedToUp(change) && uptime - tracker.lastMoveTime > 40L) {
            ArrayHelpers.fill((DataPoint[]) xTracker.samples, null);
            xTracker.index = 0;
            ArrayHelpers.fill((DataPoint[]) yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        // lastMoveTime is updated on every event, including the one that just cleared it.
        tracker.lastMoveTime = uptime;
    }

    public static final SelectionAnchor anchorForBoundary(k_2 info, boolean crossed, boolean isStartHandle,
            BoundaryFunction boundary) {
        // The boundary is looked up at the handle's own raw offset: b for the start handle, c for
        // the end handle.
        long range = boundary.getBoundary(info, isStartHandle ? info.b : info.c);
        long offset;
        // crossed XOR isStartHandle selects the range start, taken from the high 32 bits.
        // Otherwise the end comes from the low 32 bits. Example: a start handle on an uncrossed
        // selection takes the start of the boundary range.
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
