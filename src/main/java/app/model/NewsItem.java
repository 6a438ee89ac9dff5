/*
 * Holds one news entry: a timestamp, an optional source, text, a second text field textZh, a link,
 * and optional NewsAnalysis and PriceImpact objects. It is built from decoded data through a
 * presence mask. ts defaults to an empty string and every other absent field to null. equals,
 * hashCode and toString cover all seven fields in declaration order and treat two nulls as equal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class NewsItem {
   public static final NewsItemCompanion Companion = new NewsItemCompanion();
   /**
    * Defaults to an empty string when absent, so it is the one field hashCode reads without a null
    * check.
    */
   public final String ts;
   public final String source;
   public final String text;
   public final String textZh;
   public final String link;
   /**
    * analysis and priceImpact take part in equals and hashCode through their own implementations.
    */
   public final NewsAnalysis analysis;
   public final PriceImpact priceImpact;

   // Bits of presentMask mark the fields that were present when decoding.
   public NewsItem(int presentMask, String ts, String source, String text, String textZh, String link, NewsAnalysis analysis, PriceImpact priceImpact) {
      // Each bit from 1 to 64 guards one field in declaration order. For instance, presentMask 3
      // keeps ts and source and sets the other five to null.
      this.ts = (presentMask & 1) == 0 ? "" : ts;
      if ((presentMask & 2) == 0) {
         this.source = null;
      } else {
         this.source = source;
      }

      if ((presentMask & 4) == 0) {
         this.text = null;
      } else {
         this.text = text;
      }

      if ((presentMask & 8) == 0) {
         this.textZh = null;
      } else {
         this.textZh = textZh;
      }

      if ((presentMask & 16) == 0) {
         this.link = null;
      } else {
         this.link = link;
      }

      if ((presentMask & 32) == 0) {
         this.analysis = null;
      } else {
         this.analysis = analysis;
      }

      if ((presentMask & 64) == 0) {
         this.priceImpact = null;
      } else {
         this.priceImpact = priceImpact;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewsItem)) {
         return false;
      } else {
         NewsItem item = (NewsItem)other;
         // Intrinsics.areEqual compares null-safely, so an absent field equals only another absent
         // field.
         if (!Intrinsics.areEqual(this.ts, item.ts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, item.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, item.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.textZh, item.textZh)) {
            return false;
         } else if (!Intrinsics.areEqual(this.link, item.link)) {
            return false;
         } else if (!Intrinsics.areEqual(this.analysis, item.analysis)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.priceImpact, item.priceImpact);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from ts, then adds each optional field, using 0 for null, and multiplies by 31
      // before the next one. priceImpact is added last with no multiply.
      int hash = this.ts.hashCode() * 31;
      String source = this.source;
      hash = (hash + (source == null ? 0 : source.hashCode())) * 31;
      String text = this.text;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      String textZh = this.textZh;
      hash = (hash + (textZh == null ? 0 : textZh.hashCode())) * 31;
      String link = this.link;
      hash = (hash + (link == null ? 0 : link.hashCode())) * 31;
      NewsAnalysis analysis = this.analysis;
      hash = (hash + (analysis == null ? 0 : analysis.hashCode())) * 31;
      PriceImpact priceImpact = this.priceImpact;
      return hash + (priceImpact != null ? priceImpact.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Nulls print as the word null, so an item with only ts shows source=null and so on.
      StringBuilder builder = new StringBuilder();
      builder.append("NewsItem(ts=");
      builder.append(this.ts);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", textZh=");
      builder.append(this.textZh);
      builder.append(", link=");
      builder.append(this.link);
      builder.append(", analysis=");
      builder.append(this.analysis);
      builder.append(", priceImpact=");
      builder.append(this.priceImpact);
      builder.append(')');
      return builder.toString();
   }
}
