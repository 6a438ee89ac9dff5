/*
 * Value holder for four nullable strings: account, sentiment, summary and tweetUrl. A presence
 * bitmask decides which arguments are kept. equals, hashCode and toString all take the fields in
 * that same order.
 */
package app.model;

public final class KolView {
    public static final KolViewCompanion Companion = new KolViewCompanion();
    public final String account;
    public final String sentiment;
    public final String summary;
    public final String tweetUrl;

    // Each bit of seen marks a field that was present; absent fields stay null.
    public KolView(int seen, String account, String sentiment, String summary, String tweetUrl) {
        // Bit 1 is account, 2 sentiment, 4 summary, 8 tweetUrl; e.g. seen = 5 keeps account and
        // summary and leaves the other two null.
        if ((seen & 1) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
        if ((seen & 2) == 0) {
            this.sentiment = null;
        } else {
            this.sentiment = sentiment;
        }
        if ((seen & 4) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 8) == 0) {
            this.tweetUrl = null;
        } else {
            this.tweetUrl = tweetUrl;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KolView)) {
            return false;
        }
        KolView other = (KolView) o;
        // Fields are checked in declaration order and the first difference returns false.
        if (!O2.j_2.a(account, other.account)) {
            return false;
        }
        if (!O2.j_2.a(sentiment, other.sentiment)) {
            return false;
        }
        if (!O2.j_2.a(summary, other.summary)) {
            return false;
        }
        if (!O2.j_2.a(tweetUrl, other.tweetUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0 and each running total is multiplied by 31 before the next field
        // is added; with all four null the result is 0.
        int hash = (account == null ? 0 : account.hashCode()) * 31;
        int withSentiment = (hash + (sentiment == null ? 0 : sentiment.hashCode())) * 31;
        int withSummary = (withSentiment + (summary == null ? 0 : summary.hashCode())) * 31;
        return withSummary + (tweetUrl != null ? tweetUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // account, sentiment and summary go through StringBuilder.append, which prints a null as
        // the text null.
        return B.j0_2.n(new StringBuilder("KolView(account=").append(account).append(", sentiment=").append(sentiment)
                .append(", summary=").append(summary).append(", tweetUrl="), tweetUrl, ")");
    }
}
