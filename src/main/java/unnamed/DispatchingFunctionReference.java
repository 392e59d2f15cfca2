/*
 * A two-argument function reference bound to one receiver, where kind chooses what invoke does
 * with its arguments. Kind 0 stores a book title and last level number on a ChallengeViewModel.
 * Kind 1 selects a tag inspiration on a SubtitleSearchViewModel by group and inspiration index,
 * writes both indexes into its UI state, then refreshes or launches a filter task. Kind 2 speaks a
 * non-blank word through a WordLearningViewModel's settings store. Kind 5 sets
 * ReadIfAbsentHolder.flag from a serial descriptor element and returns it; any other kind returns
 * Unit and does nothing.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.Unit;

import com.tortavio.acelistening.core.network.service.AlbumsTagsFilterSpecDto;
import com.tortavio.acelistening.core.network.service.AlbumsTagsGroupDto;
import com.tortavio.acelistening.core.network.service.AlbumsTagsInspirationDto;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchingFunctionReference extends VoidAction implements SuspendFunction2 {
   /**
    * Set once by a constructor and read on every invoke; the WordLearningViewModel constructor
    * fixes it at 2.
    */
   public final int kind;

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      // Stays 0 except in kind 5, where it becomes 1 for a required element that may hold null; no
      // other kind reads it.
      int slot = 0;
      Unit unit = Unit.INSTANCE;
      // Each branch casts the receiver to the type its kind expects, so a receiver that does not
      // match the kind throws ClassCastException.
      Object receiver = this.receiver;
      switch(kind) {
         case 0: {
            String title = (String)first;
            int levelNo = ((Number)second).intValue();
            ChallengeViewModel viewModel = (ChallengeViewModel)receiver;
            viewModel.bookTitle = title;
            viewModel.lastLevelNo = levelNo;
            return unit;
         }
         case 1: {
            int groupIndex = ((Number)first).intValue();
            int inspirationIndex = ((Number)second).intValue();
            SubtitleSearchViewModel viewModel = (SubtitleSearchViewModel)receiver;
            MutableStateFlow uiState = viewModel.uiState;
            // getOrNull turns an out-of-range group index into null, so the call ends quietly
            // instead of throwing; the groups come from the current UI state snapshot.
            AlbumsTagsGroupDto group = (AlbumsTagsGroupDto)CollectionUtils.getOrNull(groupIndex, ((PlaybackState2)uiState.getValue()).tagGroups);
            if (group != null) {
               List<AlbumsTagsInspirationDto> inspirations = group.getInspirations();
               if (inspirations != null) {
                  AlbumsTagsInspirationDto inspiration = (AlbumsTagsInspirationDto)CollectionUtils.getOrNull(inspirationIndex, inspirations);
                  if (inspiration != null) {
                     Object value;
                     PlaybackState2 state;
                     // Compare-and-set retry loop: if another writer changed the state between the
                     // read and the set, it rereads and reapplies, so the new group and
                     // inspiration indexes land on the latest state.
                     do {
                        value = uiState.getValue();
                        state = (PlaybackState2)value;
                     } while(!uiState.compareAndSet(value,
                           PlaybackState2.copyWith(state, null, null, null, false, null, false, null, 0, 0, false, false, false,
                           false, false, null, groupIndex, inspirationIndex, false, false, null, 0, false, false,
                           8290303)));

                     AlbumsTagsFilterSpecDto filterSpec = inspiration.getFilterSpec();
                     // requestRefresh runs before either path; a null filter spec gives a plain
                     // refresh(true), otherwise a coroutine in the view model's scope receives the
                     // spec.
                     viewModel.requestRefresh();
                     if (filterSpec == null) {
                        viewModel.refresh(true);
                     } else {
                        CoroutineBuilders.launch(CoroutineUtils.viewModelScope(viewModel), null, null, new ResumableTask(viewModel, filterSpec, null, 23), 3);
                     }
                  }
               }
            }

            return unit;
         }
         case 2: {
            String word = (String)first;
            boolean booleanValue = (Boolean)second;
            // getClass on the word and on the view model acts as a null check, throwing
            // NullPointerException before any work is done.
            word.getClass();
            WordLearningViewModel viewModel = (WordLearningViewModel)receiver;
            viewModel.getClass();
            // Blank words are dropped without speaking; the boolean goes to speak unchanged.
            if (!StringExtensionsKt.isBlank(word)) {
               viewModel.settingsStore.speak(word, booleanValue);
            }

            return unit;
         }
         case 5: {
            SerialDescriptor descriptor = (SerialDescriptor)first;
            int index = ((Number)second).intValue();
            descriptor.getClass();
            ReadIfAbsentHolder holder = (ReadIfAbsentHolder)receiver;
            holder.getClass();
            // Example: an element that is not optional and whose descriptor is nullable gives slot
            // 1, so flag is set and true is returned; an optional element, or a required
            // non-nullable one, gives false.
            if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
               slot = 1;
            }

            holder.flag = slot != 0;
            // Unlike the other kinds, this branch returns a Boolean instead of Unit.
            return slot != 0;
         }
         default:
            // Kinds 3, 4 and 6 (Compose foundation's focus pinning and focusable node, the
            // staggered grid's lanes) stand in DispatchingFunctionReferenceLib, still out of the
            // build.
            return unit;
      }
   }

   /**
    * Builds the kind 2 reference to speakTranslateWord with arity 2, passing its name and
    * signature to VoidAction.
    */
   public DispatchingFunctionReference(WordLearningViewModel viewModel) {
      super(2, viewModel, WordLearningViewModel.class, "speakTranslateWord", "speakTranslateWord(Ljava/lang/String;Z)V", 0, 0);
      this.kind = 2;
   }

   /**
    * General constructor for the other kinds; the reference metadata goes to VoidAction unchanged.
    */
   public DispatchingFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
      super(arity, receiver, owner, name, signature, flags, extra);
      this.kind = kind;
   }
}
