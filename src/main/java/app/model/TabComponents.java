package app.model;

import java.util.List;

/** A row of text tabs (the plan sheet's "调整方案" / "提建议"): the selected tab is marked, and a click hands its index to onSelect. */
public final class TabComponents {
    private TabComponents() {
    }

    public static void tabRow(List tabs, int selected, Z.q_2 modifier, N2.c_2 onSelect, N.p_2 composer, int changed) {
        composer.U(-1457618253);
        N2.f_2 items = (scope, composerArg, changedArg) -> {
            N.p_2 rowComposer = (N.p_2) composerArg;
            for (int index = 0; index < tabs.size(); index++) {
                int tab = index;
                String title = (String) tabs.get(index);
                N2.a_2 onClick = () -> onSelect.i(tab);
                // The button's content is a RowScope lambda: the label is drawn inside it.
                SampleTextContent label = new SampleTextContent(tab == selected ? "● " + title : title, 2);
                J.F0_2.h(onClick, null, true, null, null, null, null, null, null,
                        new V.a_2(-1457618254 + index, (N2.f_2) (rowScope, labelComposer, labelChanged) -> label.invoke(labelComposer, labelChanged), false),
                        rowComposer, 805306368, 510);
            }
            return A2.A_2.a;
        };
        u.K_2.a(modifier, u.l_2.g(8), null, 0, 0, null, new V.a_2(-1457618255, items, false), composer, 0, 60);
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (N2.e_2) (composerArg, changedArg) -> {
                tabRow(tabs, selected, modifier, onSelect, (N.p_2) composerArg, changed | 1);
                return A2.A_2.a;
            };
        }
    }
}
