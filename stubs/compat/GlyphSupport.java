// Stand-in for androidx.core.graphics.PaintCompat.hasGlyph under the invented name
// compat.GlyphSupport; hands on to the platform Paint.hasGlyph (API 23+).
package compat;

import android.graphics.Paint;

public final class GlyphSupport {
    private GlyphSupport() {}

    public static boolean hasGlyph(Paint paint, String string) {
        return paint.hasGlyph(string);
    }
}
