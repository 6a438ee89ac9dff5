/*
 * Holds three optional lists, news, zsxq and kol, filled through a constructor whose bitmask says
 * which arguments to keep. Equality, hashing and toString cover all three lists in that order and
 * treat null as an ordinary value.
 */
package app.model;

import O2.Intrinsics;
import i3.KSerializer;
import java.util.List;
import m3.ArrayListSerializer;

public final class Insights {
    public static final InsightsCompanion Companion = new InsightsCompanion();
    /**
     * One list serializer per field, in the order news, zsxq, kol, matching bits 1, 2 and 4 of the
     * constructor's mask.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(NewsItemSerializer.INSTANCE), new ArrayListSerializer(ZsxqPostSerializer.INSTANCE), new ArrayListSerializer(KolDaySerializer.INSTANCE)};
    public final List<NewsItem> news;
    public final List<ZsxqPost> zsxq;
    public final List<KolDay> kol;

    /**
     * Each argument is kept only if its bit is set and is otherwise stored as null. For example,
     * seen = 5 keeps news and kol, and leaves zsxq null even if a zsxq list was passed.
     */
    public Insights(int seen, List news, List zsxq, List kol) {
        if ((seen & 1) == 0) {
            this.news = null;
        } else {
            this.news = news;
        }
        if ((seen & 2) == 0) {
            this.zsxq = null;
        } else {
            this.zsxq = zsxq;
        }
        if ((seen & 4) == 0) {
            this.kol = null;
        } else {
            this.kol = kol;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Insights)) {
            return false;
        }
        Insights insights = (Insights) obj;
        if (!Intrinsics.areEqual(this.news, insights.news) || !Intrinsics.areEqual(this.zsxq, insights.zsxq) || !Intrinsics.areEqual(this.kol, insights.kol)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<NewsItem> list = this.news;
        // A null list hashes as 0, so an Insights with all three lists null hashes to 0, which
        // agrees with equals through Intrinsics.areEqual.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<ZsxqPost> list2 = this.zsxq;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<KolDay> list3 = this.kol;
        return hashCode2 + (list3 != null ? list3.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Insights(news=" + this.news + ", zsxq=" + this.zsxq + ", kol=" + this.kol + ")";
    }
}
