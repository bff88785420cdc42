/*
 * Holds either a text Layout or the database in the same untyped fields, chosen by the
 * constructor, so layout methods and query methods each need an instance from the matching
 * constructor. For a layout, the constructor records where each paragraph ends.
 * getParagraphForOffset and getParagraphStart map offsets onto those ends, analyzeBidi builds and
 * caches one Bidi per paragraph on first use with a shared char buffer, and getHorizontalPosition
 * combines them to pick an x position at line boundaries. For the database, queries are built with
 * bound parameters and passed to p4.t_2.u, while writes go through p4.t_2.v with save or update
 * tasks or prepared statements.
 */
package app.report4;

import android.os.CancellationSignal;
import android.text.Layout;
import android.text.TextUtils;

import app.db.EntityUpdateAdapter;
import app.db.ProcessorTask;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.PhotoAssetLocalEntity;

import java.text.Bidi;
import java.util.ArrayList;

/**
 * Serves two roles: the photo_asset_local DAO (built from the database) and a
 * paragraph / bidi position helper (built from a text layout).
 */
public final class PhotoAssetLocalDao implements dao.PhotoAssetDao {
    /**
     * Each of these fields holds a layout-side value or a database-side object, depending on the
     * constructor. On a database instance, bidiComputedOrStatement and charBufferOrStatement hold
     * statements 10 and 11.
     */
    public final Object layoutOrDatabase;
    public final Object paragraphEndsOrInsertAdapter;
    public final Object bidiCacheOrUpdateAdapter;
    public final Object bidiComputedOrStatement;
    public Object charBufferOrStatement;

    public PhotoAssetLocalDao(Layout layout) {
        this.layoutOrDatabase = layout;
        ArrayList list = new ArrayList<>();
        int index = 0;
        int end = 0;
        // Collect the end offset of every paragraph (text split at '\n').
        do {
            // Each newline found moves end one past it, so the newline belongs to the paragraph it
            // closes. If the search returns 2 for "ab\ncd", the ends become 3 and then 5. Text
            // that ends in a newline gets no empty trailing paragraph, because the loop stops once
            // end reaches the length.
            end = t9.h_2.x0(((Layout) this.layoutOrDatabase).getText(), '\n', end, 4);
            if (end < 0) {
                end = ((Layout) this.layoutOrDatabase).getText().length();
            } else {
                end++;
            }
            list.add(Integer.valueOf(end));
        } while (end < ((Layout) this.layoutOrDatabase).getText().length());
        paragraphEndsOrInsertAdapter = list;
        int size = ((ArrayList) paragraphEndsOrInsertAdapter).size();
        // The cache is filled with nulls so analyzeBidi can set any paragraph index. The boolean
        // array then separates a cached null result from a paragraph not yet analyzed.
        ArrayList cache = new ArrayList<>(size);
        for (; index < size; index++) {
            cache.add(null);
        }
        bidiCacheOrUpdateAdapter = cache;
        bidiComputedOrStatement = new boolean[((ArrayList) paragraphEndsOrInsertAdapter).size()];
        ((ArrayList) paragraphEndsOrInsertAdapter).size();
    }

    public Bidi analyzeBidi(int paragraphIndex) {
        Layout layout = (Layout) this.layoutOrDatabase;
        ArrayList paragraphEnds = (ArrayList) this.paragraphEndsOrInsertAdapter;
        ArrayList bidiCache = (ArrayList) this.bidiCacheOrUpdateAdapter;
        boolean[] computed = (boolean[]) this.bidiComputedOrStatement;
        // Each paragraph is analyzed at most once; later calls return the cached result, which may
        // be null.
        if (computed[paragraphIndex]) {
            return (Bidi) bidiCache.get(paragraphIndex);
        }
        int paragraphStart;
        if (paragraphIndex == 0) {
            paragraphStart = 0;
        } else {
            paragraphStart = ((Number) paragraphEnds.get(paragraphIndex - 1)).intValue();
        }
        int paragraphEnd = ((Number) paragraphEnds.get(paragraphIndex)).intValue();
        int length = paragraphEnd - paragraphStart;
        char[] buffer = (char[]) this.charBufferOrStatement;
        // The shared buffer is reused when it is long enough; otherwise a new array of exactly the
        // paragraph length is made.
        char[] chars = buffer == null || buffer.length < length ? new char[length] : buffer;
        TextUtils.getChars(layout.getText(), paragraphStart, paragraphEnd, chars, 0);
        Bidi bidi;
        if (Bidi.requiresBidi(chars, 0, length)) {
            // A paragraph direction of -1, Layout's right-to-left, selects Bidi flag 1
            // (right-to-left); otherwise flag 0 (left-to-right) is used.
            int flags = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraphIndex))) == -1 ? 1 : 0;
            bidi = new Bidi(chars, 0, null, 0, length, flags);
            // A single run means the paragraph runs in one direction. Null is cached so callers
            // skip run handling.
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }
        bidiCache.set(paragraphIndex, bidi);
        computed[paragraphIndex] = true;
        // When a Bidi is kept, the array it was built from is not kept as the buffer. If that
        // array was the shared buffer, the buffer is dropped; if it was a new array, it is
        // discarded and the old buffer stays. When no Bidi is kept, the array just used becomes
        // the buffer for the next call.
        if (bidi != null) {
            char[] current = (char[]) this.charBufferOrStatement;
            if (chars == current) {
                chars = null;
            } else {
                chars = current;
            }
        }
        this.charBufferOrStatement = chars;
        return bidi;
    }

    public Object getAllPaths(d9.c_2 continuation) {
        // Selects only localId, relativePath and isDeleted, ordered by localId. getAll runs the
        // same query through the same loader mode 1.
        c4.t_2 query = c4.t_2.e("SELECT localId, relativePath, isDeleted FROM photo_asset_local ORDER BY localId", 0);
        CancellationSignal signal = new CancellationSignal();
        return p4.t_2.u((ZopDatabase_Impl) layoutOrDatabase, signal, new PhotoAssetLoader(this, query, 1), continuation);
    }

    public Object getByLocalId(String localId, kotlin.coroutines.Continuation<? super com.veltavio.zopcore2.data.local.entity.PhotoAssetLocalEntity> continuation) {
        c4.t_2 query = c4.t_2.e("\n        SELECT * FROM photo_asset_local\n        WHERE localId = ?\n        LIMIT 1\n        ",
                1);
        // A null localId takes the n(1) branch instead of binding the string with D.
        if (localId == null) {
            query.n(1);
        } else {
            query.D(localId, 1);
        }
        CancellationSignal signal = new CancellationSignal();
        return p4.t_2.u((ZopDatabase_Impl) layoutOrDatabase, signal, new PhotoAssetLoader(this, query, 0), continuation);
    }

    public float getClampedHorizontal(int offset, boolean usePrimary) {
        Layout layout = (Layout) this.layoutOrDatabase;
        // An offset past the end of its line is clamped to that end before measuring. usePrimary
        // then chooses primary or secondary horizontal.
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        if (usePrimary) {
            return layout.getPrimaryHorizontal(offset);
        }
        return layout.getSecondaryHorizontal(offset);
    }

    public float getHorizontalPosition(int offset, boolean usePrimary, boolean upstream) {
        Layout layout = (Layout) this.layoutOrDatabase;
        // Only upstream lookups at a line's start or end, away from the very start and end of the
        // text, get bidi handling. Every other case measures the clamped offset directly.
        if (!upstream) {
            return getClampedHorizontal(offset, usePrimary);
        }
        int line = g2.t_2.c(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (offset != lineStart && offset != lineEnd) {
            return getClampedHorizontal(offset, usePrimary);
        }
        if (offset != 0 && offset != layout.getText().length()) {
            int paragraph = getParagraphForOffset(offset, upstream);
            // Starts as the paragraph direction and is flipped into the side to look at.
            boolean left;
            if (layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraph))) == -1) {
                left = true;
            } else {
                left = false;
            }
            // Trailing whitespace is left out of the line end before the line Bidi is built. The
            // line bounds are shifted to paragraph-relative offsets because the Bidi covers only
            // its paragraph.
            int visibleEnd = lastVisibleOffset(lineEnd, lineStart);
            int paragraphStart = getParagraphStart(paragraph);
            int lineStartInParagraph = lineStart - paragraphStart;
            int lineEndInParagraph = visibleEnd - paragraphStart;
            Bidi paragraphBidi = analyzeBidi(paragraph);
            Bidi lineBidi;
            if (paragraphBidi != null) {
                lineBidi = paragraphBidi.createLineBidi(lineStartInParagraph, lineEndInParagraph);
            } else {
                lineBidi = null;
            }
            // If the paragraph has no Bidi or the line has only one run, control falls to the
            // single-direction branch below.
            if (lineBidi != null && lineBidi.getRunCount() != 1) {
                int runCount = lineBidi.getRunCount();
                g2.m_2[] runs = new g2.m_2[runCount];
                for (int runIndex = 0; runIndex < runCount; runIndex++) {
                    // Run bounds come back relative to the line and are shifted by lineStart to
                    // text offsets. An odd embedding level marks the run right-to-left in the
                    // third constructor argument.
                    runs[runIndex] = new g2.m_2(lineBidi.getRunStart(runIndex) + lineStart, lineBidi.getRunLimit(runIndex) + lineStart,
                            lineBidi.getRunLevel(runIndex) % 2 == 1);
                }
                int levelCount = lineBidi.getRunCount();
                byte[] levels = new byte[levelCount];
                for (int runIndex = 0; runIndex < levelCount; runIndex++) {
                    levels[runIndex] = (byte) lineBidi.getRunLevel(runIndex);
                }
                // Runs are reordered into visual order using their levels, so index 0 is the
                // leftmost run on screen.
                Bidi.reorderVisually(levels, 0, runs, 0, runCount);
                if (offset == lineStart) {
                    int runIndex = 0;
                    while (true) {
                        if (runIndex >= runCount) {
                            runIndex = -1;
                            break;
                        }
                        if (runs[runIndex].a == offset) {
                            break;
                        }
                        runIndex++;
                    }
                    g2.m_2 run = runs[runIndex];
                    // At line start, left flips when primary is requested or when the paragraph
                    // direction matches the run's direction. The result picks the line's left edge
                    // for the visually first run, the right edge for the visually last run, or
                    // else the start offset of the neighbouring run on the chosen side.
                    if (usePrimary || left == run.c) {
                        left = !left;
                    }
                    if (runIndex == 0 && left) {
                        return layout.getLineLeft(line);
                    }
                    if (runIndex == runCount - 1 && !left) {
                        return layout.getLineRight(line);
                    }
                    if (left) {
                        return layout.getPrimaryHorizontal(runs[runIndex - 1].a);
                    }
                    return layout.getPrimaryHorizontal(runs[runIndex + 1].a);
                }
                // At line end, an offset inside trailing whitespace is moved back to the last
                // visible character so that it can match a run limit.
                if (offset > visibleEnd) {
                    offset = lastVisibleOffset(offset, lineStart);
                }
                int runIndex = 0;
                while (true) {
                    if (runIndex >= runCount) {
                        runIndex = -1;
                        break;
                    }
                    if (runs[runIndex].b == offset) {
                        break;
                    }
                    runIndex++;
                }
                g2.m_2 run = runs[runIndex];
                // Here left flips only for secondary lookups whose run direction differs from the
                // paragraph's, and neighbouring run limits are measured instead of run starts.
                if (!usePrimary && left != run.c) {
                    left = !left;
                }
                if (runIndex == 0 && left) {
                    return layout.getLineLeft(line);
                }
                if (runIndex == runCount - 1 && !left) {
                    return layout.getLineRight(line);
                }
                if (left) {
                    return layout.getPrimaryHorizontal(runs[runIndex - 1].b);
                }
                return layout.getPrimaryHorizontal(runs[runIndex + 1].b);
            }
            // Without usable runs, the direction comes from the character at lineStart. For
            // example, with a left-to-right paragraph and character and primary requested, left
            // flips to true, so line start returns getLineLeft and line end returns getLineRight.
            boolean rtlCharAt = layout.isRtlCharAt(lineStart);
            if (usePrimary || left == rtlCharAt) {
                left = !left;
            }
            if (offset == lineStart ? left : !left) {
                return layout.getLineLeft(line);
            }
            return layout.getLineRight(line);
        }
        return getClampedHorizontal(offset, usePrimary);
    }

    public int getParagraphForOffset(int offset, boolean upstream) {
        ArrayList paragraphEnds = (ArrayList) this.paragraphEndsOrInsertAdapter;
        // A negative search result r becomes -(r+1) and a non-negative one becomes r+1, so both -3
        // and 1 give paragraph 2.
        int index = y8.o_2.j(paragraphEnds, offset);
        if (index < 0) {
            index++;
            index = -index;
        } else {
            index++;
        }
        // For upstream lookups, an offset sitting exactly on a paragraph end belongs to the
        // paragraph that ends there. With ends [3, 5] and offset 3, a computed index of 1 returns
        // the previous index 0.
        if (upstream && index > 0) {
            int previous = index - 1;
            if (offset == ((Number) paragraphEnds.get(previous)).intValue()) {
                return previous;
            }
        }
        return index;
    }

    public int getParagraphStart(int paragraphIndex) {
        // Paragraph 0 starts at 0, and every later paragraph starts at the previous one's end,
        // which already includes its newline.
        if (paragraphIndex == 0) {
            return 0;
        }
        return ((Number) ((ArrayList) paragraphEndsOrInsertAdapter).get(paragraphIndex - 1)).intValue();
    }

    public Object save(PhotoAssetLocalEntity entity, d9.c_2 continuation) {
        // save and insert run the same PhotoAssetSaveTask in mode 0 through p4.t_2.v; update
        // differs only in using mode 1.
        return p4.t_2.v((ZopDatabase_Impl) layoutOrDatabase, new PhotoAssetSaveTask(this, entity, 0), continuation);
    }

    /** Moves offset back past trailing whitespace, but not before lineStart. */
    public int lastVisibleOffset(int offset, int lineStart) {
        // Scanning backward stops at the first character not in the listed set and returns the
        // index just after it. For "ab  " with lineStart 0 and offset 4 it returns 2; a stretch
        // made only of those characters returns lineStart.
        for (; offset > lineStart; offset--) {
            char charAt = ((Layout) layoutOrDatabase).getText().charAt(offset - 1);
            if (charAt != ' ' && charAt != '\n' && charAt != '\u1680'
                    && (l9.k_2.g(charAt, 8192) < 0 || l9.k_2.g(charAt, 8202) > 0 || charAt == '\u2007')
                    && charAt != '\u205f' && charAt != '\u3000') {
                return offset;
            }
        }
        return offset;
    }

    public Object insert(PhotoAssetLocalEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return p4.t_2.v((ZopDatabase_Impl) layoutOrDatabase, new PhotoAssetSaveTask(this, entity, 0), continuation);
    }

    public Object update(PhotoAssetLocalEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return p4.t_2.v((ZopDatabase_Impl) layoutOrDatabase, new PhotoAssetSaveTask(this, entity, 1), continuation);
    }

    public Object countOtherActivePhotosForPath(String relativePath, String localId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        // Counts rows that share the path, leaving out the given localId and rows whose isDeleted
        // is set.
        c4.t_2 query = c4.t_2.e("SELECT COUNT(*) FROM photo_asset_local WHERE relativePath = ? AND localId != ? AND isDeleted = 0", 2);
        query.D(relativePath, 1);
        query.D(localId, 2);
        return p4.t_2.u((ZopDatabase_Impl) layoutOrDatabase, new CancellationSignal(), new PhotoAssetLoader(this, query, 2), continuation);
    }

    public Object markStored(String relativePath, String fileName, long fileSizeBytes, String assetHash, int width, int height, String localId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // All stored-file metadata for the row goes into one ZopUpdateTask, run through p4.t_2.v.
        return p4.t_2.v((ZopDatabase_Impl) layoutOrDatabase, new ZopUpdateTask(this, relativePath, fileName, fileSizeBytes, assetHash, width, height, localId), continuation);
    }

    /**
     * Statements 10, 11 and 12 go into fields whose other role is layout state. clearContentBytes
     * uses the statement in charBufferOrStatement, and updateSyncState uses the one in
     * syncStateStatement.
     */
    public PhotoAssetLocalDao(ZopDatabase_Impl database) {
        this.layoutOrDatabase = database;
        paragraphEndsOrInsertAdapter = new ProcessorTask(database, 27);
        bidiCacheOrUpdateAdapter = new EntityUpdateAdapter(database, 5);
        bidiComputedOrStatement = new SyncSqlStatement(database, 10);
        charBufferOrStatement = new SyncSqlStatement(database, 11);
        syncStateStatement = new SyncSqlStatement(database, 12);
    }

    public Object syncStateStatement;

    public final ZopDatabase_Impl getDatabase() {
        return (ZopDatabase_Impl) layoutOrDatabase;
    }

    public final java.util.List<NepravilnostPhotoJoinedRow> readPhotoRefRows(c4.t_2 query) {
        // The callable is built on the cleanup DAO, and its call() runs at once on the calling
        // thread; the result is cast to the row type.
        return (java.util.List<NepravilnostPhotoJoinedRow>) new PhotoRefQueryCallable(getDatabase().cleanupDao(), query, 0).call();
    }

    public Object getAll(kotlin.coroutines.Continuation<? super java.util.List<PhotoAssetPathState>> continuation) {
        c4.t_2 query = c4.t_2.e("SELECT localId, relativePath, isDeleted FROM photo_asset_local ORDER BY localId", 0);
        return p4.t_2.u((ZopDatabase_Impl) layoutOrDatabase, new CancellationSignal(), new PhotoAssetLoader(this, query, 1), continuation);
    }

    public Object updateSyncState(String localId, String syncStatus, long timestamp, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The two public status methods take their arguments in different orders, but both bind
        // status, timestamp and localId as parameters 1, 2 and 3. Only the statement differs.
        return runStatusStatement((SyncSqlStatement) syncStateStatement, syncStatus, timestamp, localId, continuation);
    }

    public Object clearContentBytes(String syncStatus, long timestamp, String localId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return runStatusStatement((SyncSqlStatement) charBufferOrStatement, syncStatus, timestamp, localId, continuation);
    }

    private Object runStatusStatement(SyncSqlStatement statements, String syncStatus, long timestamp, String localId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return p4.t_2.v((ZopDatabase_Impl) layoutOrDatabase, () -> {
            i4.j_2 statement = statements.a();
            if (syncStatus == null) {
                statement.n(1);
            } else {
                statement.D(syncStatus, 1);
            }
            statement.r(timestamp, 2);
            statement.D(localId, 3);
            try {
                // The finally block hands the statement back through i whether d() completes or
                // throws.
                statement.d();
                return kotlin.Unit.INSTANCE;
            } finally {
                statements.i(statement);
            }
        }, continuation);
    }
}
