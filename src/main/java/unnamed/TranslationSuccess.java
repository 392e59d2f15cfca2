package unnamed;

/**
 * Success variant of TranslationResult holding the translated text. equals and hashCode depend
 * only on translation, so two instances with the same text compare equal and hash alike. toString
 * renders it as Success(translation=...).
 */
public final class TranslationSuccess implements TranslationResult {
   public final String translation;

   public TranslationSuccess(String translation) {
      this.translation = translation;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         // Equal only to another TranslationSuccess with an equal translation string.
         if(other instanceof TranslationSuccess && this.translation.equals(((TranslationSuccess)other).translation)) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.translation.hashCode();
   }

   @Override
   public final String toString() {
      return ComposeHashing.wrap("Success(translation=", this.translation, ")");
   }
}
