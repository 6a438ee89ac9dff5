/*
 * Holds one weekend option: a name, headline, travel summaries, budget and weather advice, plus
 * lists of plans, home ideas and weather points. A mask constructor fills absent fields with the
 * same defaults the no-argument constructor uses, so decoded and default-built instances compare
 * alike. getDisplayName derives a short label when no name is set. equals, hashCode and toString
 * cover all ten fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import util.ComposeBlock;
import collections.CollectionsKt;
import collections.EmptyList;
import jvm.ComposeEquality;
import strings.StringsKt;
import serialization.KSerializer;
import internal.ListSerializer;

public final class Weekend {
    public static final WeekendCompanion Companion = new WeekendCompanion();
    /**
     * Holds one serializer per field, in the order of the mask constructor; only the list fields
     * at positions 6, 7 and 9 get an explicit element serializer, and the rest are null.
     */
    public static final KSerializer[] typeSerializers = {null, null, null, null, null, null, new ListSerializer(PlanSerializer.INSTANCE), new ListSerializer(HomeIdeaSerializer.INSTANCE), null, new ListSerializer(PointWeatherSerializer.INSTANCE)};
    public final String budget;
    public final Integer driveMinutes;
    public final String flightSummary;
    public final List homeIdeas;
    public final String name;
    public final String rentalSummary;
    public final List weather;
    public final String weatherAdvice;
    public final String headline;
    public final List plans;

    /**
     * Each bit of mask says whether the matching argument was present, with bit 0 for name through
     * bit 9 for weather; a clear bit keeps the default instead. For example, mask 3 keeps name and
     * headline, while plans stays empty, weatherAdvice stays empty and the other fields stay null.
     */
    public Weekend(int mask, String name, String headline, String flightSummary, String rentalSummary, String budget, String weatherAdvice, List plans, List homeIdeas, Integer driveMinutes, List weather) {
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.headline = "";
        } else {
            this.headline = headline;
        }
        if ((mask & 4) == 0) {
            this.flightSummary = null;
        } else {
            this.flightSummary = flightSummary;
        }
        if ((mask & 8) == 0) {
            this.rentalSummary = null;
        } else {
            this.rentalSummary = rentalSummary;
        }
        if ((mask & 16) == 0) {
            this.budget = null;
        } else {
            this.budget = budget;
        }
        if ((mask & 32) == 0) {
            this.weatherAdvice = "";
        } else {
            this.weatherAdvice = weatherAdvice;
        }
        if ((mask & 64) == 0) {
            this.plans = EmptyList.INSTANCE;
        } else {
            this.plans = plans;
        }
        if ((mask & 128) == 0) {
            this.homeIdeas = null;
        } else {
            this.homeIdeas = homeIdeas;
        }
        if ((mask & 256) == 0) {
            this.driveMinutes = null;
        } else {
            this.driveMinutes = driveMinutes;
        }
        if ((mask & 512) == 0) {
            this.weather = null;
        } else {
            this.weather = weather;
        }
    }

    /**
     * Produces the same values as the mask constructor with mask 0, so equals treats the two
     * alike.
     */
    public Weekend() {
        EmptyList empty = EmptyList.INSTANCE;
        this.name = null;
        this.headline = "";
        this.flightSummary = null;
        this.rentalSummary = null;
        this.budget = null;
        this.weatherAdvice = "";
        this.plans = empty;
        this.homeIdeas = null;
        this.driveMinutes = null;
        this.weather = null;
    }

    // The name, or else the first plan's title cut at the first bracket, plus or comma, at most 14 chars.
    public final String getDisplayName() {
        String str = this.name;
        // An empty name counts as missing, the same as null.
        if (str != null && str.length() != 0) {
            return str;
        }
        Plan plan = (Plan) CollectionsKt.firstOrNull(this.plans);
        String title;
        // With no plans, or with a null title, the split runs on an empty string and the label
        // comes out empty.
        if (plan == null || (title = plan.title) == null) {
            title = "";
        }
        // Turns each of the seven characters of the literal into its own delimiter string for
        // split.
        ArrayList arrayList = new ArrayList(7);
        for (int i = 0; i < 7; i++) {
            arrayList.add(String.valueOf("\u300c\uff08(\uff0b+\uff0c,".charAt(i)));
        }
        String[] delimiters = (String[]) arrayList.toArray(new String[0]);
        // Keeps the text before the first delimiter: the title "Lake walk, dinner" yields "Lake
        // walk", and a title that starts with a delimiter yields an empty label.
        String first = (String) CollectionsKt.firstOrNull(StringsKt.split(title, Arrays.copyOf(delimiters, delimiters.length)));
        // Cuts the piece to 14 characters, so a 20-character piece keeps only its first 14.
        return StringsKt.take(first != null ? first : title, 14);
    }

    public final String getHeadline() {
        return this.headline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Weekend)) {
            return false;
        }
        Weekend weekend = (Weekend) obj;
        return ComposeEquality.areEqual(this.name, weekend.name) && ComposeEquality.areEqual(this.headline, weekend.headline) && ComposeEquality.areEqual(this.flightSummary, weekend.flightSummary) && ComposeEquality.areEqual(this.rentalSummary, weekend.rentalSummary) && ComposeEquality.areEqual(this.budget, weekend.budget) && ComposeEquality.areEqual(this.weatherAdvice, weekend.weatherAdvice) && ComposeEquality.areEqual(this.plans, weekend.plans) && ComposeEquality.areEqual(this.homeIdeas, weekend.homeIdeas) && ComposeEquality.areEqual(this.driveMinutes, weekend.driveMinutes) && ComposeEquality.areEqual(this.weather, weekend.weather);
    }

    @Override
    public final int hashCode() {
        String nameValue = this.name;
        // Uses the 31-multiplier chain, with null fields adding 0; headline and weatherAdvice are
        // combined through ComposeBlock.mixHash.
        int headlineHash = ComposeBlock.mixHash((nameValue == null ? 0 : nameValue.hashCode()) * 31, 31, this.headline);
        String flight = this.flightSummary;
        int flightHash = flight == null ? 0 : flight.hashCode();
        String rental = this.rentalSummary;
        int rentalHash = ((rental == null ? 0 : rental.hashCode()) + ((flightHash + headlineHash) * 31)) * 31;
        String budgetValue = this.budget;
        int adviceHash = ComposeBlock.mixHash((rentalHash + (budgetValue == null ? 0 : budgetValue.hashCode())) * 31, 31, this.weatherAdvice);
        // plans is hashed without a null check, unlike the nullable lists after it.
        int plansHash = (this.plans.hashCode() + adviceHash) * 31;
        List ideas = this.homeIdeas;
        int ideasHash = (plansHash + (ideas == null ? 0 : ideas.hashCode())) * 31;
        Integer minutes = this.driveMinutes;
        int minutesHash = (ideasHash + (minutes == null ? 0 : minutes.hashCode())) * 31;
        List weatherList = this.weather;
        return minutesHash + (weatherList != null ? weatherList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Weekend(name=" + this.name + ", headline=" + this.headline + ", flightSummary=" + this.flightSummary + ", rentalSummary=" + this.rentalSummary + ", budget=" + this.budget + ", weatherAdvice=" + this.weatherAdvice + ", plans=" + this.plans + ", homeIdeas=" + this.homeIdeas + ", driveMinutes=" + this.driveMinutes + ", weather=" + this.weather + ")";
    }
}
