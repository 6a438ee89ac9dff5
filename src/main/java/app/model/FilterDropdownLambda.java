package app.model;

/**
 * Restart lambda of PetPolicyComposables.FilterDropdown: composes it again with the arguments it was last
 * called with.
 */
public final class FilterDropdownLambda implements N2.e_2 {
    public final String title;
    public final String value;
    public final java.util.List options;
    public final Object selected;
    public final N2.c_2 optionLabel;
    public final Z.q_2 modifier;
    public final long borderColor;
    public final N2.c_2 onPick;
    public final int changed;
    public final int defaults;

    public FilterDropdownLambda(String title, String value, java.util.List options, Object selected, N2.c_2 optionLabel, Z.q_2 modifier, long borderColor, N2.c_2 onPick, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.options = options;
        this.selected = selected;
        this.optionLabel = optionLabel;
        this.modifier = modifier;
        this.borderColor = borderColor;
        this.onPick = onPick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        PetPolicyComposables.FilterDropdown(title, value, options, selected, optionLabel, modifier, borderColor, onPick, composer, N.d_2.W(changed | 1), defaults);
        return A2.A_2.a;
    }
}
