/*
 * Recomposition closure that re-invokes WordbookComposables.BookDetailContent with the book
 * detail, interaction, action and detail callbacks it captured. The composer arrives as the first
 * invoke argument, and the changed bits are a fixed constant rather than the second argument.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto;

import java.util.List;

public final class DispatchClosure implements SuspendFunction2 {
   public final int selector;
   public final Object argB;
   public final Object argD;
   public final Object argE;
   public final Object argF;
   public final int changed;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit result = Unit.INSTANCE;
      // The constructor always sets selector to 9 and the switch has only a default branch, so
      // every call takes that branch.
      switch (this.selector) {
         default: {
            Composer composer = (Composer)composerArg;
            // The captured int field named changed is passed as the second argument to
            // BookDetailContent. It is not used as the composer's changed bits.
            WordbookComposables.BookDetailContent((WbBookDetailDto)this.argE, this.changed, (ChipInteraction)this.argD, (Action)this.argF, (BookDetailActions)this.argB, composer, SerializationHelpers.changedFlags(385));
            return result;
         }
      }
   }

   /**
    * defaults is accepted but not stored.
    */
   public DispatchClosure(WbBookDetailDto argE, int changed, ChipInteraction argD, Action argF, BookDetailActions argB, int defaults) {
      this.selector = 9;
      this.argE = argE;
      this.changed = changed;
      this.argD = argD;
      this.argF = argF;
      this.argB = argB;
   }
}
