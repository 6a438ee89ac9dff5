// Stand-in for coil.util.Utils under its minified name g2.e_2: c(uri) = isAssetUri (a file URI whose
// first path segment is android_asset).
package g2;

import android.net.Uri;

public final class e_2 {
    private e_2() {
    }

    public static boolean c(Uri uri) {
        java.util.List<String> segments = uri.getPathSegments();
        return "file".equals(uri.getScheme()) && !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
