/*
 * Draws a playback progress bar and the flash-answer coin markers that sit along it, by issuing
 * Compose runtime calls directly. drawFlashAnswers turns each usable answer into a drawFlashCoin
 * placed at its fog start time as a fraction of the duration. Each coin pulses once playback
 * passes it and can show a points pill drawn by drawPointsBadge. drawPlaybackProgress draws the
 * seekable bar for an ExoPlayer, combining a local drag, a shared store's drag state and polled
 * playback progress, and launches effects that report progress. Each composable packs
 * per-parameter change flags into a dirty int of 3-bit slots, runs its body only when those flags
 * allow, and registers a restart with the same arguments; the static helpers below pack text-unit
 * values into longs, test UTF-8 bytes and merge paragraph style builders by name.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.FlashAnswerDto;

import java.util.List;
import java.util.Map;

public abstract class FlashProgressKt {
    public static final int a = 0;
    public static final int b = 0;
    public static final int c = 0;

    /**
     * Draws one coin marker: a 44 box at the bottom centre of a box sized by modifier, holding a
     * black flash icon with a white one layered over it, plus a points badge aligned to the same
     * bottom centre unless hidden. progress is the coin's own position (0..1) and currentProgress
     * the playback position; the coin counts as reached when active and currentProgress >=
     * progress, e.g. progress 0.25 and currentProgress 0.3 with active true is reached, while
     * active false never is.
     */
    public static final void drawFlashCoin(float progress, float currentProgress, int points, boolean hideBadge,
            boolean active, Action onClick, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1421019975);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: progress uses bits 1..3,
        // currentProgress 4..6, and so on up to modifier at 19..21. A slot the caller already
        // filled in changed is kept; otherwise the composer is asked and the slot gets 4 (changed)
        // or 2 (same) shifted into place.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(currentProgress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(points) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(hideBadge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(active) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the low "same" bit of each of the seven slots, and 599186 is
        // that pattern without bit 0, so the first argument is false only when every slot reads as
        // same and bit 0 is clear; then the body may be skipped and the composer jumps to the
        // group end.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            boolean reached;
            if (active && currentProgress >= progress) {
                reached = true;
            } else {
                reached = false;
            }
            // Three animatables are remembered per coin and survive recompositions: white overlay
            // alpha starting at 0, white overlay scale starting at 1.2 and black icon scale
            // starting at 1.
            Object alphaRemembered = composerImpl.rememberedValue();
            // ComposerDefaults.EMPTY marks a slot with nothing remembered yet; every remember
            // block in this file compares against it, so its object is built on first composition
            // and otherwise only when the listed inputs change.
            Object empty = ComposerDefaults.EMPTY;
            if (alphaRemembered == empty) {
                alphaRemembered = Graphics.animatable(0.0F);
                composerImpl.updateRememberedValue(alphaRemembered);
            }
            Animatable whiteAlpha = (Animatable) alphaRemembered;
            Object whiteScaleRemembered = composerImpl.rememberedValue();
            if (whiteScaleRemembered == empty) {
                whiteScaleRemembered = Graphics.animatable(1.2F);
                composerImpl.updateRememberedValue(whiteScaleRemembered);
            }
            Animatable whiteScale = (Animatable) whiteScaleRemembered;
            Object blackScaleRemembered = composerImpl.rememberedValue();
            if (blackScaleRemembered == empty) {
                blackScaleRemembered = Graphics.animatable(1.0F);
                composerImpl.updateRememberedValue(blackScaleRemembered);
            }
            Animatable blackScale = (Animatable) blackScaleRemembered;
            Boolean reachedKey = reached;
            // The pulse object is rebuilt when reached or any animatable instance changes, so it
            // captures the current reached value; the effect is keyed on reachedKey, so it is
            // launched again each time reached flips.
            boolean pulseInvalid = composerImpl.changed(reached) | composerImpl.changed(whiteAlpha)
                    | composerImpl.changed(blackScale) | composerImpl.changed(whiteScale);
            Object pulse = composerImpl.rememberedValue();
            if (pulseInvalid || pulse == empty) {
                pulse = new PulseAnimation(reached, whiteAlpha, whiteScale, blackScale, null, 1);
                composerImpl.updateRememberedValue(pulse);
            }
            Effects.launchedEffect(composerImpl, (SuspendFunction2) pulse, reachedKey);
            // Outer box with top-start alignment. The node is created on first insertion and
            // reused afterwards, then its measure policy, composition locals, key hash and
            // materialized modifier are written; the nested nodes below repeat this
            // create-or-reuse-then-set sequence and each is closed by a matching endNode.
            MeasurePolicy outerPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composerImpl, modifier);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeReconciler reconcile = UiNodeSetters.RECONCILE;
            NodeUpdater.reconcile(composerImpl, reconcile);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The tappable area is the 44 square at the bottom centre of the outer box; inside it
            // a centred box stacks the two 16 icons on top of each other.
            Modifier coinSize = Sizes.size(emptyModifier, 44.0F);
            Alignment bottomCenter = Alignments.BOTTOM_CENTER;
            BoxScope boxScope = BoxScope.INSTANCE;
            Modifier alignedCoin = boxScope.align(coinSize, bottomCenter);
            Boolean coinKey = reached;
            boolean reachedChanged = composerImpl.changed(reached);
            // onClickBits == 131072 means the onClick slot reported changed; that or a change in
            // reached rebuilds the tap handler so it holds the new values, while the pointer input
            // itself is keyed only on reached.
            int onClickBits = dirty & 0x70000;
            boolean coinTapInvalid = reachedChanged | onClickBits == 131072;
            Object coinTap = composerImpl.rememberedValue();
            if (coinTapInvalid || coinTap == empty) {
                coinTap = new CoinTapHandler(reached, onClick);
                composerImpl.updateRememberedValue(coinTap);
            }
            Modifier tappableCoin = PointerInputs.pointerInput(alignedCoin, coinKey, (PointerInputEventHandler) coinTap);
            MeasurePolicy coinPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int coinKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap coinLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier coinMaterialized = ComposeUtils.materializeModifier(composerImpl, tappableCoin);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, coinPolicy);
            NodeUpdater.set(composerImpl, setLocals, coinLocalMap);
            LayoutSupport.setKeyHashAndReconcile(coinKeyHash, composerImpl, setKeyHash, composerImpl, reconcile);
            NodeUpdater.set(composerImpl, setModifier, coinMaterialized);
            // The black icon is scaled by blackScale's value as read during this composition; the
            // white icon below instead goes through a layer callback built from whiteAlpha and
            // whiteScale, rebuilt only when either instance changes.
            Icons.icon(PainterResources.painterResource(R.drawable.al_progress_flash_black, composerImpl, 0), null,
                    ScaleModifiers.scale(Sizes.size(emptyModifier, 16.0F), ((Number) blackScale.getValue()).floatValue()),
                    null, null, 0.0F, null, composerImpl, 56, 120);
            Painter whitePainter = PainterResources.painterResource(R.drawable.al_progress_flash_white, composerImpl, 0);
            Modifier whiteSize = Sizes.size(emptyModifier, 16.0F);
            boolean layerInvalid = composerImpl.changed(whiteAlpha) | composerImpl.changed(whiteScale);
            Object whiteLayer = composerImpl.rememberedValue();
            if (layerInvalid || whiteLayer == empty) {
                whiteLayer = new AnimatedScaleLambda(whiteAlpha, whiteScale, 2);
                composerImpl.updateRememberedValue(whiteLayer);
            }
            Icons.icon(whitePainter, null, LayerModifiers.withDrawCallback(whiteSize, (Function1) whiteLayer), null, null, 0.0F,
                    null, composerImpl, 56, 120);
            // Closes the coin box; the badge is added to the outer box after it and so is drawn on
            // top of the coin.
            composerImpl.endNode();
            // Badge visibility animates over 200 ms with linear easing, toward 0 when hideBadge is
            // set and toward 1 otherwise.
            State badgeAlpha = Animators.animateFloat(hideBadge ? 0.0F : 1.0F,
                    AnimationSpecs.tween(200, 2, Easings.LINEAR), "coinViewHideAlpha", null, composerImpl, 3072, 20);
            // The badge stays composed only while its animated alpha is above 0.01, so after a
            // fade-out it leaves the composition entirely and its own animations start fresh when
            // it returns; the two replace groups with distinct keys keep the shown and hidden
            // branches apart.
            if (((Number) badgeAlpha.getValue()).floatValue() > 0.01F) {
                composerImpl.startReplaceGroup(1873027319);
                Modifier badgePadding = Paddings.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 36.0F, 7);
                boolean alphaChanged = composerImpl.changedInstance(badgeAlpha);
                Object alphaLayer = composerImpl.rememberedValue();
                if (alphaChanged || alphaLayer == empty) {
                    alphaLayer = new AlphaLambda(badgeAlpha, 15);
                    composerImpl.updateRememberedValue(alphaLayer);
                }
                Modifier fadedBadge = LayerModifiers.withDrawCallback(badgePadding, (Function1) alphaLayer);
                Boolean badgeReachedKey = reached;
                Boolean hideKey = hideBadge;
                // (dirty & 0x1c00) == 2048 is the hideBadge slot reporting changed; together with
                // reached and onClick it decides when the badge tap handler is rebuilt, and its
                // pointer input is keyed on both reached and hideBadge.
                boolean badgeTapInvalid = composerImpl.changed(reached) | (dirty & 0x1c00) == 2048 | onClickBits == 131072;
                Object badgeTap = composerImpl.rememberedValue();
                if (badgeTapInvalid || badgeTap == empty) {
                    badgeTap = new BadgeTapHandler(reached, hideBadge, onClick);
                    composerImpl.updateRememberedValue(badgeTap);
                }
                // dirty >> 6 & 0xe moves the points slot from bits 7..9 down to bits 1..3, which
                // is where drawPointsBadge keeps its points slot, so the badge need not compare
                // points again; the modifier slot is left 0 for the badge to check itself.
                drawPointsBadge(points, dirty >> 6 & 0xe, composerImpl, boxScope.align(
                        PointerInputs.pointerInput2(fadedBadge, badgeReachedKey, hideKey, (PointerInputEventHandler) badgeTap),
                        bottomCenter));
            } else {
                composerImpl.startReplaceGroup(1849488213);
            }
            composerImpl.endReplaceGroup();
            // Closes the outer box opened for the caller's modifier.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists it re-invokes this function with the same arguments and the
        // caller's original changed flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CoinRestart(progress, currentProgress, points, hideBadge, active, onClick, modifier,
                    changed));
        }
    }

    /**
     * Lays one coin per usable answer over a bar of the given width, each positioned at
     * fogStartTimeMs / durationMs and wired to an action built from onSelect and the answer's
     * questionId. Unlike the coin, every slot here is compared afresh and ORed over changed,
     * without honouring slots the caller filled.
     */
    public static final void drawFlashAnswers(List answers, long durationMs, float width, float currentProgress,
            Function1 onSelect, boolean enabled, boolean showPoints, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-971078647);
        int dirty = changed | (composerImpl.changed(answers) ? 4 : 2) | (composerImpl.changed(durationMs) ? 32 : 16)
                | (composerImpl.changed(width) ? 256 : 128) | (composerImpl.changed(currentProgress) ? 2048 : 1024)
                | (composerImpl.changed(onSelect) ? 16384 : 8192) | (composerImpl.changed(enabled) ? 131072 : 65536)
                | (composerImpl.changed(showPoints) ? 1048576 : 524288)
                | (composerImpl.changedInstance(modifier) ? 8388608 : 4194304);
        ScopeUpdateScope scope;
        AnswersRestart restart;
        // 0x492493 selects bit 0 and the same-bit of eight slots, answers at bits 1..3 through
        // modifier at bits 22..24; the body may be skipped only when all eight read as same and
        // bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            // An empty list, a non-positive duration or a non-positive width yields only an empty
            // box carrying the modifier, which also keeps the division by durationMs below away
            // from zero. The restart is registered here before returning because the registration
            // at the end of the function is bypassed.
            if (answers.isEmpty() || durationMs <= 0L || width <= 0.0F) {
                composerImpl.startReplaceGroup(1496709922);
                // dirty >> 21 & 0xe moves the modifier slot from bits 22..24 to bits 1..3, the
                // box's only slot.
                Boxes.box(modifier, composerImpl, dirty >> 21 & 0xe);
                composerImpl.endReplaceGroup();
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new AnswersRestart(answers, durationMs, width, currentProgress, onSelect, enabled, showPoints,
                            modifier, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // An empty replace group with its own key marks this branch as distinct from the
            // early-exit branch in the slot table.
            composerImpl.startReplaceGroup(1470544217);
            composerImpl.endReplaceGroup();
            // Density converts the 80 coin width into pixels so each coin can be centred on its
            // position.
            Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
            MeasurePolicy policy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composerImpl, modifier);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_COMPOSITION_LOCALS, localMap);
            NodeUpdater.setKeyHash(composerImpl, keyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.reconcile(composerImpl, UiNodeSetters.RECONCILE);
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            composerImpl.startReplaceGroup(-695753898);
            // Answers with a null questionId or a null fogStartTimeMs are skipped and get no coin.
            for (FlashAnswerDto dto : (List<FlashAnswerDto>) answers) {
                String questionId = dto.getQuestionId();
                if (questionId != null) {
                    Long fogStartTimeMs = dto.getFogStartTimeMs();
                    if (fogStartTimeMs != null) {
                        long longValue = fogStartTimeMs;
                        Integer selectIndex = dto.getSelectIndex();
                        // A missing selectIndex counts as -1, so only an index of 0 or more marks
                        // the answer as answered.
                        int answered = (selectIndex != null ? selectIndex.intValue() : -1) >= 0 ? 1 : 0;
                        Integer correctRewardPoints = dto.getCorrectRewardPoints();
                        // An answer without correctRewardPoints shows 10 points.
                        int points = correctRewardPoints != null ? correctRewardPoints.intValue() : 10;
                        // The position is clamped to 0..1, e.g. a fog start of 15000 in 60000 ms
                        // gives 0.25 and a fog start past the end gives 1. offsetX then subtracts
                        // half the coin width in pixels: with width 1000 and density 2.0, 80
                        // becomes 160 and half is 80, so 0.25 gives 250 - 80 = 170.
                        float position = Ranges.coerceIn((float) longValue / durationMs, 0.0F, 1.0F);
                        // centre the 80dp coin on its position along the bar
                        int offsetX = (int) (position * width - (int) (density.getDensity() * 80.0F) / 2);
                        // The movable group is keyed by questionId, so each coin's remembered
                        // animations follow its answer if the order of answers changes between
                        // compositions.
                        composerImpl.startMovableGroup(202091892, questionId);
                        boolean hideBadge;
                        // The badge is shown only for an unanswered answer while coins are enabled
                        // and points are shown; any other case sets hideBadge and fades it out.
                        if (answered == 0 && enabled && showPoints) {
                            hideBadge = false;
                        } else {
                            hideBadge = true;
                        }
                        // (dirty & 0xe000) == 16384 is the onSelect slot reporting changed; that
                        // or a different questionId rebuilds the click action.
                        boolean selectInvalid = (dirty & 0xe000) == 16384 | composerImpl.changedInstance(questionId);
                        Object selectRemembered = composerImpl.rememberedValue();
                        Object empty = ComposerDefaults.EMPTY;
                        if (selectInvalid || selectRemembered == empty) {
                            selectRemembered = new SelectAnswerAction(onSelect, questionId, 5);
                            composerImpl.updateRememberedValue(selectRemembered);
                        }
                        Action onClick = (Action) selectRemembered;
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Alignment centerStart = Alignments.CENTER_START;
                        // Each coin box sits at the centre-start of the outer box, is shifted
                        // horizontally through a remembered offset lambda rebuilt only when
                        // offsetX changes, and is sized 80 and 90.
                        Modifier aligned = BoxScope.INSTANCE.align(emptyModifier, centerStart);
                        boolean offsetChanged = composerImpl.changed(offsetX);
                        Object offsetRemembered = composerImpl.rememberedValue();
                        if (offsetChanged || offsetRemembered == empty) {
                            offsetRemembered = new OffsetLambda(offsetX, 7);
                            composerImpl.updateRememberedValue(offsetRemembered);
                        }
                        // Two slots are forwarded: dirty >> 6 & 0x70 moves currentProgress from
                        // bits 10..12 to bits 4..6, and dirty >> 3 & 0xe000 moves enabled from
                        // bits 16..18 to bits 13..15, matching the coin's currentProgress and
                        // active slots. Every other slot is passed as 0, so the coin compares
                        // those values itself.
                        drawFlashCoin(position, currentProgress, points, hideBadge, enabled, onClick,
                                Sizes.dimensions(Modifiers.offset(aligned, (Function1) offsetRemembered), 80.0F, 90.0F),
                                composerImpl, dirty >> 6 & 0x70 | dirty >> 3 & 0xe000);
                        // Closes the movable group opened for this answer.
                        composerImpl.endReplaceGroup();
                    }
                }
            }
            composerImpl.endReplaceGroup();
            // Closes the outer box holding all coins.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Reached on the normal path, after the outer box is closed or the body was skipped.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new AnswersRestart(answers, durationMs, width, currentProgress, onSelect, enabled, showPoints, modifier,
                changed, 1);
        scope.updateScope(restart);
    }

    /**
     * Draws the points pill: a box that appears with a scale-and-fade animation, holding a column
     * that centres a row (coin icon and signed points text on a rounded background) above an 8 by
     * 3 canvas-drawn shape.
     */
    public static final void drawPointsBadge(int points, int changed, Composer composer, Modifier modifier) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1905442704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(points) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 32 : 16;
        }
        // 0x13 selects bit 0 and the same-bits of the points and modifier slots; 18 means both
        // unchanged with bit 0 clear.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The badge starts at scale 0.8 and alpha 0, and both animatables are remembered
            // across recompositions.
            Object scaleRemembered = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (scaleRemembered == empty) {
                scaleRemembered = Graphics.animatable(0.8F);
                composerImpl.updateRememberedValue(scaleRemembered);
            }
            Animatable scale = (Animatable) scaleRemembered;
            Object alphaRemembered = composerImpl.rememberedValue();
            if (alphaRemembered == empty) {
                alphaRemembered = Graphics.animatable(0.0F);
                composerImpl.updateRememberedValue(alphaRemembered);
            }
            Animatable alpha = (Animatable) alphaRemembered;
            boolean animationInvalid = composerImpl.changed(alpha) | composerImpl.changed(scale);
            Object animation = composerImpl.rememberedValue();
            if (animationInvalid || animation == empty) {
                animation = new ProgressAnimator2(alpha, scale, null, 24);
                composerImpl.updateRememberedValue(animation);
            }
            // The animation effect is keyed on Unit.INSTANCE, a constant, so recompositions with a
            // new points value do not change its key.
            Effects.launchedEffect(composerImpl, (SuspendFunction2) animation, Unit.INSTANCE);
            boolean layerInvalid = composerImpl.changed(alpha) | composerImpl.changed(scale);
            Object layer = composerImpl.rememberedValue();
            if (layerInvalid || layer == empty) {
                layer = new AnimatedScaleLambda(alpha, scale, 1);
                composerImpl.updateRememberedValue(layer);
            }
            // The caller's modifier is wrapped in the layer callback built from alpha and scale,
            // so the whole badge, pill and shape alike, fades and scales together.
            Modifier animated = LayerModifiers.withDrawCallback(modifier, (Function1) layer);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composerImpl, animated);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeReconciler reconcile = UiNodeSetters.RECONCILE;
            NodeUpdater.reconcile(composerImpl, reconcile);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The column centres its children horizontally, placing the pill above the small
            // canvas shape.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(LayoutDefaults.TOP_ARRANGEMENT, centerHorizontally,
                    composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocals, columnLocalMap);
            LayoutSupport.setKeyHashAndReconcile(columnKeyHash, composerImpl, setKeyHash, composerImpl, reconcile);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // The pill clips to 4 rounded corners, fills with a fixed colour and pads 6 on both
            // axes; its row spaces the icon and text 3 apart and centres them vertically.
            Modifier pill = Paddings.paddingSymmetric(Modifiers.background(
                    Graphics.clip(emptyModifier, Shapes.roundedCorner(4.0F)), ComposeUtils.color(4293385656L),
                    LayoutDefaults.RECTANGLE_SHAPE), 6.0F, 6.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(3.0F, true, new AlignmentLambda(2)),
                    centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composerImpl, pill);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocalMap);
            LayoutSupport.setKeyHashAndReconcile(rowKeyHash, composerImpl, setKeyHash, composerImpl, reconcile);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            Icons.icon(PainterResources.painterResource(R.drawable.al_coin, composerImpl, 0), null,
                    Sizes.size(emptyModifier, 16.0F), null, null, 0.0F, null, composerImpl, 440, 120);
            // The text is built by AppUtils.withSign from "+" and points and is set bold in the
            // coin font; the size 14 goes through packInt into the same packed text-unit form
            // spValue produces.
            String text = AppUtils.withSign("+", points);
            long fontSize = packInt(14);
            FontFamily fontFamily = AppFonts.COIN_FONT;
            FontWeight fontWeight = FontWeight.BOLD;
            Texts.text(text, null, AppColors.COIN_TEXT, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1,
                    0, new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(), null, 16252927),
                    composerImpl, 14180736, 27648, 106282);
            // Closes the row; the canvas that follows is the column's second child.
            composerImpl.endNode();
            Modifier arrowSize = Sizes.dimensions(emptyModifier, 8.0F, 3.0F);
            // The draw lambda takes only a constant argument, so it is remembered once and never
            // rebuilt.
            Object arrowDraw = composerImpl.rememberedValue();
            if (arrowDraw == empty) {
                arrowDraw = new CountLambda(19);
                composerImpl.updateRememberedValue(arrowDraw);
            }
            LayoutDefaults.canvas(54, composerImpl, (Function1) arrowDraw, arrowSize);
            composerImpl.endNode();
            // Closes the column and then the animated outer box.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers a restart with the same points, modifier and original changed flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BadgeRestart(points, modifier, changed, 2));
        }
    }

    /**
     * Draws a seekable playback bar for player: a track whose fill fraction comes from a local
     * drag, the shared store or polled playback progress, and a 30 tall touch strip whose tap and
     * drag handlers are built from the player, the shared states and task. apiClient feeds the
     * drag effect, apiClient2 the progress report effect, and contextElement is the modifier of
     * the outer container.
     */
    public static final void drawPlaybackProgress(ExoPlayer player, boolean isPlaying, ApiClient apiClient,
            boolean enabled, ApiClient apiClient2, Action task, Modifier contextElement, Composer composer,
            int changed, int defaults) {
        Long zero = 0L;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(193754209);
        // player's slot is always compared, ignoring any value the caller put in changed; bits 8
        // and 0x20 of defaults mark enabled and task as omitted by the caller.
        int dirty = (composerImpl.changed(player) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isPlaying) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(apiClient) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        int dirtyWithEnabled;
        // An omitted enabled gets both low slot bits, 0xc00, so it reads as unchanged in the skip
        // test and its slot can never equal the 2048 changed value tested by the pointer handlers
        // below; an omitted task is handled the same way with 0x30000.
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0xc00;
        } else {
            dirtyWithEnabled = dirty | (composerImpl.changed(enabled) ? 2048 : 1024);
        }
        int taskDefault = defaults & 0x20;
        int dirtyWithTask;
        Action currentTask;
        if (taskDefault != 0) {
            dirtyWithTask = dirtyWithEnabled | 0x30000;
            currentTask = task;
        } else {
            currentTask = task;
            dirtyWithTask = dirtyWithEnabled | (composerImpl.changed(task) ? 131072 : 65536);
        }
        int fullDirty = dirtyWithTask | (composerImpl.changedInstance(contextElement) ? 1048576 : 524288);
        boolean finalEnabled;
        Action finalTask;
        // Same skip mask as drawFlashCoin, applied to the slots from player through
        // contextElement.
        if (composerImpl.shouldExecute((fullDirty & 0x92493) != 599186, fullDirty & 1)) {
            // Defaults are applied only when the body runs: enabled becomes true and task becomes
            // a no-op action that is created once and remembered.
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object empty = ComposerDefaults.EMPTY;
            if (taskDefault != 0) {
                Object defaultTask = composerImpl.rememberedValue();
                if (defaultTask == empty) {
                    defaultTask = new NoOpAction(0);
                    composerImpl.updateRememberedValue(defaultTask);
                }
                currentTask = (Action) defaultTask;
            }
            // State remembered for the bar's lifetime: a local dragging flag, the drag and play
            // fractions, the duration in ms starting at 0, a nullable pending seek starting null
            // and the last seek time starting at 0, with one boxed zero seeding both long states.
            // The poller, pointer handlers and effects below all receive these same objects and
            // share them.
            Object draggingRemembered = composerImpl.rememberedValue();
            if (draggingRemembered == empty) {
                draggingRemembered = States.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(draggingRemembered);
            }
            MutableState dragging = (MutableState) draggingRemembered;
            Object dragProgressRemembered = composerImpl.rememberedValue();
            if (dragProgressRemembered == empty) {
                dragProgressRemembered = new MutableFloat(0.0F);
                composerImpl.updateRememberedValue(dragProgressRemembered);
            }
            MutableFloat dragProgress = (MutableFloat) dragProgressRemembered;
            Object playProgressRemembered = composerImpl.rememberedValue();
            if (playProgressRemembered == empty) {
                playProgressRemembered = new MutableFloat(0.0F);
                composerImpl.updateRememberedValue(playProgressRemembered);
            }
            MutableFloat playProgress = (MutableFloat) playProgressRemembered;
            Object durationRemembered = composerImpl.rememberedValue();
            if (durationRemembered == empty) {
                durationRemembered = States.mutableStateOf(zero);
                composerImpl.updateRememberedValue(durationRemembered);
            }
            MutableState durationMs = (MutableState) durationRemembered;
            Object pendingRemembered = composerImpl.rememberedValue();
            if (pendingRemembered == empty) {
                pendingRemembered = States.mutableStateOf(null);
                composerImpl.updateRememberedValue(pendingRemembered);
            }
            MutableState seekPending = (MutableState) pendingRemembered;
            Object lastSeekRemembered = composerImpl.rememberedValue();
            if (lastSeekRemembered == empty) {
                lastSeekRemembered = States.mutableStateOf(zero);
                composerImpl.updateRememberedValue(lastSeekRemembered);
            }
            MutableState lastSeekMs = (MutableState) lastSeekRemembered;
            // The playback store is looked up through the context's entry point only on the first
            // composition and then remembered; its dragging and dragProgress flows are collected
            // as state so values published to the store drive this bar.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object storeRemembered = composerImpl.rememberedValue();
            if (storeRemembered == empty) {
                storeRemembered = ((SingletonComponent) (PlayerEntryPoint) AppUtils.entryPoint(context,
                        PlayerEntryPoint.class)).playbackStore();
                composerImpl.updateRememberedValue(storeRemembered);
            }
            PlaybackStore store = (PlaybackStore) storeRemembered;
            State externalDragging = States.collectAsState(store.dragging, composerImpl);
            State externalProgress = States.collectAsState(store.dragProgress, composerImpl);
            boolean isDragging;
            // isDragging is set when either the local flag or the store's flag is set;
            // shownProgress prefers the store's progress and falls back to the local drag fraction
            // while the store holds null.
            if (!(Boolean) dragging.getValue() && !(Boolean) externalDragging.getValue()) {
                isDragging = false;
            } else {
                isDragging = true;
            }
            Float external = (Float) externalProgress.getValue();
            float shownProgress;
            if (external != null) {
                shownProgress = external;
            } else {
                shownProgress = dragProgress.floatValue();
            }
            Boolean draggingKey = isDragging;
            Float progressKey = shownProgress;
            Long durationKey = ((Number) durationMs.getValue()).longValue();
            // (fullDirty & 0x380) == 256 is the apiClient slot reporting changed; the drag effect
            // is keyed on isDragging, shownProgress and the duration, so a change in any of them
            // launches it again.
            boolean dragEffectInvalid = (fullDirty & 0x380) == 256 | composerImpl.changed(isDragging)
                    | composerImpl.changed(shownProgress);
            Object dragEffect = composerImpl.rememberedValue();
            if (dragEffectInvalid || dragEffect == empty) {
                dragEffect = new DragProgressEffect(apiClient, isDragging, shownProgress, durationMs, null);
                composerImpl.updateRememberedValue(dragEffect);
            }
            Effects.launchedEffect3(draggingKey, progressKey, durationKey, (SuspendFunction2) dragEffect, composerImpl);
            // The position poller is rebuilt when the isPlaying slot reports changed or player
            // differs, and its effect is keyed on both, so each player and playing state gets a
            // fresh run with the current values.
            Boolean playingKey = isPlaying;
            int playingBits = fullDirty & 0x70;
            boolean pollInvalid = playingBits == 32 | composerImpl.changed(player);
            Object poller = composerImpl.rememberedValue();
            if (pollInvalid || poller == empty) {
                poller = new PlaybackPositionPoller(isPlaying, player, durationMs, dragging, seekPending, lastSeekMs,
                        playProgress, null);
                composerImpl.updateRememberedValue(poller);
            }
            Effects.launchedEffect2(player, playingKey, (SuspendFunction2) poller, composerImpl);
            // The disposable effect is keyed on player and gets a handler holding the local
            // dragging state; the handler is created once and reused for later players.
            Object disposeHandler = composerImpl.rememberedValue();
            if (disposeHandler == empty) {
                disposeHandler = new ProgressEventHandler(dragging, 14);
                composerImpl.updateRememberedValue(disposeHandler);
            }
            Effects.disposableEffect(player, (Function1) disposeHandler, composerImpl);
            float fraction;
            // The drawn fraction prefers the local drag, then the store's progress, then the
            // polled play fraction. This order differs from shownProgress: with a local drag at
            // 0.6 and the store holding 0.3, the bar draws 0.6 while the drag effect receives 0.3.
            if ((Boolean) dragging.getValue()) {
                fraction = dragProgress.floatValue();
            } else if ((Float) externalProgress.getValue() != null) {
                Float value = (Float) externalProgress.getValue();
                fraction = value;
            } else {
                fraction = playProgress.floatValue();
            }
            // The track height animates from 2 to 12 over 200 ms while either drag flag is set,
            // and back when both clear.
            float targetHeight = isDragging ? 12.0F : 2.0F;
            State barHeight = Animators.animateDp(targetHeight, AnimationSpecs.tween(200, 6, null),
                    "progressHeight", composerImpl, 432, 8);
            Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
            Object widthRemembered = composerImpl.rememberedValue();
            if (widthRemembered == empty) {
                widthRemembered = new MutableFloat(0.0F);
                composerImpl.updateRememberedValue(widthRemembered);
            }
            MutableFloat barWidth = (MutableFloat) widthRemembered;
            // The container fills the width, but its own height is required to be 2 whatever the
            // animated track height; its size changes go to a remembered recorder holding
            // barWidth, which is also handed to the report effect.
            Modifier container = Sizes.requiredHeight(Sizes.fillMaxWidth(contextElement, 1.0F), 2.0F);
            Object widthRecorder = composerImpl.rememberedValue();
            if (widthRecorder == empty) {
                widthRecorder = new WidthRecorder(barWidth, 1);
                composerImpl.updateRememberedValue(widthRecorder);
            }
            Modifier measured = LayoutCallbacks.onSizeChanged(container, (Function1) widthRecorder);
            MeasurePolicy outerPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composerImpl, measured);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeReconciler reconcile = UiNodeSetters.RECONCILE;
            NodeUpdater.reconcile(composerImpl, reconcile);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // The fill uses the highlight colour when enabled and a fixed colour otherwise; the
            // track behind it has its own fixed colour, takes the animated height and is clipped
            // to a circle shape.
            long barColor = enabled ? AppColors.HIGHLIGHT : ComposeUtils.color(4286151033L);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier track = Graphics.clip(Sizes.height(Sizes.fillMaxWidth(emptyModifier, 1.0F),
                    ((Dp) barHeight.getValue()).getValue()), Shapes.circle());
            long trackColor = ComposeUtils.color(4282992969L);
            Shape rectangle = LayoutDefaults.RECTANGLE_SHAPE;
            Modifier trackBackground = Modifiers.background(track, trackColor, rectangle);
            MeasurePolicy trackPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int trackKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap trackLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier trackMaterialized = ComposeUtils.materializeModifier(composerImpl, trackBackground);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, trackPolicy);
            NodeUpdater.set(composerImpl, setLocals, trackLocalMap);
            LayoutSupport.setKeyHashAndReconcile(trackKeyHash, composerImpl, setKeyHash, composerImpl, reconcile);
            NodeUpdater.set(composerImpl, setModifier, trackMaterialized);
            // The fill box spans fraction of the track width at full height, e.g. 0.25 fills the
            // start quarter of the track.
            Boxes.box(Modifiers.background(Sizes.fillMaxHeight(Sizes.fillMaxWidth(emptyModifier, fraction), 1.0F),
                    barColor, rectangle), composerImpl, 0);
            // Closes the track; the touch strip follows as a sibling in the centred outer box.
            composerImpl.endNode();
            // The touch strip is 30 tall across the full width, much taller than the visible
            // track.
            Modifier touchArea = Sizes.height(Sizes.fillMaxWidth(emptyModifier, 1.0F), 30.0F);
            Object[] tapKeys = {player, isPlaying, enabled};
            int enabledBits = fullDirty & 0x1c00;
            int taskBits = fullDirty & 0x70000;
            // Both pointer handlers are rebuilt when the enabled, isPlaying or task slot reports
            // changed or player differs. Their pointer input elements are keyed on player,
            // isPlaying and enabled but not on task.
            boolean tapInvalid = enabledBits == 2048 | playingBits == 32 | taskBits == 131072
                    | composerImpl.changed(player);
            Object tapHandler = composerImpl.rememberedValue();
            if (tapInvalid || tapHandler == empty) {
                tapHandler = new SeekTapHandler(isPlaying, enabled, currentTask, dragging, dragProgress, player,
                        durationMs, playProgress, seekPending, lastSeekMs);
                composerImpl.updateRememberedValue(tapHandler);
            }
            PointerInputEventHandler tapInput = (PointerInputEventHandler) tapHandler;
            PointerInputMarker marker = PointerInputs.MARKER;
            // Tap and drag run as two separate pointer input elements chained on the strip's
            // modifier, the tap element first.
            Modifier tapModifier = touchArea.then(new PointerInputElement(null, null, tapKeys, tapInput, 3));
            Object[] dragKeys = {player, isPlaying, enabled};
            boolean dragInvalid = enabledBits == 2048 | playingBits == 32 | taskBits == 131072
                    | composerImpl.changed(player);
            Object dragHandler = composerImpl.rememberedValue();
            if (dragInvalid || dragHandler == empty) {
                dragHandler = new SeekDragHandler(isPlaying, enabled, currentTask, player, dragProgress, durationMs,
                        playProgress, seekPending, lastSeekMs);
                composerImpl.updateRememberedValue(dragHandler);
            }
            PointerInputEventHandler dragInput = (PointerInputEventHandler) dragHandler;
            Boxes.box(tapModifier.then(new PointerInputElement(null, null, dragKeys, dragInput, 3)), composerImpl, 0);
            // Closes the outer container holding the track and the touch strip.
            composerImpl.endNode();
            // The report effect is keyed on the recorded bar width, the play fraction and the
            // duration. Its object is created only on the first composition, so it keeps the
            // apiClient2 and the state holders passed at that time.
            Float widthKey = barWidth.floatValue();
            Float playKey = playProgress.floatValue();
            Long reportDurationKey = ((Number) durationMs.getValue()).longValue();
            Object report = composerImpl.rememberedValue();
            if (report == empty) {
                report = new ProgressSnapshot(apiClient2, barWidth, playProgress, durationMs, null, 10);
                composerImpl.updateRememberedValue(report);
            }
            Effects.launchedEffect3(widthKey, playKey, reportDurationKey, (SuspendFunction2) report, composerImpl);
            // The restart receives the same defaults mask, so an omitted enabled or task is
            // defaulted again whenever the function runs anew.
            finalEnabled = enabled;
            finalTask = currentTask;
        } else {
            composerImpl.skipToGroupEnd();
            finalEnabled = enabled;
            finalTask = currentTask;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaybackRestart(player, isPlaying, apiClient, finalEnabled, apiClient2, finalTask,
                    contextElement, changed, defaults));
        }
    }

    /**
     * Example: packInt(14) carries type 1 in those bits and passes the check, while a value with
     * no type bits reaches requireArgument with the message.
     */
    public static final void checkSpecified(long packed) {
        TextUnitType[] types = TextUnitTypes.VALUES;
        // the unit type lives in bits 32..39; zero means unspecified
        if (((packed & 0xff00000000L) == 0L ? 1 : 0) != 0) {
            Preconditions.requireArgument("Cannot perform operation for Unspecified type.");
        }
    }

    public static final long packDouble(double d) {
        // Narrows to float first, so a double is rounded to float precision before packing;
        // 4294967296L is 1L << 32, putting type value 1 in bits 32..39.
        return packFloat((float) d, 4294967296L);
    }

    public static final long packInt(int i) {
        // 14 becomes 14.0f, whose raw bits 0x41600000 fill the low half, with type 1 above, giving
        // 0x141600000.
        return packFloat(i, 4294967296L);
    }

    // true unless b is a UTF-8 continuation byte (10xxxxxx)
    public static boolean isNotContinuationByte(byte b) {
        // As signed bytes, continuation values 0x80..0xBF are -128..-65, so anything above -65
        // (ASCII 0..127 and lead bytes 0xC0..0xFF as -64..-1) is not one.
        return b > -65;
    }

    // combines the unit type bits with the raw float bits in the low 32 bits
    public static final long packFloat(float value, long type) {
        // & binds tighter than |, so the raw float bits are masked to an unsigned 32-bit value
        // before the type is ORed in; -1.0f has raw bits 0xBF800000, which unmasked would
        // sign-extend to 0xFFFFFFFFBF800000 and overwrite the type bits.
        long packed = type | Float.floatToRawIntBits(value) & 0xffffffffL;
        TextUnitType[] types = TextUnitTypes.VALUES;
        return packed;
    }

    /**
     * Resolves style names through map and merges the results. Without a builder, null names give
     * null, one name gives the mapped builder itself and several names are merged in order into a
     * new builder; with a builder, each named style is merged into it in order and that same
     * builder is returned. An empty names array returns the builder unchanged, which is null when
     * none was given.
     */
    public static ParagraphStyleBuilder mergeNodes(ParagraphStyleBuilder paragraphStyleBuilder, String[] strArr, Map map) {
        if (paragraphStyleBuilder == null) {
            if (strArr == null) {
                return null;
            }
            if (strArr.length == 1) {
                // Returns the map's own entry rather than a copy, so later changes to the result
                // also change what the map holds for that name; an absent name gives null.
                return (ParagraphStyleBuilder) map.get(strArr[0]);
            }
            if (strArr.length > 1) {
                ParagraphStyleBuilder paragraphStyleBuilder2 = new ParagraphStyleBuilder();
                for (String str : strArr) {
                    paragraphStyleBuilder2.mergeFrom((ParagraphStyleBuilder) map.get(str));
                }
                return paragraphStyleBuilder2;
            }
        } else if (strArr != null && strArr.length == 1) {
            paragraphStyleBuilder.mergeFrom((ParagraphStyleBuilder) map.get(strArr[0]));
            return paragraphStyleBuilder;
        } else if (strArr != null && strArr.length > 1) {
            for (String str2 : strArr) {
                paragraphStyleBuilder.mergeFrom((ParagraphStyleBuilder) map.get(str2));
            }
        }
        return paragraphStyleBuilder;
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** packFloat, under the name PackedParcel calls it by. */
    public static final long packFloatBits(float value, long type) {
        return packFloat(value, type);
    }

    /** packDouble (an sp text unit), under the name the screens call it by. */
    public static final long spValue(double d) {
        return packDouble(d);
    }
}
