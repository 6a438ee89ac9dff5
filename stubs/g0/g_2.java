// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its minified name g0.g_2:
// a = the android.graphics.Bitmap it wraps.
package g0;

public final class g_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
