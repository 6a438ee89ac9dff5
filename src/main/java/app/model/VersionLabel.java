/*
 * Composable text showing the status label from PlanScreenComponents.getStatusLabel for the stored
 * view model, content type, name and version.
 */
package app.model;

import app.journey.PlanScreenComponents;

public final class VersionLabel implements N2.e_2 {
    public final boolean checked;
    public final ContentType info;
    public final String name;
    public final String version;
    public final HolidayViewModel state;

    public VersionLabel(boolean checked, ContentType info, String name, String version, HolidayViewModel state) {
        this.checked = checked;
        this.info = info;
        this.name = name;
        this.version = version;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Emits nothing when the low two bits of changedArg are 2 and composer.z() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // Checked items get the "✓ " prefix, joined before the label by B.j0_2.j. Unchecked
            // items get an empty prefix, so the label appears alone, with its size set through
            // y3.l_2.e0(14).
            String prefix = checked ? "✓ " : "";
            ContentType item = info;
            String itemName = name;
            String itemVersion = version;
            J.Q2_2.b(B.j0_2.j(prefix, PlanScreenComponents.getStatusLabel(state, item, itemName, itemVersion)), null,
                    0L, y3.l_2.e0(14), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return A2.A_2.a;
    }
}
