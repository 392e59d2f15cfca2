/*
 * Runs one of three focus or layout routines, picked by the kind set at construction. The receiver
 * is cast to whatever that kind expects. Kinds 3 and 4 take the previous and current focus states
 * and act only when the receiver is attached and focus has actually flipped. Both keep a pin
 * handle on the receiver: it is acquired on focus and released and cleared on blur. Kind 4 also
 * notifies a callback, refreshes placement, invalidates the node and emits focus interactions. Any
 * other kind maps an item index and a lane count to an array with one item index per lane.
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

/**
 * DispatchingFunctionReference's library kinds, moved here verbatim: 3 Compose foundation's focus
 * pinning, 4 its focusable node, the default the staggered grid's lanes (5, kotlinx serialization's
 * element check, is back in DispatchingFunctionReference). Nothing in the app constructs them; they
 * stay out of the build.
 *
 * Function reference that routes to one of seven bound methods by kind; receiver is cast to the
 * view model or node that the kind expects.
 */
public final class DispatchingFunctionReferenceLib extends VoidAction implements SuspendFunction2 {
   /**
    * Fixed when the reference is built; it alone decides which branch invoke takes, so the same
    * receiver type must be passed for each kind.
    */
   public final int kind;

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      // Lane slot of the item; stays 0 when the lane lookup yields -1 or -2, so the backward walk
      // does nothing.
      int slot = 0;
      // Stays null when the read block finds no handle, so node.pinHandle is then cleared rather
      // than keeping an older handle.
      PinHandle pinned = null;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch(kind) {
         case 3: {
            FocusStatus previous = (FocusStatus)first;
            FocusStatus current = (FocusStatus)second;
            FocusPinNode node = (FocusPinNode)receiver;
            if (node.isAttached) {
               boolean focused = current.hasFocus();
               if (focused != previous.hasFocus()) {
                  if (focused) {
                     ObjectRef ref = new ObjectRef();
                     // The read block stores any handle it finds into ref, and the handle is read
                     // back from ref.element just after.
                     LazyKt.observeReads(node, new ReadBlockLambda(5, ref, node));
                     PinHandle handle = (PinHandle)ref.element;
                     if (handle != null) {
                        handle.acquire();
                        pinned = handle;
                     }

                     node.pinHandle = pinned;
                  } else {
                     PinHandle handle = node.pinHandle;
                     if (handle != null) {
                        handle.release();
                     }

                     node.pinHandle = null;
                  }
               }
            }

            return unit;
         }
         case 4: {
            FocusStatus previous = (FocusStatus)first;
            FocusStatus current = (FocusStatus)second;
            ConnectionWatcher watcher = (ConnectionWatcher)receiver;
            if (watcher.isAttached) {
               boolean focused = current.hasFocus();
               if (focused != previous.hasFocus()) {
                  // The callback hears the new focus value before any pinning, placement or
                  // interaction work happens.
                  BooleanCallback onFocusChange = watcher.onFocusChange;
                  if (onFocusChange != null) {
                     onFocusChange.invoke(focused);
                  }

                  if (focused) {
                     CoroutineBuilders.launch(watcher.getCoroutineScope(), null, null, new MultiCaseSuspendLambda(watcher, null, 9), 3);
                     ObjectRef ref = new ObjectRef();
                     LazyKt.observeReads(watcher, new ReadScopeLambda(3, ref, watcher));
                     PinHandle handle = (PinHandle)ref.element;
                     if (handle != null) {
                        handle.acquire();
                     } else {
                        handle = null;
                     }

                     watcher.pinHandle = handle;
                     CoordinatesNode coordinates = watcher.coordinates;
                     // On focus, placement is refreshed only when coordinates exist and their node
                     // is attached; on blur it is refreshed unconditionally.
                     if (coordinates != null && coordinates.getNode().isAttached) {
                        watcher.refreshPlacement();
                     }
                  } else {
                     PinHandle handle = watcher.pinHandle;
                     if (handle != null) {
                        handle.release();
                     }

                     watcher.pinHandle = null;
                     watcher.refreshPlacement();
                  }

                  // Runs after the pin handle changes, whichever way focus went.
                  ResultKt.invalidateNode(watcher);
                  FlowProducer interactionSource = watcher.interactionSource;
                  if (interactionSource != null) {
                     FocusEvent focusEvent = watcher.focusEvent;
                     if (focused) {
                        // close a pending focus event before emitting a new one
                        if (focusEvent != null) {
                           watcher.emitEvent(interactionSource, new UnfocusEvent(focusEvent));
                           watcher.focusEvent = null;
                        }

                        FocusEvent event = new FocusEvent();
                        watcher.emitEvent(interactionSource, event);
                        watcher.focusEvent = event;
                     } else if (focusEvent != null) {
                        watcher.emitEvent(interactionSource, new UnfocusEvent(focusEvent));
                        watcher.focusEvent = null;
                     }
                  }
               }
            }

            return unit;
         }
         default: {
            // Both arguments arrive boxed as Numbers: the item's index and the number of lanes,
            // which is also the length of the result.
            int itemIndex = ((Number)first).intValue();
            int laneCount = ((Number)second).intValue();
            SwipeStateHolder holder = (SwipeStateHolder)receiver;
            ListHost laneInfo = holder.laneInfo;
            int[] indices = new int[laneCount];
            if (!((LayoutSnapshot)holder.measureState.getValue()).spanProvider.isFullSpan(itemIndex)) {
               // Grows the lane table to cover itemIndex + laneCount before the item's lane is
               // read.
               laneInfo.ensureCapacity(itemIndex + laneCount);
               int lane = laneInfo.getLane(itemIndex);
               // Lanes -1 and -2 are not reported as errors; the item is treated as sitting in
               // slot 0. Any other negative lane fails the check.
               if (lane != -2 && lane != -1) {
                  if (lane < 0) {
                     Checks.fail("Expected positive lane number, got " + lane + " instead.");
                  }

                  slot = Math.min(lane, laneCount);
               }

               // walk backwards through the lanes before the item's lane
               int previousIndex = itemIndex;
               // For lanes left of the item, each entry is the previous index found in that lane,
               // starting from the entry found in the lane to its right. For example, item 7 in
               // lane 1 with 3 lanes gives indices[0] = findPreviousIndex(7, 0).
               for (int laneIndex = slot - 1; -1 < laneIndex; laneIndex--) {
                  previousIndex = laneInfo.findPreviousIndex(previousIndex, laneIndex);
                  indices[laneIndex] = previousIndex;
                  // -1 means that lane has no earlier item; the rest of the array is filled with
                  // -1 and the walk stops.
                  if (previousIndex == -1) {
                     ArrayUtils.fill(-1, laneIndex, 2, indices);
                     break;
                  }
               }

               indices[slot] = itemIndex;
               // then forwards through the lanes after it
               for (int laneIndex = slot + 1; laneIndex < laneCount; laneIndex++) {
                  itemIndex++;
                  int end = laneInfo.offset + ((int[])laneInfo.laneData).length;
                  while(true) {
                     if (itemIndex >= end) {
                        itemIndex = laneInfo.offset + ((int[])laneInfo.laneData).length;
                        break;
                     }

                     if (laneInfo.isInLane(itemIndex, laneIndex)) {
                        break;
                     }

                     itemIndex++;
                  }

                  indices[laneIndex] = itemIndex;
               }

               return indices;
            }

            // A full-span item is given the item's own index through the fill, instead of a lane
            // walk.
            ArrayUtils.fill(itemIndex, 0, 6, indices);
            return indices;
         }
      }
   }

   /**
    * The first seven values go unchanged to VoidAction; only kind is kept here.
    */
   public DispatchingFunctionReferenceLib(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
      super(arity, receiver, owner, name, signature, flags, extra);
      this.kind = kind;
   }
}
