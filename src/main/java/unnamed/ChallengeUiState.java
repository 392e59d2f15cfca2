/*
 * Immutable UI state for the challenge screens: a loading flag, word-book and VIP flags, the
 * shared game UI and an optional challenge detail. The five getters starting with get all return
 * the same gameUi object, so every reader sees one value. The static copy builds a changed state
 * field by field from a bit mask and always carries the detail over. equals compares all five
 * fields, while hashCode and toString use only the first four.
 */
package unnamed;

public final class ChallengeUiState {
   public final boolean loading;
   public final boolean hasWordBook;
   public final boolean isVip;
   public final BookUiState gameUi;
   /** The open challenge's detail (title, sections) the stage screen reads; null on the home. */
   public final ChallengeDetail detail;

   /**
    * Four-argument form for states with no open challenge; it passes a null detail.
    */
   public ChallengeUiState(boolean loading, boolean hasWordBook, boolean isVip, BookUiState gameUi) {
      this(loading, hasWordBook, isVip, gameUi, null);
   }

   public ChallengeUiState(boolean loading, boolean hasWordBook, boolean isVip, BookUiState gameUi, ChallengeDetail detail) {
      this.loading = loading;
      this.hasWordBook = hasWordBook;
      this.isVip = isVip;
      this.gameUi = gameUi;
      this.detail = detail;
   }

   /** The game UI under the names the challenge jobs read (book, bookState, wordBookState). */
   public final BookUiState getBook() {
      return gameUi;
   }

   public final BookUiState getBookState() {
      return gameUi;
   }

   public final BookUiState getWordBookState() {
      return gameUi;
   }

   // loading is taken from the state only when bit 1 of the mask is set, otherwise it becomes false
   public static ChallengeUiState copy(ChallengeUiState state, boolean hasWordBook, boolean isVip, BookUiState gameUi, int mask) {
      boolean newLoading = (mask & 1) != 0 ? state.loading : false;
      // Bits 2, 4 and 8 keep hasWordBook, isVip and gameUi from the state when set and take the
      // argument when clear. For example, mask 9 (1|8) keeps loading and gameUi and takes both
      // flags from the arguments.
      boolean newHasWordBook = (mask & 2) != 0 ? state.hasWordBook : hasWordBook;
      boolean newIsVip = (mask & 4) != 0 ? state.isVip : isVip;
      BookUiState newGameUi = (mask & 8) != 0 ? state.gameUi : gameUi;
      // detail has no mask bit and is always copied from the state.
      return new ChallengeUiState(newLoading, newHasWordBook, newIsVip, newGameUi, state.detail);
   }

   @Override
   public final String toString() {
      return "ChallengeUiState(loading=" + this.loading + ", hasWordBook=" + this.hasWordBook + ", isVip=" + this.isVip + ", gameUi=" + this.gameUi + ")";
   }

   @Override
   public final int hashCode() {
      // The three booleans are folded in with factor 31 and the gameUi hash (0 when null) is
      // added. detail is left out, so states that differ only in detail share a hash; this is
      // allowed because equals is the stricter check.
      int result = HashHelpers.combine(HashHelpers.combine(Boolean.hashCode(this.loading) * 31, 31, this.hasWordBook), 31, this.isVip);
      BookUiState gameUi = this.gameUi;
      return result + (gameUi == null ? 0 : gameUi.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChallengeUiState)) {
         return false;
      } else {
         ChallengeUiState that = (ChallengeUiState)other;
         if (this.loading != that.loading) {
            return false;
         } else if (this.hasWordBook != that.hasWordBook) {
            return false;
         } else if (this.isVip != that.isVip) {
            return false;
         } else if (!VipCardComposables.areEqual(this.gameUi, that.gameUi)) {
            return false;
         } else if (!java.util.Objects.equals(this.detail, that.detail)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /** The game UI under the name the reward claim reads. */
   public final BookUiState getChallenge() {
      return gameUi;
   }
}
