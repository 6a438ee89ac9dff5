// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (Compose ui): Bitmap.asImageBitmap().
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

/** Wraps the bitmap; nothing is drawn. */
fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = g0.g_2(this)
