/*
 * Wraps a RequestKey so that two wrappers are equal exactly when their requests are equal.
 */
package unnamed;

public final class RequestKeyWrapper implements RequestKeySource {
   public final RequestKey request;

   public RequestKeyWrapper(RequestKey request) {
      this.request = request;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other instanceof RequestKeyWrapper && request.equals(((RequestKeyWrapper)other).request)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Equal requests give equal hashes, so multiplying by 31 keeps hashing consistent with
      // equals.
      return this.request.hashCode() * 31;
   }
}
