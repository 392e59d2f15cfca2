/*
 * Value type for paragraph indents, holding two packed text-unit longs: one for the first line and
 * one for the remaining lines. equals compares each field with TextUnitUtils.unitEquals. hashCode
 * combines the raw longs, and toString formats each one with TextUnitUtils.asString.
 */
package unnamed;

public final class TextIndent {
   /**
    * ZERO uses packInt(0) for both indents.
    */
   public static final TextIndent ZERO = new TextIndent(FlashProgressKt.packInt(0), FlashProgressKt.packInt(0));
   public final long firstLine;
   public final long restLine;

   public TextIndent(long firstLine, long restLine) {
      this.firstLine = firstLine;
      this.restLine = restLine;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextIndent)) {
         return false;
      } else {
         TextIndent indent = (TextIndent) other;
         // The first-line check returns early, so the rest-line check runs only when the first
         // lines match.
         if (!TextUnitUtils.unitEquals(this.firstLine, indent.firstLine)) {
            return false;
         } else {
            return TextUnitUtils.unitEquals(this.restLine, indent.restLine);
         }
      }
   }

   @Override
   public final int hashCode() {
      TextUnitType[] types = TextUnitUtils.TYPES;
      // If the two longs hash to h1 and h2, the result is 31*h1 + h2. For example, hashes 1 and 2
      // give 33, while swapped they give 63.
      int hash = Long.hashCode(this.firstLine) * 31;
      return Long.hashCode(this.restLine) + hash;
   }

   @Override
   public final String toString() {
      return "TextIndent(firstLine=" + TextUnitUtils.asString(this.firstLine) + ", restLine=" + TextUnitUtils.asString(this.restLine) + ")";
   }
}
