// Stand-in for Compose material3's SegmentedButtonKt under its minified name J.l2_2:
// b(modifier, space, content, composer, changed) = SingleChoiceSegmentedButtonRow. Plain: a
// "SegmentedButtonRow" node holding its buttons (content on a SingleChoiceSegmentedButtonRowScope).
package J;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import renderer.Widgets;

public final class l2_2 {
    private l2_2() {
    }

    /** The scope of the row's content: a RowScope (weight as u.o0_2). */
    private static final SingleChoiceSegmentedButtonRowScope SCOPE =
            (modifier, fill) -> u.o0_2.a.a(modifier, fill);

    public static void b(androidx.compose.ui.Modifier modifier, float space, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        Widgets.open(composer, "SegmentedButtonRow", modifier);
        Widgets.compose(content, SCOPE, composer);
        Widgets.close(composer);
    }
}
