/*
 * Holds one trip plan read from serialized data: many text properties plus optional lists of
 * transport legs, itinerary items, route places, sources, photo groups and stops. The mask
 * constructor fills absent properties with defaults, while the plain constructor requires every
 * property that has a non-null default; serializers lists per-property list serializers in the
 * same parameter order. lodgingNames, unmappedStopNames and distinctPoiStops derive lists from
 * stops and photos and treat a null list as empty. equals, hashCode and toString cover all 27
 * properties.
 */
package app.model;

import app.compose.ComposeBlock;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import m3.ArrayListSerializer;

public final class Plan {
    public static final PlanCompanion Companion = new PlanCompanion();
    /**
     * One slot per property in constructor parameter order, 27 in all; only the list properties at
     * 6 (transportLegs), 16 (itinerary), 23 (navigationPlaces), 24 (sources), 25 (photos) and 26
     * (stops) get an ArrayListSerializer over their element serializer, and every other slot is
     * null.
     */
    public static final i3.a_2[] serializers;
    public final String area;
    public final String booking;
    public final String category;
    public final String cost;
    public final String day;
    public final String dogFriendly;
    public final String dogNote;
    public final String food;
    public final String forOlder;
    public final String forYounger;
    public final String handsOn;
    public final String id;
    /**
     * Unlike the other lists, itinerary and sources default to an empty list in the mask
     * constructor, and the plain constructor null-checks them.
     */
    public final List itinerary;
    public final String localTransport;
    public final String lodging;
    public final String mapQuery;
    public final List navigationPlaces;
    public final List photos;
    public final String rainBackup;
    public final List sources;
    /**
     * Null when absent; each reader below substitutes an empty list before iterating.
     */
    public final List stops;
    public final String summary;
    public final String title;
    public final List transportLegs;
    public final String travel;
    public final String weatherFit;
    public final String whyKids;

    static {
        serializers = new i3.a_2[] { null, null, null, null, null, null, new ArrayListSerializer(TransportLegSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, new ArrayListSerializer(ItineraryItemSerializer.INSTANCE), null, null, null, null, null, null, new ArrayListSerializer(RoutePlaceSerializer.INSTANCE), new ArrayListSerializer(SourceSerializer.INSTANCE), new ArrayListSerializer(PhotoGroupSerializer.INSTANCE), new ArrayListSerializer(StopSerializer.INSTANCE) };
    }

    /**
     * Bit i of mask, counting from 0 in parameter order, marks parameter i as present; a clear bit
     * discards the argument and stores a default. Most strings default to "", but localTransport
     * (bit 7), handsOn (bit 10) and lodging (bit 20) default to null; itinerary (bit 16) and
     * sources (bit 24) default to an empty list, while transportLegs, navigationPlaces, photos and
     * stops default to null. Example: mask 3 keeps only id and title.
     */
    public Plan(int mask, String id, String title, String category, String day, String area, String travel, List transportLegs, String localTransport, String summary, String whyKids, String handsOn, String forOlder, String forYounger, String dogFriendly, String dogNote, String weatherFit, List itinerary, String food, String cost, String booking, String lodging, String rainBackup, String mapQuery, List navigationPlaces, List sources, List photos, List stops) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((mask & 8) == 0) {
            this.day = "";
        } else {
            this.day = day;
        }
        if ((mask & 16) == 0) {
            this.area = "";
        } else {
            this.area = area;
        }
        if ((mask & 32) == 0) {
            this.travel = "";
        } else {
            this.travel = travel;
        }
        if ((mask & 64) == 0) {
            this.transportLegs = null;
        } else {
            this.transportLegs = transportLegs;
        }
        if ((mask & 128) == 0) {
            this.localTransport = null;
        } else {
            this.localTransport = localTransport;
        }
        if ((mask & 256) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((mask & 512) == 0) {
            this.whyKids = "";
        } else {
            this.whyKids = whyKids;
        }
        if ((mask & 1024) == 0) {
            this.handsOn = null;
        } else {
            this.handsOn = handsOn;
        }
        if ((mask & 2048) == 0) {
            this.forOlder = "";
        } else {
            this.forOlder = forOlder;
        }
        if ((mask & 4096) == 0) {
            this.forYounger = "";
        } else {
            this.forYounger = forYounger;
        }
        if ((mask & 8192) == 0) {
            this.dogFriendly = "";
        } else {
            this.dogFriendly = dogFriendly;
        }
        if ((mask & 16384) == 0) {
            this.dogNote = "";
        } else {
            this.dogNote = dogNote;
        }
        if ((32768 & mask) == 0) {
            this.weatherFit = "";
        } else {
            this.weatherFit = weatherFit;
        }
        if ((65536 & mask) == 0) {
            this.itinerary = EmptyList.INSTANCE;
        } else {
            this.itinerary = itinerary;
        }
        if ((131072 & mask) == 0) {
            this.food = "";
        } else {
            this.food = food;
        }
        if ((262144 & mask) == 0) {
            this.cost = "";
        } else {
            this.cost = cost;
        }
        if ((524288 & mask) == 0) {
            this.booking = "";
        } else {
            this.booking = booking;
        }
        if ((1048576 & mask) == 0) {
            this.lodging = null;
        } else {
            this.lodging = lodging;
        }
        if ((2097152 & mask) == 0) {
            this.rainBackup = "";
        } else {
            this.rainBackup = rainBackup;
        }
        if ((4194304 & mask) == 0) {
            this.mapQuery = "";
        } else {
            this.mapQuery = mapQuery;
        }
        if ((8388608 & mask) == 0) {
            this.navigationPlaces = null;
        } else {
            this.navigationPlaces = navigationPlaces;
        }
        if ((16777216 & mask) == 0) {
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = sources;
        }
        if ((33554432 & mask) == 0) {
            this.photos = null;
        } else {
            this.photos = photos;
        }
        if ((mask & 67108864) == 0) {
            this.stops = null;
        } else {
            this.stops = stops;
        }
    }

    /**
     * Rejects null for each of the 20 properties that the mask constructor defaults to a non-null
     * value; the seven nullable ones (transportLegs, localTransport, handsOn, lodging,
     * navigationPlaces, photos, stops) are stored unchecked.
     */
    public Plan(String id, String title, String category, String day, String area, String travel, List transportLegs, String localTransport, String summary, String whyKids, String handsOn, String forOlder, String forYounger, String dogFriendly, String dogNote, String weatherFit, List itinerary, String food, String cost, String booking, String lodging, String rainBackup, String mapQuery, List navigationPlaces, List sources, List photos, List stops) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(travel, "travel");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(whyKids, "whyKids");
        Intrinsics.checkNotNullParameter(forOlder, "forOlder");
        Intrinsics.checkNotNullParameter(forYounger, "forYounger");
        Intrinsics.checkNotNullParameter(dogFriendly, "dogFriendly");
        Intrinsics.checkNotNullParameter(dogNote, "dogNote");
        Intrinsics.checkNotNullParameter(weatherFit, "weatherFit");
        Intrinsics.checkNotNullParameter(itinerary, "itinerary");
        Intrinsics.checkNotNullParameter(food, "food");
        Intrinsics.checkNotNullParameter(cost, "cost");
        Intrinsics.checkNotNullParameter(booking, "booking");
        Intrinsics.checkNotNullParameter(rainBackup, "rainBackup");
        Intrinsics.checkNotNullParameter(mapQuery, "mapQuery");
        Intrinsics.checkNotNullParameter(sources, "sources");
        this.id = id;
        this.title = title;
        this.category = category;
        this.day = day;
        this.area = area;
        this.travel = travel;
        this.transportLegs = transportLegs;
        this.localTransport = localTransport;
        this.summary = summary;
        this.whyKids = whyKids;
        this.handsOn = handsOn;
        this.forOlder = forOlder;
        this.forYounger = forYounger;
        this.dogFriendly = dogFriendly;
        this.dogNote = dogNote;
        this.weatherFit = weatherFit;
        this.itinerary = itinerary;
        this.food = food;
        this.cost = cost;
        this.booking = booking;
        this.lodging = lodging;
        this.rainBackup = rainBackup;
        this.mapQuery = mapQuery;
        this.navigationPlaces = navigationPlaces;
        this.sources = sources;
        this.photos = photos;
        this.stops = stops;
    }

    /**
     * Gathers lodging names from stops and photo groups whose kind equals "住宿". A stop gives its
     * poi's name when it has a poi with a non-null name, and its own name otherwise; a photo group
     * gives its name. Stop names come first, then photo names, and later duplicates are dropped.
     * Example: lodging stops A (poi named "X") and B (no poi) with lodging photo group "X" give
     * [X, B]. Only when that list is empty and lodging text is non-empty does it build a fallback
     * from a place name plus " 别墅".
     */
    public final List lodgingNames() {
        // A null stops list counts as empty; the same EmptyList instance also stands in for a null
        // photos list below.
        List stopList = this.stops;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (stopList == null) {
            stopList = emptyList;
        }
        // Kind matching is exact string equality, so a kind with extra spaces or other text is not
        // counted as lodging.
        ArrayList lodgingStops = new ArrayList();
        for (Object obj : stopList) {
            if (Intrinsics.areEqual(((Stop) obj).kind, "住宿")) {
                lodgingStops.add(obj);
            }
        }
        // For a collection, collectionSizeOrDefault returns its size, so this list is presized for
        // one name per lodging stop.
        ArrayList stopNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(lodgingStops, 10));
        Iterator it = lodgingStops.iterator();
        while (it.hasNext()) {
            Stop stop = (Stop) it.next();
            Poi poi = stop.poi;
            String stopName;
            if (poi == null || (stopName = poi.name) == null) {
                stopName = stop.name;
            }
            stopNames.add(stopName);
        }
        List photoList = this.photos;
        if (photoList == null) {
            photoList = emptyList;
        }
        ArrayList lodgingPhotos = new ArrayList();
        // Photo groups use the same kind test; photoList is reused by the destination lookup
        // below, so a null photos list leaves that lookup with nothing to find.
        for (Object obj : photoList) {
            if (Intrinsics.areEqual(((PhotoGroup) obj).kind, "住宿")) {
                lodgingPhotos.add(obj);
            }
        }
        ArrayList photoNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(lodgingPhotos, 10));
        Iterator photoIterator = lodgingPhotos.iterator();
        while (photoIterator.hasNext()) {
            photoNames.add(((PhotoGroup) photoIterator.next()).name);
        }
        // plus keeps stop names before photo names, and distinct keeps the first occurrence of
        // each, so the result follows stop order.
        List distinct = CollectionsKt.distinct(CollectionsKt.plus(stopNames, photoNames));
        if (!distinct.isEmpty()) {
            return distinct;
        }
        String lodgingText = this.lodging;
        // A null or empty lodging string leaves nothing to fall back on, so the empty list is
        // returned.
        if (lodgingText != null && lodgingText.length() != 0) {
            // falls back to a villa near the destination photo group, or the map query
            Iterator destinations = photoList.iterator();
            Object destination;
            while (true) {
                if (!destinations.hasNext()) {
                    destination = null;
                    break;
                }
                destination = destinations.next();
                if (Intrinsics.areEqual(((PhotoGroup) destination).kind, "目的地")) {
                    break;
                }
            }
            PhotoGroup group = (PhotoGroup) destination;
            String place;
            // The first group of kind "目的地" is used; with no such group, or one whose name is
            // null, the map query takes its place.
            if (group == null || (place = group.name) == null) {
                place = this.mapQuery;
            }
            // The place and the literal are joined with one space and passed to Q2.a_2.G, whose
            // result is returned in place of the empty list.
            return Q2.a_2.G(place + " 别墅");
        }
        // Reached only with an empty list, since the non-empty case returned above.
        return distinct;
    }

    /**
     * Returns the names of every stop without a poi, in stop order; duplicates are kept and a null
     * stops list yields an empty list.
     */
    public final ArrayList unmappedStopNames() {
        List stopList = this.stops;
        if (stopList == null) {
            stopList = EmptyList.INSTANCE;
        }
        ArrayList unmapped = new ArrayList();
        for (Object obj : stopList) {
            // A stop counts as unmapped exactly when poi is null, whatever its query holds.
            if (((Stop) obj).poi == null) {
                unmapped.add(obj);
            }
        }
        ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(unmapped, 10));
        Iterator it = unmapped.iterator();
        while (it.hasNext()) {
            names.add(((Stop) it.next()).name);
        }
        return names;
    }

    /**
     * Keeps stops that have a poi, dropping one whose poi id equals that of the last kept stop, so
     * only consecutive repeats collapse; stops without a poi are skipped and do not break a run.
     * Example: poi ids a, a, (none), a, b, a give the stops for a, b, a.
     */
    public final ArrayList distinctPoiStops() {
        ArrayList arrayList = new ArrayList();
        List stopList = this.stops;
        if (stopList == null) {
            stopList = EmptyList.INSTANCE;
        }
        for (Object obj : stopList) {
            Stop stop = (Stop) obj;
            Poi poi = stop.poi;
            if (poi != null) {
                // Compares against the last stop kept, not the last stop seen, which is why a stop
                // without a poi does not reset the run.
                Stop previous = (Stop) CollectionsKt.lastOrNull(arrayList);
                Poi previousPoi;
                String previousId;
                if (previous != null && (previousPoi = previous.poi) != null) {
                    previousId = previousPoi.id;
                } else {
                    previousId = null;
                }
                if (!Intrinsics.areEqual(poi.id, previousId)) {
                    arrayList.add(stop);
                }
            }
        }
        return arrayList;
    }

    /**
     * Compares all 27 properties in declaration order with null-safe equality and returns false at
     * the first difference; list properties compare through their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        Plan other = (Plan) obj;
        return !Intrinsics.areEqual(this.id, other.id) ? false : !Intrinsics.areEqual(this.title, other.title) ? false : !Intrinsics.areEqual(this.category, other.category) ? false : !Intrinsics.areEqual(this.day, other.day) ? false : !Intrinsics.areEqual(this.area, other.area) ? false : !Intrinsics.areEqual(this.travel, other.travel) ? false : !Intrinsics.areEqual(this.transportLegs, other.transportLegs) ? false : !Intrinsics.areEqual(this.localTransport, other.localTransport) ? false : !Intrinsics.areEqual(this.summary, other.summary) ? false : !Intrinsics.areEqual(this.whyKids, other.whyKids) ? false : !Intrinsics.areEqual(this.handsOn, other.handsOn) ? false : !Intrinsics.areEqual(this.forOlder, other.forOlder) ? false : !Intrinsics.areEqual(this.forYounger, other.forYounger) ? false : !Intrinsics.areEqual(this.dogFriendly, other.dogFriendly) ? false : !Intrinsics.areEqual(this.dogNote, other.dogNote) ? false : !Intrinsics.areEqual(this.weatherFit, other.weatherFit) ? false : !Intrinsics.areEqual(this.itinerary, other.itinerary) ? false : !Intrinsics.areEqual(this.food, other.food) ? false : !Intrinsics.areEqual(this.cost, other.cost) ? false : !Intrinsics.areEqual(this.booking, other.booking) ? false : !Intrinsics.areEqual(this.lodging, other.lodging) ? false : !Intrinsics.areEqual(this.rainBackup, other.rainBackup) ? false : !Intrinsics.areEqual(this.mapQuery, other.mapQuery) ? false : !Intrinsics.areEqual(this.navigationPlaces, other.navigationPlaces) ? false : !Intrinsics.areEqual(this.sources, other.sources) ? false : !Intrinsics.areEqual(this.photos, other.photos) ? false : Intrinsics.areEqual(this.stops, other.stops);
    }

    /**
     * Folds every property that equals compares, in the same order, into a running value with
     * multiplier 31. Nullable properties add 0 when null; itinerary and sources call hashCode with
     * no null check, so they depend on the constructor defaults and checks that keep them
     * non-null.
     */
    @Override
    public final int hashCode() {
        int hash = ComposeBlock.combineHash(ComposeBlock.combineHash(ComposeBlock.combineHash(ComposeBlock.combineHash(ComposeBlock.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.category), 31, this.day), 31, this.area), 31, this.travel);
        List legs = this.transportLegs;
        int withLegs = (hash + (legs == null ? 0 : legs.hashCode())) * 31;
        String local = this.localTransport;
        int withKids = ComposeBlock.combineHash(ComposeBlock.combineHash((withLegs + (local == null ? 0 : local.hashCode())) * 31, 31, this.summary), 31, this.whyKids);
        String hands = this.handsOn;
        int withWeather = ComposeBlock.combineHash(ComposeBlock.combineHash(ComposeBlock.combineHash(ComposeBlock.combineHash(ComposeBlock.combineHash((withKids + (hands == null ? 0 : hands.hashCode())) * 31, 31, this.forOlder), 31, this.forYounger), 31, this.dogFriendly), 31, this.dogNote), 31, this.weatherFit);
        int withBooking = ComposeBlock.combineHash(ComposeBlock.combineHash(ComposeBlock.combineHash((this.itinerary.hashCode() + withWeather) * 31, 31, this.food), 31, this.cost), 31, this.booking);
        String lodgingText = this.lodging;
        int withMapQuery = ComposeBlock.combineHash(ComposeBlock.combineHash((withBooking + (lodgingText == null ? 0 : lodgingText.hashCode())) * 31, 31, this.rainBackup), 31, this.mapQuery);
        List places = this.navigationPlaces;
        int withPlaces = (withMapQuery + (places == null ? 0 : places.hashCode())) * 31;
        int withSources = (this.sources.hashCode() + withPlaces) * 31;
        List list = this.photos;
        int withPhotos = (withSources + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.stops;
        // The last property is added without a trailing multiply, the same way Stop.hashCode ends.
        return withPhotos + (list2 != null ? list2.hashCode() : 0);
    }

    /**
     * Renders every property as name=value in declaration order inside Plan(...); nested lists
     * appear through their own toString, and null values print as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Plan(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", travel=");
        sb.append(this.travel);
        sb.append(", transportLegs=");
        sb.append(this.transportLegs);
        sb.append(", localTransport=");
        sb.append(this.localTransport);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", whyKids=");
        sb.append(this.whyKids);
        sb.append(", handsOn=");
        sb.append(this.handsOn);
        sb.append(", forOlder=");
        sb.append(this.forOlder);
        sb.append(", forYounger=");
        sb.append(this.forYounger);
        sb.append(", dogFriendly=");
        sb.append(this.dogFriendly);
        sb.append(", dogNote=");
        sb.append(this.dogNote);
        sb.append(", weatherFit=");
        sb.append(this.weatherFit);
        sb.append(", itinerary=");
        sb.append(this.itinerary);
        sb.append(", food=");
        sb.append(this.food);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", booking=");
        sb.append(this.booking);
        sb.append(", lodging=");
        sb.append(this.lodging);
        sb.append(", rainBackup=");
        sb.append(this.rainBackup);
        sb.append(", mapQuery=");
        sb.append(this.mapQuery);
        sb.append(", navigationPlaces=");
        sb.append(this.navigationPlaces);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", stops=");
        sb.append(this.stops);
        sb.append(')');
        return sb.toString();
    }
}
