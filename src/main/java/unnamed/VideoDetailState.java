/*
 * Captures a large set of values, states, callbacks and services at construction and replays them
 * on each call. invoke takes a LayoutScope, a Composer and an int of change flags and casts them.
 * It then forwards every captured field plus those three to ModifierPadding.renderContent and
 * returns Unit. The object holds no logic of its own. Because the MutableState, callback and
 * player fields are shared references, whatever renderContent changes through them is seen by the
 * code that created them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;

import java.util.List;
import java.util.Set;

/**
 * The ApiClient contract is met through the three-argument invoke below; no field is reassigned
 * after the constructor.
 */
public final class VideoDetailState implements ApiClient {
   /**
    * Fields, constructor parameters and renderContent arguments follow one order. Adding, removing
    * or moving a value means changing all three at the same position. Otherwise values of the same
    * type, such as two booleans or two MutableStates, shift into each other's slots without a
    * compile error.
    */
   public final String text1;
   public final boolean flag1;
   public final float floatValue1;
   /**
    * The player holder, like the audio player further down, is shared, not owned: this class never
    * releases it.
    */
   public final PlayerHolder playerHolder;
   public final CaptionLine captionLine;
   /**
    * Held by reference, not copied; if the list is changed elsewhere, the next invoke passes on
    * the changed list.
    */
   public final List items;
   public final LookupController lookupController;
   /**
    * MutableState fields are passed as the state objects themselves, not their current values, so
    * each call hands on live state.
    */
   public final MutableState state1;
   public final MutableState state2;
   public final MutableState state3;
   public final ListState listState;
   public final boolean flag2;
   public final boolean flag3;
   public final Owner owner;
   public final BooleanCallback callback1;
   /**
    * The DTO is passed through as it is; this class reads nothing from it.
    */
   public final ShortVideoDetailDto detail;
   public final BufferOwner bufferOwner;
   public final BooleanCallback callback2;
   public final MutableState state4;
   public final VideoWordRepository wordRepository;
   public final boolean flag4;
   /**
    * Primitive values such as this long, the floats, the booleans and count are fixed at
    * construction; a new value needs a new VideoDetailState.
    */
   public final long longValue1;
   public final float floatValue2;
   public final boolean flag5;
   /**
    * Tasks and callbacks are never run here; they are only handed on to renderContent.
    */
   public final Task task1;
   public final BooleanCallback callback3;
   /**
    * Passed on uncalled; this object never starts a coroutine itself.
    */
   public final SuspendFunction2 suspendFunction;
   public final MutableState state5;
   public final BooleanCallback callback4;
   public final MutableState state6;
   public final MutableState state7;
   public final MutableState state8;
   public final MutableState state9;
   public final MutableState state10;
   public final String text2;
   public final MutableState state11;
   public final MutableState state12;
   public final long longValue2;
   public final AudioPlayer audioPlayer;
   public final Task task2;
   public final MutableState state13;
   public final MutableState state14;
   public final MutableState state15;
   public final MutableState state16;
   public final MutableState state17;
   public final MutableState state18;
   /**
    * Passed as a plain int; nothing here bounds it.
    */
   public final int count;
   public final MutableState state19;
   public final MutableState state20;
   public final MutableState state21;
   public final MutableState state22;
   /**
    * The four AnimatedValue2 fields are likewise shared objects, passed on rather than sampled.
    */
   public final AnimatedValue2 animatedValue1;
   /**
    * A separate ApiClient from this object; invoke passes this field to renderContent, never this.
    */
   public final ApiClient apiClient;
   public final boolean flag6;
   public final MutableState state23;
   public final MutableState state24;
   public final MutableState state25;
   public final AnimatedValue2 animatedValue2;
   public final TaskScheduler taskScheduler;
   public final MutableState state26;
   public final MutableState state27;
   public final MutableState state28;
   public final CountdownTimer countdownTimer;
   public final AnimatedValue2 animatedValue3;
   public final AnimatedValue2 animatedValue4;
   public final MutableState state29;
   /**
    * The scope, the Context and owner stay reachable for as long as this object is.
    */
   public final CoroutineScope scope;
   /**
    * Held by reference, like items.
    */
   public final Set itemSet;
   public final boolean flag7;
   public final MutableState state30;
   public final MutableState state31;
   public final MutableState state32;
   /**
    * The two progress sinks are passed in declared order, progressSink1 first; swapping them at
    * construction is not detected.
    */
   public final ProgressSink progressSink1;
   public final ProgressSink progressSink2;
   public final MutableState state33;
   public final MutableState state34;
   public final SubtitleSettingsStore subtitleSettingsStore;
   public final MutableState state35;
   public final MutableState state36;
   public final MutableState state37;
   public final Context context;
   public final MutableState state38;

   /**
    * Stores each argument unchanged; nothing is checked or copied here.
    */
   public VideoDetailState(String text1, boolean flag1, float floatValue1, PlayerHolder playerHolder, CaptionLine captionLine, List items, LookupController lookupController, MutableState state1, MutableState state2, MutableState state3, ListState listState, boolean flag2, boolean flag3, Owner owner, BooleanCallback callback1, ShortVideoDetailDto detail, BufferOwner bufferOwner, BooleanCallback callback2, MutableState state4, VideoWordRepository wordRepository, boolean flag4, long longValue1, float floatValue2, boolean flag5, Task task1, BooleanCallback callback3, SuspendFunction2 suspendFunction, MutableState state5, BooleanCallback callback4, MutableState state6, MutableState state7, MutableState state8, MutableState state9, MutableState state10, String text2, MutableState state11, MutableState state12, long longValue2, AudioPlayer audioPlayer, Task task2, MutableState state13, MutableState state14, MutableState state15, MutableState state16, MutableState state17, MutableState state18, int count, MutableState state19, MutableState state20, MutableState state21, MutableState state22, AnimatedValue2 animatedValue1, ApiClient apiClient, boolean flag6, MutableState state23, MutableState state24, MutableState state25, AnimatedValue2 animatedValue2, TaskScheduler taskScheduler, MutableState state26, MutableState state27, MutableState state28, CountdownTimer countdownTimer, AnimatedValue2 animatedValue3, AnimatedValue2 animatedValue4, MutableState state29, CoroutineScope scope, Set itemSet, boolean flag7, MutableState state30, MutableState state31, MutableState state32, ProgressSink progressSink1, ProgressSink progressSink2, MutableState state33, MutableState state34, SubtitleSettingsStore subtitleSettingsStore, MutableState state35, MutableState state36, MutableState state37, Context context, MutableState state38) {
      this.text1 = text1;
      this.flag1 = flag1;
      this.floatValue1 = floatValue1;
      this.playerHolder = playerHolder;
      this.captionLine = captionLine;
      this.items = items;
      this.lookupController = lookupController;
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
      this.listState = listState;
      this.flag2 = flag2;
      this.flag3 = flag3;
      this.owner = owner;
      this.callback1 = callback1;
      this.detail = detail;
      this.bufferOwner = bufferOwner;
      this.callback2 = callback2;
      this.state4 = state4;
      this.wordRepository = wordRepository;
      this.flag4 = flag4;
      this.longValue1 = longValue1;
      this.floatValue2 = floatValue2;
      this.flag5 = flag5;
      this.task1 = task1;
      this.callback3 = callback3;
      this.suspendFunction = suspendFunction;
      this.state5 = state5;
      this.callback4 = callback4;
      this.state6 = state6;
      this.state7 = state7;
      this.state8 = state8;
      this.state9 = state9;
      this.state10 = state10;
      this.text2 = text2;
      this.state11 = state11;
      this.state12 = state12;
      this.longValue2 = longValue2;
      this.audioPlayer = audioPlayer;
      this.task2 = task2;
      this.state13 = state13;
      this.state14 = state14;
      this.state15 = state15;
      this.state16 = state16;
      this.state17 = state17;
      this.state18 = state18;
      this.count = count;
      this.state19 = state19;
      this.state20 = state20;
      this.state21 = state21;
      this.state22 = state22;
      this.animatedValue1 = animatedValue1;
      this.apiClient = apiClient;
      this.flag6 = flag6;
      this.state23 = state23;
      this.state24 = state24;
      this.state25 = state25;
      this.animatedValue2 = animatedValue2;
      this.taskScheduler = taskScheduler;
      this.state26 = state26;
      this.state27 = state27;
      this.state28 = state28;
      this.countdownTimer = countdownTimer;
      this.animatedValue3 = animatedValue3;
      this.animatedValue4 = animatedValue4;
      this.state29 = state29;
      this.scope = scope;
      this.itemSet = itemSet;
      this.flag7 = flag7;
      this.state30 = state30;
      this.state31 = state31;
      this.state32 = state32;
      this.progressSink1 = progressSink1;
      this.progressSink2 = progressSink2;
      this.state33 = state33;
      this.state34 = state34;
      this.subtitleSettingsStore = subtitleSettingsStore;
      this.state35 = state35;
      this.state36 = state36;
      this.state37 = state37;
      this.context = context;
      this.state38 = state38;
   }

   /**
    * Each call repeats the same forwarding with the same captured values, so calls differ only in
    * their three arguments.
    */
   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      // A receiver that is not a LayoutScope, or a composer that is not a Composer, throws
      // ClassCastException before anything is forwarded.
      LayoutScope layoutScope = (LayoutScope) receiver;
      Composer composer = (Composer) composerObject;
      // Unboxing means a null changedObject throws NullPointerException, and a non-Integer throws
      // ClassCastException.
      int intValue = (Integer) changedObject;
      // The three call arguments go after all captured values, in the order layout scope,
      // composer, change flags.
      ModifierPadding.renderContent(this.text1, this.flag1, this.floatValue1, this.playerHolder, this.captionLine, this.items, this.lookupController, this.state1, this.state2, this.state3, this.listState, this.flag2, this.flag3, this.owner, this.callback1, this.detail, this.bufferOwner, this.callback2, this.state4, this.wordRepository, this.flag4, this.longValue1, this.floatValue2, this.flag5, this.task1, this.callback3, this.suspendFunction, this.state5, this.callback4, this.state6, this.state7, this.state8, this.state9, this.state10, this.text2, this.state11, this.state12, this.longValue2, this.audioPlayer, this.task2, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.count, this.state19, this.state20, this.state21, this.state22, this.animatedValue1, this.apiClient, this.flag6, this.state23, this.state24, this.state25, this.animatedValue2, this.taskScheduler, this.state26, this.state27, this.state28, this.countdownTimer, this.animatedValue3, this.animatedValue4, this.state29, this.scope, this.itemSet, this.flag7, this.state30, this.state31, this.state32, this.progressSink1, this.progressSink2, this.state33, this.state34, this.subtitleSettingsStore, this.state35, this.state36, this.state37, this.context, this.state38, layoutScope, composer, intValue);
      // Always returns Unit.INSTANCE, whatever renderContent does.
      return Unit.INSTANCE;
   }
}
