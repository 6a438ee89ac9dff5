/*
 * Holds one ZsxqPost record: date, author, summary, original text and optional like and comment
 * counts, with every field nullable. The mask constructor sets a field only when its bit is
 * present and otherwise stores null. equals, hashCode and toString cover all six fields in
 * declaration order and treat two nulls as equal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ZsxqPost {
   public static final ZsxqPostCompanion Companion = new ZsxqPostCompanion();
   public final String date;
   public final String author;
   public final String summary;
   public final String originalText;
   /**
    * likes and comments are boxed Integers, so an absent count stays null rather than 0.
    */
   public final Integer likes;
   public final Integer comments;

   // Bits of presentMask mark the fields that were present when decoding.
   public ZsxqPost(int presentMask, String date, String author, String summary, String originalText, Integer likes, Integer comments) {
      // Bits 1, 2, 4, 8, 16 and 32 guard the six fields in order. presentMask 48 keeps only likes
      // and comments and sets the four strings to null, while presentMask 0 yields a post with
      // every field null.
      if ((presentMask & 1) == 0) {
         this.date = null;
      } else {
         this.date = date;
      }

      if ((presentMask & 2) == 0) {
         this.author = null;
      } else {
         this.author = author;
      }

      if ((presentMask & 4) == 0) {
         this.summary = null;
      } else {
         this.summary = summary;
      }

      if ((presentMask & 8) == 0) {
         this.originalText = null;
      } else {
         this.originalText = originalText;
      }

      if ((presentMask & 16) == 0) {
         this.likes = null;
      } else {
         this.likes = likes;
      }

      if ((presentMask & 32) == 0) {
         this.comments = null;
      } else {
         this.comments = comments;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ZsxqPost)) {
         return false;
      } else {
         ZsxqPost post = (ZsxqPost)other;
         // Intrinsics.areEqual treats null as equal only to null, so a post missing likes differs
         // from one with likes 0.
         if (!Intrinsics.areEqual(this.date, post.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.author, post.author)) {
            return false;
         } else if (!Intrinsics.areEqual(this.summary, post.summary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.originalText, post.originalText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.likes, post.likes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.comments, post.comments);
         }
      }
   }

   @Override
   public int hashCode() {
      String date = this.date;
      // Every field is null-checked and contributes 0 when absent. Each is added and then
      // multiplied by 31, and comments is added last with no multiply, so an all-null post hashes
      // to 0.
      int hash = (date == null ? 0 : date.hashCode()) * 31;
      String author = this.author;
      hash = (hash + (author == null ? 0 : author.hashCode())) * 31;
      String summary = this.summary;
      hash = (hash + (summary == null ? 0 : summary.hashCode())) * 31;
      String originalText = this.originalText;
      hash = (hash + (originalText == null ? 0 : originalText.hashCode())) * 31;
      Integer likes = this.likes;
      hash = (hash + (likes == null ? 0 : likes.hashCode())) * 31;
      Integer comments = this.comments;
      return hash + (comments != null ? comments.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Absent fields print as null, for example likes=null.
      StringBuilder builder = new StringBuilder();
      builder.append("ZsxqPost(date=");
      builder.append(this.date);
      builder.append(", author=");
      builder.append(this.author);
      builder.append(", summary=");
      builder.append(this.summary);
      builder.append(", originalText=");
      builder.append(this.originalText);
      builder.append(", likes=");
      builder.append(this.likes);
      builder.append(", comments=");
      builder.append(this.comments);
      builder.append(')');
      return builder.toString();
   }
}
