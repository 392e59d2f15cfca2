/*
 * A path move-to command that hands code 3 to PathCommand and holds a target point x, y. Equality
 * and hashing are value-based on both coordinates.
 */
package unnamed;

public final class PathMoveTo extends PathCommand {
   public final float x;
   public final float y;

   public PathMoveTo(float x, float y) {
      super(3);
      this.x = x;
      this.y = y;
   }

   public final boolean equals(Object other) {
      boolean same = true;
      if (this != other) {
         if (!(other instanceof PathMoveTo)) {
            return false;
         }

         PathMoveTo move = (PathMoveTo)other;
         // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f,
         // which agrees with Float.hashCode.
         if (Float.compare(this.x, move.x) != 0) {
            return false;
         }

         if (Float.compare(this.y, move.y) != 0) {
            return false;
         }
      }

      return same;
   }

   public final int hashCode() {
      // Computes 31 times the x hash plus the y hash, so swapped coordinates usually hash
      // differently.
      return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MoveTo(x=");
      builder.append(this.x);
      builder.append(", y=");
      return NumberText.appendWithChar(builder, this.y, ')');
   }
}
