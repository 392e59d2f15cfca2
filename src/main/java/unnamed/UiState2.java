/*
 * Immutable snapshot of a list's load state: the loaded items, a loading flag, a loading-more
 * flag, whether more items exist, and an optional error message. copy builds a modified state, and
 * equals, hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.List;

public final class UiState2 {
   public final List items;
   public final boolean loading;
   public final boolean isLoadingMore;
   public final boolean hasMore;
   public final String errorMessage;

   public UiState2(List items, boolean loading, boolean isLoadingMore, boolean hasMore, String errorMessage) {
      this.items = items;
      this.loading = loading;
      this.isLoadingMore = isLoadingMore;
      this.hasMore = hasMore;
      this.errorMessage = errorMessage;
   }

   /**
    * Each set bit in mask keeps the old value and ignores the matching argument: 1 items, 2
    * loading, 4 isLoadingMore, 8 hasMore, 16 errorMessage. With mask 29 (1+4+8+16) only loading is
    * taken from the arguments, so copy(s, null, true, false, false, null, 29) returns s with
    * loading true.
    */
   public static UiState2 copy(UiState2 state, List items, boolean loading, boolean isLoadingMore, boolean hasMore, String errorMessage, int mask) {
      if((mask & 1) != 0) {
         items = state.items;
      }

      if((mask & 2) != 0) {
         loading = state.loading;
      }

      if((mask & 4) != 0) {
         isLoadingMore = state.isLoadingMore;
      }

      if((mask & 8) != 0) {
         hasMore = state.hasMore;
      }

      if((mask & 16) != 0) {
         errorMessage = state.errorMessage;
      }

      return new UiState2(items, loading, isLoadingMore, hasMore, errorMessage);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof UiState2)) {
            result = false;
         } else {
            UiState2 state = (UiState2)other;
            // Fields are compared in declaration order and the first difference decides; items and
            // errorMessage go through ge2.W, the flags by value.
            if(!ge2.W(this.items, state.items)) {
               result = false;
            } else if(this.loading != state.loading) {
               result = false;
            } else if(this.isLoadingMore != state.isLoadingMore) {
               result = false;
            } else if(this.hasMore != state.hasMore) {
               result = false;
            } else if(!ge2.W(this.errorMessage, state.errorMessage)) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // items.hashCode() is called directly, so items must be non-null here, while a null
      // errorMessage adds 0; the three flags are folded in through HashOutlines.mixBoolean with 31
      // as the multiplier argument.
      int result = HashOutlines.mixBoolean(HashOutlines.mixBoolean(HashOutlines.mixBoolean(this.items.hashCode() * 31, 31, this.loading), 31, this.isLoadingMore), 31, this.hasMore);
      String errorMessage = this.errorMessage;
      return result + (errorMessage == null ? 0 : errorMessage.hashCode());
   }

   @Override
   public final String toString() {
      return StringBuilderOutlines.finish(new StringBuilder("UiState(items=").append(this.items).append(", loading=").append(this.loading)
            .append(", isLoadingMore=").append(this.isLoadingMore).append(", hasMore=").append(this.hasMore).append(", errorMessage="), this.errorMessage, ")");
   }
}
