package app.model;

import java.util.List;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

/**
 * The buttons of PetPolicyComposables.LabelRow: one segmented button per label, the one at
 * selectedIndex checked; a tap hands its index to onSelect.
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
        SingleChoiceSegmentedButtonRowScope scope = (SingleChoiceSegmentedButtonRowScope) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int count = labels.size();
        for (int i = 0; i < count; i++) {
            final int index = i;
            final String label = String.valueOf(labels.get(i));
            SegmentedButtonKt.SegmentedButton(scope, index == selectedIndex, () -> {
                onSelect.invoke(index);
                return kotlin.Unit.INSTANCE;
            }, SegmentedButtonDefaults.INSTANCE.itemShape(index, count),
                    SegmentedButtonDefaults.INSTANCE.colors(null, null),
                    () -> kotlin.Unit.INSTANCE, () -> {
                        J.Q2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return A2.A_2.a;
    }
}
