/*
 * Holds the decoded weekend list and the number of theme changes left, with equality based on both
 * values. The constructor's bit mask says which of the two values were present. childSerializers
 * lists a list serializer for the weekends at index 0 and null for the int.
 */
package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import m3.ArrayListSerializer;

public final class WeekendsResponse {
    public static final ReportSerializerProvider Companion;
    public static final i3.a_2[] childSerializers;

    public final List weekends;
    public final int themeChangesLeft;

    /**
     * Bit 1 keeps weekends and bit 2 keeps themeChangesLeft; a clear bit gives EmptyList or 0. For
     * example, seen1 = 2 with a count of 4 yields an empty list and 4. The argument order puts the
     * count before the list.
     */
    public WeekendsResponse(int seen1, int themeChangesLeft, List weekends) {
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
        // Combines the list hash with the count hash, using the same two values that equals
        // compares, so equal objects hash the same.
        return this.weekends.hashCode() * 31
                + Integer.hashCode(this.themeChangesLeft);
    }

    @Override
    public String toString() {
        return "WeekendsResponse(weekends=" + this.weekends
                + ", themeChangesLeft=" + this.themeChangesLeft + ")";
    }

    static {
        Companion = new ReportSerializerProvider();
        childSerializers = new i3.a_2[]{
                new ArrayListSerializer(WeekendInfoSerializer.INSTANCE),
                null
        };
    }
}
