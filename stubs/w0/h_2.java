// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under its minified name w0.h_2 (the
// type of u.w0_2.a, the window-insets modifier local): a key; nothing reads its value.
package w0;

public class h_2 {
}
