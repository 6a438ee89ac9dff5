/*
 * Holds two lists of Place, restaurants and playgrounds, with an empty list standing in for
 * anything not supplied. The no-arg constructor gives both fields empty lists. The mask
 * constructor keeps an argument only when its bit is set. Equality, hashing and toString use both
 * lists.
 */
package app.model;

import B2.EmptyList;
import O2.Intrinsics;
import i3.KSerializer;
import java.util.List;
import m3.ArrayListSerializer;

public final class Nearby {
    public static final NearbyCompanion Companion = new NearbyCompanion();
    public static final KSerializer[] serializers = {new ArrayListSerializer(PlaceSerializer.INSTANCE), new ArrayListSerializer(PlaceSerializer.INSTANCE)};
    public final List<Place> playgrounds;
    public final List<Place> restaurants;

    public Nearby() {
        List emptyList = EmptyList.INSTANCE;
        this.restaurants = emptyList;
        // Both fields end up referring to the same EmptyList instance.
        this.playgrounds = this.restaurants;
    }

    public Nearby(int i, List list, List list2) {
        List emptyList = EmptyList.INSTANCE;
        // A clear bit stores EmptyList rather than null. For example, i = 1 keeps list as
        // restaurants and gives playgrounds an empty list.
        if ((i & 1) == 0) {
            this.restaurants = emptyList;
        } else {
            this.restaurants = list;
        }
        if ((i & 2) == 0) {
            this.playgrounds = emptyList;
        } else {
            this.playgrounds = list2;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Nearby)) {
            return false;
        }
        Nearby nearby = (Nearby) obj;
        if (!Intrinsics.areEqual(this.restaurants, nearby.restaurants) || !Intrinsics.areEqual(this.playgrounds, nearby.playgrounds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both lists directly, with restaurants weighted by 31.
        return (this.restaurants.hashCode() * 31) + this.playgrounds.hashCode();
    }

    @Override
    public String toString() {
        return "Nearby(restaurants=" + this.restaurants + ", playgrounds=" + this.playgrounds + ")";
    }
}
