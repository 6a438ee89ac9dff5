/*
 * Serializable weather record for one named point, holding a name and a list of days. Its
 * constructor takes a presence mask from deserialization and fills absent fields with defaults.
 * Equality, hashing and the text form cover both fields.
 */
package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import m3.ArrayListSerializer;

public final class PointWeather {
    public final String name;
    public final List days;
    public static final PointWeatherCompanion Companion = new PointWeatherCompanion();
    /**
     * Per-element serializers by index: name has no entry here, and days uses a list serializer of
     * DayWeatherSerializer.
     */
    public static final i3.a_2[] serializers = new i3.a_2[]{null, new ArrayListSerializer(DayWeatherSerializer.INSTANCE)};

    /**
     * Bit 1 marks name and bit 2 marks days. n = 2 gives an empty name with the supplied list, and
     * n = 0 gives an empty name and EmptyList.
     */
    public PointWeather(int n, String string2, List list) {
        this.name = (n & 1) == 0 ? "" : string2;
        if ((n & 2) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = list;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        boolean bl2 = object instanceof PointWeather;
        boolean bl = false;
        if (!bl2) {
            return false;
        }
        PointWeather pointWeather = (PointWeather)object;
        boolean bl3 = Intrinsics.areEqual(this.name, pointWeather.name);
        if (!bl3) {
            return false;
        }
        bl3 = Intrinsics.areEqual(this.days, pointWeather.days);
        if (bl3) {
            bl = true;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        int n = (0 * 31 + this.name.hashCode()) * 31 + this.days.hashCode();
        return n;
    }

    @Override
    public final String toString() {
        return "PointWeather(name=" + this.name + ", " + "days=" + this.days + ')';
    }
}
