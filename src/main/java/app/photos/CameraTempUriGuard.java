/*
 * Recognizes and deletes JPEG files that the app shares from its cache camera_temp directory
 * through a FileProvider URI. A URI is accepted when its scheme, authority and three path segments
 * pass the checks against content, the package name plus .fileprovider, cache_files, camera_temp
 * and a camera_*.jpg pattern. isCameraTempUri runs these checks alone, and deleteCameraTempFile
 * runs them again before mapping the last segment onto the cache directory on disk.
 */
package app.photos;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.regex.Pattern;

import l9.k_2;

public final class CameraTempUriGuard {
    public final Context context;

    public CameraTempUriGuard(Context context) {
        this.context = context;
    }

    /** True for a URI of this app's FileProvider that names a camera temp file, the URIs deleteCameraTempFile accepts. */
    public final boolean isCameraTempUri(Uri uri) {
        List<String> segments = uri.getPathSegments();
        // String.matches tests the whole segment, and + needs at least one letter, digit,
        // underscore or hyphen, so camera_a1.jpg passes while camera_.jpg, camera_a.b.jpg and
        // camera_a.JPG fail.
        return k_2.a(uri.getScheme(), "content") && k_2.a(uri.getAuthority(), this.context.getPackageName() + ".fileprovider")
                && segments.size() == 3 && k_2.a(segments.get(0), "cache_files") && k_2.a(segments.get(1), "camera_temp")
                && segments.get(2).matches("camera_[A-Za-z0-9_-]+\\.jpg");
    }

    /** Deletes a camera temp file shared through this app's FileProvider; false for any other URI or a failed delete. */
    public final boolean deleteCameraTempFile(Uri uri) throws IOException {
        k_2.f(uri, "uri");
        if (!k_2.a(uri.getScheme(), "content") || !k_2.a(uri.getAuthority(), this.context.getPackageName() + ".fileprovider")) {
            return false;
        }
        List<String> pathSegments = uri.getPathSegments();
        if (pathSegments.size() != 3 || !k_2.a(pathSegments.get(0), "cache_files") || !k_2.a(pathSegments.get(1), "camera_temp")) {
            return false;
        }
        String str = pathSegments.get(2);
        k_2.c(str);
        Pattern pattern = Pattern.compile("camera_[A-Za-z0-9_-]+\\.jpg");
        k_2.e(pattern, "compile(...)");
        if (!pattern.matcher(str).matches()) {
            return false;
        }
        // Directory and child are canonicalized separately, so a name that is a symbolic link
        // resolving elsewhere gets a different canonical parent and the delete is refused.
        File canonicalFile = new File(this.context.getCacheDir(), "camera_temp").getCanonicalFile();
        File canonicalFile2 = new File(canonicalFile, str).getCanonicalFile();
        // A file that is already gone yields true; an existing one yields File.delete's result,
        // and an IOException from canonicalization reaches the caller.
        return k_2.a(canonicalFile2.getParentFile(), canonicalFile) && (!canonicalFile2.exists() || canonicalFile2.delete());
    }
}
