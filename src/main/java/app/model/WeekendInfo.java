/*
 * Holds one weekend record: an id, saturday and sunday strings, a current flag, a sets count, two
 * optional theme strings and an editable flag. The constructor fills any field whose mask bit is
 * clear with a default. isThemeChanged compares the two themes and treats null as empty. equals,
 * hashCode and toString cover all eight fields.
 */
package app.model;

public final class WeekendInfo {

    public static final WeekendInfoCompanion Companion = new WeekendInfoCompanion();

    public final String id;
    public final String saturday;
    public final String sunday;
    public final boolean current;
    public final int sets;

    /**
     * theme and reportTheme are the only fields defaulted to null, which happens when bits 32 and
     * 64 are clear.
     */
    public final String theme;

    public final String reportTheme;
    public final boolean editable;

    // Bits of seen1 mark the decoded fields; missing ones take their defaults.
    public WeekendInfo(int seen1, String id, String saturday, String sunday, boolean current, int sets, String theme, String reportTheme, boolean editable) {
        // Bit k of seen1 belongs to the field at position k after it. For example, seen1 = 1 | 16
        // = 17 keeps id and sets, leaves saturday and sunday as "", sets both flags to false and
        // leaves both themes null.
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.saturday = "";
        } else {
            this.saturday = saturday;
        }
        if ((seen1 & 4) == 0) {
            this.sunday = "";
        } else {
            this.sunday = sunday;
        }
        if ((seen1 & 8) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
        if ((seen1 & 16) == 0) {
            this.sets = 0;
        } else {
            this.sets = sets;
        }
        if ((seen1 & 32) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
        if ((seen1 & 64) == 0) {
            this.reportTheme = null;
        } else {
            this.reportTheme = reportTheme;
        }
        if ((seen1 & 128) == 0) {
            this.editable = false;
        } else {
            this.editable = editable;
        }
    }

    /**
     * Null on either side counts as "", so null against "" gives false, while "a" against null
     * gives true.
     */
    public final boolean isThemeChanged() {
        String str = this.theme;
        if (str == null) {
            str = "";
        }
        String str2 = this.reportTheme;
        if (str2 == null) {
            str2 = "";
        }
        return !str.equals(str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WeekendInfo)) return false;

        WeekendInfo weekendInfo = (WeekendInfo) obj;
        // Strings are compared through O2.j_2.a, while current, sets and editable are compared
        // directly. The checks run field by field in declaration order and stop at the first
        // difference.
        if (!O2.j_2.a(this.id, weekendInfo.id)) return false;
        if (!O2.j_2.a(this.saturday, weekendInfo.saturday)) return false;
        if (!O2.j_2.a(this.sunday, weekendInfo.sunday)) return false;
        if (this.current != weekendInfo.current) return false;
        if (this.sets != weekendInfo.sets) return false;
        if (!O2.j_2.a(this.theme, weekendInfo.theme)) return false;
        if (!O2.j_2.a(this.reportTheme, weekendInfo.reportTheme)) return false;
        return this.editable == weekendInfo.editable;
    }

    public final int hashCode() {
        // The hash starts from id and folds in saturday, sunday, current and sets through helper
        // calls with factor 31. Null themes add 0, and editable is added last without a further
        // multiply.
        int m = n.n_2.d(B.j0_2.d(B.j0_2.d(this.id.hashCode() * 31, 31, this.saturday), 31, this.sunday), 31, this.current);
        int combine = o.i_2.a(this.sets, m, 31);
        String str = this.theme;
        int hashCode = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reportTheme;
        return Boolean.hashCode(this.editable) + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.saturday;
        String str3 = this.sunday;
        boolean z = this.current;
        int i = this.sets;
        String str4 = this.theme;
        String str5 = this.reportTheme;
        boolean z2 = this.editable;
        StringBuilder sb = new StringBuilder("WeekendInfo(id=");
        sb.append(str);
        sb.append(", saturday=");
        sb.append(str2);
        sb.append(", sunday=");
        sb.append(str3);
        sb.append(", current=");
        sb.append(z);
        sb.append(", sets=");
        sb.append(i);
        sb.append(", theme=");
        sb.append(str4);
        sb.append(", reportTheme=");
        sb.append(str5);
        sb.append(", editable=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
