/*
 * Composable body for a lazy list item that lays out a translation screen as one column node. It
 * emits the node with the default column policy and an animated modifier, then a search field
 * bound to the view model and, depending on showHistory, showActions and showWords, a history
 * section, a translation panel with speak, pronunciation, like, coach and copy actions, and one
 * SearchBar per word. Each callback is kept in the composer's remembered slots and rebuilt only
 * when the view model, word state, listener or word it captures changes. Each optional section
 * ends in a shared endReplaceableGroup, with a placeholder group started in its else branch.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import androidx.compose.runtime.FloatState;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;


import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.core.network.service.TranslateModelDto;

import java.util.List;

/**
 * Holds everything the item body reads; the state fields are read inside invoke, so their changes
 * reach it through recomposition.
 */
public final class TranslateContent implements ApiClient
{
    public final BookViewModel viewModel;
    /**
     * Source of the WordUiState from which text, history, translation, toggles and words are all
     * read.
     */
    public final MutableState wordState;
    /**
     * Captured by the search action and by the last field callback; a new listener instance
     * rebuilds both.
     */
    public final CacheCleaner listener;
    public final ContentStyle content;
    /**
     * The section flags also decide the spacers: history and actions together add one between
     * them, and actions and words together add a spacer, spinner box and spacer.
     */
    public final boolean showHistory;
    public final boolean showActions;
    public final boolean showWords;
    /**
     * Read as Boolean on each pass, so it must hold a non-null Boolean or unboxing throws.
     */
    public final MutableState isPlaying;
    public final State isLiked;

    public TranslateContent( BookViewModel viewModel, MutableState wordState, CacheCleaner listener, ContentStyle content, boolean showHistory, boolean showActions,
            boolean showWords, MutableState isPlaying, State isLiked )
    {
        this.viewModel = viewModel;
        this.wordState = wordState;
        this.listener = listener;
        this.content = content;
        this.showHistory = showHistory;
        this.showActions = showActions;
        this.showWords = showWords;
        this.isPlaying = isPlaying;
        this.isLiked = isLiked;
    }

   /**
    * Called as a three-argument item callback: the item scope, the composer and the changed flags
    * boxed as an Integer.
    */
   @Override
   public final Object invoke( Object modifierScope, Object composer, Object changedFlags )
   {
      LazyItemScope modifierScope2;
      Composer composer2;
      int flags;
      boolean root;

      modifierScope2 = (LazyItemScope) modifierScope;
      composer2 = (Composer) composer;

      // Unboxing needs a non-null Integer.
      flags = (Integer) changedFlags;
      modifierScope2.getClass();

      // root is false only when bits 0 and 4 of the flags are exactly 16: flags 16 give false,
      // while flags 0 or 17 give true.
      root = ( flags & 0x11 ) != 16;
      // Only the lowest bit goes on to shouldExecute.
      flags &= 1;

      Composer composerImpl = (Composer)( composer2 );

      // When shouldExecute declines, the else branch keeps the previous output.
      if( composerImpl.shouldExecute(root, flags) )
      {
         ModifierCompanion modifier = ModifierCompanion.Default;
         Modifier animatedModifier = UiComposables.withDimension( modifier,
               CommonUtils.tween( 200, 2, CssSelector.standard ) );

         // The default arrangement and alignment make PainterFactory.remember return its shared
         // DefaultInstance without using a remembered slot.
         MeasurePolicy measurePolicy = PainterFactory.remember( VipCardComposables.emptyState,
               AlignmentHolder.defaultAlignment, composerImpl, 0 );

         // The compound key hash is stored on the node below through setInt.
         int hash = Long.hashCode( composerImpl.getCompoundKeyHash() );

         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();

         Modifier materializedModifier = BundleUtils.withRememberScope( composerImpl, animatedModifier );

         ComposeNodeCompanion.keys.getClass();

         // Must be matched by endNode at the end of this branch; every child call sits between the
         // two.
         composerImpl.startNode();

         // On first composition a node is created with nodeConstructor; afterwards the existing
         // node is reused.
         if( composerImpl.getInserting() )
            composerImpl.createNode( ComposeNodeConstants.nodeConstructor );
         else
            composerImpl.useNode();

         ComposeUpdater.set( composerImpl, ComposeNodeConstants.measurePolicyKey, measurePolicy );
         ComposeUpdater.set( composerImpl, ComposeNodeConstants.localsKey, locals );
         ComposeUpdater.setInt( composerImpl, hash, ComposeNodeConstants.hashKey );
         ComposeUpdater.setMarked( composerImpl, ComposeNodeConstants.markerKey );
         ComposeUpdater.set( composerImpl, ComposeNodeConstants.modifierKey, materializedModifier );

         // Reading the state's value here ties this item to changes in wordState.
         String text = ( ((WordUiState) ( this.wordState.getValue() )).text );
         BookViewModel vm = this.viewModel;
         Object rememberedValue;
         boolean isChanged;

         // Each remember below follows one pattern: rebuild when a captured input changed or the
         // slot holds the empty marker, otherwise reuse the stored object; slots are used in call
         // order, so adding or moving a remember shifts every later one.
         isChanged = composerImpl.changedInstance( vm );
         rememberedValue = composerImpl.rememberedValue();

         if( isChanged || rememberedValue == ( ComposerEmpty.DEFAULT_SPEC ) )
         {
            // Function reference to BookViewModel.onTextChange(String), bound to vm.
            FunctionAdapter onTextChange = new FunctionAdapter(
               1,
               vm,
               BookViewModel.class,
               "onTextChange",
               "onTextChange(Ljava/lang/String;)V",
               0,
               0,
               0 );
            
            composerImpl.updateRememberedValue( onTextChange );
            rememberedValue = onTextChange;
         }

         BooleanCallback textChangeCallback = (BooleanCallback) (VoidAction) rememberedValue;
         
         // The non-short-circuit | makes every changed check run on each pass, so the composer
         // sees the same sequence of checks every time.
         isChanged = composerImpl.changedInstance( vm ) | composerImpl.changed( this.wordState );
         isChanged = isChanged | composerImpl.changedInstance( this.listener );
         rememberedValue = composerImpl.rememberedValue();

         if( isChanged || rememberedValue == ( ComposerEmpty.DEFAULT_SPEC ) )
         {
            // SwitchTask kind 18 holds viewModel, listener and wordState and serves as the search
            // action.
            rememberedValue = new SwitchTask( this.viewModel, this.listener, this.wordState, 18 );
            composerImpl.updateRememberedValue( rememberedValue );
         }

         Task searchAction = (Task) rememberedValue;

         isChanged = composerImpl.changedInstance( this.listener );
         rememberedValue = composerImpl.rememberedValue();

         if( isChanged || rememberedValue == ( ComposerEmpty.DEFAULT_SPEC ) )
         {
            // Depends only on listener, so only a new listener rebuilds it.
            rememberedValue = new SecurityTask( 5, this.listener );
            composerImpl.updateRememberedValue( rememberedValue );
         }

         CoroutineUtils.SearchInputField( text, textChangeCallback,
            searchAction, this.content, (Task) rememberedValue, composerImpl, 3072 );

         // A 25-high spacer separates the search field from whatever follows.
         LayoutSpacers.spacer( composerImpl, ModifierFactory.height( modifier, 25.0F ) );

         // The history branch starts its own group and the else branch a placeholder group; the
         // endReplaceableGroup after the if closes whichever was opened.
         if( this.showHistory )
         {
            composerImpl.startReplaceableGroup( 1111400199 );

            List history = ( (WordUiState) this.wordState.getValue() ).history;


            boolean historyChanged = composerImpl.changedInstance( this.viewModel );
            rememberedValue = composerImpl.rememberedValue();

            if( historyChanged || rememberedValue == ( ComposerEmpty.DEFAULT_SPEC ) )
            {
               // AmplitudeSink kind 14 around viewModel serves as the history click callback.
               rememberedValue = new AmplitudeSink( 14, this.viewModel );
               composerImpl.updateRememberedValue( rememberedValue );
            }

            BooleanCallback onHistoryClick = (BooleanCallback) rememberedValue;
            isChanged = composerImpl.changedInstance( this.viewModel );
            rememberedValue = composerImpl.rememberedValue();

            if( isChanged || rememberedValue == ( ComposerEmpty.DEFAULT_SPEC ) )
            {
               // Function reference to BookViewModel.clearHistory().
               rememberedValue = new LambdaAction(
                  0,
                  this.viewModel,
                  BookViewModel.class,
                  "clearHistory",
                  "clearHistory()V",
                  0,
                  0,
                  23 );

               composerImpl.updateRememberedValue( rememberedValue );
            }

            CoroutineUtils.HistorySearchSection( history, onHistoryClick, (Task) (VoidAction) rememberedValue, composerImpl, 0 );
         }
         else
         {
            composerImpl.startReplaceableGroup( 1102060240 );
         }

         composerImpl.endReplaceableGroup();

         // A spacer between history and actions appears only when both sections show.
         if( this.showHistory && this.showActions )
         {
            ExceptionUtils.paddedSpacer( composerImpl, -241233200, modifier,
               25.0F, composerImpl );
         }
         else
         {
            composerImpl.startReplaceableGroup( 1102060240 );
         }

         composerImpl.endReplaceableGroup();

         if( this.showActions )
         {
            composerImpl.startReplaceableGroup( 1111789404 );

            // The translation must be non-null when actions show; getClass() throws a
            // NullPointerException otherwise.
            TranslateModelDto translation = ( (WordUiState) this.wordState.getValue() ).translation;
            translation.getClass();

            // Each field comes from its own getValue call on wordState.
            boolean pronunciationEnabled = ( (WordUiState) this.wordState.getValue() ).pronunciationEnabled;
            boolean coachEnabled = ( (WordUiState) this.wordState.getValue() ).coachEnabled;

            boolean playing = ( (Boolean) this.isPlaying.getValue() ).booleanValue();
            boolean liked = ( (Boolean) this.isLiked.getValue() ).booleanValue();
            // The five action callbacks below are function references into the view model, each
            // rebuilt only when viewModel changes; the copy callback is the last one and goes in
            // as the tenth argument.
            boolean actionChanged = composerImpl.changedInstance( this.viewModel );
            rememberedValue = composerImpl.rememberedValue();

            if( actionChanged || rememberedValue == ( ComposerEmpty.DEFAULT_SPEC ) )
            {
               rememberedValue = new LambdaAction(
                  0,
                  this.viewModel,
                  BookViewModel.class,
                  "speakCurrentWord",
                  "speakCurrentWord()V",
                  0,
                  0,
                  24 );

               composerImpl.updateRememberedValue( rememberedValue );
            }

            Task speakAction = (Task) (VoidAction) rememberedValue;
            actionChanged = composerImpl.changedInstance( this.viewModel );
            rememberedValue = composerImpl.rememberedValue();

            if( actionChanged || rememberedValue == ( ComposerEmpty.DEFAULT_SPEC ) )
            {
               rememberedValue = new LambdaAction(
                  0,
                  this.viewModel,
                  BookViewModel.class,
                  "togglePronunciation",
                  "togglePronunciation()V",
                  0,
                  0,
                  25 );

               composerImpl.updateRememberedValue( rememberedValue );
            }

            Task pronunciationAction = (Task) (VoidAction) rememberedValue;
            actionChanged = composerImpl.changedInstance( this.viewModel );
            rememberedValue = composerImpl.rememberedValue();

            if( actionChanged || rememberedValue == ( ComposerEmpty.DEFAULT_SPEC ) )
            {
               rememberedValue = new LambdaAction(
                  0,
                  this.viewModel,
                  BookViewModel.class,
                  "toggleWordLike",
                  "toggleWordLike()V",
                  0,
                  0,
                  26 );

               composerImpl.updateRememberedValue( rememberedValue );
            }

            Task likeAction = (Task) (VoidAction) rememberedValue;
            actionChanged = composerImpl.changedInstance( this.viewModel );
            rememberedValue = composerImpl.rememberedValue();

            if( actionChanged || rememberedValue == ( ComposerEmpty.DEFAULT_SPEC ) )
            {
               rememberedValue = new LambdaAction(
                  0,
                  this.viewModel,
                  BookViewModel.class,
                  "enterCoachWithWord",
                  "enterCoachWithWord()V",
                  0,
                  0,
                  27 );

               composerImpl.updateRememberedValue( rememberedValue );
            }

            Task coachAction = (Task) (VoidAction) rememberedValue;

            boolean copyChanged = composerImpl.changedInstance( this.viewModel );
            rememberedValue = composerImpl.rememberedValue();

            if( copyChanged || rememberedValue == ( ComposerEmpty.DEFAULT_SPEC ) )
            {
               rememberedValue = new LambdaAction(
                  0,
                  this.viewModel,
                  BookViewModel.class,
                  "copyWord",
                  "copyWord()V",
                  0,
                  0,
                  22 );

               composerImpl.updateRememberedValue( rememberedValue );
            }

            CoroutineUtils.TranslationResultPanel( translation,
               pronunciationEnabled, coachEnabled, playing, liked, speakAction, pronunciationAction, likeAction,
               coachAction, (Task) (VoidAction) rememberedValue, composerImpl, 0 );
         }
         else
         {
            composerImpl.startReplaceableGroup( 1102060240 );
         }

         composerImpl.endReplaceableGroup();
         
         // When both actions and words show, a spacer, a loading spinner box and a 25-high spacer
         // sit between them.
         if( this.showActions && this.showWords )
         {
            ExceptionUtils.paddedSpacer( composerImpl, 1112479619, modifier, 25.0F, composerImpl );
            CoroutineUtils.LoadingSpinnerBox( composerImpl, 0 );
            LayoutSpacers.spacer( composerImpl, ModifierFactory.height( modifier, 25.0F ) );
         }
         else
         {
            composerImpl.startReplaceableGroup( 1102060240 );
         }

         composerImpl.endReplaceableGroup();
         
         if( this.showWords )
         {

            composerImpl.startReplaceableGroup( 1112698324 );

            // Counts words so that a 16-high spacer comes before every word but the first.
            int index = 0;
            for( Object item : ((WordUiState) this.wordState.getValue()).words )
            {
               int nextIndex = index + 1;
               // A negative index means the count wrapped past Integer.MAX_VALUE; the branch ends
               // in a throw.
               if( index < 0 )
               {
                  CommonUtils.throwIndexOverflow();

                  throw null;
               }

               // Each element of words must be a String, or the cast throws.
               String word = (String) item;
               if( index > 0 )
               {
                  // For words [a, b, c], spacers come before b and c only.
                  ExceptionUtils.paddedSpacer( composerImpl, 911910389, modifier, 16.0F, composerImpl );
               }
               else
               {
                  composerImpl.startReplaceableGroup( -1806344885 );
               }

               composerImpl.endReplaceableGroup();

               // The slots in this loop go by position, so each word's action is rebuilt when vm
               // or the word at that position changes.
               boolean wordChanged = composerImpl.changedInstance( vm ) | composerImpl.changed( word );
               Object wordAction = composerImpl.rememberedValue();

               if( wordChanged || wordAction == ( ComposerEmpty.DEFAULT_SPEC ) )
               {
                  // WordClickAction kind 23 binds viewModel to this word.
                  wordAction = new WordClickAction( 23, this.viewModel, word );

                  composerImpl.updateRememberedValue( wordAction );
               }

               CoroutineUtils.SearchBar( word, (Task) wordAction, composerImpl, 0 );

               index = nextIndex;
            }
         }
         else
            composerImpl.startReplaceableGroup( 1102060240 );
         
         composerImpl.endReplaceableGroup();

         // Closes the node started before the search field.
         composerImpl.endNode();
      }
      else
      {
         // Nothing needs recomposing, so the previous output is kept.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
