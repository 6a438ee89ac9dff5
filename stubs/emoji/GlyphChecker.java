// Stand-in for emoji2's DefaultGlyphChecker (a TextPaint and a per-thread StringBuilder) under
// the invented name emoji.GlyphChecker.
package emoji;

import android.text.TextPaint;

public final class GlyphChecker {
    public static final ThreadLocal BUILDER = new ThreadLocal();

    public final TextPaint textPaint;

    public GlyphChecker() {
        this.textPaint = new TextPaint();
        this.textPaint.setTextSize(10.0f);
    }
}
