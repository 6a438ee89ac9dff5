package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Decoded response holding the weekend list and the number of theme changes left.
 */
public final class WeekendsResponse {
    public static final WeekendsResponseCompanion Companion;
    public static final KSerializer[] $childSerializers;

    public final List weekends;
    public final int themeChangesLeft;

    public WeekendsResponse(int seen1, int themeChangesLeft, List weekends) {
        // seen1 bit 1 marks weekends present and bit 2 marks themeChangesLeft present. Absent
        // fields get EmptyList and 0. For example, seen1 = 1 keeps the list and sets the count to
        // 0.
        this.weekends = (seen1 & 1) == 0 ? EmptyList.INSTANCE : weekends;
        this.themeChangesLeft = (seen1 & 2) == 0 ? 0 : themeChangesLeft;
    }

    public final int getThemeChangesLeft() {
        return this.themeChangesLeft;
    }

    public final List getWeekends() {
        return this.weekends;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekendsResponse)) {
            return false;
        }
        WeekendsResponse that = (WeekendsResponse) other;
        return Intrinsics.areEqual(this.weekends, that.weekends)
                && this.themeChangesLeft == that.themeChangesLeft;
    }

    @Override
    public int hashCode() {
        return this.weekends.hashCode() * 31
                + Integer.hashCode(this.themeChangesLeft);
    }

    @Override
    public String toString() {
        return "WeekendsResponse(weekends=" + this.weekends
                + ", themeChangesLeft=" + this.themeChangesLeft + ")";
    }

    static {
        Companion = new WeekendsResponseCompanion();
        // There is one slot per field in declaration order. The list needs a WeekendInfo element
        // serializer, and the int needs none, hence null.
        $childSerializers = new KSerializer[]{
                new ArrayListSerializer(WeekendInfoSerializer.INSTANCE),
                null
        };
    }
}
