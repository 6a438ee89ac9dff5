/*
 * Holds one planned stop: name, search query, kind, time, note and an optional poi. The mask
 * constructor sets each property whose bit is set and defaults the rest, strings to "" and poi to
 * null. Plan filters stops by kind, treats a null poi as unmapped and compares poi ids to drop
 * consecutive repeats. equals, hashCode and toString cover all six properties.
 */
package app.model;

import app.compose.ComposeBlock;
import kotlin.jvm.internal.Intrinsics;

public final class Stop {
    public static final StopCompanion Companion = new StopCompanion();
    public final String name;
    public final String query;
    public final String kind;
    public final String time;
    public final String note;
    /**
     * Null both when absent from the input and when supplied as null; Plan.unmappedStopNames
     * cannot tell these apart.
     */
    public final Poi poi;

    /**
     * Bits 0 to 5 map to name, query, kind, time, note and poi in that order. Example: mask 5
     * (bits 0 and 2) keeps name and kind, leaves query, time and note as "", and sets poi to null.
     */
    public Stop(int mask, String name, String query, String kind, String time, String note, Poi poi) {
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.query = "";
        } else {
            this.query = query;
        }
        if ((mask & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 8) == 0) {
            this.time = "";
        } else {
            this.time = time;
        }
        if ((mask & 16) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((mask & 32) == 0) {
            this.poi = null;
        } else {
            this.poi = poi;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stop)) {
            return false;
        }
        Stop other = (Stop) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, other.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poi, other.poi)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five strings through ComposeBlock.combineHash with multiplier 31, then adds
        // the poi hash, or 0 for a null poi, with no final multiply.
        int hash = ComposeBlock.combineHash(ComposeBlock.combineHash(ComposeBlock.combineHash(ComposeBlock.combineHash(this.name.hashCode() * 31, 31, this.query), 31, this.kind), 31, this.time), 31, this.note);
        Poi poi = this.poi;
        return hash + (poi == null ? 0 : poi.hashCode());
    }

    @Override
    public final String toString() {
        return "Stop(name=" + this.name + ", query=" + this.query + ", kind=" + this.kind + ", time=" + this.time + ", note=" + this.note + ", poi=" + this.poi + ')';
    }
}
