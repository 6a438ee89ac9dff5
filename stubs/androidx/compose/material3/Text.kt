// Stand-in for Compose material3's Text(text: String) under its real name, for the app's Kotlin code
// (no compiler plugin: it composes into the pass in progress, N.p_2.current()); hands on to J.Q2_2.b
// with every other parameter at its default.
package androidx.compose.material3

fun Text(text: String) {
    J.Q2_2.b(text, null, 16L, 0x7FC00000L, null, null, null, 0x7FC00000L, null, null, 0x7FC00000L, 1, true,
        Int.MAX_VALUE, 1, null, null, N.p_2.current(), 0, 0, 0x1FFFE)
}
