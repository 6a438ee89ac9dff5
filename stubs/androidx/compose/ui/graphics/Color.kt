// Stand-in for Compose ui's Color under its real name, for the app's Kotlin code: a colour packed in a
// long as Compose packs it (ColorMath does the arithmetic); copy(alpha) only.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(ColorMath.copy(alpha, value))
}
