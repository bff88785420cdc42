/*
 * Shares four untyped fields, first to fourth, across three roles chosen by the constructor. The
 * roles are a Room-style DAO over ZopDatabase_Impl, an HMAC parameter builder checked in build(),
 * and a glyph table filled from a metadata list. In the DAO role, reads bind their arguments into
 * a query and run it through CoroutineRoom with a NepravilnostQueryCallable, while writes go
 * through CoroutineRoom.execute with a numbered DbOperation. A method works only on an instance
 * whose fields hold its role's types; otherwise its casts throw ClassCastException.
 */
package app.report4;

import android.graphics.Typeface;
import android.os.CancellationSignal;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;
import com.veltavio.zopcore2.data.local.entity.NepravilnostRenderLocalEntity;

import kotlin.coroutines.Continuation;
import coroutinedb.CoroutineRoom;
import dbsupport.EntityAdapter;
import frames.ContinuationFrame;
import glyphdata.GlyphMetadataItem;
import glyphdata.GlyphMetadataList;
import glyphs.GlyphMetadata;
import glyphs.GlyphNode;
import hmac.HmacOption;
import hmac.HmacParams;
import roomdb.SqlQuery;
import sqlbuild.PlaceholderText;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;

public final class NepravilnostRenderDao {
    public Object fourth;
    public Object first;
    public Object third;
    public Object second;
    /**
     * Set only by the DAO constructor, where first holds the same reference. The query methods
     * read first, not this field.
     */
    public ZopDatabase_Impl database;

    // Room DAO setup: database, two entity adapters and the shared statements.
    public NepravilnostRenderDao(ZopDatabase_Impl database) {
        this.first = database;
        this.database = database;
        // The entity adapters built with 23 and 24 go into second and third, and the statement
        // built with 1 goes into fourth.
        second = new EntityAdapter(database, 23);
        third = new EntityAdapter(database, 24);
        fourth = new SyncSqlStatement(database, 1);
        new SyncSqlStatement(database, 2);
        new SyncSqlStatement(database, 3);
        new SyncSqlStatement(database, 4);
        new SyncSqlStatement(database, 5);
        new SyncSqlStatement(database, 6);
        new SyncSqlStatement(database, 7);
        new SyncSqlStatement(database, 0);
    }

    // Builder use: first = key size, second = tag size, third = hash type, fourth = variant.
    public HmacParams build() throws GeneralSecurityException {
        // The four null checks run in a fixed order: key size, tag size, hash type, then variant.
        // With several fields unset, the message names the first missing one in that order.
        Integer keySize = (Integer) this.first;
        if (keySize == null) {
            throw new GeneralSecurityException("key size is not set");
        }
        if ((Integer) this.second == null) {
            throw new GeneralSecurityException("tag size is not set");
        }
        if ((HmacOption) this.third == null) {
            throw new GeneralSecurityException("hash type is not set");
        }
        if ((HmacOption) fourth == null) {
            throw new GeneralSecurityException("variant is not set");
        }
        // Key size must be at least 16 bytes. For example, 15 throws
        // InvalidAlgorithmParameterException, a subclass of GeneralSecurityException, while 16
        // passes.
        if (keySize.intValue() < 16) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; must be at least 16 bytes",
                    (Integer) this.first));
        }
        Integer tagSize = (Integer) this.second;
        int tagBytes = tagSize;
        HmacOption hashType = (HmacOption) this.third;
        // Every hash type shares a tag-size floor of 10 bytes, checked before the per-hash
        // ceiling.
        if (tagBytes < 10) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes",
                    tagSize));
        }
        // Each hash type caps the tag at its digest length in bytes: 20 for SHA1, 28 for SHA224,
        // 32 for SHA256, 48 for SHA384 and 64 for SHA512. For example, SHA256 with tag 32 passes
        // and with tag 33 throws.
        if (hashType == HmacOption.SHA1) {
            if (tagBytes > 20) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1",
                        tagSize));
            }
        } else if (hashType == HmacOption.SHA224) {
            if (tagBytes > 28) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224",
                        tagSize));
            }
        } else if (hashType == HmacOption.SHA256) {
            if (tagBytes > 32) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256",
                        tagSize));
            }
        } else if (hashType == HmacOption.SHA384) {
            if (tagBytes > 48) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384",
                        tagSize));
            }
        } else {
            // Any hashType other than the five handled constants ends here with an exception,
            // before the tag size is looked at.
            if (hashType != HmacOption.SHA512) {
                throw new GeneralSecurityException("unknown hash type; must be SHA256, SHA384 or SHA512");
            }
            if (tagBytes > 64) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512",
                        tagSize));
            }
        }
        // The HmacParams constructor takes the variant (fourth) before the hash type (third), the
        // reverse of the field order.
        return new HmacParams((Integer) this.first, (Integer) this.second, (HmacOption) fourth, (HmacOption) this.third);
    }

    /**
     * Builds one ? per list element inside IN (...) and keeps only rows with isDeleted = 0.
     * Elements are bound in list order at 1-based indexes, so a list of 3 ids binds parameters 1,
     * 2 and 3.
     */
    public Object findByIds(ArrayList list, ContinuationFrame frame) {
        StringBuilder builder = new StringBuilder();
        builder.append("\n        SELECT * FROM nepravilnost_render_local\n        WHERE nepravilnostLocalId IN (");
        int size = list.size();
        PlaceholderText.appendPlaceholders(size, builder);
        SqlQuery query = SqlQuery.acquire(builder.append(")").append("\n").append("          AND isDeleted = 0").append("\n")
                .append("        ").toString(), size);
        int count = list.size();
        int argIndex = 1;
        int position = 0;
        while (position < count) {
            Object item = list.get(position);
            position++;
            String id = (String) item;
            // A null element is bound as SQL NULL. A NULL inside IN never equals a row value, so
            // that element matches nothing.
            if (id == null) {
                query.bindNull(argIndex);
            } else {
                query.bindString(id, argIndex);
            }
            argIndex++;
        }
        CancellationSignal signal = new CancellationSignal();
        // Kind 3 picks this query's handling inside NepravilnostQueryCallable. A new
        // CancellationSignal is created for each call and passed with the frame to
        // executeCancellable.
        return CoroutineRoom.executeCancellable((ZopDatabase_Impl) first, signal, new NepravilnostQueryCallable(this, (c4.t_2) query, 3), frame);
    }

    /**
     * Looks up one row by nepravilnostLocalId with LIMIT 1. Unlike findByIds it has no isDeleted
     * filter, so it can return a row marked deleted. It uses kind 1 in NepravilnostQueryCallable.
     */
    public Object findById(String id, Continuation<? super NepravilnostRenderLocalEntity> continuation) {
        SqlQuery query = SqlQuery.acquire("\n        SELECT * FROM nepravilnost_render_local\n        WHERE nepravilnostLocalId = ?\n        LIMIT 1\n        ",
                1);
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(id, 1);
        }
        CancellationSignal signal = new CancellationSignal();
        return CoroutineRoom.executeCancellable((ZopDatabase_Impl) first, signal, new NepravilnostQueryCallable(this, (c4.t_2) query, 1), continuation);
    }

    public Object upsert(NepravilnostRenderLocalEntity entity, Continuation<? super kotlin.Unit> continuation) {
        // Writes go through execute with a DbOperation tagged 10 that carries the entity, and no
        // cancellation signal is used.
        return CoroutineRoom.execute((ZopDatabase_Impl) first, new DbOperation(this, 10, entity), continuation);
    }

    // Glyph table use: fourth = typeface, first = metadata list, third = root node, second = glyph chars.
    public Object findRenderByNepravilnost(String nepravilnostLocalId, Continuation<? super NepravilnostRenderLocalEntity> continuation) {
        // Forwards unchanged to findById, with the same query and result.
        return findById(nepravilnostLocalId, continuation);
    }

    public Object findByNepravilnostLocalId(String nepravilnostLocalId, Continuation<? super NepravilnostRenderLocalEntity> continuation) {
        // Another alias that forwards unchanged to findById.
        return findById(nepravilnostLocalId, continuation);
    }

    public Object save(NepravilnostRenderLocalEntity entity, Continuation<? super kotlin.Unit> continuation) {
        // save and upsertRender both forward unchanged to upsert.
        return upsert(entity, continuation);
    }

    public Object upsertRender(NepravilnostRenderLocalEntity entity, Continuation<? super kotlin.Unit> continuation) {
        return upsert(entity, continuation);
    }

    public Object getDrafts(String nepravilnostLocalId, Continuation<? super java.util.List<com.veltavio.zopcore2.data.local.entity.NepravilnostParametarDraftLocalEntity>> continuation) {
        // Returns the drafts for one nepravilnostLocalId, ordered by grupaRedniBroj and then by
        // redosled within each group. Mapping goes through NepravilnostQueryCallable with kind 0.
        c4.t_2 query = c4.t_2.e("SELECT * FROM nepravilnost_parametar_draft_local WHERE nepravilnostLocalId = ? ORDER BY grupaRedniBroj, redosled", 1);
        query.D(nepravilnostLocalId, 1);
        return CoroutineRoom.executeCancellable((ZopDatabase_Impl) first, new CancellationSignal(), new NepravilnostQueryCallable(this, query, 0), continuation);
    }

    public Object insertDrafts(java.util.List<com.veltavio.zopcore2.data.local.entity.NepravilnostParametarDraftLocalEntity> drafts, Continuation<? super kotlin.Unit> continuation) {
        // Bulk insert of drafts runs as DbOperation tag 11. deleteDrafts below uses tag 12, with
        // the id string as its payload.
        return CoroutineRoom.execute((ZopDatabase_Impl) first, new DbOperation(this, 11, drafts), continuation);
    }

    public Object deleteDrafts(String nepravilnostLocalId, Continuation<? super kotlin.Unit> continuation) {
        return CoroutineRoom.execute((ZopDatabase_Impl) first, new DbOperation(this, 12, nepravilnostLocalId), continuation);
    }

    /**
     * In the glyph role, third starts as a GlyphNode built with 1024, and the loop below adds
     * every metadata entry to it.
     */
    public NepravilnostRenderDao(Typeface typeface, GlyphMetadataList metadataList) {
        this.fourth = typeface;
        this.first = metadataList;
        this.third = new GlyphNode(1024);
        // Length of the vector stored in field 6 of the list
        int listOffset = metadataList.fieldOffset(6);
        int listLength;
        // An offset of 0 means field 6 is absent, which gives a length of 0 and an empty char
        // array.
        if (listOffset != 0) {
            int vectorPosition = listOffset + metadataList.tablePosition;
            // The int stored at the field position is a relative offset. Adding that position
            // gives the vector start, whose first int is the element count.
            int vectorStart = ((ByteBuffer) metadataList.byteBuffer).getInt(vectorPosition) + vectorPosition;
            listLength = ((ByteBuffer) metadataList.byteBuffer).getInt(vectorStart);
        } else {
            listLength = 0;
        }
        // Each entry gets two chars because one code point may need a surrogate pair. Entry i
        // occupies slots 2i and 2i+1; for example, entry 3 uses slots 6 and 7.
        second = new char[listLength * 2];
        // Field 6's length is read a second time to bound the loop, so count always equals half
        // the char array length.
        int countOffset = metadataList.fieldOffset(6);
        int count;
        if (countOffset != 0) {
            int vectorPosition = countOffset + metadataList.tablePosition;
            int vectorStart = ((ByteBuffer) metadataList.byteBuffer).getInt(vectorPosition) + vectorPosition;
            count = ((ByteBuffer) metadataList.byteBuffer).getInt(vectorStart);
        } else {
            count = 0;
        }
        for (int index = 0; index < count; index++) {
            GlyphMetadata metadata = new GlyphMetadata(this, index);
            GlyphMetadataItem item = metadata.metadataItem();
            int idOffset = item.fieldOffset(4);
            // Writes the code point from field 4, or 0 when that field is absent. A code point
            // below 0x10000 fills only slot 2i, leaving slot 2i+1 as char 0. An invalid code point
            // makes Character.toChars throw IllegalArgumentException.
            Character.toChars(idOffset != 0 ? ((ByteBuffer) item.byteBuffer).getInt(idOffset + item.tablePosition) : 0, (char[]) second, index * 2);
            GlyphMetadataItem lengthItem = metadata.metadataItem();
            int codepointsOffset = lengthItem.fieldOffset(16);
            int codepointLength;
            if (codepointsOffset != 0) {
                int vectorPosition = codepointsOffset + lengthItem.tablePosition;
                int vectorStart = ((ByteBuffer) lengthItem.byteBuffer).getInt(vectorPosition) + vectorPosition;
                codepointLength = ((ByteBuffer) lengthItem.byteBuffer).getInt(vectorStart);
            } else {
                codepointLength = 0;
            }
            // An entry whose field 16 vector is missing or empty throws, which aborts the whole
            // constructor rather than skipping that entry.
            if (codepointLength <= 0) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            GlyphNode root = (GlyphNode) this.third;
            GlyphMetadataItem pathItem = metadata.metadataItem();
            int pathOffset = pathItem.fieldOffset(16);
            int pathLength;
            if (pathOffset != 0) {
                int vectorPosition = pathOffset + pathItem.tablePosition;
                int vectorStart = ((ByteBuffer) pathItem.byteBuffer).getInt(vectorPosition) + vectorPosition;
                pathLength = ((ByteBuffer) pathItem.byteBuffer).getInt(vectorStart);
            } else {
                pathLength = 0;
            }
            // Field 16's length is read again and passed as the last index. For example, an entry
            // whose vector has 3 elements is put with the range 0 to 2.
            root.put(metadata, 0, pathLength - 1);
        }
    }

    /**
     * Leaves all four fields null, so build() on such an instance throws "key size is not set".
     */
    public NepravilnostRenderDao() {}
}
