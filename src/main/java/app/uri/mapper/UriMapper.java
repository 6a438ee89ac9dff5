/*
 * Applies one of six conversions chosen at construction: a byte array to a ByteBuffer, a file or
 * scheme-less Uri to a File, the h field of an s_2, a resource id to an android.resource Uri, a
 * name-based android.resource Uri to an id-based one, and a String to a Uri. The Uri and resource
 * conversions return null when the input does not fit, but a resource name that resolves to no id
 * throws. Throwables, checked ones included, leave map unchanged through sneakyThrow.
 */
package app.uri.mapper;

import B2.l_2;

import O2.j_2;

import W2.o_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import d2.m_2;

import g2.e_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import q3.s_2;

/** Converts input data to another form; {@link #kind} selects the conversion {@link #map} applies. */
public final class UriMapper {
    /**
     * Selects the case in map: 0 to 4 have fixed conversions, and any other value parses a String.
     */
    public final int kind;

    public UriMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Only kinds 3 and 4 read options, taking the Context from its a field; the other kinds ignore
     * it.
     */
    public final Object map(Object data, m_2 options) {
        try {
            switch (this.kind) {
                case 0:
                    // wrap shares the array instead of copying it, so later writes to the array
                    // show through the buffer.
                    return ByteBuffer.wrap((byte[]) data);
                case 1:
                    {
                        // A `file` (or scheme-less) URI becomes a File.
                        Uri uri = (Uri) data;
                        File file = null;
                        // Stays null unless e_2.c returns false for the uri and its scheme is
                        // absent or file.
                        if (!e_2.c(uri)) {
                            String scheme = uri.getScheme();
                            if (scheme == null || scheme.equals("file")) {
                                String path = uri.getPath();
                                if (o_2.y0(path == null ? "" : path, '/')
                                        && (String) l_2.n0(uri.getPathSegments()) != null) {
                                    if (j_2.a(uri.getScheme(), "file")) {
                                        String filePath = uri.getPath();
                                        if (filePath != null) {
                                            file = new File(filePath);
                                        }
                                    } else {
                                        file = new File(uri.toString());
                                    }
                                }
                            }
                        }
                        return file;
                    }
                case 2:
                    return ((s_2) data).h;
                case 3:
                    {
                        // A resource id becomes an android.resource URI, if the resource exists.
                        Context context = options.a;
                        int resId = ((Number) data).intValue();
                        try {
                            // An unknown id either throws NotFoundException or gives a null entry
                            // name, and both cases return null instead of a Uri.
                            if (context.getResources().getResourceEntryName(resId) == null) {
                                return null;
                            }
                        } catch (Resources.NotFoundException e) {
                            return null;
                        }
                        return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                    }
                case 4:
                    {
                        // An android.resource URI naming type and entry becomes one with the numeric id.
                        Uri uri = (Uri) data;
                        if (j_2.a(uri.getScheme(), "android.resource")) {
                            String authority = uri.getAuthority();
                            // Requires a non-null authority and exactly two path segments, which
                            // are read as the type and then the entry name.
                            if (authority != null && !o_2.l0(authority) && uri.getPathSegments().size() == 2) {
                                String packageName = uri.getAuthority();
                                if (packageName == null) {
                                    packageName = "";
                                }
                                // getResourcesForApplication throws a checked exception for an
                                // unknown package; the outer catch rethrows it unchanged.
                                Resources resources = options.a.getPackageManager()
                                        .getResourcesForApplication(packageName);
                                List<String> pathSegments = uri.getPathSegments();
                                String type = pathSegments.get(0);
                                int identifier = resources.getIdentifier(pathSegments.get(1), type, packageName);
                                // getIdentifier returns 0 when no such resource exists, which is
                                // treated as an error rather than as a null result.
                                if (identifier == 0) {
                                    String message = "Invalid android.resource URI: " + uri;
                                    throw new IllegalStateException(message.toString());
                                }
                                return Uri.parse("android.resource://" + packageName + "/" + identifier);
                            }
                        }
                        return null;
                    }
                default:
                    return Uri.parse((String) data);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
