/*
 * Immutable event holding a message string; equality and hash code depend on the message alone,
 * and toString prints it in a Toast(message=...) form.
 */
package unnamed;

public final class CacheCleanedEvent implements UiEvent {
   public final String message;

   public CacheCleanedEvent(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(other instanceof CacheCleanedEvent) {
            // Two events with equal message strings are equal, whatever their identity.
            if(message.equals(((CacheCleanedEvent)other).message)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return StringOutlines.concat("Toast(message=", message, ")");
   }
}
