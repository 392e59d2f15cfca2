/*
 * Implements a single two-argument function whose behaviour depends on an integer id fixed at
 * construction. The four capture fields hold values taken from the enclosing code, and each branch
 * of invoke casts them to the types it needs. Most branches treat the two arguments as a Composer
 * and an Integer of change flags, and pass the captures to one composable call. Four branches do
 * more: id 0 builds a dismissible bottom sheet node by node, id 4 wraps content and an overlay in
 * a box, and id 9 lays out three settings rows. Id 3 instead takes a Long and an Integer and
 * launches a submission coroutine, and id 17 handles a pointer change.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.RankListDto;

import java.util.List;
import java.util.Map;

/**
 * One class serves many call sites. Each instance is a closure over up to four values plus an id,
 * and invoke dispatches on that id. Nothing is mutated after construction, so an instance can be
 * remembered and called repeatedly with the same captures.
 */
public final class ComposeContentLambda implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke. Ids 0 to 22 have their own case, and any other value, negative
     * ones included, falls through to default. The id must match the constructor overload used,
     * because each branch assumes specific types in specific capture slots; a mismatch fails with
     * ClassCastException when invoke runs.
     */
    public final int lambdaId;
    /**
     * Its meaning depends on lambdaId: for example, the dismiss callback in branch 0, the
     * submitting flag in branch 3, the container modifier in branch 4 and the settings holder in
     * branch 9.
     */
    public final Object captureB;
    /**
     * Second capture slot, for example the add-book callback in branch 0, the coroutine scope in
     * branch 3, and the subtitle font size state in branch 9.
     */
    public final Object captureC;
    /**
     * Third capture slot, for example the scrim alpha state in branch 0, the repository in branch
     * 3, and the content block in branch 4.
     */
    public final Object captureD;
    /**
     * Fourth capture slot, for example the entry offset state in branch 0, the navigator in branch
     * 3, and the overlay holder in branch 4.
     */
    public final Object captureE;

    /**
     * Stores the first object in captureD and the two interactions in captureB and captureC. This
     * suits branches that read a state or session object from captureD and callbacks from captureB
     * and captureC, such as 5 and 12.
     */
    public ComposeContentLambda(
            Object captured, ChipInteraction chipInteraction, ChipInteraction chipInteraction2,
            Object extra, int mask, int id
    ) {
        this.lambdaId = id;
        this.captureD = captured;
        this.captureB = chipInteraction;
        this.captureC = chipInteraction2;
        this.captureE = extra;
    }

    /**
     * Here the three plain objects fill captureC, captureD and captureE in order, and the
     * interaction goes to captureB. Branches such as 19, 21 and 22 read their callback from
     * captureB and their other inputs from C, D and E in this order.
     */
    public ComposeContentLambda(
            Object first, Object second, Object third, ChipInteraction chipInteraction,
            int mask, int id
    ) {
        this.lambdaId = id;
        this.captureC = first;
        this.captureD = second;
        this.captureE = third;
        this.captureB = chipInteraction;
    }

    /**
     * Stores the four arguments in captureB, captureC, captureD and captureE in argument order.
     * Branches 2, 3, 4 and 17 read their captures in that same order.
     */
    public ComposeContentLambda(
            Object first, Object second, Object third, Object fourth,
            int mask, int id
    ) {
        this.lambdaId = id;
        this.captureB = first;
        this.captureC = second;
        this.captureD = third;
        this.captureE = fourth;
    }

    /**
     * Same slot order as the overload that also takes a mask: first to captureB through fourth to
     * captureE.
     */
    public ComposeContentLambda(
            Object first, Object second, Object third, Object fourth,
            int id
    ) {
        this.lambdaId = id;
        this.captureB = first;
        this.captureC = second;
        this.captureD = third;
        this.captureE = fourth;
    }

    /**
     * The two State arguments go to captureD and captureE, and extra goes to captureC. Id
     * 0 reads the sheet's dismiss callback from captureB, the scrim alpha from captureD, the entry
     * offset from captureE and the add-book callback from captureC. Id 9 reads the settings holder
     * from captureB and the switch and slider values from captureD, captureE and captureC.
     */
    public ComposeContentLambda(
            Object holder, State animatedValue2, State animatedValue22, Object extra,
            int id
    ) {
        this.lambdaId = id;
        this.captureB = holder;
        this.captureD = animatedValue2;
        this.captureE = animatedValue22;
        this.captureC = extra;
    }

    /**
     * Puts the string in captureD and the extra value in captureE. Branch 6 reads a String and an
     * Action from those slots, and branch 13 reads two Strings. Both read the two interactions
     * from captureB and captureC.
     */
    public ComposeContentLambda(
            String str, Object extra, ChipInteraction chipInteraction,
            ChipInteraction chipInteraction2, int mask, int id
    ) {
        this.lambdaId = id;
        this.captureD = str;
        this.captureE = extra;
        this.captureB = chipInteraction;
        this.captureC = chipInteraction2;
    }

    /**
     * Returns Unit.INSTANCE on every path. For the composable branches, p1 is the Composer and p2
     * is the boxed change-flag int. Branch 3 treats p1 as a Long, and branch 17 treats p1 as a
     * pointer change. Casts that do not match the caller's arguments throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int lambdaId = this.lambdaId;
        // rememberedValue returns this sentinel the first time a slot is read in a composition.
        // Every remember block below compares against it to decide whether to build and store a
        // fresh value.
        Object composerEmptyCompanion = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once so that each branch can cast them without reading
        // the fields again.
        Object capturedE = this.captureE;
        Object capturedD = this.captureD;
        Object capturedC = this.captureC;
        Object capturedB = this.captureB;
        // Each id selects one of the composable bodies that share this class.
        switch (lambdaId) {
            // Bottom sheet prompt: a full-screen scrim that dismisses on tap, with a draggable
            // sheet at the bottom holding a header, two numbered steps and two buttons. The sheet
            // follows the drag offset and the entry offset, and the scrim fades as the sheet is
            // pulled down.
            case 0:
                ChipInteraction onDismiss = (ChipInteraction) capturedB;
                State scrimAlpha = (State) capturedD;
                State enterOffset = (State) capturedE;
                ChipInteraction onAddBook = (ChipInteraction) capturedC;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                // A low-two-bits value of 2 reports the parameters as unchanged. The composer may
                // then skip the body unless bit 0 forces execution. When skipped, the else branch
                // calls skipToGroupEnd so the slot table stays aligned.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The ViewCallback is keyed on the current View. Because the changed check
                    // comes first, a new View in the composition rebuilds and stores the callback,
                    // and otherwise the stored one is reused.
                    View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
                    boolean changedView = composerImpl.changed(view);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedView || rememberedValue == composerEmptyCompanion) {
                        rememberedValue = new ViewCallback(view, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    UiComposables.runEffect((ChipInteraction) rememberedValue, composerImpl);
                    // The drag offset animatable starts at 0 and is remembered with no key, so it
                    // survives recomposition. It is the shared state that the offset lambda, the
                    // drag state and the drag-stop handler all read or write.
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == composerEmptyCompanion) {
                        rememberedValue2 = ModifierPadding.animatable(0.0f);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    AnimatedValue dragOffset = (AnimatedValue) rememberedValue2;
                    // A coroutine scope tied to this composition, remembered once. The drag state
                    // lambda uses it to update the offset from gesture callbacks.
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == composerEmptyCompanion) {
                        rememberedValue3 = UiComposables.rememberScope(composerImpl);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;
                    ScreenDensity density = (ScreenDensity) composerImpl.consume(CompositionLocals.density);
                    // The 120 dp distance converted to pixels at the current density, for example
                    // 360 px at a density of 3. It is passed to the drag-stop handler and is also
                    // one of its remember keys.
                    float dismissThresholdPx = density.toPx(120.0f);
                    // The scrim fades out while the sheet is dragged down.
                    float fadeFraction = 1.0f - RangeCoercionKt.coerceIn(
                            ((Number) dragOffset.currentValue()).floatValue() / density.toPx(200.0f),
                            0.0f, 1.0f
                    );
                    Modifier shapeValue = SizeModifiers.fillAll;
                    long scrimBase = AccentColor.scrimBase;
                    // Final scrim alpha is the entry alpha times the fade factor. For example, an
                    // entry alpha of 0.6 and a fade factor of 0.5 give 0.3 on the scrim base
                    // color.
                    long scrimColor = AccentColor.copyAlpha(((Number) scrimAlpha.getValue()).floatValue() *
                            fadeFraction, scrimBase);
                    PathShape pathShape = ComposeScreens.defaultShape;
                    Modifier modifier = BackgroundModifiers.background(shapeValue, scrimColor, pathShape);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    // Tapping anywhere on the scrim outside the sheet calls onDismiss. The sheet
                    // below installs its own click handler so taps on it do not reach this one.
                    Modifier modifier1 = ClickModifiers.clickableWithSource(modifier,
                            (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedValue4 == composerEmptyCompanion
                                    ? SharedHelpers.newInteractionSource(composerImpl)
                                    : rememberedValue4),
                            null, false, null, onDismiss, 28
                    );
                    // Bottom-center alignment in the outer full-size box places the sheet at the
                    // bottom edge of the screen.
                    MeasurePolicy outerPolicy = BoxLayout.boxPolicy(Alignment3.bottomCenter, false);
                    // Node emission pattern repeated for every layout below: capture the compound
                    // key hash and current locals, materialize the modifier, then start a reusable
                    // node. The node is created when inserting and reused otherwise, and the
                    // policy, locals, key hash, reuse hook and modifier are set in that order.
                    // Each such start must be balanced by a later endNode, or the node tree goes
                    // out of step with composition.
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier2 = CollectionArrays.materialize(composerImpl, modifier1);
                    ChatTheme.instance.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.factory;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setPolicy, outerPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setLocals, locals);
                    ComposeUpdater.setKeyHash(composerImpl, hashCode, ComposeNodeConstants.setKeyHash);
                    ComposeUpdater.runHook(composerImpl, ComposeNodeConstants.reuseHook);
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setModifier, modifier2);
                    // The offset lambda closes over both offsets. It is rebuilt when the drag
                    // animatable changes, or when the entry offset state is a different instance
                    // (changedInstance compares identity), so the sheet position always combines
                    // the current pair.
                    boolean changed = composerImpl.changed(dragOffset);
                    boolean changedOffset = composerImpl.changedInstance(enterOffset);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if ((changed | changedOffset) || rememberedValue5 == composerEmptyCompanion) {
                        rememberedValue5 = new SheetOffsetLambda(dragOffset, enterOffset, 0);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    Action offsetAction = (Action) rememberedValue5;
                    Modifier baseModifier = Modifier.Companion;
                    // Sheet container: shifted by the offset lambda, full width, height limited to
                    // 0..430 dp, and clipped with 24 dp radii on the two top corners only. The
                    // bottom corners stay square because the sheet meets the screen edge.
                    Modifier modifier3 = ModifierPadding.clip(
                            SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(BackgroundModifiers.offsetBy(baseModifier,
                                    offsetAction), 1.0f), 0.0f, 430.0f, 1),
                            CornerRadius.roundedCorners(24.0f, 24.0f, 0.0f, 0.0f, 12)
                    );
                    // Two fixed colors feed a vertical gradient for the sheet background, drawn
                    // inside the clip shape built above.
                    AccentColor[] gradientColors = {
                            new AccentColor(CollectionArrays.color(4279769112L)),
                            new AccentColor(CollectionArrays.color(4279176975L))
                    };
                    Modifier modifier4 = BackgroundModifiers.backgroundBrush(modifier3, BrushFactory.verticalGradient(
                            ChannelFactory.listOf(gradientColors)), null, 6);
                    long contentColor = AccentColor.contentBase;
                    // A 1 dp border in the content color at 8% alpha uses the same top-rounded
                    // shape as the clip, so the outline matches the clipped corners.
                    Modifier modifier5 = UiComposables.border(modifier4, 1.0f, AccentColor.copyAlpha(0.08f,
                            contentColor),
                            CornerRadius.roundedCorners(24.0f, 24.0f, 0.0f, 0.0f, 12)
                    );
                    // The drag delta lambda is keyed on both the scope and the animatable, so it
                    // always writes to the current offset through the current scope.
                    boolean changed2 = composerImpl.changed(coroutineScope) | composerImpl.changed(
                            dragOffset);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue6 == composerEmptyCompanion) {
                        rememberedValue6 = new DragStateLambda(coroutineScope, dragOffset, 0);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    DragState dragState = DragModifiers.rememberDragState((Action) rememberedValue6, composerImpl);
                    // The stop handler receives the density, the shared offset, the pixel
                    // threshold and onDismiss. It is rebuilt whenever any key changes, for example
                    // when the density changes the threshold.
                    boolean changed3 = composerImpl.changedInstance(density) | composerImpl.changed(
                            dragOffset) | composerImpl.changed(dismissThresholdPx);
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue7 == composerEmptyCompanion) {
                        rememberedValue7 = new DragStopLambda(
                                density, dragOffset, dismissThresholdPx, onDismiss, null, 0
                        );
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    kotlin.jvm.functions.Function3 dragStopHandler = (kotlin.jvm.functions.Function3) rememberedValue7;
                    // The draggable modifier goes on the sheet after the border, so drags anywhere
                    // inside the sheet move it. The stop handler runs when the gesture ends.
                    Modifier modifier6 = DragModifiers.draggable(modifier5, dragState, false, false,
                            dragStopHandler, 188);
                    Object rememberedValue8 = composerImpl.rememberedValue();
                    if (rememberedValue8 == composerEmptyCompanion) {
                        rememberedValue8 = SharedHelpers.newInteractionSource(composerImpl);
                    }
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedValue8;
                    // A no-op callback remembered once. Used as the sheet's click handler, it
                    // consumes taps that would otherwise fall through to the scrim's dismiss
                    // handler.
                    Object rememberedValue9 = composerImpl.rememberedValue();
                    if (rememberedValue9 == composerEmptyCompanion) {
                        rememberedValue9 = new EmptyLambda(0);
                        composerImpl.updateRememberedValue(rememberedValue9);
                    }
                    // Swallows clicks on the sheet so they do not reach the scrim.
                    Modifier modifier7 = ClickModifiers.clickableWithSource(modifier6, interactionSource, null,
                            false, null, (ChipInteraction) rememberedValue9, 28
                    );
                    // Fixed padding values and an insets padding step are layered around the sheet
                    // content, so the inset space is added on top of the fixed margins.
                    Modifier modifier8 = PaddingModifiers.paddingEdges(CollectionArrays.insetsPadding(
                            PaddingModifiers.paddingEdges(PaddingModifiers.paddingAxes(modifier7, 23.0f, 0.0f, 2),
                                    0.0f, 13.0f, 0.0f, 0.0f, 13)), 0.0f, 0.0f, 0.0f, 22.0f, 7);
                    // The sheet's main column puts 18 dp between children and centers them
                    // horizontally. Its children are the handle, the header row, the steps card
                    // and the button row.
                    MeasurePolicy sheetPolicy = ColumnLayout.columnPolicy(new LayoutArgs(18.0f, true,
                            new ArrangeAlignment(2)
                    ), Alignment3.centerHorizontally, composerImpl, 54
                    );
                    int hashCode2 = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier9 = CollectionArrays.materialize(composerImpl, modifier8);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setPolicy, sheetPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setLocals, locals2);
                    ComposeHashUtils.applyKeyHash(hashCode2, composerImpl, ComposeNodeConstants.setKeyHash,
                            composerImpl, ComposeNodeConstants.reuseHook
                    );
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setModifier, modifier9);
                    // Drag handle: a 38 by 4 dp pill with fully rounded ends, filled with the
                    // content color at 18% alpha. It is drawn as a plain box with no content.
                    Modifier handleModifier = BackgroundModifiers.background(
                            ModifierPadding.clip(
                                    SizeModifiers.size(baseModifier, 38.0f, 4.0f),
                                    CornerRadius.roundedFull()
                            ),
                            AccentColor.copyAlpha(0.18f, contentColor),
                            pathShape
                    );
                    BoxLayout.box(handleModifier, composerImpl, 0);
                    Modifier modifier10 = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    LayoutArgs headerArgs = new LayoutArgs(14.0f, true, new ArrangeAlignment(2));
                    Alignment.Vertical centerVertically = Alignment3.centerVertically;
                    // Header row with 14 dp gaps and vertical centering: an icon tile on the left
                    // and a text column taking the rest of the width.
                    MeasurePolicy headerPolicy = RowLayout.rowPolicy(headerArgs, centerVertically, composerImpl, 54);
                    int hashCode3 = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap locals3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier11 = CollectionArrays.materialize(composerImpl, modifier10);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setPolicy, headerPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setLocals, locals3);
                    ComposeHashUtils.applyKeyHash(hashCode3, composerImpl, ComposeNodeConstants.setKeyHash,
                            composerImpl, ComposeNodeConstants.reuseHook
                    );
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setModifier, modifier11);
                    // Icon tile: a 44 dp square with an 11 dp shadow, 14 dp rounded corners and a
                    // solid fill. The same accent color at 30% alpha is passed for both shadow
                    // color arguments.
                    Modifier modifier12 = BackgroundModifiers.background(
                            ModifierPadding.clip(
                                    ShadowModifiers.shadow(
                                            SizeModifiers.sizeSquare(baseModifier, 44.0f), 11.0f,
                                            CornerRadius.roundedAll(14.0f), false,
                                            AccentColor.copyAlpha(0.3f, CollectionArrays.color(4294926351L)),
                                            AccentColor.copyAlpha(0.3f, CollectionArrays.color(4294926351L))
                                    ),
                                    CornerRadius.roundedAll(14.0f)
                            ),
                            CollectionArrays.color(4294926351L),
                            pathShape
                    );
                    Alignment center = Alignment3.center;
                    MeasurePolicy iconBoxPolicy = BoxLayout.boxPolicy(center, false);
                    int hashCode4 = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap locals4 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier13 = CollectionArrays.materialize(composerImpl, modifier12);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setPolicy, iconBoxPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setLocals, locals4);
                    ComposeHashUtils.applyKeyHash(hashCode4, composerImpl, ComposeNodeConstants.setKeyHash,
                            composerImpl, ComposeNodeConstants.reuseHook
                    );
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setModifier, modifier13);
                    // A 22 dp drawable centered in the 44 dp tile, leaving 11 dp on each side. The
                    // node opened for the tile closes right after.
                    IconView.icon(ResourceComposables.painter(
                            R.drawable.al_adventure_book,
                            composerImpl, 0
                    ), null, SizeModifiers.sizeSquare(baseModifier, 22.0f), null, null, 0.0f, null, composerImpl, 440,
                            120);
                    composerImpl.endNode();
                    RowWeightScope rowScope = RowWeightScope.INSTANCE;
                    // A weight of 1 with fill true makes the text column take all width left over
                    // in the header row after the tile and the 14 dp gap.
                    Modifier modifier14 = rowScope.weight(baseModifier, 1.0f, true);
                    LayoutArgs textArgs = new LayoutArgs(6.0f, true, new ArrangeAlignment(2));
                    Alignment.Horizontal start = Alignment3.start;
                    MeasurePolicy textPolicy = ColumnLayout.columnPolicy(textArgs, start, composerImpl, 6);
                    int hashCode5 = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap locals5 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier15 = CollectionArrays.materialize(composerImpl, modifier14);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setPolicy, textPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setLocals, locals5);
                    ComposeHashUtils.applyKeyHash(hashCode5, composerImpl, ComposeNodeConstants.setKeyHash,
                            composerImpl, ComposeNodeConstants.reuseHook
                    );
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setModifier, modifier15);
                    // The title uses 19 sp text with a 23.75 sp line height and the emphasis
                    // weight. The body text below uses 13 sp text with a 20.15 sp line height in a
                    // fixed color.
                    long titleSize = TextUnits.fromInt(19);
                    long titleLineHeight = TextUnits.fromDouble(23.75);
                    FontFamilyRef fontFamily = Typefaces.appFamily;
                    FontWeightRef fontWeight = FontWeightRef.emphasis;
                    TextComposables.text(
                            "\u5148\u5bfc\u5165\u4e00\u672c\u8bcd\u4e66",
                            null, contentColor, titleSize, fontWeight, fontFamily, 0L, null, null, titleLineHeight,
                            0, false, 0, 0,
                            new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(), null,
                                    16252927),
                            composerImpl, 14180742, 48, 128810
                    );
                    TextComposables.text(
                            "\u95ef\u5173\u9700\u8981\u6574\u672c\u8bcd\u4e66\u6765\u751f\u6210\u5173\u5361\u3002\u4f60\u73b0\u5728\u53ea\u6709\u6536\u85cf\u5355\u8bcd\uff0c\u8fd8\u6ca1\u6709\u53ef\u7528\u4e8e\u95ef\u5173\u7684\u8bcd\u4e66\u3002",
                            null, CollectionArrays.color(4289374890L), TextUnits.fromInt(13), null, fontFamily, 0L,
                            null, null, TextUnits.fromDouble(20.15), 0, false, 0, 0,
                            new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(), null,
                                    16252927),
                            composerImpl, 12607878, 48, 128874
                    );
                    // Two endNode calls: the first closes the text column, and the second closes
                    // the header row.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    // Steps card: full width, a 12 dp rounded clip, a 4% content-color fill and a
                    // 1 dp border at 6%, then inner padding of 15 and 13 dp.
                    Modifier modifier16 = PaddingModifiers.paddingPair(UiComposables.border(
                            BackgroundModifiers.background(
                                    ModifierPadding.clip(
                                            SizeModifiers.fillMaxWidth(baseModifier, 1.0f),
                                            CornerRadius.roundedAll(12.0f)
                                    ),
                                    AccentColor.copyAlpha(0.04f, contentColor),
                                    pathShape
                            ),
                            1.0f, AccentColor.copyAlpha(0.06f, contentColor),
                            CornerRadius.roundedAll(12.0f)
                    ), 15.0f, 13.0f);
                    // Start-aligned column with 8 dp between the two numbered steps.
                    MeasurePolicy stepsPolicy = ColumnLayout.columnPolicy(
                            new LayoutArgs(8.0f, true, new ArrangeAlignment(2)),
                            start, composerImpl, 6
                    );
                    int hashCode6 = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap locals6 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier17 = CollectionArrays.materialize(composerImpl, modifier16);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setPolicy, stepsPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setLocals, locals6);
                    ComposeHashUtils.applyKeyHash(hashCode6, composerImpl, ComposeNodeConstants.setKeyHash,
                            composerImpl, ComposeNodeConstants.reuseHook
                    );
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setModifier, modifier17);
                    // Each numbered step takes a label and a line of text. The steps are emitted
                    // in the order they appear.
                    PaddingModifiers.numberedStep(
                            "01",
                            "\u5728\u6536\u85cf\u5939\u53f3\u4e0a\u89d2\u6dfb\u52a0\u6216\u5bfc\u5165\u4e00\u672c\u8bcd\u4e66",
                            composerImpl, 54
                    );
                    PaddingModifiers.numberedStep("02",
                            "\u7cfb\u7edf\u4f1a\u7528\u8fd9\u672c\u8bcd\u4e66\u751f\u6210\u95ef\u5173\u5173\u5361",
                            composerImpl, 54);
                    composerImpl.endNode();
                    // Button row: full width, a fixed height of 48 dp, 10 dp between buttons, and
                    // children centered vertically.
                    Modifier modifier18 = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 48.0f);
                    MeasurePolicy buttonsPolicy = RowLayout.rowPolicy(
                            new LayoutArgs(10.0f, true, new ArrangeAlignment(2)),
                            centerVertically, composerImpl, 6
                    );
                    int hashCode7 = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap locals7 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier19 = CollectionArrays.materialize(composerImpl, modifier18);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setPolicy, buttonsPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setLocals, locals7);
                    ComposeHashUtils.applyKeyHash(hashCode7, composerImpl, ComposeNodeConstants.setKeyHash,
                            composerImpl, ComposeNodeConstants.reuseHook
                    );
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setModifier, modifier19);
                    // The left button has weight 1 and the right one weight 1.35, so they split
                    // the free width 1 to 1.35. For example, a 300 dp row leaves 290 dp after the
                    // gap, giving about 123 dp and 167 dp. The left button calls onDismiss, the
                    // same callback as the scrim.
                    Modifier modifier20 = ClickModifiers.clickable(
                            UiComposables.border(
                                    BackgroundModifiers.background(
                                            ModifierPadding.clip(
                                                    SizeModifiers.fillMaxHeight(
                                                            rowScope.weight(
                                                                    baseModifier,
                                                                    1.0f,
                                                                    true
                                                            ), 1.0f
                                                    ),
                                                    CornerRadius.roundedAll(12.0f)
                                            ),
                                            AccentColor.copyAlpha(0.06f, contentColor),
                                            pathShape
                                    ),
                                    1.0f, AccentColor.copyAlpha(0.08f, contentColor),
                                    CornerRadius.roundedAll(12.0f)
                            ),
                            false, null, onDismiss,
                            15
                    );
                    MeasurePolicy laterBoxPolicy = BoxLayout.boxPolicy(center, false);
                    int hashCode8 = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap locals8 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier21 = CollectionArrays.materialize(composerImpl, modifier20);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setPolicy, laterBoxPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setLocals, locals8);
                    ComposeHashUtils.applyKeyHash(hashCode8, composerImpl, ComposeNodeConstants.setKeyHash,
                            composerImpl, ComposeNodeConstants.reuseHook
                    );
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setModifier, modifier21);
                    TextComposables.text(
                            "\u7a0d\u540e\u518d\u8bf4",
                            null, CollectionArrays.color(4289374890L), TextUnits.fromInt(15), fontWeight, fontFamily,
                            0L, null, null, 0L, 0, false, 0, 0,
                            new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(), null,
                                    16252927),
                            composerImpl, 14180742, 0, 130858
                    );
                    composerImpl.endNode();
                    // The right button is filled with the accent color and shadowed with it at 30%
                    // alpha. Its click calls onAddBook.
                    Modifier modifier22 = ClickModifiers.clickable(BackgroundModifiers.background(
                            ModifierPadding.clip(
                                    ShadowModifiers.shadow(SizeModifiers.fillMaxHeight(
                                            rowScope.weight(baseModifier, 1.35f, true), 1.0f),
                                            12.0f, CornerRadius.roundedAll(12.0f), false,
                                            AccentColor.copyAlpha(0.3f, CollectionArrays.color(4294926351L)),
                                            AccentColor.copyAlpha(0.3f, CollectionArrays.color(4294926351L))
                                    ),
                                    CornerRadius.roundedAll(12.0f)
                            ),
                            CollectionArrays.color(4294926351L),
                            pathShape
                    ), false, null, onAddBook, 15);
                    MeasurePolicy addBoxPolicy = BoxLayout.boxPolicy(center, false);
                    int hashCode9 = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap locals9 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier23 = CollectionArrays.materialize(composerImpl, modifier22);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setPolicy, addBoxPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setLocals, locals9);
                    ComposeHashUtils.applyKeyHash(hashCode9, composerImpl, ComposeNodeConstants.setKeyHash,
                            composerImpl, ComposeNodeConstants.reuseHook
                    );
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.setModifier, modifier23);
                    TextComposables.text(
                            "\u53bb\u6dfb\u52a0\u8bcd\u4e66",
                            null, contentColor, TextUnits.fromInt(15), fontWeight, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0,
                            new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(), null,
                                    16252927),
                            composerImpl, 14180742, 0, 130858
                    );
                    // Four endNode calls close, in order, the add button box, the button row, the
                    // sheet column and the outer scrim box. This matches the nine nodes opened in
                    // this branch.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ((Integer) p2).intValue();
                // The first two captures are passed through as zt1 values and the third as bu1,
                // with captureE as the modifier.
                ListeningSurvey.SurveyScreen(
                        (zt1) capturedB, (zt1) capturedC, (bu1) capturedD,
                        (Modifier) capturedE, (Composer) p1, ContextHolder.changedFlags(439)
                );
                return unit;
            case 2:
                ((Integer) p2).intValue();
                // All four captures are callbacks, passed in slot order B, C, D, E.
                ClickModifiers.actionsPanel(
                        (ChipInteraction) capturedB, (ChipInteraction) capturedC, (ChipInteraction) capturedD,
                        (ChipInteraction) capturedE, (Composer) p1, ContextHolder.changedFlags(49)
                );
                return unit;
            case 3:
                // Submission handler: p1 carries a Long id and p2 an Integer, both forwarded to
                // the task together with the repository, the navigator and the same submitting
                // state.
                MutableState submitting = (MutableState) capturedB;
                CoroutineScope taskScope = (CoroutineScope) capturedC;
                SettingsRepository settingsRepository = (SettingsRepository) capturedD;
                AppNavigator appNavigator = (AppNavigator) capturedE;
                long longValue = (Long) p1;
                int intValue2 = (Integer) p2;
                // Only one submission runs at a time.
                if (!(Boolean) submitting.getValue()) {
                    submitting.setValue(Boolean.TRUE);
                    CoroutineLauncher.launch(
                            taskScope, null, null,
                            new SubmitTask(
                                    settingsRepository, longValue, submitting,
                                    appNavigator, intValue2, null
                            ), 3
                    );
                }
                return unit;
            // Container branch: a box wraps the caller's content, and an overlay is rendered after
            // it inside the same node.
            case 4:
                Modifier containerModifier = (Modifier) capturedB;
                MutableState visibleState = (MutableState) capturedC;
                ComposableBlock contentBlock = (ComposableBlock) capturedD;
                ContextHolder overlayHolder = (ContextHolder) capturedE;
                Composer composer2 = (Composer) p1;
                int intValue3 = (Integer) p2;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    // The StateAction over the visibility state is remembered once, with no key.
                    // It is attached to the container modifier, so it keeps pointing at the first
                    // state instance captured.
                    Object rememberedValue10 = composerImpl2.rememberedValue();
                    if (rememberedValue10 == composerEmptyCompanion) {
                        rememberedValue10 = new StateAction(visibleState, 2);
                        composerImpl2.updateRememberedValue(rememberedValue10);
                    }
                    Modifier modifier24 = ChannelFactory.withAction(
                            containerModifier, (Action) rememberedValue10
                    );
                    MeasurePolicy containerPolicy = BoxLayout.boxPolicy(Alignment3.topStart, true);
                    int hashCode10 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap locals10 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifier25 = CollectionArrays.materialize(composerImpl2, modifier24);
                    ChatTheme.instance.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNodeConstants.factory;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeUiNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composerImpl2, ComposeNodeConstants.setPolicy, containerPolicy);
                    ComposeUpdater.set(composerImpl2, ComposeNodeConstants.setLocals, locals10);
                    ComposeUpdater.setKeyHash(composerImpl2, hashCode10, ComposeNodeConstants.setKeyHash);
                    ComposeUpdater.runHook(composerImpl2, ComposeNodeConstants.reuseHook);
                    ComposeUpdater.set(composerImpl2, ComposeNodeConstants.setModifier, modifier25);
                    // The content block is invoked inside the box node with flags 0. The overlay
                    // is emitted after it, so it comes later in the box's child order.
                    contentBlock.invoke(composerImpl2, 0);
                    Object rememberedValue11 = composerImpl2.rememberedValue();
                    if (rememberedValue11 == composerEmptyCompanion) {
                        // The overlay gets a callback over the visibility state, also remembered
                        // once. The box is closed only after the overlay has rendered.
                        rememberedValue11 = new StateCallback(visibleState, 6);
                        composerImpl2.updateRememberedValue(rememberedValue11);
                    }
                    overlayHolder.render(
                            (ChipInteraction) rememberedValue11,
                            composerImpl2, 6
                    );
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 5:
                ((Integer) p2).intValue();
                // The state object comes from captureD, and the two callbacks from captureB and
                // captureC.
                ScreenComposables.surfacePanel(
                        (SurfaceState) capturedD, (ChipInteraction) capturedB, (ChipInteraction) capturedC,
                        (Modifier) capturedE, (Composer) p1, ContextHolder.changedFlags(1)
                );
                return unit;
            case 6:
                ((Integer) p2).intValue();
                // The string and action come from captureD and captureE, as stored by the
                // constructor that takes a String first.
                ScreenComposables.textPanel(
                        (String) capturedD, (Action) capturedE, (ChipInteraction) capturedB,
                        (ChipInteraction) capturedC, (Composer) p1, ContextHolder.changedFlags(1)
                );
                return unit;
            case 7:
                ((Integer) p2).intValue();
                // Callback, action, modifier and style are passed in slot order.
                ComposeScreens.contentPanel(
                        (ChipInteraction) capturedB, (Action) capturedC, (Modifier) capturedD,
                        (ContentStyle) capturedE, (Composer) p1, ContextHolder.changedFlags(1)
                );
                return unit;
            case 8:
                ((Integer) p2).intValue();
                // Two callbacks, a modifier and a sheet style are passed in slot order.
                BackgroundModifiers.sheetPanel(
                        (ChipInteraction) capturedB, (ChipInteraction) capturedC, (Modifier) capturedD,
                        (SheetStyle) capturedE, (Composer) p1, ContextHolder.changedFlags(1)
                );
                return unit;
            case 9:
                // Settings branch: a sound switch, a volume slider and a subtitle font size
                // slider, separated by dividers. All three read state captured at construction.
                SettingsViewModel settingsStoreHolder = (SettingsViewModel) capturedB;
                State sfxEnabled = (State) capturedD;
                State sfxVolume = (State) capturedE;
                State subtitleFontSize = (State) capturedC;
                Composer composer3 = (Composer) p1;
                int intValue4 = (Integer) p2;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    boolean booleanValue = (Boolean) sfxEnabled.getValue();
                    SettingsStore settingsStore = settingsStoreHolder.store;
                    // The setter reference is bound to the current store and rebuilt when the
                    // store instance changes. Without the key, a new store would keep receiving
                    // writes through the old reference.
                    boolean changedStore = composerImpl3.changed(settingsStore);
                    Object rememberedValue12 = composerImpl3.rememberedValue();
                    if (changedStore || rememberedValue12 == composerEmptyCompanion) {
                        rememberedValue12 = new MethodRefLambda(
                                1, settingsStore, SettingsStore.class,
                                "setQuizSfxEnabled", "setQuizSfxEnabled(Z)V", 0, 0, 21
                        );
                        composerImpl3.updateRememberedValue(rememberedValue12);
                    }
                    SettingsUiKt.SwitchSetting(
                            "\u7b54\u9898\u97f3\u6548",
                            "\u5173\u95ed\u540e\u7b54\u9898\u65f6\u4e0d\u64ad\u653e\u97f3\u6548\u3002",
                            booleanValue,
                            (Action) (FunctionRef) rememberedValue12, composerImpl3, 54
                    );
                    SettingsUiKt.SettingsDivider(composerImpl3, 0);
                    // The label is the volume followed by a percent sign, for example 60 becomes
                    // "60%".
                    String s = SharedHelpers.joinSuffix(
                            ((Number) sfxVolume.getValue()).intValue(), "%");
                    // Volume range 20..100 mapped to 0..1.
                    float volumeFraction = (((Number) sfxVolume.getValue()).intValue() - 20) /
                            80.0f;
                    // The volume slider's enabled flag follows the sound switch, so turning the
                    // sound off also disables volume changes.
                    boolean booleanValue2 = (Boolean) sfxEnabled.getValue();
                    ComposableLambda volumeStart = CollectionArrays.volumeStart;
                    ComposableLambda volumeEnd = CollectionArrays.volumeEnd;
                    boolean changedHolder = composerImpl3.changed(settingsStoreHolder);
                    Object rememberedValue13 = composerImpl3.rememberedValue();
                    // Variant 0 of the slider action writes the volume through the holder. It is
                    // re-created when the holder changes.
                    if (changedHolder || rememberedValue13 == composerEmptyCompanion) {
                        rememberedValue13 = new SettingsSliderAction(
                                settingsStoreHolder, 0
                        );
                        composerImpl3.updateRememberedValue(rememberedValue13);
                    }
                    SettingsUiKt.SliderSetting(
                            "\u7b54\u9898\u97f3\u6548\u7684\u97f3\u91cf", s, volumeFraction, booleanValue2,
                            volumeStart, volumeEnd, (Action) rememberedValue13, composerImpl3, 221190
                    );
                    SettingsUiKt.SettingsDivider(composerImpl3, 0);
                    // The label shows the font size after rounding. For example, 13.6 shows as the
                    // rounded value, while the slider position below uses the unrounded number.
                    String sSubtitleFontSize = String.valueOf(CoroutineLauncher.roundValue(
                            ((Number) subtitleFontSize.getValue()).floatValue()));
                    // Font size range 11..16 mapped to 0..1.
                    float fontSizeFraction = (((Number) subtitleFontSize.getValue()).floatValue() -
                            11.0f) / 5.0f;
                    ComposableLambda fontStart = CollectionArrays.fontStart;
                    ComposableLambda fontEnd = CollectionArrays.fontEnd;
                    boolean changedHolder2 = composerImpl3.changed(settingsStoreHolder);
                    Object rememberedValue14 = composerImpl3.rememberedValue();
                    // Variant 1 writes the font size. The slider is passed a constant true, so it
                    // stays enabled whatever the sound switch shows.
                    if (changedHolder2 || rememberedValue14 == composerEmptyCompanion) {
                        rememberedValue14 = new SettingsSliderAction(
                                settingsStoreHolder, 1
                        );
                        composerImpl3.updateRememberedValue(rememberedValue14);
                    }
                    SettingsUiKt.SliderSetting(
                            "\u5b57\u5e55\u5b57\u4f53\u5927\u5c0f",
                            sSubtitleFontSize,
                            fontSizeFraction,
                            true,
                            fontStart,
                            fontEnd,
                            (Action) rememberedValue14,
                            composerImpl3,
                            224262
                    );
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 10:
                ((Integer) p2).intValue();
                // Callback, modifier, item state and style are passed in slot order.
                ResourceComposables.itemPanel(
                        (ChipInteraction) capturedB, (Modifier) capturedC, (ItemState) capturedD,
                        (ItemStyle) capturedE, (Composer) p1, ContextHolder.changedFlags(1)
                );
                return unit;
            case 11:
                ((Integer) p2).intValue();
                // The palette, type scale and holder wrap the captured content block, which is
                // rendered inside the provided theme.
                ThemeProvider.provide(
                        (ColorPalette) capturedB, (TypeScale) capturedC, (ThemeHolder) capturedD,
                        (ComposableBlock) capturedE, (Composer) p1, ContextHolder.changedFlags(3505)
                );
                return unit;
            case 12:
                ((Integer) p2).intValue();
                // The review session comes from captureD, and three callbacks from captureB,
                // captureC and captureE.
                MistakeReviewKt.reviewPanel(
                        (ReviewSession) capturedD, (ChipInteraction) capturedB, (ChipInteraction) capturedC,
                        (ChipInteraction) capturedE, (Composer) p1, ContextHolder.changedFlags(1)
                );
                return unit;
            case 13:
                ((Integer) p2).intValue();
                // Title and message strings come from captureD and captureE, and the two callbacks
                // from captureB and captureC.
                ConfirmDialogs.confirmDialog(
                        (String) capturedD, (String) capturedE, (ChipInteraction) capturedB,
                        (ChipInteraction) capturedC, (Composer) p1, ContextHolder.changedFlags(24631)
                );
                return unit;
            case 14:
                ((Integer) p2).intValue();
                // Callback, action, modifier and option style are passed in slot order.
                CollectionArrays.optionPanel(
                        (ChipInteraction) capturedB, (Action) capturedC, (Modifier) capturedD,
                        (OptionStyle) capturedE, (Composer) p1, ContextHolder.changedFlags(1)
                );
                return unit;
            case 15:
                ((Integer) p2).intValue();
                // A list, a drag handle, an action and a modifier are passed in slot order.
                ClickModifiers.listPanel(
                        (List) capturedB, (DragHandle) capturedC,
                        (Action) capturedD, (Modifier) capturedE, (Composer) p1,
                        ContextHolder.changedFlags(1)
                );
                return unit;
            case 16:
                ((Integer) p2).intValue();
                // The drag handle, the rank list data and two strings are passed in slot order.
                ClickModifiers.rankPanel(
                        (DragHandle) capturedB, (RankListDto) capturedC, (String) capturedD,
                        (String) capturedE, (Composer) p1, ContextHolder.changedFlags(1)
                );
                return unit;
            case 17:
                // Pointer branch: p1 is a pointer change, and p2 is never read.
                androidx.compose.ui.input.pointer.PointerInputChange mergeSource = (androidx.compose.ui.input.pointer.PointerInputChange) p1;
                // The index is looked up from the map, the state, the list and the pointer
                // position, with the last flag set to false. A negative result leaves the
                // selection state untouched, while 0 and above are written through select.
                int index = MergeHelper.findIndex(
                        (Map) capturedB, (MutableState) capturedC,
                        (List) capturedD,
                        MergeHelper.position(mergeSource), false
                );
                if (index >= 0) {
                    MergeHelper.select((MutableState) capturedE, index);
                }
                // The change is consumed whether or not an index was found, so other handlers do
                // not also react to it.
                mergeSource.consume();
                return unit;
            case 18:
                ((Integer) p2).intValue();
                // The review state and three tasks are passed in slot order.
                ReviewScreens.renderStageReview(
                        (StageReviewState) capturedB, (Task) capturedC, (Task) capturedD,
                        (Task) capturedE, (Composer) p1, ContextHolder.changedFlags(1)
                );
                return unit;
            case 19:
                ((Integer) p2).intValue();
                // The import state, action and result line come from captureC, captureD and
                // captureE, and the callback from captureB.
                PaddingModifiers.resultPanel(
                        (ImportState) capturedC, (Action) capturedD, (ImportResultLine) capturedE,
                        (ChipInteraction) capturedB, (Composer) p1, ContextHolder.changedFlags(1)
                );
                return unit;
            case 20:
                ((Integer) p2).intValue();
                // Callback, action, modifier and style are passed in slot order.
                ModifierPadding.actionPanel(
                        (ChipInteraction) capturedB, (Action) capturedC, (Modifier) capturedD,
                        (ActionStyle) capturedE, (Composer) p1, ContextHolder.changedFlags(1)
                );
                return unit;
            case 21:
                ((Integer) p2).intValue();
                // The list, the player and the action come from captureC, captureD and captureE,
                // and the callback from captureB.
                ResultUtils.playerPanel(
                        (List) capturedC, (ExoPlayer) capturedD, (Action) capturedE,
                        (ChipInteraction) capturedB, (Composer) p1, ContextHolder.changedFlags(3073)
                );
                return unit;
            case 22:
                ((Integer) p2).intValue();
                // Three strings come from captureC, captureD and captureE, and the callback from
                // captureB.
                CoroutineUtils.infoPanel(
                        (String) capturedC, (String) capturedD, (String) capturedE,
                        (ChipInteraction) capturedB, (Composer) p1, ContextHolder.changedFlags(1)
                );
                return unit;
            default:
                ((Integer) p2).intValue();
                PanelBuilders.dualActionPanel(
                        (ChipInteraction) capturedB, (ChipInteraction) capturedC, (Modifier) capturedD,
                        (DualStyle) capturedE, (Composer) p1, ContextHolder.changedFlags(49)
                );
                return unit;
        }
    }
}
