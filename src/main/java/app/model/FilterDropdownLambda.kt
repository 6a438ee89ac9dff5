package app.model

/** Restart lambda of PetPolicyComposables.FilterDropdown: RetryAction, under the name its caller uses. */
class FilterDropdownLambda(
    title: String?, value: String?, options: List<*>?, selected: Any?, optionLabel: N2.c_2?, modifier: Z.q_2?,
    borderColor: Long, onPick: N2.c_2?, changed: Int, defaults: Int,
) : N2.e_2 by RetryAction(title, value, options, selected, optionLabel, modifier, borderColor, onPick, changed, defaults)
