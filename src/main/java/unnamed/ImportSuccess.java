/*
 * Success branch of ImportResult that carries the import response DTO. Equality and hashing
 * delegate to that DTO, so hashCode needs data to be non-null.
 */
package unnamed;

import com.tortavio.acelistening.feature.wordbook.data.WbImportResultDto;

public final class ImportSuccess implements ImportResult {
   public final WbImportResultDto data;

   public ImportSuccess(WbImportResultDto data) {
      this.data = data;
   }

   @Override
   public final String toString() {
      return "Success(data=" + this.data + ")";
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImportSuccess)) {
         return false;
      } else {
         ImportSuccess that = (ImportSuccess)other;
         // Two successes are equal exactly when their DTOs compare equal.
         if (!VipCardComposables.areEqual(this.data, that.data)) {
            return false;
         }
         return true;
      }
   }
}
