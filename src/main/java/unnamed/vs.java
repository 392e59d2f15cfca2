/*
 * Key wrapping a Font: equality goes through ge2.W on the font, the hash is the font's hash times
 * 31, and toString always reports loaderKey as null.
 */
package unnamed;

import androidx.compose.ui.text.font.Font;

public final class vs {
   public final Font a;

   public vs(Font a) {
      this.a = a;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof vs) {
            vs key = (vs)other;
            if(ge2.W(this.a, key.a)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.a.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "Key(font=" + this.a + ", loaderKey=null)";
   }
}
