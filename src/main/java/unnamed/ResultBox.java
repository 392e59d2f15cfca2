/*
 * Wrapper whose equality, hash and text all follow the single value it holds. A shared
 * FailureMarker instance serves as the sentinel that valueOrNull turns into null.
 */
package unnamed;

/**
 * 值容器：value 为 [FailureMarker] 时 valueOrNull 返回 null。
 */
public final class ResultBox {
   public static final FailureMarker failure = new FailureMarker();
   public final Object value;

   public ResultBox(Object value) {
      this.value = value;
   }

   public static final Object valueOrNull(Object valOrFail) {
      // Any value other than a FailureMarker passes through unchanged, including null.
      if (!(valOrFail instanceof FailureMarker)) {
         return valOrFail;
      }
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      // Only another ResultBox can be equal, and only when the wrapped values compare equal.
      if (other instanceof ResultBox) {
         Object otherValue = ((ResultBox)other).value;
         if (VipCardComposables.areEqual(this.value, otherValue)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      Object value = this.value;
      if (value == null) {
         return 0;
      }
      return value.hashCode();
   }

   @Override
   public final String toString() {
      Object value = this.value;
      // A wrapped ResultFailure prints its own text. Anything else prints as Value(...), where a
      // null value shows as Value(null).
      if (value instanceof ResultFailure) {
         return ((ResultFailure)value).toString();
      }
      return "Value(" + value + ")";
   }
}
