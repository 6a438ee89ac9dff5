// Stand-in for androidx.compose.ui.Modifier under its minified name Z.q_2. Every modifier object
// implements it, so one object passes under every modifier name (androidx.compose.ui.Modifier,
// ui.Modifier, ui.Modifier2, uicore.Modifier, modifiers.Modifier2 are its supertypes).
// Functions that take a modifier should take androidx.compose.ui.Modifier and return Z.q_2.
package Z;

public interface q_2 extends androidx.compose.ui.Modifier, ui.Modifier, ui.Modifier2, uicore.Modifier,
        modifiers.Modifier2 {
    /** Modifier.then. */
    default q_2 e(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
