// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters under the invented name
// semantics.SectionHelpers: url(receiver, text) = contentDescription, setMode(receiver, role) = role.
package semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class SectionHelpers {
    private SectionHelpers() {
    }

    public static void url(SectionBuilder receiver, String contentDescription) {
        ((SemanticsConfiguration) receiver).contentDescription = contentDescription;
    }

    public static void setMode(SectionBuilder receiver, int role) {
        ((SemanticsConfiguration) receiver).role = role;
    }
}
