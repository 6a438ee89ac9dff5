package dates;

import androidx.compose.runtime.MutableState;

/** LoadTask branch 2: a picked value (already put in the selected state) clears the error shown. */
public final class DateBranchCompanion {
    private DateBranchCompanion() {
    }

    public static void bindState(MutableState error, MutableState saved, MutableState selected, MutableState draft,
            MutableState sending, MutableState callback) {
        error.setValue(null);
    }
}
