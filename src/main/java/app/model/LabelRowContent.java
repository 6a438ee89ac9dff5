package app.model;

import java.util.List;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

/**
 * The buttons of PetPolicyComposables.LabelRow: ChoiceSegmentsContent, one segmented button per label,
 * the one at selectedIndex checked; a tap hands its index to onSelect.
 */
public final class LabelRowContent implements N2.f_2 {
    public final List labels;
    public final int selectedIndex;
    public final N2.c_2 onSelect;

    public LabelRowContent(List labels, int selectedIndex, N2.c_2 onSelect) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        ChoiceButtonContentKt.ChoiceSegmentsContent(labels, selectedIndex, index -> {
            onSelect.invoke(index);
            return kotlin.Unit.INSTANCE;
        }).invoke((SingleChoiceSegmentedButtonRowScope) scopeArg);
        return A2.A_2.a;
    }
}
