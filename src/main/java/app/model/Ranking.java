/*
 * Holds one ranked ticker analysis: a ticker, a score, several text fields, a list of risks, rank
 * data and a score breakdown, with value equality over all eleven fields. The main constructor
 * takes a bit mask, with bit n for field n in declaration order. A field keeps its argument only
 * when its bit is set; otherwise ticker becomes the empty string and every other field becomes
 * null. childSerializers lines up with field order and has entries only for the list and map
 * fields.
 */
package app.model;

import java.util.List;
import java.util.Map;
import O2.Intrinsics;
import i3.KSerializer;
import m3.ArrayListSerializer;
import m3.StringSerializer;

public final class Ranking {
    public static final RankingCompanion Companion = new RankingCompanion();
    /**
     * Index 5 serializes keyRisks as a list of strings and index 10 serializes scoreBreakdown
     * through ScorePartSerializer; null slots are fields with no table entry.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, new m3.D_2(ScorePartSerializer.INSTANCE)};
    public final String ticker;
    public final Double score;
    public final String recommendation;
    public final String confidence;
    public final String buyThesis;
    public final List keyRisks;
    public final String summary;
    public final String analyzedAt;
    public final Integer rank;
    public final Integer rankChange;
    public final Map scoreBreakdown;

    /**
     * Example: mask 0x101 (bits 0 and 8) keeps ticker and rank and discards the other nine
     * arguments even if they are non-null; mask 0 gives ticker "" and null for everything else.
     */
    public Ranking(int mask, String ticker, Double score, String recommendation, String confidence, String buyThesis, List keyRisks, String summary, String analyzedAt, Integer rank, Integer rankChange, Map scoreBreakdown) {
        if((mask & 1) == 0) {
            this.ticker = "";
        }
        else {
            this.ticker = ticker;
        }
        if((mask & 2) == 0) {
            this.score = null;
        }
        else {
            this.score = score;
        }
        if((mask & 4) == 0) {
            this.recommendation = null;
        }
        else {
            this.recommendation = recommendation;
        }
        if((mask & 8) == 0) {
            this.confidence = null;
        }
        else {
            this.confidence = confidence;
        }
        if((mask & 16) == 0) {
            this.buyThesis = null;
        }
        else {
            this.buyThesis = buyThesis;
        }
        if((mask & 0x20) == 0) {
            this.keyRisks = null;
        }
        else {
            this.keyRisks = keyRisks;
        }
        if((mask & 0x40) == 0) {
            this.summary = null;
        }
        else {
            this.summary = summary;
        }
        if((mask & 0x80) == 0) {
            this.analyzedAt = null;
        }
        else {
            this.analyzedAt = analyzedAt;
        }
        if((mask & 0x100) == 0) {
            this.rank = null;
        }
        else {
            this.rank = rank;
        }
        if((mask & 0x200) == 0) {
            this.rankChange = null;
        }
        else {
            this.rankChange = rankChange;
        }
        if((mask & 0x400) == 0) {
            this.scoreBreakdown = null;
        }
        else {
            this.scoreBreakdown = scoreBreakdown;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Ranking)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        String otherTicker = ((Ranking)other).ticker;
        if(!Intrinsics.areEqual(this.ticker, otherTicker)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.score, ((Ranking)other).score)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.recommendation, ((Ranking)other).recommendation)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.confidence, ((Ranking)other).confidence)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.buyThesis, ((Ranking)other).buyThesis)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.keyRisks, ((Ranking)other).keyRisks)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.summary, ((Ranking)other).summary)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.analyzedAt, ((Ranking)other).analyzedAt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.rank, ((Ranking)other).rank)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.rankChange, ((Ranking)other).rankChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.scoreBreakdown, ((Ranking)other).scoreBreakdown) ? true : false;
    }

    @Override
    public final int hashCode() {
        // ticker is hashed without a null check, so it must be non-null here; the mask constructor
        // supplies "" when bit 0 is clear.
        int tickerHash = this.ticker.hashCode();
        int breakdownHash = 0;
        Double score = this.score;
        int scoreHash = score == null ? 0 : score.hashCode();
        String recommendation = this.recommendation;
        int recommendationHash = recommendation == null ? 0 : recommendation.hashCode();
        String confidence = this.confidence;
        int confidenceHash = confidence == null ? 0 : confidence.hashCode();
        String buyThesis = this.buyThesis;
        int buyThesisHash = buyThesis == null ? 0 : buyThesis.hashCode();
        List keyRisks = this.keyRisks;
        int keyRisksHash = keyRisks == null ? 0 : keyRisks.hashCode();
        String summary = this.summary;
        int summaryHash = summary == null ? 0 : summary.hashCode();
        String analyzedAt = this.analyzedAt;
        int analyzedAtHash = analyzedAt == null ? 0 : analyzedAt.hashCode();
        Integer rank = this.rank;
        int rankHash = rank == null ? 0 : rank.hashCode();
        Integer rankChange = this.rankChange;
        int rankChangeHash = rankChange == null ? 0 : rankChange.hashCode();
        Map scoreBreakdown = this.scoreBreakdown;
        if(scoreBreakdown != null) {
            breakdownHash = scoreBreakdown.hashCode();
        }
        // Folds the hashes in declaration order as h = 31 * h + next, with null fields adding 0
        // and int overflow wrapping. Example: ticker "" (hash 0) with only rank = 2 set gives 2
        // after rank, then 62 and 1922 after the two remaining fields.
        return (rankChangeHash + (rankHash + (analyzedAtHash + (summaryHash + (keyRisksHash + (buyThesisHash + (confidenceHash + (recommendationHash + (scoreHash + tickerHash * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F + breakdownHash;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, with absent values shown as null.
        return "Ranking(ticker=" + this.ticker + ", score=" + this.score + ", recommendation=" + this.recommendation + ", confidence=" + this.confidence + ", buyThesis=" + this.buyThesis + ", keyRisks=" + this.keyRisks + ", summary=" + this.summary + ", analyzedAt=" + this.analyzedAt + ", rank=" + this.rank + ", rankChange=" + this.rankChange + ", scoreBreakdown=" + this.scoreBreakdown + ')';
    }
}
