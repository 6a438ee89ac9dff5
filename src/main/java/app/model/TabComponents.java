package app.model;

import java.util.List;

/**
 * A row of tabs (the plan sheet's "调整方案" / "提建议"): PetPolicyComposables.LabelRow, the selected tab
 * checked; a click hands its index to onSelect.
 */
public final class TabComponents {
    private TabComponents() {
    }

    public static void tabRow(List tabs, int selected, Z.q_2 modifier, N2.c_2 onSelect, N.p_2 composer, int changed) {
        PetPolicyComposables.LabelRow(tabs, selected, modifier, onSelect, composer, changed);
    }
}
