// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Compose ui): what a semantics
// block sets (contentDescription, role), read when the element is applied to its node.
package androidx.compose.ui.semantics;

public final class SemanticsConfiguration implements semantics.SectionBuilder {
    public String contentDescription;
    /** Role as Compose numbers it (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList), or -1. */
    public int role = -1;
}
