// Stand-in for an R8-merged class under the minified name y3.l_2 (Compose ui and material-icons):
// e0(int) = TextUnit Int.sp (packed as Compose packs it); b = cached Icons.Filled.Download;
// a(image, filterQuality) = BitmapPainter; c(...) = Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha, colorFilter): a node "Image" with its description.
package y3;

import androidx.compose.ui.Modifier;

public final class l_2 {
    /** TextUnitType.Sp in the high bits of a packed TextUnit. */
    private static final long UNIT_TYPE_SP = 0x1_0000_0000L;

    public static m0.e_2 b;

    private l_2() {
    }

    /** Int.sp: a TextUnit of type Sp holding the value. */
    public static long e0(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** BitmapPainter(image, filterQuality = ...). */
    public static l0.a_2 a(Object image, int filterQuality) {
        return new l0.a_2(image);
    }

    /** Image(painter, ...): a leaf node "Image" with the content description; nothing is drawn. */
    public static void c(l0.a_2 painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed) {
        renderer.Node node = renderer.Ui.leaf(composer, "Image");
        node.text = contentDescription;
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
