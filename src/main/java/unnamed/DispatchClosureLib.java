/*
 * Holds one pending call of a composable and replays it through invoke(composer, changed): each
 * constructor records a selector and up to four arguments in the shared slots argB, argD, argE and
 * argF, plus an int, and invoke casts those slots back to the types its case needs before calling
 * that composable with the given Composer. What each slot holds depends only on the selector, so a
 * constructor and its case must agree on slot order. The second invoke argument is never read.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto;

import java.util.List;

/**
 * DispatchClosure's selectors 0 to 8 (the restarts of FramedContent, launchSession, WordPracticeDialog,
 * a ContentLambda, ToggleContent, InputField, ActionButtons, WordListContent and VipCardSection), moved
 * here verbatim with their constructors: they call lost composables of other screens and stay out of
 * the build; selector 9, the book detail's BookDetailContent, stands in DispatchClosure.
 */
public final class DispatchClosureLib implements SuspendFunction2 {
   /**
    * Chooses the case in invoke; dedicated constructors fix it at 1, 2, 3, 5, 7 or 8, while 0, 4
    * and 6 are reachable only through the constructor that takes it as a parameter.
    */
   public final int selector;
   public final Object argB;
   public final Object argD;
   public final Object argE;
   public final Object argF;
   /**
    * For most selectors these are the caller's changed flags, ORed with 1 before conversion; for
    * selectors 2 and 5 this field instead carries the int argument passed to the composable.
    */
   public final int changed;


   /**
    * Selector 8: argD the chip interaction, argF the action, argE the modifier, argB the screen
    * state, matching the cast order in case 8.
    */
   public DispatchClosureLib(ChipInteraction argD, Action argF, Modifier argE, ScreenState argB, int changed) {
      this.selector = 8;
      this.argD = argD;
      this.argF = argF;
      this.argE = argE;
      this.argB = argB;
      this.changed = changed;
   }

   /**
    * A wrong type in a slot surfaces here as a ClassCastException, not at construction.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit result = Unit.INSTANCE;
      switch (this.selector) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ContentFrames.FramedContent((ChipInteraction)this.argD, (Modifier)this.argE, (FrameStyle)this.argF, (ContentLambda)this.argB, composer, SerializationHelpers.changedFlags(this.changed | 1));
            return result;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            LaunchHelpers.launchSession((TimeResolver)this.argD, (ContentLambda)this.argB, (ContentStyle)this.argE, (ContentLambda)this.argF, composer, SerializationHelpers.changedFlags(1 | this.changed));
            return result;
         }
         // changed is passed as WordPracticeDialog's third argument, so the flags are the fixed
         // value 1 rather than derived from it.
         case 2: {
            Composer composer = (Composer)composerArg;
            WordPracticeKt.WordPracticeDialog((String)this.argE, (List)this.argF, this.changed, (ChipInteraction)this.argD, (ChipInteraction)this.argB, composer, SerializationHelpers.changedFlags(1));
            return result;
         }
         // The stored ContentLambda is called directly with argD, argE and argF; unlike the other
         // cases, 1 is ORed after changedFlags rather than before.
         case 3: {
            Composer composer = (Composer)composerArg;
            ((ContentLambda)this.argB).invoke(this.argD, this.argE, this.argF, composer, SerializationHelpers.changedFlags(this.changed) | 1);
            return result;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            ToggleComposables.ToggleContent((Boolean)this.argD, this.argE, (ContentAlignment)this.argF, (Action)this.argB, composer, SerializationHelpers.changedFlags(this.changed | 1));
            return result;
         }
         // changed again goes in as InputField's third argument, and the flags are a fixed
         // constant independent of it.
         case 5: {
            Composer composer = (Composer)composerArg;
            SpacerComposables.InputField((String)this.argF, (Action)this.argB, this.changed, (ChipInteraction)this.argD, (Modifier)this.argE, composer, SerializationHelpers.changedFlags(1575937));
            return result;
         }
         case 6: {
            Composer composer = (Composer)composerArg;
            WidgetIconMapKt.ActionButtons((ChipInteraction)this.argD, (ChipInteraction)this.argE, (ChipInteraction)this.argF, (ChipInteraction)this.argB, composer, SerializationHelpers.changedFlags(this.changed | 1));
            return result;
         }
         case 7: {
            Composer composer = (Composer)composerArg;
            WordbookComposables.WordListContent((WordListState)this.argF, (ChipInteraction)this.argD, (Modifier)this.argE, (List)this.argB, composer, SerializationHelpers.changedFlags(this.changed | 1));
            return result;
         }
         case 8: {
            Composer composer = (Composer)composerArg;
            VipCardComposables.VipCardSection((ChipInteraction)this.argD, (Action)this.argF, (Modifier)this.argE, (ScreenState)this.argB, composer, SerializationHelpers.changedFlags(1 | this.changed));
            return result;
         }
         // Reached for any selector outside 0 to 8, including a bad value given to the
         // selector-taking constructor, which itself checks nothing.
         default:
            throw new IllegalArgumentException("selector " + this.selector + ": DispatchClosureLib");
      }
   }

   public DispatchClosureLib(ContentLambda argB, Object argD, Object argE, Object argF, int changed) {
      this.selector = 3;
      this.argB = argB;
      this.argD = argD;
      this.argE = argE;
      this.argF = argF;
      this.changed = changed;
   }

   public DispatchClosureLib(TimeResolver argD, ContentLambda argB, ContentStyle argE, ContentLambda argF, int changed) {
      this.selector = 1;
      this.argD = argD;
      this.argB = argB;
      this.argE = argE;
      this.argF = argF;
      this.changed = changed;
   }

   public DispatchClosureLib(WordListState argF, ChipInteraction argD, Modifier argE, List argB, int changed) {
      this.selector = 7;
      this.argF = argF;
      this.argD = argD;
      this.argE = argE;
      this.argB = argB;
      this.changed = changed;
   }

   /**
    * Stores argB as a FunctionMarker even though the cases read argB as a ContentLambda, Action,
    * ChipInteraction, List or ScreenState, so the marker object must also be the type its selector
    * casts to.
    */
   public DispatchClosureLib(Object argD, Object argE, Object argF, FunctionMarker argB, int changed, int selector) {
      this.selector = selector;
      this.argD = argD;
      this.argE = argE;
      this.argF = argF;
      this.argB = argB;
      this.changed = changed;
   }

   /**
    * The defaults parameter is not stored; invoke reads only argF, argB, changed, argD and argE
    * for selector 5.
    */
   public DispatchClosureLib(String argF, Action argB, int changed, ChipInteraction argD, Modifier argE, int defaults) {
      this.selector = 5;
      this.argF = argF;
      this.argB = argB;
      this.changed = changed;
      this.argD = argD;
      this.argE = argE;
   }

   public DispatchClosureLib(String argE, List argF, int changed, ChipInteraction argD, ChipInteraction argB, int defaults) {
      this.selector = 2;
      this.argE = argE;
      this.argF = argF;
      this.changed = changed;
      this.argD = argD;
      this.argB = argB;
   }
}
