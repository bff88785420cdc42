/*
 * Converts an input object into another form, with the branch fixed by the kind given to the
 * constructor. Kind 0 wraps a byte array in a ByteBuffer, and 1 turns a path-like Uri into a File.
 * Kind 2 reads field i of a p_2, 3 turns a resource id into an android.resource Uri, and 4
 * rewrites a name-based android.resource Uri to the id-based form. Any other kind parses a String
 * as a Uri. Branches return null when the input does not fit, and resource lookups take their
 * Context from contextHolder.a.
 */
package app.uri;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import l9.k_2;

import m5.m_2;

import na.p_2;

import q5.f_2;

import t9.h_2;

import app.report4.a0_2;

import y8.n_2;

public final class ResourceUriMapper {
    /**
     * Selects the branch in map. Callers must pass an obj of the type that branch casts to, or the
     * cast throws a ClassCastException.
     */
    public final int kind;

    public ResourceUriMapper(int i) {
        this.kind = i;
    }

    public final Object map(Object obj, m_2 contextHolder) {
        try {
            switch (this.kind) {
                case 4:
                    Uri uri = (Uri) obj;
                    if (k_2.a(uri.getScheme(), "android.resource")) {
                        String authority = uri.getAuthority();
                        // The authority is passed to h_2.A0 and must give false, and there must be
                        // exactly two path segments: the resource type and then the entry name.
                        // Any other shape falls through to null.
                        if (authority != null && !h_2.A0(authority) && uri.getPathSegments().size() == 2) {
                            String authority2 = uri.getAuthority();
                            if (authority2 == null) {
                                authority2 = "";
                            }
                            // getResourcesForApplication throws a checked exception for an unknown
                            // package, which leaves through the outer catch unwrapped.
                            Resources resourcesForApplication = contextHolder.a.getPackageManager().getResourcesForApplication(authority2);
                            List<String> pathSegments = uri.getPathSegments();
                            int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                            // getIdentifier returns 0 when nothing matches. This branch treats
                            // that as an invalid URI and throws, rather than returning null.
                            if (identifier == 0) {
                                throw new IllegalStateException(("Invalid android.resource URI: " + uri).toString());
                            }
                            return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                        }
                    }
                    return null;
                case 3:
                    int intValue = ((Number) obj).intValue();
                    Context context = contextHolder.a;
                    try {
                        Resources resources = context.getResources();
                        // An unknown id makes getResourceEntryName throw
                        // Resources.NotFoundException, which is caught below, so a bad id yields
                        // null. The Uri is built with this app's own package name.
                        if (resources.getResourceEntryName(intValue) == null) {
                            return null;
                        }
                        return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                case 2:
                    // Returns the p_2's i field as stored, without conversion.
                    return ((p_2) obj).i;
                case 1:
                    Uri uri2 = (Uri) obj;
                    // If f_2.c returns true, this branch ends with null before the scheme is
                    // looked at.
                    if (f_2.c(uri2)) {
                        return null;
                    }
                    String scheme = uri2.getScheme();
                    // Only a missing scheme or the file scheme goes on. Any other scheme, such as
                    // http, returns null.
                    if (scheme == null || scheme.equals("file")) {
                        String path = uri2.getPath();
                        if (path == null) {
                            path = "";
                        }
                        // The path must be non-empty, its first character goes to a0_2.u together
                        // with '/', and n_2.D of the path segments must be non-null. Otherwise the
                        // result is null.
                        if ((path.length() > 0 && a0_2.u(path.charAt(0), '/', false)) && n_2.D(uri2.getPathSegments()) != null) {
                            // When k_2.a of the scheme and "file" is false, the File is built from
                            // the whole Uri string. Otherwise it is built from getPath(), and the
                            // result is null if that path is null.
                            if (!k_2.a(uri2.getScheme(), "file")) {
                                return new File(uri2.toString());
                            }
                            String path2 = uri2.getPath();
                            if (path2 != null) {
                                return new File(path2);
                            }
                            return null;
                        }
                        return null;
                    }
                    return null;
                case 0:
                    // ByteBuffer.wrap shares the array instead of copying it, so later writes to
                    // the array show through the buffer.
                    return ByteBuffer.wrap((byte[]) obj);
                default:
                    // Any kind outside 0 to 4 treats obj as a String and parses it.
                    return Uri.parse((String) obj);
            }
        } catch (Throwable thrown) {
            // Anything thrown in the switch propagates unwrapped, except the NotFoundException
            // already handled for kind 3.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from getResourcesForApplication) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
