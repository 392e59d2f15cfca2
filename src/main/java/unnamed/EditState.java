/*
 * Immutable value for an edit mode: a flag plus a set and a map of selections, compared and hashed
 * by all three fields. copy builds a changed instance whose mask bits choose, field by field,
 * whether the source value is kept or replaced.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class EditState {

   public final boolean isEditMode;
   public final Set selectedManual;
   public final Map selectedBook;



   public EditState(boolean isEditMode, Set selectedManual, Map selectedBook) {
      this.isEditMode = isEditMode;
      this.selectedManual = selectedManual;
      this.selectedBook = selectedBook;
   }

   /**
    * Bit 1 keeps isEditMode (else true), bit 2 keeps the source set (else the argument), bit 4
    * keeps the source map (else an empty map); mask 0 with set s gives (true, s, empty map), mask
    * 7 copies the source.
    */
   public static EditState copy(EditState source, Set selectedManual, int mask) {
      boolean isEditMode;
      if((mask & 1) != 0) {
         isEditMode = source.isEditMode;
      } else {
         isEditMode = true;
      }

      Set manual = selectedManual;
      if((mask & 2) != 0) {
         manual = source.selectedManual;
      }

      Map book;
      if((mask & 4) != 0) {
         book = source.selectedBook;
      } else {
         book = NoEntriesMap.INSTANCE;
      }

      // These calls throw NullPointerException when the chosen set or map is null, so a null never
      // reaches the new instance.
      manual.getClass();
      book.getClass();
      return new EditState(isEditMode, manual, book);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EditState)) {
         return false;
      } else {
         EditState state = (EditState)other;
         if(this.isEditMode != state.isEditMode) {
            return false;
         } else if(!VipCardComposables.safeEquals(this.selectedManual, state.selectedManual)) {
            return false;
         } else if(!VipCardComposables.safeEquals(this.selectedBook, state.selectedBook)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.selectedBook.hashCode() + (this.selectedManual.hashCode() + Boolean.hashCode(this.isEditMode) * 31) * 31;
   }

   @Override
   public final String toString() {
      return "EditState(isEditMode=" + this.isEditMode + ", selectedManual=" + this.selectedManual + ", selectedBook=" + this.selectedBook + ')';
   }

   /**
    * The int argument is not read; this gives a non-edit state with an empty set and an empty map.
    */
   public EditState(int unused) {
      this(false, NoEntriesSet.INSTANCE, NoEntriesMap.INSTANCE);
   }
}
