// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name l0.a_2: what an
// Image shows. Nothing is painted; it keeps what it would paint (an ImageBitmap for BitmapPainter).
package l0;

public class a_2 {
    /** The image the painter paints (an ImageBitmap), or null. */
    public final Object image;

    public a_2(Object image) {
        this.image = image;
    }
}
