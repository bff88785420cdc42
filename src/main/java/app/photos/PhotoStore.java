/*
 * Keeps photos as JPEG files under a canonical nepravilnosti_photos directory in the app's files
 * directory, with one subdirectory per validated id plus a migrated subdirectory. savePhoto
 * decodes an image from a content URI, applies its orientation, caps the longer side at 1280
 * pixels and writes it through writeAtomically. migratePhoto copies an outside JPEG into migrated
 * under a name carrying its SHA-256 and verifies the copy. Writes, deletes and path lookups go
 * through isInPhotosRoot on canonical paths, and readJpegSize validates a file before
 * toSavedPhotoResult describes it.
 */
package app.photos;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;
import java.util.regex.Pattern;

import k9.c_2;

import l9.k_2;

import m.s_2;

import p4.t_2;

import s3.g_2;

import t9.o_2;

import x8.h_2;
import x8.j_2;

import y8.m_2;

public final class PhotoStore {
    public final Context context;

    public PhotoStore(Context context) {
        this.context = context;
    }

    /**
     * Each call recomputes the canonical root and may throw IOException; other canonical paths are
     * tested against it.
     */
    public final File photosRoot() throws IOException {
        File canonicalFile = new File(this.context.getFilesDir(), "nepravilnosti_photos").getCanonicalFile();
        k_2.e(canonicalFile, "getCanonicalFile(...)");
        return canonicalFile;
    }

    /**
     * Canonicalizing first resolves . and .. segments and symbolic links, so the test sees the
     * real location of the file.
     */
    public final boolean isInPhotosRoot(File file) throws IOException {
        k_2.f(file, "file");
        String canonicalPath = file.getCanonicalPath();
        k_2.e(canonicalPath, "getCanonicalPath(...)");
        return o_2.n0(canonicalPath, photosRoot().getPath() + File.separator, false);
    }

    /**
     * requireValidName forbids separators and dots, so the name is one child of the root, e.g.
     * abc-1 but not ../x. An existing directory is reused; otherwise mkdirs must succeed or
     * IOException is thrown.
     */
    public final File ensurePhotoDirectory(String str) throws IOException {
        requireValidName(str);
        File canonicalFile = new File(photosRoot(), str).getCanonicalFile();
        k_2.c(canonicalFile);
        if (!isInPhotosRoot(canonicalFile)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (canonicalFile.isDirectory() || canonicalFile.mkdirs()) {
            return canonicalFile;
        }
        throw new IOException("Nema dovoljno prostora ili nije moguće sačuvati fotografiju.");
    }

    /**
     * readJpegSize runs first, so an incomplete file throws instead of giving a result. The
     * relativePath field receives the canonical absolute path, and the size is file.length() at
     * this moment.
     */
    public final SavedPhotoResult toSavedPhotoResult(File file) throws IOException {
        h_2 dimensions = readJpegSize(file);
        String canonicalPath = file.getCanonicalPath();
        String name = file.getName();
        k_2.e(name, "getName(...)");
        k_2.c(canonicalPath);
        return new SavedPhotoResult(name, canonicalPath, ((Number) dimensions.d).intValue(), ((Number) dimensions.e).intValue(), file.length());
    }

    /**
     * Id a1 with digest d gives migrated/a1_d.jpg; only "migrated" passes requireValidName here,
     * while migratePhoto checks the id before calling.
     */
    public final File migratedFile(String str, String str2) throws IOException {
        return new File(ensurePhotoDirectory("migrated"), str + "_" + str2 + ".jpg");
    }

    /**
     * AtomicFile writes to a separate file and replaces the target only in finishWrite, after
     * flush and sync have pushed the bytes to storage. Any throwable after startWrite makes
     * failWrite discard the partial output before rethrowing; if startWrite throws, the stream is
     * null and nothing is discarded.
     */
    public final void writeAtomically(File file, c_2 writer) throws IOException {
        if (!isInPhotosRoot(file)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        AtomicFile atomicFile = new AtomicFile(file);
        FileOutputStream fileOutputStreamStartWrite = null;
        try {
            fileOutputStreamStartWrite = atomicFile.startWrite();
            k_2.c(fileOutputStreamStartWrite);
            writer.k(fileOutputStreamStartWrite);
            fileOutputStreamStartWrite.flush();
            fileOutputStreamStartWrite.getFD().sync();
            atomicFile.finishWrite(fileOutputStreamStartWrite);
            return;
        } catch (Throwable th) {
            if (fileOutputStreamStartWrite != null) {
                atomicFile.failWrite(fileOutputStreamStartWrite);
            }
            throw th;
        }
    }

    /**
     * The whole string must fit and + needs one character, so "" and "a.b" are rejected and
     * "id_7-x" passes.
     */
    public static void requireValidName(String str) {
        Pattern pattern = Pattern.compile("[A-Za-z0-9_-]+");
        k_2.e(pattern, "compile(...)");
        if (!pattern.matcher(str).matches()) {
            throw new IllegalArgumentException("Neispravno ime fotografije.");
        }
    }

    public static String sha256OfBytes(byte[] bArr) throws NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        byte[] bArrDigest = messageDigest.digest(bArr);
        k_2.e(bArrDigest, "digest(...)");
        return m_2.E(bArrDigest, "", HexFormatter.HEX_DIGEST_BYTES, 30);
    }

    /**
     * Reading 8192-byte chunks keeps memory use independent of file size; -1 ends the loop and a
     * zero-length read is skipped. On failure t_2.j gets the stream and the error before the
     * rethrow.
     */
    public static String sha256OfFile(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            byte[] bArr = new byte[8192];
            while (true) {
                int i7 = fileInputStream.read(bArr);
                if (i7 < 0) {
                    break;
                }
                if (i7 > 0) {
                    messageDigest.update(bArr, 0, i7);
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                t_2.j(fileInputStream, th);
                throw th2;
            }
        }
        fileInputStream.close();
        byte[] bArrDigest = messageDigest.digest();
        k_2.e(bArrDigest, "digest(...)");
        return m_2.E(bArrDigest, "", HexFormatter.HEX_FILE_BYTES, 30);
    }

    /** True when the file is a complete JPEG whose SHA-256 equals the given hash; any failure counts as false. */
    public static boolean hasValidCopy(File file, String str) {
        Object objM85constructorimpl;
        try {
            // readJpegSize runs before hashing, so a missing, short or truncated file throws, and
            // any throwable is replaced by v3.a_2.e's value.
            readJpegSize(file);
            objM85constructorimpl = sha256OfFile(file).equals(str);
        } catch (Throwable th) {
            objM85constructorimpl = v3.a_2.e(th);
        }
        // A j_2 value maps to false; otherwise equals decides, which is also false when str is
        // null.
        return ((Boolean) (objM85constructorimpl instanceof j_2 ? Boolean.FALSE : objM85constructorimpl)).booleanValue();
    }

    /**
     * A non-file, or a file under 4 bytes (too short for two 2-byte markers, e.g. 3 bytes), throws
     * IOException before opening; marker and decode problems throw IllegalStateException.
     */
    public static h_2 readJpegSize(File file) throws IOException {
        if (!file.isFile() || file.length() < 4) {
            throw new IOException("Sačuvana fotografija nije dostupna.");
        }
        RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
        try {
            // JPEG start-of-image and end-of-image markers
            if (randomAccessFile.readUnsignedShort() != 65496) {
                throw new IllegalStateException("Sačuvana fotografija nije ispravan JPEG.");
            }
            // Reading the final two bytes makes a file cut off before its last marker fail here.
            randomAccessFile.seek(randomAccessFile.length() - 2);
            if (randomAccessFile.readUnsignedShort() != 65497) {
                throw new IllegalStateException("Sačuvana fotografija nije potpuno upisana.");
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                t_2.j(randomAccessFile, th);
                throw th2;
            }
        }
        randomAccessFile.close();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is read, without pixel memory; a failed decode leaves outWidth at -1,
        // which the check below rejects.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (options.outWidth <= 0 || options.outHeight <= 0 || !k_2.a(options.outMimeType, "image/jpeg")) {
            throw new IllegalStateException("Sačuvanu fotografiju nije moguće pročitati.");
        }
        return new h_2(Integer.valueOf(options.outWidth), Integer.valueOf(options.outHeight));
    }

    /**
     * Takes any path resolveStoredPath accepts; a missing file is a no-op, while a directory or
     * failed delete throws IOException through sneakyThrow though none is declared.
     */
    public final void deletePhoto(String str) {
        try {
            k_2.f(str, "relativePath");
            File fileN = resolveStoredPath(str);
            if (fileN.exists()) {
                if (!fileN.isFile() || !fileN.delete()) {
                    throw new IOException("Fotografiju trenutno nije moguće obrisati.");
                }
                // Remove directories left empty, up to the photos root
                File parentFile = fileN.getParentFile();
                while (parentFile != null && !k_2.a(parentFile, photosRoot()) && isInPhotosRoot(parentFile)) {
                    // File.delete fails on a directory that still holds entries, which ends the
                    // walk, so other photos keep their directory.
                    if (!parentFile.delete()) {
                        return;
                    } else {
                        parentFile = parentFile.getParentFile();
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Needs a valid id and a positive index; the random UUID keeps two saves with the same index
     * apart.
     */
    public final SavedPhotoResult savePhoto(String str, Uri uri, int i7) {
        try {
            k_2.f(str, "nepravilnostLocalId");
            k_2.f(uri, "sourceUri");
            requireValidName(str);
            if (i7 <= 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            File fileI = ensurePhotoDirectory(str);
            File file = new File(fileI, "photo_" + i7 + "_" + UUID.randomUUID() + ".jpg");
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // The bounds decode consumes this stream, so the URI is opened again for the pixel
            // decode and once more in applyExifRotation.
            InputStream inputStreamOpenInputStream = this.context.getContentResolver().openInputStream(uri);
            try {
                if (inputStreamOpenInputStream == null) {
                    throw new IllegalArgumentException("Nije moguće otvoriti izabranu fotografiju.");
                }
                BitmapFactory.decodeStream(inputStreamOpenInputStream, null, options);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    t_2.j(inputStreamOpenInputStream, th);
                    throw th2;
                }
            }
            inputStreamOpenInputStream.close();
            // An undecodable source is rejected here; the directory created above stays.
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                throw new IllegalArgumentException("Izabrana fotografija nije ispravna.");
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            int i8 = options.outWidth;
            int i9 = options.outHeight;
            int i10 = 1;
            // Smallest power-of-two sample size for which half of each side is below 1280
            while (i8 / 2 >= 1280 || i9 / 2 >= 1280) {
                i8 /= 2;
                i9 /= 2;
                i10 *= 2;
            }
            // For 4000x3000 the loop runs once: 2000x1500 would halve to 1000x750, both under
            // 1280, so inSampleSize is 2 and the decode is about 2000x1500. A 2400x1000 source
            // never enters the loop.
            options2.inSampleSize = i10;
            // RGB_565 takes 2 bytes per pixel with no alpha, half of ARGB_8888.
            options2.inPreferredConfig = Bitmap.Config.RGB_565;
            InputStream inputStreamOpenInputStream2 = this.context.getContentResolver().openInputStream(uri);
            Bitmap bitmapDecodeStream;
            try {
                if (inputStreamOpenInputStream2 == null) {
                    throw new IllegalArgumentException("Nije moguće otvoriti izabranu fotografiju.");
                }
                bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream2, null, options2);
                if (bitmapDecodeStream == null) {
                    throw new IOException("Izabranu fotografiju nije moguće pročitati.");
                }
            } catch (Throwable th3) {
                try {
                    throw th3;
                } catch (Throwable th4) {
                    t_2.j(inputStreamOpenInputStream2, th3);
                    throw th4;
                }
            }
            inputStreamOpenInputStream2.close();
            Bitmap bitmapApplyExifRotation = null;
            Bitmap bitmap = null;
            try {
                bitmapApplyExifRotation = applyExifRotation(uri, bitmapDecodeStream);
                // Continuing the example: 1280 / 2000 = 0.64 gives 1280x960, or 960x1280 after a
                // 90-degree turn. Sides stay at least 1 because createScaledBitmap rejects zero.
                if (bitmapApplyExifRotation.getWidth() > 1280 || bitmapApplyExifRotation.getHeight() > 1280) {
                    float fMax = (float) 1280 / Math.max(bitmapApplyExifRotation.getWidth(), bitmapApplyExifRotation.getHeight());
                    int iRoundFloatToInt = n9.a_2.b0(bitmapApplyExifRotation.getWidth() * fMax);
                    if (iRoundFloatToInt < 1) {
                        iRoundFloatToInt = 1;
                    }
                    int iRoundFloatToInt2 = n9.a_2.b0(bitmapApplyExifRotation.getHeight() * fMax);
                    Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmapApplyExifRotation, iRoundFloatToInt, iRoundFloatToInt2 >= 1 ? iRoundFloatToInt2 : 1, true);
                    k_2.e(bitmapCreateScaledBitmap, "createScaledBitmap(...)");
                    bitmap = bitmapCreateScaledBitmap;
                } else {
                    bitmap = bitmapApplyExifRotation;
                }
                writeAtomically(file, new s_2(19, bitmap));
                return toSavedPhotoResult(file);
            } catch (Throwable th5) {
                file.delete();
                throw th5;
            } finally {
                // applyExifRotation may return its input and scaling may be skipped, so references
                // can alias; the identity checks recycle each distinct bitmap once, and all are
                // recycled since only the file is returned.
                if (bitmap != null && bitmap != bitmapApplyExifRotation && bitmap != bitmapDecodeStream && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                if (bitmapApplyExifRotation != null && bitmapApplyExifRotation != bitmapDecodeStream && !bitmapApplyExifRotation.isRecycled()) {
                    bitmapApplyExifRotation.recycle();
                }
                if (!bitmapDecodeStream.isRecycled()) {
                    bitmapDecodeStream.recycle();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The source must be a complete JPEG, and one already in the photos root is returned without
     * copying. Otherwise an existing copy that passes hasValidCopy is reused, and the target is
     * hashed again so a copy that differs from the source throws IllegalStateException.
     */
    public final SavedPhotoResult migratePhoto(File file, String str) throws IOException, NoSuchAlgorithmException {
        k_2.f(str, "assetLocalId");
        requireValidName(str);
        File canonicalFile = file.getCanonicalFile();
        k_2.c(canonicalFile);
        readJpegSize(canonicalFile);
        if (isInPhotosRoot(canonicalFile)) {
            return toSavedPhotoResult(canonicalFile);
        }
        String strC = sha256OfFile(canonicalFile);
        File fileK = migratedFile(str, strC);
        if (!hasValidCopy(fileK, strC)) {
            writeAtomically(fileK, new s_2(18, canonicalFile));
        }
        if (sha256OfFile(fileK).equals(strC)) {
            return toSavedPhotoResult(fileK);
        }
        throw new IllegalStateException("Fotografija nije potpuno sačuvana.");
    }

    public final String absolutePathOf(String str) {
        k_2.f(str, "relativePath");
        String absolutePath = resolveStoredPath(str).getAbsolutePath();
        k_2.e(absolutePath, "getAbsolutePath(...)");
        return absolutePath;
    }

    /**
     * A relative path is taken under getFilesDir(), so nepravilnosti_photos/abc/photo_1_u.jpg
     * lands in the photos root, while an absolute path such as a stored relativePath is used as
     * given; the canonical result must pass isInPhotosRoot.
     */
    public final File resolveStoredPath(String str) {
        try {
            k_2.f(str, "storedPath");
            if (t9.h_2.A0(str) || t9.h_2.r0(str, (char) 0)) {
                throw new IllegalArgumentException("Neispravna putanja fotografije.");
            }
            File file = new File(str);
            File file2 = file.isAbsolute() ? file : new File(this.context.getFilesDir(), str);
            File canonicalFile = file2.getCanonicalFile();
            k_2.c(canonicalFile);
            if (isInPhotosRoot(canonicalFile)) {
                return canonicalFile;
            }
            throw new IllegalArgumentException("Fotografija nije u skladištu ove aplikacije.");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Values 2 and 4 mirror horizontally and vertically, 3, 6 and 8 rotate by 180, 90 and 270
     * degrees, and 5 and 7 rotate by 90 and -90 then mirror. Value 1, any other value, or an
     * unopenable URI return the input bitmap itself.
     */
    public final Bitmap applyExifRotation(Uri uri, Bitmap bitmap) throws IOException {
        InputStream inputStreamOpenInputStream = this.context.getContentResolver().openInputStream(uri);
        if (inputStreamOpenInputStream == null) {
            return bitmap;
        }
        int iC;
        try {
            iC = new g_2(inputStreamOpenInputStream).c();
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                t_2.j(inputStreamOpenInputStream, th);
                throw th2;
            }
        }
        inputStreamOpenInputStream.close();
        Matrix matrix = new Matrix();
        switch (iC) {
            case 1:
                return bitmap;
            case 2:
                matrix.setScale(-1.0f, 1.0f);
                break;
            case 3:
                matrix.postRotate(180.0f);
                break;
            case 4:
                matrix.setScale(1.0f, -1.0f);
                break;
            case 5:
                matrix.setRotate(90.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case 6:
                matrix.postRotate(90.0f);
                break;
            case 7:
                matrix.setRotate(-90.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case 8:
                matrix.postRotate(270.0f);
                break;
            default:
                return bitmap;
        }
        // The whole bitmap is transformed with filtering; under a 90-degree turn 2000x1500 becomes
        // 1500x2000.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        k_2.e(bitmapCreateBitmap, "createBitmap(...)");
        return bitmapCreateBitmap;
    }

    /** Rethrows any throwable, including checked exceptions, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable leaves unchanged; the RuntimeException return type
        // lets callers write throw sneakyThrow(e) and end the path for the compiler.
        throw (T) thrown;
    }
}
