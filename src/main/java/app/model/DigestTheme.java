/*
 * Holds one digest theme: a title, an optional summary and sentiment, optional source and channel
 * counts, and an optional list of references. The mask constructor builds a theme from decoded
 * values, where each set bit says an element was read, and gives unread fields their defaults.
 * equals, hashCode and toString cover all six fields in declaration order.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class DigestTheme {
    public static final DigestThemeCompanion Companion = new DigestThemeCompanion();
    /**
     * Per-element serializers, indexed like the six elements. Only index 5, the reference list,
     * has an entry here. The scalar slots stay null because DigestThemeSerializer uses built-in
     * serializers for them.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new ArrayListSerializer(DigestRefSerializer.INSTANCE)};
    public final Integer channelCount;
    public final String sentiment;
    public final Integer sourceCount;
    public final List sourceRefs;
    public final String summary;
    public final String title;

    /**
     * Bit k of seen marks element k as read: 1 title, 2 summary, 4 sentiment, 8 sourceCount, 16
     * channelCount, 32 sourceRefs. For seen = 5, only title and sentiment come from the arguments,
     * and the other four fields become null.
     */
    public DigestTheme(int seen, String title, String summary, String sentiment, Integer sourceCount, Integer channelCount, List sourceRefs) {
        // An unread title falls back to the empty string rather than null, the same value
        // DigestThemeSerializer skips when writing.
        this.title = (seen & 1) == 0 ? "" : title;
        if ((seen & 2) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 4) == 0) {
            this.sentiment = null;
        } else {
            this.sentiment = sentiment;
        }
        if ((seen & 8) == 0) {
            this.sourceCount = null;
        } else {
            this.sourceCount = sourceCount;
        }
        if ((seen & 16) == 0) {
            this.channelCount = null;
        } else {
            this.channelCount = channelCount;
        }
        if ((seen & 32) == 0) {
            this.sourceRefs = null;
        } else {
            this.sourceRefs = sourceRefs;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DigestTheme)) {
            return false;
        }
        DigestTheme digestTheme = (DigestTheme) other;
        // Compares all six fields with null-aware equality, so two themes whose summaries are both
        // null still count as equal.
        return Intrinsics.areEqual(this.title, digestTheme.title) && Intrinsics.areEqual(this.summary, digestTheme.summary) && Intrinsics.areEqual(this.sentiment, digestTheme.sentiment) && Intrinsics.areEqual(this.sourceCount, digestTheme.sourceCount) && Intrinsics.areEqual(this.channelCount, digestTheme.channelCount) && Intrinsics.areEqual(this.sourceRefs, digestTheme.sourceRefs);
    }

    @Override
    public int hashCode() {
        // Folds the six fields in order with a multiplier of 31, counting null as 0, which keeps
        // hashCode consistent with equals.
        int iHashCode = this.title.hashCode() * 31;
        String str = this.summary;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sentiment;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.sourceCount;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.channelCount;
        int iHashCode5 = (iHashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        List list = this.sourceRefs;
        return iHashCode5 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DigestTheme(title=" + this.title + ", summary=" + this.summary + ", sentiment=" + this.sentiment + ", sourceCount=" + this.sourceCount + ", channelCount=" + this.channelCount + ", sourceRefs=" + this.sourceRefs + ")";
    }
}
