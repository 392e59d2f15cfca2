/*
 * A comparison step whose methods each reduce a comparison of two values to a Comparison constant
 * through fromSign: LESS for a negative sign, GREATER for a positive one and ACTIVE for equality.
 * Its result() is 0.
 */
package unnamed;

import java.util.Comparator;

public final class ComparisonResult extends Comparison {
   public static Comparison fromSign(int sign) {
      if (sign < 0) {
         return Comparison.LESS;
      }
      if (sign > 0) {
         return Comparison.GREATER;
      }
      return Comparison.ACTIVE;
   }

   @Override
   public final Comparison compare(int left, int right) {
      int sign;
      if (left < right) {
         sign = -1;
      } else if (left > right) {
         sign = 1;
      } else {
         sign = 0;
      }

      return fromSign(sign);
   }

   @Override
   public final Comparison compare(Object left, Object right, Comparator comparator) {
      // Only the sign of the comparator's answer matters, so 42 and 1 both map to GREATER.
      return fromSign(comparator.compare(left, right));
   }

   @Override
   public final Comparison compareFalseFirst(boolean left, boolean right) {
      // false orders before true: (false, true) gives -1, which maps to LESS.
      int sign;
      if (left == right) {
         sign = 0;
      } else if (left) {
         sign = 1;
      } else {
         sign = -1;
      }

      return fromSign(sign);
   }

   @Override
   public final Comparison compareTrueFirst(boolean left, boolean right) {
      int sign;
      // The order is reversed, so true comes first: (true, false) gives -1 because right is false.
      if (right == left) {
         sign = 0;
      } else if (right) {
         sign = 1;
      } else {
         sign = -1;
      }

      return fromSign(sign);
   }

   @Override
   public final int result() {
      return 0;
   }
}
