/*
 * Packs many small deferred actions into one Runnable: the what code chosen at construction
 * selects a branch in run, and payload is cast to the type that branch needs, so code and payload
 * must match or run throws ClassCastException. Branches cover layout and semantics checks,
 * content-capture diffing, counters, listener and lifecycle bookkeeping, surface teardown, IME
 * command folding, message delivery and emoji font loading, the last through deliverFonts. The
 * constructor that takes a sender always uses code 12 with the message as payload.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import java.nio.MappedByteBuffer;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;

public final class MessageRunnable implements Runnable {

   public final int what;
   public final Object payload;


   public MessageRunnable(MessageSender sender, QueuedMessage message) {
      this.what = 12;
      this.payload = message;
   }

   public MessageRunnable(int what, Object payload) {
      this.what = what;
      this.payload = payload;
   }

   // Loads the emoji font and hands the resulting metadata (or the failure) to the loader's callback.
   private void deliverFonts() {
      FontMetadataLoader loader = (FontMetadataLoader)this.payload;
      // The callback is checked under the lock before any work, so nothing is loaded when no
      // callback is set.
      synchronized(loader.lock) {
         if(loader.callback == null) {
            return;
         }
      }

      try {
         FontInfo info = loader.retrieveFontInfo();
         int resultCode = info.resultCode;
         if(resultCode == 2) {
            synchronized(loader.lock) {}
         }

         // Any non-zero result code aborts through the catch below, which reports the exception as
         // a failure.
         if(resultCode != 0) {
            throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
         }

         PgsDecoder metadata;
         try {
            int traceLevel = TraceSupport.level;
            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
            Clock2 fontHelper = loader.fontHelper;
            Context context = loader.context;
            fontHelper.getClass();
            FontInfo[] fonts = new FontInfo[]{info};
            // Each Trace.beginSection is closed in a finally, so sections stay balanced when
            // typeface creation, file mapping or metadata parsing throws.
            Trace.beginSection(TraceLabels.label("TypefaceCompat.createFromFontInfo"));
            Typeface typeface;
            try {
               typeface = TypefaceFactory.impl.createFromFontInfo(context, fonts, 0);
            } finally {
               Trace.endSection();
            }

            MappedByteBuffer buffer = FontFiles.mapReadOnly(loader.context, info.uri);
            // Both the mapped font file and the typeface are required; a null for either fails the
            // load.
            if(buffer == null || typeface == null) {
               throw new RuntimeException("Unable to open file.");
            }

            try {
               Trace.beginSection("EmojiCompat.MetadataRepo.create");
               metadata = new PgsDecoder(typeface, ComposeStateFactory.copyAndSyncIndex(buffer));
            } finally {
               Trace.endSection();
            }
         } finally {
            Trace.endSection();
         }

         // The callback is read again under the lock and skipped if it is null by now.
         synchronized(loader.lock) {
            ComposeStateFactory callback = loader.callback;
            if(callback != null) {
               callback.onValue(metadata);
            }
         }

         // cleanUp runs after both the success and the failure report.
         loader.cleanUp();
         return;
      } catch (Throwable failure) {
         synchronized(loader.lock) {
            ComposeStateFactory callback = loader.callback;
            if(callback != null) {
               callback.onFailure(failure);
            }
         }

         loader.cleanUp();
      }
   }

   @Override
   public final void run() {
      switch(this.what) {
         case 0: {
            // Runs a full measure and layout before checking semantics, so the check sees current
            // layout; semanticsCheckPending is cleared only after both steps finish.
            SemanticsHostView hostView = (SemanticsHostView)this.payload;
            Trace.beginSection("measureAndLayout");
            try {
               hostView.layoutOwner.measureAndLayout(true);
            } finally {
               Trace.endSection();
            }

            Trace.beginSection("checkForSemanticsChanges");
            try {
               hostView.checkForSemanticsChanges();
            } finally {
               Trace.endSection();
            }

            hostView.semanticsCheckPending = false;
            return;
         }
         case 1: {
            ContentCaptureTracker tracker = (ContentCaptureTracker)this.payload;
            // Nothing is done while content capture is disabled, and checkPending is left as it
            // was then.
            boolean enabled = tracker.isEnabled();
            ComposeHostView view = tracker.view;
            if(enabled) {
               Trace.beginSection("ContentCapture:changeChecker");
               try {
                  view.measureAndLayout(true);
                  // Every id recorded in previousIds that is missing from the current semantics
                  // nodes gets a VIEW_DISAPPEAR event and a signal on eventChannel.
                  PackedIntSet previousIds = tracker.previousIds;
                  int[] elements = previousIds.elements;
                  long[] metadata = previousIds.metadata;
                  int lastGroup = metadata.length - 2;
                  if(lastGroup >= 0) {
                     int group = 0;
                     while(true) {
                        long word = metadata[group];
                        // Each metadata byte below 0x80 marks an occupied slot of the packed set
                        if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           // Groups before lastGroup scan 8 slots; for group == lastGroup, ~0 >>>
                           // 31 is 1, so 7 slots are scanned and the loop then stops. Slot s of
                           // group g maps to elements[g * 8 + s], e.g. group 2 slot 3 is index 19.
                           int slots = 8 - (~(group - lastGroup) >>> 31);
                           for(int slot = 0; slot < slots; slot++) {
                              if((0xffL & word) < 128L) {
                                 int id = elements[(group << 3) + slot];
                                 if(!tracker.currentSemanticsNodes().contains(id)) {
                                    tracker.pendingEvents.add(new CaptureEvent(id, tracker.eventTime, CaptureEventType.VIEW_DISAPPEAR, null));
                                    tracker.eventChannel.offer(Unit.INSTANCE);
                                 }
                              }

                              // Shifting by 8 brings the next slot's metadata byte into the low
                              // byte.
                              word >>= 8;
                           }

                           if(slots != 8) {
                              break;
                           }
                        }

                        if(group == lastGroup) {
                           break;
                        }

                        group++;
                     }
                  }

                  // Appear events come after disappear events, comparing the new root with
                  // previousRoot; then the node snapshot is refreshed so the next pass diffs
                  // against this one.
                  Trace.beginSection("ContentCapture:sendAppearEvents");
                  try {
                     tracker.sendAppearEvents(view.getSemanticsOwner().getRootNode(), tracker.previousRoot);
                  } finally {
                     Trace.endSection();
                  }

                  tracker.updateSemanticsCopy(tracker.currentSemanticsNodes());
                  tracker.sendPendingEvents();
                  tracker.checkPending = false;
               } finally {
                  Trace.endSection();
               }
            }

            return;
         }
         case 2: {
            ActionMode actionMode = ((ActionModeHost)this.payload).actionMode;
            if(actionMode != null) {
               actionMode.finish();
            }

            return;
         }
         case 3: {
            CountedSignal signal = (CountedSignal)this.payload;
            // Under the lock and only when not closed, each run takes one from pendingCount: 1
            // becomes 0 and calls signal, while 0 becomes -1 and stores an IllegalStateException
            // as failure instead.
            synchronized(signal.lock) {
               if(!signal.closed) {
                  long remaining = signal.pendingCount -= 1L;
                  if(remaining <= 0L) {
                     if(remaining < 0L) {
                        IllegalStateException error = new IllegalStateException();
                        synchronized(signal.lock) {
                           signal.failure = error;
                        }
                     } else {
                        signal.signal();
                     }
                  }
               }
            }

            return;
         }
         case 4: {
            PendingRunner runner = (PendingRunner)this.payload;
            // pending is cleared only after run returns, so a task that throws stays set.
            Runnable pending = runner.pending;
            if(pending != null) {
               pending.run();
               runner.pending = null;
            }

            return;
         }
         case 5:
            BackPressDialog.invokeSuperOnBackPressed((BackPressDialog)this.payload);
            return;
         case 6: {
            RefCounter counter = (RefCounter)this.payload;
            // Reaching exactly 0 releases the resource, while a negative count is logged instead,
            // e.g. 0 becomes -1 and logs "-1" without releasing.
            int count = counter.count - 1;
            counter.count = count;
            if(count <= 0) {
               if(count >= 0) {
                  counter.releaser.release();
               } else {
                  ErrorLog.error(String.valueOf(count));
               }
            }

            return;
         }
         case 7: {
            AnalyticsEventCollector collector = (AnalyticsEventCollector)this.payload;
            // Listeners receive this event before the listener set is released.
            collector.notifyListeners(collector.getCurrentEventTime(), 1028, new ListenerEvent(29));
            collector.listeners.release();
            return;
         }
         case 8: {
            PlaybackMonitor monitor = (PlaybackMonitor)this.payload;
            // 300000 ms is five minutes of idle time; past that the player state is flagged for
            // reload and the idle time restarts from 0.
            if(monitor.idleTimeMs >= 300000L) {
               ((PlayerState)monitor.controller.target).reloadRequested = true;
               monitor.idleTimeMs = 0L;
            }

            return;
         }
         case 9: {
            ListenerRegistration registration = (ListenerRegistration)this.payload;
            // The removed flag makes this run once: a later run for the same registration does
            // nothing.
            if(!registration.removed) {
               ListenerSource source = registration.source;
               if(source != null) {
                  // The listener is added to the source only when one is set; the registration is
                  // then dropped from its owner's list in either case.
                  source.addListener(registration.listener);
               }

               registration.owner.registrations.remove(registration);
               registration.removed = true;
            }

            return;
         }
         case 10:
            ((PendingResult)this.payload).complete(null);
            return;
         case 11:
            ((VisibilityController)this.payload).setVisible(false);
            return;
         case 12: {
            QueuedMessage message = (QueuedMessage)this.payload;
            try {
               synchronized(message) {}
               // markAsProcessed(true) runs in the finally, so the message is marked even if
               // handleMessage throws; a PlaybackError is then logged and rethrown wrapped in a
               // RuntimeException.
               try {
                  message.target.handleMessage(message.type, message.payload);
               } finally {
                  message.markAsProcessed(true);
               }

               return;
            } catch (PlaybackError error) {
               VipCardComposables.logErrorWithThrowable("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", error);
               throw new RuntimeException(error);
            }
         }
         case 13:
            this.deliverFonts();
            return;
         case 14:
            ((ControllerView)this.payload).update();
            return;
         case 15:
            ((OverlayController)this.payload).dismiss();
            return;
         case 16:
            ((RedrawTarget)this.payload).invalidate();
            return;
         case 17: {
            AppLifecycleTracker tracker = (AppLifecycleTracker)this.payload;
            LifecycleDispatcher registry = tracker.registry;
            // ON_PAUSE goes out when resumedCount is 0; ON_STOP needs startedCount 0 and
            // pauseSent, so a stop is never sent unless a pause was sent first.
            if(tracker.resumedCount == 0) {
               tracker.pauseSent = true;
               registry.handleEvent(LifecycleEvent.ON_PAUSE);
            }

            if(tracker.startedCount == 0 && tracker.pauseSent) {
               registry.handleEvent(LifecycleEvent.ON_STOP);
               tracker.stopSent = true;
            }

            return;
         }
         case 18:
            ScheduledTask.execute((ScheduledTask)this.payload);
            return;
         case 19: {
            // Asks the input method service to show the keyboard for this view with no flags.
            View view = (View)this.payload;
            ((InputMethodManager)view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
            return;
         }
         case 20: {
            SurfaceOwner owner = (SurfaceOwner)this.payload;
            Surface surface = owner.surface;
            // Each listener's player is detached from the surface before the texture and surface
            // are released, and both fields are then nulled, so a repeat run finds nothing left to
            // release.
            if(surface != null) {
               for(SurfaceListener listener : (CopyOnWriteArrayList<SurfaceListener>)owner.listeners) {
                  listener.player.setVideoSurface(null);
               }
            }

            SurfaceTexture surfaceTexture = owner.surfaceTexture;
            if(surfaceTexture != null) {
               surfaceTexture.release();
            }

            if(surface != null) {
               surface.release();
            }

            owner.surfaceTexture = null;
            owner.surface = null;
            return;
         }
         case 21: {
            ImeCommandProcessor processor = (ImeCommandProcessor)this.payload;
            InputMethodBridge bridge = processor.inputMethod;
            // If this view is not focused while another text editor holds focus, the queued
            // commands are discarded without effect.
            processor.pendingTask = null;
            CommandQueue commands = processor.commands;
            View view = processor.view;
            if(!view.isFocused()) {
               View focused = view.getRootView().findFocus();
               if(focused != null && focused.onCheckIsTextEditor()) {
                  commands.clear();
                  return;
               }
            }

            Object[] items = commands.items;
            int size = commands.size;
            Boolean startInput = null;
            Boolean showKeyboard = null;
            // Folds the queue in order: ordinal 0 sets start and show to TRUE, ordinal 1 sets both
            // to FALSE, and a later ShowKeyboard or the other ordinal-2/3 command overrides show
            // unless start is FALSE. E.g. [0, hide] restarts input then hides; [1, ShowKeyboard]
            // hides then restarts input.
            for(int index = 0; index < size; index++) {
               ImeCommand command = (ImeCommand)items[index];
               int ordinal = command.ordinal();
               if(ordinal == 0) {
                  startInput = Boolean.TRUE;
                  showKeyboard = startInput;
               } else if(ordinal == 1) {
                  startInput = Boolean.FALSE;
                  showKeyboard = startInput;
               } else if(ordinal == 2 || ordinal == 3) {
                  // Keyboard requests only count while input is not being stopped
                  if(!VipCardComposables.safeEquals(startInput, Boolean.FALSE)) {
                     showKeyboard = command == ImeCommand.ShowKeyboard;
                  }
               } else {
                  // An unknown ordinal stops processing before the queue is cleared.
                  AesKeyTypeProvider.throwUnsupported();
                  return;
               }
            }

            commands.clear();
            // Input restarts before the keyboard changes when starting, and after it when
            // stopping.
            if(VipCardComposables.safeEquals(startInput, Boolean.TRUE)) {
               ((InputMethodManager)((LazyValue)bridge.inputMethodManager).getValue()).restartInput((View)bridge.view);
            }

            if(showKeyboard != null) {
               if(showKeyboard) {
                  ((KeyboardController)((JsonRequestBodyFactory)bridge.keyboardHolder).value).show();
               } else {
                  ((KeyboardController)((JsonRequestBodyFactory)bridge.keyboardHolder).value).hide();
               }
            }

            if(VipCardComposables.safeEquals(startInput, Boolean.FALSE)) {
               ((InputMethodManager)((LazyValue)bridge.inputMethodManager).getValue()).restartInput((View)bridge.view);
            }

            return;
         }
         default:
            // Any other code shows a fixed message as a long toast, using the helper's application
            // context.
            Toast.makeText(((SpeechHelper)this.payload).context.getApplicationContext(),
                    "\u672a\u68c0\u6d4b\u5230\u53ef\u7528\u7684\u82f1\u6587\u8bed\u97f3\uff0c\u8bf7\u5728\u624b\u673a\u300c\u8bbe\u7f6e \u2192 \u6587\u5b57\u8f6c\u8bed\u97f3(TTS)\u300d\u4e2d\u5b89\u88c5\u6216\u542f\u7528\u8bed\u97f3\u6570\u636e",
                    1).show();
            return;
      }
   }

}
