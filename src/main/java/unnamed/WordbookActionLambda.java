/*
 * Composable content lambda that renders one wordbook entry. It passes the captured book and
 * onDismiss task to one of two composables, chosen by kind, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.tortavio.acelistening.feature.wordbook.data.WbBookDto;

public final class WordbookActionLambda implements SuspendFunction2 {
   public final int kind;
   public final WbBookDto book;
   public final Task onDismiss;

   /**
    * marker is accepted but not stored.
    */
   public WordbookActionLambda(WbBookDto book, Task onDismiss, int marker, int kind) {
      this.kind = kind;
      this.book = book;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Task onDismiss = this.onDismiss;
      WbBookDto book = this.book;
      Composer composer = (Composer)composerArg;
      ((Integer)changed).getClass();
      // Kind 0 draws a BookCard; any other kind draws a BookListItem with the same arguments.
      switch(kind) {
      case 0:
         ResultUtils.BookCard(book, onDismiss, composer, FlagUtils.updateFlags(1));
         return unit;
      default:
         SharedBookComposables.BookListItem(book, onDismiss, composer, FlagUtils.updateFlags(1));
         return unit;
      }
   }
}
