// Stand-in for androidx.compose.ui.graphics.ImageBitmap (Compose ui) under its real name; g0.g_2
// (AndroidImageBitmap) is the one class of its values.
package androidx.compose.ui.graphics;

public interface ImageBitmap {
}
