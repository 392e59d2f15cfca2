/*
 * Holds one of eight Compose callbacks behind a single BooleanCallback: state picks the branch in
 * invoke, and up to five captured objects carry that branch's inputs, cast back to the needed
 * types on each call. Branch 0 registers an activity-result launcher with a registry, 1 fills a
 * text-field input config, 2 and 3 emit items into lazy list and staggered grid scopes, 4 applies
 * one fling step and 5 draws a text cursor line. Branch 6 builds a playback progress reporter, and
 * any other state handles a tapped collected item. Constructors must put each value in the slot
 * its branch reads.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.tortavio.acelistening.core.network.service.CollectedItemDto;
import com.tortavio.acelistening.core.network.service.CuratedModuleDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FlowTaskLambda implements BooleanCallback {
    /**
     * Branch selector, read once at the start of invoke. Values 0 to 6 select their own case, and
     * every other value falls to the default branch.
     */
    public final int state;
    /**
     * The captured slots have no fixed type because each branch casts them differently. A mismatch
     * between constructor and branch surfaces as ClassCastException only when invoke runs.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Stores the five slots in order with an explicit state. The three constructors below fix the
     * state and move their arguments into the slots their branches read.
     */
    public FlowTaskLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int state) {
        this.state = state;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public final Object invoke(Object arg) {
        int state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (state) {
            // Runs when the disposable effect starts. It gives the key a request code if it has
            // none, stores the callback and contract, and delivers any result already stored for
            // the key. It then publishes a launcher and returns the disposal handle.
            case 0: {
                LauncherRef launcherRef = (LauncherRef) this.captured0;
                ResultRegistry registry = (ResultRegistry) this.captured1;
                String key = (String) this.captured2;
                ActivityResultContract contract = (ActivityResultContract) this.captured3;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                // Results below go to whatever callback callbackState holds at the moment of
                // delivery.
                ResultCallbackLambda callback = new ResultCallbackLambda(0, (MutableState) this.captured4);
                MutableState callbackState = (MutableState) callback.target;
                Bundle bundle = registry.pendingResults;
                Map codeToKey = registry.codeToKey;
                LinkedHashMap parsedResults = registry.parsedPendingResults;
                // A null key throws NullPointerException here, before any registry map is touched.
                key.getClass();
                LinkedHashMap keyToCode = registry.keyToCode;
                // A key already present in keyToCode keeps its request code; only a new key gets
                // one.
                if (((Integer) keyToCode.get(key)) == null) {
                    // pick the first generated request code that is not taken yet
                    RequestCodeLambda seed = new RequestCodeLambda(0);
                    GeneratedSequence sequence = new GeneratedSequence(seed, new AmplitudeSink(16, seed));
                    Iterator it = new SequenceView(sequence).iterator();
                    Number number;
                    // If the generated sequence ends before a free code turns up, TypeErrors.fail
                    // is called with the message and the branch returns null instead of a dispose
                    // handle.
                    while (true) {
                        if (!it.hasNext()) {
                            TypeErrors.fail("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        number = (Number) it.next();
                        if (!codeToKey.containsKey(number.intValue())) {
                            break;
                        }
                    }
                    int intValue = number.intValue();
                    // The code is recorded in both directions. codeToKey then excludes it from
                    // later searches, and keyToCode finds it on the next registration of this key.
                    codeToKey.put(intValue, key);
                    keyToCode.put(key, intValue);
                }
                // The entry is replaced on every registration, so only the latest callback and
                // contract are kept for this key.
                registry.keyToCallback.put(key, new CallbackEntry(callback, contract));
                // A result already parsed for the key is removed before the callback runs, so it
                // is handed over only once.
                if (parsedResults.containsKey(key)) {
                    Object pending = parsedResults.get(key);
                    parsedResults.remove(key);
                    ((BooleanCallback) callbackState.getValue()).invoke(pending);
                }
                Object stored;
                // On API 34 and above, BundleReader performs the lookup. Below that, the untyped
                // getParcelable result is kept only if it is an ActivityResult, so any other
                // stored value counts as absent.
                if (Build.VERSION.SDK_INT >= 34) {
                    stored = BundleReader.getParcelableApi34(bundle, key);
                } else {
                    Parcelable parcelable = bundle.getParcelable(key);
                    stored = ActivityResult.class.isInstance(parcelable) ? parcelable : null;
                }
                ActivityResult activityResult = (ActivityResult) stored;
                // A raw ActivityResult is removed from the bundle first, then converted by this
                // contract's parseResult from its result code and data, and passed to the
                // callback.
                if (activityResult != null) {
                    bundle.remove(key);
                    ((BooleanCallback) callbackState.getValue()).invoke(contract.parseResult(activityResult.mResultCode, activityResult.mData));
                }
                // The launcher is set only after pending results have been delivered. The returned
                // DisposeLambda, holding launcherRef, becomes the effect's disposal result.
                launcherRef.launcher = new RegistryLauncher(registry, key, contract);
                return new DisposeLambda(1, launcherRef);
            }
            // Copies the value, offset mapping, selection controller and change callback into the
            // config passed in. Session, delegate and platform service come from the layout state.
            case 1: {
                EditorValue value = (EditorValue) this.captured0;
                LayoutStateRef layoutRef = (LayoutStateRef) this.captured1;
                OffsetTranslator mapping = (OffsetTranslator) this.captured2;
                SelectionController controller = (SelectionController) this.captured3;
                BooleanCallback booleanCallback = (BooleanCallback) this.captured4;
                FieldInputConfig config = (FieldInputConfig) arg;
                LegacyFieldState fieldState = layoutRef.state;
                config.value = value;
                config.offsetMapping = mapping;
                config.selectionManager = controller;
                config.onChange = booleanCallback;
                // With no layout state, all three fields are set to null rather than keeping
                // earlier values, because the config is overwritten on each call.
                config.session = fieldState != null ? fieldState.session : null;
                config.delegate = fieldState != null ? fieldState.delegate : null;
                // The platform service is read from fieldState through the
                // CompositionLocals.localPlatformService composition local.
                config.platformService = fieldState != null ? (PlatformService) ModifierPadding.currentValueOf(fieldState, CompositionLocals.localPlatformService) : null;
                return unit;
            }
            // Emits one lazy-list item per element of the captured list. Count, keys, content
            // types and item content all read that same list.
            case 2: {
                List list = (List) this.captured0;
                LazyListScope scope = (LazyListScope) arg;
                scope.getClass();
                KeySelector keySelector = new KeySelector(22);
                int size = list.size();
                // ShortVideoListContent receives the list, then captured2, captured4, captured1
                // and captured3, which hold the values the state-2 constructor stored.
                scope.items(size, new ItemKeyLambda(8, keySelector, list), new ItemTypeLambda(list, 7), new ComposableLambda(new ShortVideoListContent(list, (String) this.captured2, (MutableState) this.captured4, (bu1) this.captured1, (String) this.captured3), true, 802480018));
                return unit;
            }
            // Builds the home grid in a fixed order: one item per module, then a tag row when tags
            // exist, then the item cells, then a loading indicator while loadingMore is true. Each
            // section reads the state's current value separately.
            case 3: {
                MutableState mutableState = (MutableState) this.captured4;
                BooleanCallback moduleCallback = (BooleanCallback) this.captured0;
                SuspendFunction2 moduleContent = (SuspendFunction2) this.captured1;
                HomeViewModel viewModel = (HomeViewModel) this.captured2;
                SuspendFunction2 itemContent = (SuspendFunction2) this.captured3;
                LazyStaggeredGridScope scope = (LazyStaggeredGridScope) arg;
                scope.getClass();
                int index = 0;
                // Keys combine position and module key, so repeated module keys still give
                // distinct keys. For example, the third module with key news gets floor_2_news.
                for (Object item : ((HomeUiState) mutableState.getValue()).modules) {
                    int next = index + 1;
                    // index only goes negative after int overflow, and
                    // IndexChecks.throwIndexOverflow is called in that case.
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    CuratedModuleDto curatedModuleDto = (CuratedModuleDto) item;
                    StaggeredItems.item(scope, "floor_" + index + "_" + curatedModuleDto.getModuleKey(), new ComposableLambda(new HomeSectionComposable(curatedModuleDto, moduleCallback, moduleContent, 6), true, 765668440));
                    index = next;
                }
                // The tag row uses the fixed key tagrow and is added only when the tag collection
                // is non-empty.
                if (!((Collection) ((HomeUiState) mutableState.getValue()).tags).isEmpty()) {
                    StaggeredItems.item(scope, "tagrow", new ComposableLambda(new ComposeSectionLambda(8, viewModel, mutableState), true, -1991022051));
                }
                int size2 = ((HomeUiState) mutableState.getValue()).items.size();
                StateSetterLambda stateSetterLambda = new StateSetterLambda(mutableState, 15);
                HomeItemContent homeItemContent = new HomeItemContent(0, mutableState, itemContent);
                ComposableLambda composableBlock = new ComposableLambda(homeItemContent, true, -1787109271);
                ItemTypes contentType = ItemTypes.DEFAULT;
                // The item count comes from items.size(), read again from the current state. The
                // cells are built by HomeItemContent over the same state and itemContent.
                scope.items(size2, stateSetterLambda, contentType, null, composableBlock);
                if (((HomeUiState) mutableState.getValue()).loadingMore) {
                    StaggeredItems.item(scope, "loading_indicator", ComposeHelpers.loadingItem);
                }
                return unit;
            }
            // Runs one fling step for the float passed in. It returns false when the channel has
            // no next delta; otherwise it applies the delta and returns true.
            case 4: {
                FlingController flingController = (FlingController) this.captured0;
                ValueBox objectRef = (ValueBox) this.captured1;
                Alpha alpha = (Alpha) this.captured2;
                AnimationConfig animationConfig = (AnimationConfig) this.captured3;
                BooleanRef booleanRef = (BooleanRef) this.captured4;
                float floatValue = (Float) arg;
                LoadState delta = FlingController.nextDelta((DeltaChannel) flingController.source);
                if (delta != null) {
                    flingController.applyVelocity(delta);
                    // Deltas accumulate in objectRef.a, and the new alpha is derived from the
                    // running total rather than from this step alone.
                    LoadState sum = ((LoadState) objectRef.a).plus(delta);
                    objectRef.a = sum;
                    alpha.value = animationConfig.toFloat(animationConfig.reverseIfNeeded(sum.delta));
                    // booleanRef.element becomes true when the new alpha differs non-negligibly
                    // from the float passed in. It keeps its old value when no delta was
                    // available.
                    booleanRef.element = !FloatChecks.isNegligible(alpha.value - floatValue);
                }
                return delta != null;
            }
            // Draws the content first, then a vertical cursor line on top of it at the selection's
            // start offset, with cursorState's alpha as the stroke opacity.
            case 5: {
                CursorState cursorState = (CursorState) this.captured0;
                OffsetTranslator countResult = (OffsetTranslator) this.captured1;
                EditorValue value = (EditorValue) this.captured2;
                LayoutResultHolder layoutHolder = (LayoutResultHolder) this.captured3;
                CursorBrush imageSource = (CursorBrush) this.captured4;
                DrawWrapper drawWrapper = (DrawWrapper) arg;
                drawWrapper.drawContent();
                CanvasScope canvasScope = drawWrapper.canvasScope;
                // An alpha of exactly 0 skips the line entirely, while the content has already
                // been drawn.
                float e = cursorState.alpha.getValue();
                if (e != 0.0f) {
                    long selection = value.selection;
                    int base = SelectionRange.base;
                    // The high 32 bits of the packed selection give the offset. That offset is
                    // mapped through the offset translator before the cursor rectangle is looked
                    // up.
                    int offset = (int) (selection >> 32);
                    offset = countResult.mapOffset(offset);
                    TextLayoutData layoutResult = layoutHolder.getLayoutResult();
                    Bounds bounds;
                    // Without a layout result the rectangle falls back to all zeros, which gives a
                    // zero-height line near the left edge.
                    if (layoutResult != null) {
                        bounds = layoutResult.paragraphs.getCursorRect(offset);
                    } else {
                        bounds = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Stroke width is 2 converted with toPx, rounded down, and never less than 1.
                    float floor = (float) Math.floor(drawWrapper.toPx(2.0f));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    // Worked example with stroke 3, left 10 and canvas width 100: half is 1.5, x
                    // is 11.5, and the odd-width rule keeps 11.5. With left 99, x of 100.5 is
                    // clamped to 98.5. With left -5, x of -3.5 rises to 1.5. Either way the whole
                    // stroke stays inside the canvas.
                    float left = bounds.left;
                    float half = floor / 2.0f;
                    float x = left + half;
                    // The canvas width is read as a float from the high 32 bits of the packed
                    // size.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // From here on, half holds the clamped x rather than half the stroke width.
                    if (!(x < half)) {
                        half = x;
                    }
                    // odd stroke widths are centred on half pixels to stay crisp
                    float lineX;
                    if (((int) floor) % 2 == 1) {
                        lineX = ((float) Math.floor(half)) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(half);
                    }
                    float top = bounds.top;
                    // Points are packed with the x bits in the high 32 and the y bits in the low
                    // 32. The mask stops a sign-extended y from overwriting x.
                    long startPoint = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    float bottom = bounds.bottom;
                    long endPoint = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                    DrawCanvas canvas = canvasScope.drawParams.canvas;
                    // The stroke paint is created once per canvas scope and cached in strokePaint.
                    // The checks below therefore reset any state left over from earlier draws.
                    PaintHolder paintHolder = canvasScope.strokePaint;
                    if (paintHolder == null) {
                        paintHolder = CoroutineUtils.createPaint();
                        paintHolder.setStyle(1);
                        canvasScope.strokePaint = paintHolder;
                    }
                    Paint paint = paintHolder.paint;
                    // A cursor brush configures the paint from the alpha and canvas size. Without
                    // one, only the alpha is changed, and only when the paint's 0–255 alpha,
                    // scaled to 0–1, differs from e.
                    if (imageSource != null) {
                        imageSource.applyTo(e, canvasScope.getSize(), paintHolder);
                    } else if (paint.getAlpha() / 255.0f != e) {
                        paintHolder.setAlpha(e);
                    }
                    // Each property below is written only when it differs from its fixed value, so
                    // a cached paint that already matches is left untouched.
                    if (!VipCardComposables.safeEquals(paintHolder.colorFilter, null)) {
                        paintHolder.setColorFilter(null);
                    }
                    if (paintHolder.blendMode != 3) {
                        paintHolder.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != floor) {
                        paintHolder.setStrokeWidth(floor);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintHolder.getStrokeCap() != 0) {
                        paintHolder.setStrokeCap(0);
                    }
                    if (paintHolder.getStrokeJoin() != 0) {
                        paintHolder.setStrokeJoin(0);
                    }
                    if (!VipCardComposables.safeEquals(paintHolder.pathEffect, null)) {
                        paintHolder.setPathEffect(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintHolder.setFilterQuality(1);
                    }
                    canvas.drawLine(startPoint, endPoint, paintHolder);
                }
                return unit;
            }
            // Returns the reporter built from the five slots as the disposable effect result. The
            // scope itself is only null-checked.
            case 6: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                scope.getClass();
                return new PlaybackProgressReporter((PlaybackTimeline) this.captured0, (Owner) this.captured1, (String) this.captured2, (PlayerHolder) this.captured3, (bu1) this.captured4);
            }
            // Handles a collected item for state 7 and any other unmatched state. It pauses
            // playback, seeks to the caption whose words match the item's context sentence,
            // selects the item text and saves it.
            default: {
                PlayerHolder playerHolder = (PlayerHolder) this.captured0;
                List captionLines = (List) this.captured1;
                CollectionRepo collectionRepo = (CollectionRepo) this.captured3;
                String source = (String) this.captured2;
                MutableState selectedText = (MutableState) this.captured4;
                CollectedItemDto collectedItemDto = (CollectedItemDto) arg;
                collectedItemDto.getClass();
                // Pausing happens even when no caption matches later.
                if (playerHolder != null) {
                    playerHolder.pause();
                }
                String contextSentence = collectedItemDto.getContextSentence();
                String trimmed = contextSentence != null ? ModifierPadding.trimmed(contextSentence) : null;
                // A null or blank trimmed context sentence skips the caption search and the seek.
                if (trimmed != null && !StringExtensionsKt.isBlank(trimmed)) {
                    Object match = null;
                    // Each caption's enWords are joined, trimmed and compared exactly with the
                    // trimmed sentence; the first equal line wins.
                    for (Object line : captionLines) {
                        if (ModifierPadding.trimmed(CollectionUtils.joinToString((Iterable) ((CaptionLine) line).enWords, "", null, null, new ValueMapper2(10), 30)).equals(trimmed)) {
                            match = line;
                            break;
                        }
                    }
                    CaptionLine captionLine = (CaptionLine) match;
                    // Seeking needs both a matching line and a player. If the player is missing,
                    // the position stays where the pause left it.
                    if (captionLine != null && playerHolder != null) {
                        AppPlayer player = playerHolder.player;
                        if (player != null) {
                            player.seekTo(captionLine.startMs);
                        }
                    }
                }
                // selectedText receives the raw text, which may be null, while the save below
                // substitutes an empty string for null.
                selectedText.setValue(collectedItemDto.getText());
                String text = collectedItemDto.getText();
                if (text == null) {
                    text = "";
                }
                String contextSentence2 = collectedItemDto.getContextSentence();
                Integer hitCount = collectedItemDto.getHitCount();
                // A missing hit count is saved as 0.
                CollectionRepo.saveItem(collectionRepo, text, contextSentence2, source, null, hitCount != null ? hitCount.intValue() : 0, 24);
                return unit;
            }
        }
    }

    /**
     * Sets state 7 for the default branch. collectionRepo goes to captured3 and source to
     * captured2, matching the slots that branch reads rather than the parameter order.
     */
    public FlowTaskLambda(PlayerHolder playerHolder, List list, CollectionRepo collectionRepo, String source, MutableState mutableState) {
        this.state = 7;
        this.captured0 = playerHolder;
        this.captured1 = list;
        this.captured3 = collectionRepo;
        this.captured2 = source;
        this.captured4 = mutableState;
    }

    /**
     * State-2 constructor: the callback goes to captured1 and the two strings go to captured2 and
     * captured3, the slots branch 2 reads.
     */
    public FlowTaskLambda(List list, String primaryText, MutableState mutableState, BooleanCallback booleanCallback, String secondaryText) {
        this.state = 2;
        this.captured0 = list;
        this.captured2 = primaryText;
        this.captured4 = mutableState;
        this.captured1 = booleanCallback;
        this.captured3 = secondaryText;
    }

    /**
     * State-3 constructor: the state goes to captured4 and the other values fill captured0 to
     * captured3, as branch 3 casts them.
     */
    public FlowTaskLambda(MutableState mutableState, BooleanCallback booleanCallback, SuspendFunction2 moduleContent, HomeViewModel homeViewModel, SuspendFunction2 itemContent) {
        this.state = 3;
        this.captured4 = mutableState;
        this.captured0 = booleanCallback;
        this.captured1 = moduleContent;
        this.captured2 = homeViewModel;
        this.captured3 = itemContent;
    }
}
