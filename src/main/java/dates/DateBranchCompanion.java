package dates;

import androidx.compose.runtime.MutableState;

/**
 * LoadTask branch 2, a city button of the address dialog (SheetHelper): the city is already in its state;
 * the first state, the place picked in the city before, is dropped.
 */
public final class DateBranchCompanion {
    private DateBranchCompanion() {
    }

    public static void bindState(MutableState picked, MutableState saved, MutableState selected, MutableState draft,
            MutableState sending, MutableState callback) {
        picked.setValue(null);
    }
}
