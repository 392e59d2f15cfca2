/*
 * Immutable event carrying one ReviewData; equality, hash code and toString all delegate to that
 * data.
 */
package unnamed;

public final class Review implements DetailEvent {
   public final ReviewData data;

   public Review(ReviewData data) {
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(other instanceof Review) {
            // Two Review instances are equal when their data objects are equal, even if they are
            // distinct objects; a null data would throw here and in hashCode.
            if(data.equals(((Review)other).data)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Review(data=");
      builder.append(data);
      builder.append(")");
      return builder.toString();
   }
}
