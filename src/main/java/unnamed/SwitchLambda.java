/*
 * Packs many small callbacks into one class: the constructor fixes a caseId and two captured
 * objects, and invoke switches on caseId, casts the captures and its argument to the types that
 * branch needs, and runs that branch. A caseId paired with captures of the wrong types fails only
 * when invoke runs, through a ClassCastException. Most branches return Unit.INSTANCE; cases 1, 13,
 * 18 and 27 return a DisposableLambda, case 2 a new Stream, case 16 a Boolean and case 0 whatever
 * the decoder returns. Any caseId outside 0 to 28 runs the default branch.
 */
package unnamed;

import androidx.compose.runtime.FloatState;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.KSerializer;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Result.Failure;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SwitchLambda implements BooleanCallback {
    /**
     * Chooses the branch of invoke; the meaning and required types of captured1 and captured2
     * depend entirely on it.
     */
    public final int caseId;
    public final Object captured1;
    public final Object captured2;

    public SwitchLambda(int caseId, Object captured1, Object captured2) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseId) {
            case 0:
                EntryReader entryReader = (EntryReader) this.captured1;
                EntryDecoder entryDecoder = (EntryDecoder) this.captured2;
                int entryIndex = ((Integer) arg).intValue();
                int entryCount = entryReader.table.entryCount;
                // The entry length from the table is used both as the size passed to read and as
                // the decode length, and both start at 0, so one whole entry is read and then
                // decoded into the decoder's own buffer.
                int entryLength = entryReader.table.entryLength(entryIndex);
                return entryDecoder.decode(entryIndex, entryReader.read(0, entryLength), 0, entryLength, entryDecoder.buffer);
            case 1:
                Stream stream = (Stream) this.captured1;
                Object observer = this.captured2;
                // The observer is added before the DisposableLambda is built from the same stream
                // and observer, so the returned object refers to an observer that is already in
                // the list.
                stream.observers.add(observer);
                return new DisposableLambda(10, stream, observer);
            case 2:
                // The argument map sits between the captured source and options in the Stream
                // constructor, and a new Stream is built on each call.
                return new Stream((StreamSource) this.captured1, (Map) arg, (StreamOptions) this.captured2);
            case 3:
                List targets = (List) this.captured1;
                LayoutPolicy placementSpec = (LayoutPolicy) this.captured2;
                Placeable.PlacementScope drawTarget = (Placeable.PlacementScope) arg;
                // Each element pairs a Placeable with an optional Task; a null result places
                // nothing and still returns Unit.
                ArrayList placements = LayoutHelpers.collectPlacements(targets, (Task) placementSpec.target);
                if (placements != null) {
                    int size = placements.size();
                    int index = 0;
                    while (index < size) {
                        Object element = placements.get(index);
                        index++;
                        KeyValuePair keyValuePair = (KeyValuePair) element;
                        Placeable targetHolder = (Placeable) keyValuePair.first;
                        Task task = (Task) keyValuePair.second;
                        // A pair without a task is placed at packed offset 0L; otherwise the task
                        // is run once for that placement and its Timestamp's packed value is the
                        // offset.
                        DrawTarget.placeAtOffset(drawTarget, targetHolder, task != null ? ((Timestamp) task.run()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                KSerializer keySerializer = (KSerializer) this.captured1;
                KSerializer valueSerializer = (KSerializer) this.captured2;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
                // getClass() makes a null builder throw NullPointerException before any element is
                // added; the elements are then declared in order, key first and value second.
                builder.getClass();
                DescriptorBuilder.element(builder, "key", keySerializer.getDescriptor());
                DescriptorBuilder.element(builder, "value", valueSerializer.getDescriptor());
                return Unit.INSTANCE;
            case 5:
                DialogController dialogController = (DialogController) this.captured1;
                DialogState dialogState = (DialogState) this.captured2;
                // The sheet is hidden only when the argument is true, but the status becomes
                // CLOSED in both cases, after the hide call when there is one.
                if (((Boolean) arg).booleanValue()) {
                    dialogController.sheetState.hide();
                }
                dialogState.status.setValue(DialogStatus.CLOSED);
                return Unit.INSTANCE;
            case 6:
                Speaker speaker = (Speaker) this.captured1;
                State enabledState = (State) this.captured2;
                String text = (String) arg;
                text.getClass();
                // The enabled flag is read from the state on every call, so speech uses the value
                // current at that moment rather than one captured earlier.
                boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                speaker.speak(text, enabled);
                return Unit.INSTANCE;
            case 7:
                String description = (String) this.captured1;
                Task clickTask = (Task) this.captured2;
                SemanticsPropertyReceiver eventHandler = (SemanticsPropertyReceiver) arg;
                // Sets three semantics on the receiver: traversal index 1.0, the captured
                // description, and a click action with a null label that wraps clickTask in a
                // ClickLambda.
                eventHandler.set(SemanticsKeys.traversalIndex, Float.valueOf(1.0f));
                SemanticsSetters.setContentDescription(eventHandler, description);
                eventHandler.set(SemanticsActions.onClick, new AccessibilityAction(null, new ClickLambda(15, clickTask)));
                return Unit.INSTANCE;
            case 8:
                Tracker tracker = (Tracker) this.captured1;
                VideoPlaybackController videoPlaybackController = (VideoPlaybackController) this.captured2;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                float dragOffset = tracker.state.dragOffset.getFloat();
                // The low 32 bits of the packed layer size hold a float, used here as the layer
                // height.
                float layerHeight = Float.intBitsToFloat((int) (LayerAndScope.layerSize(graphicsLayerScope) & 4294967295L));
                // The guard avoids dividing by a zero or NaN height; when it fails, scale and
                // transform origin are left as they were. For example, height 800 and drag offset
                // 200 give a vertical origin of (200 + 800) / 800 = 1.25, with the horizontal
                // origin fixed at 0.5.
                if (!Float.isNaN(dragOffset) && !Float.isNaN(layerHeight) && layerHeight != 0.0f) {
                    float scaleValue = ((Number) videoPlaybackController.currentValue()).floatValue();
                    graphicsLayerScope.setScaleX(ScaleHelpers.scaleX(graphicsLayerScope, scaleValue));
                    graphicsLayerScope.setScaleY(ScaleHelpers.scaleY(graphicsLayerScope, scaleValue));
                    TransformOrigins.set(graphicsLayerScope, TransformOrigins.of(0.5f, (dragOffset + layerHeight) / layerHeight));
                }
                return Unit.INSTANCE;
            case 9:
                AlignmentModifier offsetNode = (AlignmentModifier) this.captured1;
                Placeable offsetHolder = (Placeable) this.captured2;
                Placeable.PlacementScope offsetTarget = (Placeable.PlacementScope) arg;
                boolean rtlAware = offsetNode.rtlAware;
                float offsetX = offsetNode.x;
                // When rtlAware is set, placeRelative is used so the horizontal offset mirrors in
                // right-to-left layouts; otherwise place puts the placeable at the rounded pixel
                // offset with a zIndex of 0.
                if (rtlAware) {
                    DrawTarget.placeRelative(offsetTarget, offsetHolder, DrawTarget.roundToPx(offsetTarget, offsetX), DrawTarget.roundToPx(offsetTarget, offsetNode.y));
                } else {
                    offsetTarget.place(offsetHolder, DrawTarget.roundToPx(offsetTarget, offsetX), DrawTarget.roundToPx(offsetTarget, offsetNode.y), 0.0f);
                }
                return Unit.INSTANCE;
            case 10:
                OffsetPxNode offsetPxNode = (OffsetPxNode) this.captured1;
                Placeable pxHolder = (Placeable) this.captured2;
                Placeable.PlacementScope pxTarget = (Placeable.PlacementScope) arg;
                // The provider is called with the placement scope each time placement runs, and
                // its result packs x in the high 32 bits and y in the low 32 bits; for example
                // 0x0000000A00000014 splits into x 10 and y 20.
                long packedOffset = ((Timestamp) offsetPxNode.offsetProvider.invoke(pxTarget)).packedValue;
                boolean pxRtlAware = offsetPxNode.rtlAware;
                if (pxRtlAware) {
                    DrawTarget.placeRelativeAt(pxTarget, pxHolder, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
                } else {
                    DrawTarget.placeAtWithDefaults(pxTarget, pxHolder, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            case 11:
                OffsetModifierNode modifierNode = (OffsetModifierNode) this.captured1;
                Placeable modifierHolder = (Placeable) this.captured2;
                Placeable.PlacementScope modifierTarget = (Placeable.PlacementScope) arg;
                boolean modifierRtlAware = modifierNode.rtlAware;
                float modifierX = modifierNode.x;
                // Same placement rule as case 9, for OffsetModifierNode: relative placement when
                // rtlAware, plain place with zIndex 0 otherwise.
                if (modifierRtlAware) {
                    DrawTarget.placeRelative(modifierTarget, modifierHolder, DrawTarget.roundToPx(modifierTarget, modifierX), DrawTarget.roundToPx(modifierTarget, modifierNode.y));
                } else {
                    modifierTarget.place(modifierHolder, DrawTarget.roundToPx(modifierTarget, modifierX), DrawTarget.roundToPx(modifierTarget, modifierNode.y), 0.0f);
                }
                return Unit.INSTANCE;
            case 12:
                MutableState mutableState = (MutableState) this.captured1;
                ArrayList placementList = (ArrayList) this.captured2;
                Placeable.PlacementScope layerTarget = (Placeable.PlacementScope) arg;
                // The captured list is placed through a PlacementLambda run inside
                // withMotionFrameOfReferencePlacement.
                PlacementLambda placementLambda = new PlacementLambda(1, placementList);
                layerTarget.withMotionFrameOfReferencePlacement(placementLambda);
                // The state value is read and discarded after placement; in Compose, reading a
                // state inside a placement block makes that placement observe the state.
                mutableState.getValue();
                return Unit.INSTANCE;
            case 13:
                ObserverRegistry observerRegistry = (ObserverRegistry) this.captured1;
                ChangeObserver changeObserver = (ChangeObserver) this.captured2;
                // Registration happens before the DisposableLambda is created from the same
                // registry and observer.
                observerRegistry.register(changeObserver);
                return new DisposableLambda(13, observerRegistry, changeObserver);
            case 14:
                AnnotatedString annotatedString = (AnnotatedString) this.captured1;
                MutableState urlState = (MutableState) this.captured2;
                int offset = ((Integer) arg).intValue();
                // Passing the offset as both start and end selects "link" annotations whose range
                // covers that one character; only the first one found is used, and a missing
                // annotation gives a null link.
                List annotations = annotatedString.getStringAnnotations("link", offset, offset);
                AnnotatedString.Range annotation = (AnnotatedString.Range) CollectionUtils.firstOrNull(annotations);
                String link = annotation != null ? (String) annotation.getItem() : null;
                // Only the tags agreement and privacy change urlState, each to its own fixed
                // address; any other tag or a null link leaves the state untouched.
                if (VipCardComposables.safeEquals(link, "agreement")) {
                    urlState.setValue("https://api.app.example/api/legal/user-agreement?format=html&platform=android");
                } else if (VipCardComposables.safeEquals(link, "privacy")) {
                    urlState.setValue("https://api.app.example/api/legal/privacy-policy?format=html&platform=android");
                }
                return Unit.INSTANCE;
            case 15:
                Context context = (Context) this.captured1;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.captured2;
                Uri uri = (Uri) arg;
                // A null Uri does nothing. Otherwise the image is opened twice: first only to read
                // its size, then to decode it with a sample size chosen from that size.
                if (uri != null) {
                    Object decodeResult;
                    try {
                        BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                        boundsOptions.inJustDecodeBounds = true;
                        InputStream boundsStream = context.getContentResolver().openInputStream(uri);
                        if (boundsStream != null) {
                            try {
                                // On a decode error the stream goes to closeFinally with that
                                // error before it is rethrown, and the outer catch turns it into a
                                // Failure; on success the stream is closed normally.
                                BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
                            } catch (Throwable decodeError) {
                                VipCardComposables.closeFinally(boundsStream, decodeError);
                                throw decodeError;
                            }
                            boundsStream.close();
                        }
                        int width = boundsOptions.outWidth;
                        int height = boundsOptions.outHeight;
                        // If either side is not positive, no bitmap is decoded and the result is
                        // null, so the profile state is not changed.
                        if (width <= 0 || height <= 0) {
                            decodeResult = null;
                        } else {
                            // Double the sample size while both halved sides stay at least 720 px
                            int sampleSize = 1;
                            // For 4000x3000: 2000 and 1500 pass, sampleSize 2; 1000 and 750 pass,
                            // sampleSize 4; 500 is below 720, so decoding uses 4 and yields about
                            // 1000x750. The width is halved before the height is checked, and both
                            // locals are left halved.
                            while (true) {
                                width /= 2;
                                if (width < 720) {
                                    break;
                                }
                                height /= 2;
                                if (height < 720) {
                                    break;
                                }
                                sampleSize *= 2;
                            }
                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            decodeOptions.inJustDecodeBounds = false;
                            decodeOptions.inSampleSize = sampleSize;
                            decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                            // The stream is reopened because the first one was closed after the
                            // bounds pass.
                            InputStream decodeStream = context.getContentResolver().openInputStream(uri);
                            Bitmap bitmap = null;
                            if (decodeStream != null) {
                                try {
                                    bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
                                } catch (Throwable decodeError) {
                                    VipCardComposables.closeFinally(decodeStream, decodeError);
                                    throw decodeError;
                                }
                                decodeStream.close();
                            }
                            if (bitmap == null) {
                                decodeResult = null;
                            } else {
                                // Scales so the longer side becomes 720 px; a scale of 1 or more
                                // keeps the bitmap as is, so images are never enlarged. Continuing
                                // the example, 1000x750 gives 0.72 and a 720x540 copy.
                                float scale = 720.0f / Math.max(bitmap.getWidth(), bitmap.getHeight());
                                Bitmap scaledBitmap;
                                if (scale < 1.0f) {
                                    Matrix matrix = new Matrix();
                                    matrix.postScale(scale, scale);
                                    scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                                } else {
                                    scaledBitmap = bitmap;
                                }
                                scaledBitmap.getClass();
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                // The PNG bytes are written before any bitmap is recycled, since
                                // compress needs the pixels.
                                scaledBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                                // The scaled copy is recycled only when it is a separate bitmap,
                                // so the original is never recycled twice.
                                if (scaledBitmap != bitmap) {
                                    scaledBitmap.recycle();
                                }
                                bitmap.recycle();
                                decodeResult = byteArrayOutputStream.toByteArray();
                            }
                        }
                    } catch (Throwable error) {
                        // Any throwable from opening, decoding or scaling, including the ones
                        // rethrown above, becomes a Failure, which the next line treats like null,
                        // so errors leave the profile unchanged.
                        decodeResult = new Failure(error);
                    }
                    byte[] avatarBytes = (byte[]) (decodeResult instanceof Failure ? null : decodeResult);
                    if (avatarBytes != null) {
                        MutableStateFlow uiState = profileViewModel.uiState;
                        Object currentState;
                        // Retries until compareAndSet succeeds: each pass reads the current state
                        // and installs a copy carrying avatarBytes, so an update that lands
                        // between the read and the write causes another pass rather than being
                        // overwritten.
                        while (!uiState.compareAndSet(currentState = uiState.getValue(),
                                ProfileState.copy((ProfileState) currentState, null, null, null, "", avatarBytes, null, false, 103))) {
                        }
                    }
                }
                return Unit.INSTANCE;
            case 16:
                String expected = (String) this.captured1;
                ExerciseState exerciseState = (ExerciseState) this.captured2;
                String answer = (String) arg;
                answer.getClass();
                // A non-null expected string decides alone; otherwise an empty correctAnswers list
                // falls back to correctAnswer, and a non-empty one accepts any member. For
                // example, expected null, correctAnswers [a, b] and answer b give true.
                return Boolean.valueOf(expected != null ? answer.equals(expected) : exerciseState.correctAnswers.isEmpty() ? answer.equals(exerciseState.correctAnswer) : exerciseState.correctAnswers.contains(answer));
            case 17:
                ActionGate actionGate = (ActionGate) this.captured1;
                MutableState taskState = (MutableState) this.captured2;
                Task pendingTask = (Task) arg;
                pendingTask.getClass();
                // Only the first task is kept: while taskState holds a task, later ones are
                // ignored, and pending becomes false only when a task is stored.
                if (((Task) taskState.getValue()) == null) {
                    taskState.setValue(pendingTask);
                    actionGate.pending.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 18:
                androidx.lifecycle.LifecycleOwner dataSourceProvider = (androidx.lifecycle.LifecycleOwner) this.captured1;
                MutableState sourceState = (MutableState) this.captured2;
                ((DisposableEffectScope) arg).getClass();
                // The adapter wraps sourceState and is added to the owner's lifecycle; the
                // returned DisposableLambda holds the owner and that same adapter.
                LifecycleAdapter lifecycleAdapter = new LifecycleAdapter(4, sourceState);
                dataSourceProvider.getLifecycle().addObserver(lifecycleAdapter);
                return new DisposableLambda(14, dataSourceProvider, lifecycleAdapter);
            case 19:
                List items = (List) this.captured1;
                ListCallbacks listCallbacks = (ListCallbacks) this.captured2;
                LazyListScope listScope = (LazyListScope) arg;
                listScope.getClass();
                KeyLambda keyLambda = new KeyLambda(17, listCallbacks);
                // The item count is taken from the list once per call; keys come from
                // KeyIndexLambda over keyLambda and the list, content types from
                // ContentTypeLambda, and each item's content from ListItemContent wrapped as a
                // composable lambda.
                int itemCount = items.size();
                KeyIndexLambda indexedLambda = new KeyIndexLambda(19, keyLambda, items);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(items, 15);
                ListItemContent itemContentLambda = new ListItemContent(items, listCallbacks, 0);
                listScope.items(itemCount, indexedLambda, contentTypeLambda, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(2039820996, true, itemContentLambda));
                return Unit.INSTANCE;
            case 20:
                Alpha startAlpha = (Alpha) this.captured1;
                Alpha endAlpha = (Alpha) this.captured2;
                Offset dragAmount = (Offset) arg;
                // Both alphas are set to zero on every call, whatever the drag offset is.
                startAlpha.value = 0.0f;
                endAlpha.value = 0.0f;
                return Unit.INSTANCE;
            case 21:
                ValueSink valueSink = (ValueSink) this.captured1;
                Group group = (Group) this.captured2;
                // The value is always offered to valueSink; the group receives it too only when
                // one was captured.
                valueSink.offer(arg);
                if (group != null) {
                    group.add(arg);
                }
                return Unit.INSTANCE;
            case 22:
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) this.captured1;
                Throwable cause = (Throwable) this.captured2;
                Throwable completionError = (Throwable) arg;
                // Everything below runs under stateLock, so closeCause and state change together
                // for other code that holds the same lock.
                synchronized (composeViewHolder.stateLock) {
                    if (cause != null) {
                        // A completion error is attached as suppressed to cause only when both
                        // exist and the error is not a CancellationException; a cancellation is
                        // dropped.
                        if (completionError != null) {
                            if (completionError instanceof CancellationException) {
                                completionError = null;
                            }
                            if (completionError != null) {
                                SuspendRunner.addSuppressed(cause, completionError);
                            }
                        }
                    }
                    // closeCause is set even when it is null, and the state always moves to
                    // ShutDown.
                    composeViewHolder.closeCause = cause;
                    composeViewHolder.state.setValue(HolderState.ShutDown);
                }
                return Unit.INSTANCE;
            case 23:
                CleanupAction cleanupAction = (CleanupAction) this.captured1;
                BooleanCallback onSelected = (BooleanCallback) this.captured2;
                int selected = ((Integer) arg).intValue();
                // The selection is stored before onSelected runs, so the callback already sees the
                // new value in selectedItem.
                cleanupAction.selectedItem.setValue(Integer.valueOf(selected));
                onSelected.invoke(Integer.valueOf(selected));
                return Unit.INSTANCE;
            case 24:
                List timerItems = (List) this.captured1;
                CountdownTimer countdownTimer = (CountdownTimer) this.captured2;
                LazyListScope timerScope = (LazyListScope) arg;
                timerScope.getClass();
                // Same list setup as case 19, but keys come from ItemKeyLambda and each item's
                // content gets countdownTimer instead of the list callbacks.
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(0);
                int timerItemCount = timerItems.size();
                KeyIndexLambda timerIndexedLambda = new KeyIndexLambda(20, itemKeyLambda, timerItems);
                ContentTypeLambda timerContentTypeLambda = new ContentTypeLambda(timerItems, 16);
                ListItemContent timerItemContentLambda = new ListItemContent(timerItems, countdownTimer, 1);
                timerScope.items(timerItemCount, timerIndexedLambda, timerContentTypeLambda, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(2039820996, true, timerItemContentLambda));
                return Unit.INSTANCE;
            case 25:
                InsetsHolder insetsHolder = (InsetsHolder) this.captured1;
                androidx.compose.foundation.layout.WindowInsets baseInsets = (androidx.compose.foundation.layout.WindowInsets) this.captured2;
                // Each call publishes a new DifferenceMetrics of the captured base insets and the
                // incoming ones.
                insetsHolder.current.setValue(new DifferenceMetrics(baseInsets, (androidx.compose.foundation.layout.WindowInsets) arg));
                return Unit.INSTANCE;
            case 26:
                CoroutineScope2 scrollScope = (CoroutineScope2) this.captured1;
                ScrollAxisState screenState = (ScrollAxisState) this.captured2;
                ScrollEvent scrollEvent = (ScrollEvent) arg;
                // A reversed event flips the sign of the whole offset; which copy of delta is
                // built depends on the orientation of screenState, and the scaled result is
                // dispatched to scrollScope.
                float direction = scrollEvent.reversed ? -1.0f : 1.0f;
                long delta = scrollEvent.delta;
                scrollScope.dispatch(1, PointerOffset.times(direction, screenState.orientation == Orientation.Horizontal ? PointerOffset.copy(delta, 0.0f, 1) : PointerOffset.copy(delta, 0.0f, 2)));
                return Unit.INSTANCE;
            case 27:
                Node node = (Node) this.captured1;
                MutableState nodeState = (MutableState) this.captured2;
                ((DisposableEffectScope) arg).getClass();
                // Nothing is registered at setup in this branch; the node and its state are only
                // handed to the returned DisposableLambda.
                return new DisposableLambda(15, node, nodeState);
            case 28:
                MutableState visibleState = (MutableState) this.captured1;
                MutableState shownState = (MutableState) this.captured2;
                ((Float) arg).getClass();
                // While visibleState is false, each call sets shownState to true; once
                // visibleState is true, the call changes nothing.
                if (!((Boolean) visibleState.getValue()).booleanValue()) {
                    shownState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                SettingsController owner = (SettingsController) this.captured1;
                MutableState boundsState = (MutableState) this.captured2;
                androidx.compose.ui.layout.LayoutCoordinates stateValue = (androidx.compose.ui.layout.LayoutCoordinates) arg;
                stateValue.getClass();
                // The coordinates become bounds through toBounds with true as the flag; the bounds
                // are stored in boundsState before they are reported to the owner's tracker, so
                // the state already holds them when report runs.
                BoundsRect bounds = ContextKt.toBounds(stateValue, true);
                boundsState.setValue(bounds);
                owner.getTracker().report(bounds);
                return Unit.INSTANCE;
        }
    }
}
