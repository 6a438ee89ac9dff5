/*
 * Holds seven text fields of a suggestion record, with equals, hashCode and toString all built
 * from those fields. The constructor takes a seen bit mask alongside the values. It substitutes a
 * default for each field whose bit is clear, so such a field never keeps the argument passed for
 * it.
 */
package app.model;

public final class Suggestion {
   public static final SuggestionCompanion Companion = new SuggestionCompanion();
   public final String suggestionId;
   public final String createdAt;
   public final String text;
   public final String name;
   public final String status;
   public final String prUrl;
   public final String note;

   /**
    * Bits 1, 2, 4 and 16 cover suggestionId, createdAt, text and status, defaulting them to the
    * empty string. Bits 8, 32 and 64 cover name, prUrl and note, defaulting them to null. With
    * seen 21 (16 + 4 + 1), suggestionId, text and status come from the arguments, createdAt
    * becomes empty and the other three are null.
    */
   public Suggestion(int seen, String suggestionId, String createdAt, String text, String name, String status, String prUrl, String note) {
      if ((seen & 1) == 0) {
         this.suggestionId = "";
      } else {
         this.suggestionId = suggestionId;
      }
      if ((seen & 2) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }
      if ((seen & 4) == 0) {
         this.text = "";
      } else {
         this.text = text;
      }
      if ((seen & 8) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }
      if ((seen & 16) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }
      if ((seen & 32) == 0) {
         this.prUrl = null;
      } else {
         this.prUrl = prUrl;
      }
      if ((seen & 64) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Suggestion)) {
         return false;
      } else {
         Suggestion suggestion = (Suggestion)other;
         String otherId = suggestion.suggestionId;
         // Fields are compared in declaration order with O2.j_2.a, and the first pair it rejects
         // returns false.
         if (!O2.j_2.a(this.suggestionId, otherId)) {
            return false;
         } else if (!O2.j_2.a(this.createdAt, suggestion.createdAt)) {
            return false;
         } else if (!O2.j_2.a(this.text, suggestion.text)) {
            return false;
         } else if (!O2.j_2.a(this.name, suggestion.name)) {
            return false;
         } else if (!O2.j_2.a(this.status, suggestion.status)) {
            return false;
         } else if (!O2.j_2.a(this.prUrl, suggestion.prUrl)) {
            return false;
         } else if (!O2.j_2.a(this.note, suggestion.note)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // suggestionId.hashCode() is called directly, so suggestionId must be non-null here. name,
      // prUrl and note contribute 0 when null, and createdAt, text and status are folded in
      // through B.j0_2.d with multiplier 31.
      int hash = this.suggestionId.hashCode();
      hash = B.j0_2.d(B.j0_2.d(hash * 31, 31, this.createdAt), 31, this.text);
      String value = this.name;
      int noteHash = 0;
      int nameHash;
      if (value == null) {
         nameHash = 0;
      } else {
         nameHash = value.hashCode();
      }

      hash = B.j0_2.d((hash + nameHash) * 31, 31, this.status);
      value = this.prUrl;
      int prUrlHash;
      if (value == null) {
         prUrlHash = 0;
      } else {
         prUrlHash = value.hashCode();
      }

      value = this.note;
      if (value != null) {
         noteHash = value.hashCode();
      }

      return (hash + prUrlHash) * 31 + noteHash;
   }

   @Override
   public final String toString() {
      // The labels id= and at= stand for suggestionId and createdAt. note and the closing
      // parenthesis are appended through B.j0_2.n.
      StringBuilder builder = new StringBuilder("Suggestion(id=").append(this.suggestionId).append(", at=").append(this.createdAt).append(", text=");
      builder = builder.append(this.text).append(", name=").append(this.name).append(", status=").append(this.status).append(", prUrl=").append(this.prUrl).append(", note=");
      return B.j0_2.n(builder, this.note, ")");
   }
}
