/*
 * Draws a mistake review screen with Jetpack Compose. The screen has a top bar with a back button,
 * a scrolling list that opens with a summary card and then shows one card per wrong answer, and a
 * bottom bar with home and retry buttons drawn over the list. MistakeReviewScreen builds the
 * frame, calls ReviewHeader for the summary and calls QuestionItemCard once for each entry in the
 * session's wrongItems. Each card calls AnswerChoiceRow twice, once for the chosen answer and once
 * for the correct one. Every function opens a restart group, folds parameter checks into a dirty
 * mask, skips its body when that mask reports no change, emits nested layout nodes in strict start
 * and end order, and registers a restarter. The screen owns the audio player and the
 * enabled-setting state and builds each card's play callback from them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.graphics.Shape;


import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tortavio.acelistening.R;

import java.util.WeakHashMap;

public abstract class MistakeReviewKt {

    public static final int NoFlags;

    /**
     * Color in Compose's packed long form, converted once from the literal in the static block. It
     * fills the highlighted answer row in AnswerChoiceRow and the number badge in
     * QuestionItemCard.
     */
    public static final long CorrectHighlightColor;

    static {
        NoFlags = 0;
        // Converted once at class load, so every composition reuses the same packed value instead
        // of converting on each frame.
        CorrectHighlightColor = BundleUtils.longToColorLong(4294765290L);
    }

    /**
     * Draws one full-width rounded row: a fixed-width label on the left and the answer text
     * filling the rest. The highlighted flag picks both the row background (CorrectHighlightColor
     * or colorError) and the answer color (colorSuccess or colorWarning). Only answer is checked
     * for changes here; for label and highlighted the function relies on whatever the caller's
     * changed mask says.
     */
    public static final void AnswerChoiceRow(String label, String answer, boolean highlighted, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1675759683);
        // Puts the answer check into the mask: 32 when answer differs from the value stored at the
        // last composition, 16 when it matches. The check also stores the value in the composer's
        // slot, so it must run on every pass.
        int dirty = changed | (composerImpl.changed(answer) ? 32 : 16);
        // 0x93 is 147 (128+16+2+1). With the 390 that QuestionItemCard passes and an unchanged
        // answer, dirty is 406, and 406 & 147 is 146, so the body is skipped. A changed answer
        // gives 422 & 147 = 130, so the row is rebuilt.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Modifier order matters. Width and a minimum height of 36.5 come first, then the clip
            // to 10-radius corners, then the background, so the color stays inside the rounded
            // shape. The 10 by 9 padding comes last, so it insets the content within the colored
            // area.
            Modifier rowModifier = ApiResultMessage.paddingHV(CommonUtils.withBackgroundColor(ModifierPadding.clip(ModifierFactory.heightIn(ModifierFactory.fillMaxWidth(modifier, 1.0F), 36.5F, 0.0F, 2), CornerShapes.rounded(10.0F)), highlighted ? CorrectHighlightColor : AdventureUi.colorError, LayoutDefaults.RECTANGLE),
                    10.0F, 9.0F);
            Alignment.Vertical centerVertically = Alignment3.CENTER_VERTICALLY;
            // Row policy with start arrangement; label and answer are centered vertically against
            // each other.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.ROW_START, centerVertically, composerImpl, 48);
            // Hash of the composer's current position in the tree; it is written onto the node
            // through SET_COMPOSITE_KEY_HASH below.
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = BundleUtils.materialize(composerImpl, rowModifier);
            // The getClass call only dereferences the companion, throwing NullPointerException if
            // it is null; it has no other effect.
            ComposeNodeCompanion.Constructor.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            // When the composer is inserting new content, a fresh node is built from the factory;
            // otherwise the node already at this position is reused. Each startReusableNode must
            // be matched by exactly one endNode, or every later node would nest in the wrong
            // parent.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters push measure policy, composition locals, key hash and modifier onto the
            // node, whether it was just created or reused.
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composerImpl, hashCode, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.applyDeferred(composerImpl, ComposeNodeConstants.APPLY_ON_DEFERRED);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MODIFIER, materialized);
            long labelSize = TextUnits.sp(11);
            TextStyleSpec2 semiBold = TextStyleSpec2.SEMI_BOLD;
            // The label gets a fixed width of 62 so the answers in the chosen and correct rows
            // start at the same horizontal position.
            AdventureUi.styledText(label, labelSize, semiBold, AdventureUi.colorTextSecondary, ModifierFactory.width(modifier, 62.0F), null, 0L, null, 0L, false, composerImpl, 28086, 992);
            // emits the gap before the answer and yields its text size
            AdventureUi.styledText(answer, ComposeHashing.spaceAndTextSize(modifier, 8.0F, composerImpl, 13), semiBold, highlighted ? AdventureUi.colorSuccess : AdventureUi.colorWarning, new LayoutWeight(1.0F, true), null, 0L, null, 0L, false, composerImpl,
                    dirty >> 3 & 0xe | 0x1b0, 992);
            // Closes the row node; the two text nodes above became its children.
            composerImpl.endNode();
        } else {
            // Nothing changed, so the composer keeps the previously emitted row and jumps past its
            // group.
            composerImpl.skipToGroupEnd();
        }
        // The scope is null when the runtime needs no way to rerun this group. Otherwise the
        // restarter receives the same label, answer and highlighted values and the original
        // changed mask, so only this row can be recomposed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRowRestarter(highlighted, label, answer, changed, 0));
        }
    }

    /**
     * Draws one wrong-question card: a header row with a number badge, the question, an optional
     * detail line and a play button, then the chosen and correct answer rows, then an explanation
     * box. Click handling, the detail line and the play button appear only when item.playable is
     * true.
     */
    public static final void QuestionItemCard(WrongQuestionItem item, BooleanCallback onPlay, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(807150235);
        // Item bits are 4 when item differs by equality and 2 when it matches. onPlay bits are 32
        // or 16 through changedInstance, which compares by reference, so a newly created lambda
        // always counts as changed.
        int dirty = changed | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changedInstance(onPlay) ? 32 : 16);
        // 0x13 is 19. The screen passes 0: an equal item and the same onPlay give 2|16 = 18, and
        // 18 & 19 is 18, so the card is skipped. A new onPlay gives 2|32 = 34, and 34 & 19 is 2,
        // so the card is rebuilt.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // rememberedValue returns EMPTY on first composition. The Animatable, starting at 1.0,
            // is therefore created once and stored, and the same instance survives recompositions.
            // The click handler and the play button's graphics layer both use it.
            Object scaleValue = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (scaleValue == empty) {
                scaleValue = ModifierPadding.animatableOf(1.0F);
                composerImpl.updateRememberedValue(scaleValue);
            }
            Animatable scale = (Animatable) scaleValue;
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                // Scope bound to this composition, remembered once and handed to the click handler
                // along with the scale.
                scopeValue = UiComposables.coroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Copied before any nodes are emitted; both values are read again further down in the
            // card.
            boolean isReviewItem = item.playable;
            String explanation = item.explanation;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier clipped = ModifierPadding.clip(ModifierFactory.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(14.0F));
            long white = ColorValue.WHITE;
            Shape rectangle = LayoutDefaults.RECTANGLE;
            // White background clipped to the 14-radius shape, then a 1-wide colorBorder outline
            // drawn on the same rounded shape.
            Modifier withBorder = UiComposables.withBorder(CommonUtils.withBackgroundColor(clipped, white, rectangle), 1.0F, AdventureUi.colorBorder, CornerShapes.rounded(14.0F));
            Modifier clickModifier;
            if (isReviewItem) {
                // The two branches use different group keys, so the runtime treats the clickable
                // and plain layouts as separate content when playable flips. The plain branch
                // opens and closes an empty group so both paths keep the same group structure.
                composerImpl.startReplaceableGroup(-1717690345);
                Object sourceValue = composerImpl.rememberedValue();
                MutableInteractionSource stateHolder = (MutableInteractionSource) (sourceValue == empty ? ExceptionUtils.createStateHolder(composerImpl) : sourceValue);
                // (dirty & 0xe) == 4 means item changed, and (dirty & 0x70) == 32 means onPlay
                // changed. The non-short-circuit | makes both changedInstance calls run every
                // time; each call occupies a slot, and skipping one would shift every later slot
                // read.
                boolean invalid = (dirty & 0xe) == 4 | (composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(scale) | (dirty & 0x70) == 32);
                Object reviewCardClickLambda = composerImpl.rememberedValue();
                // The handler is rebuilt only when an input changed or nothing is stored yet.
                // Otherwise the stored instance is reused, so clickable does not see a new
                // callback on every recomposition.
                if (invalid || reviewCardClickLambda == empty) {
                    CardClickHandler handler = new CardClickHandler(coroutineScope, onPlay, item, scale, 2);
                    composerImpl.updateRememberedValue(handler);
                    reviewCardClickLambda = handler;
                }
                // The click covers the whole card; the stored handler, built from scope, onPlay,
                // item and scale, runs on tap.
                clickModifier = Clickables.clickable(modifier, stateHolder, null, false, null, (Task) reviewCardClickLambda, 28);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1717678365);
                composerImpl.endReplaceGroup();
                clickModifier = modifier;
            }
            // The click modifier is chained after the border and before the 17 padding, so the
            // padding area is part of the tap target.
            Modifier questionCardModifier = ApiResultMessage.paddingAll(withBorder.then(clickModifier), 17.0F);
            // Puts 8 between the card's children: the header row, the two answer rows and the
            // optional explanation box.
            SpacedArrangement cardSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(2));
            Alignment.Horizontal start = Alignment3.START;
            MeasurePolicy cardPolicy = ColumnLayout.measurePolicy(cardSpacing, start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = BundleUtils.materialize(composerImpl, questionCardModifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = ComposeNodeConstants.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.setKeyHash(composerImpl, hash, setKeyHash);
            NodeApplier applyDeferred = ComposeNodeConstants.APPLY_ON_DEFERRED;
            NodeUpdater.applyDeferred(composerImpl, applyDeferred);
            NodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, cardMaterialized);
            // Full-width header row with 4 of padding below it.
            Modifier headerModifier = ApiResultMessage.paddingEdges(ModifierFactory.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7);
            Alignment.Vertical centerVertically = Alignment3.CENTER_VERTICALLY;
            // Puts 10 between the badge, the title column and the play button.
            MeasurePolicy headerPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(2)), centerVertically, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = BundleUtils.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composerImpl, setLocals, headerLocals);
            // Does in one call the key-hash set and the deferred apply that the outer card node
            // does in two separate steps.
            ComposeHashing.setHashAndApply(hashCode2, composerImpl, setKeyHash, composerImpl, applyDeferred);
            NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
            // Badge is a 26 square with 7-radius corners in CorrectHighlightColor; its box centers
            // the number.
            Modifier badgeModifier = CommonUtils.withBackgroundColor(ModifierPadding.clip(ModifierFactory.size(modifier, 26.0F), CornerShapes.rounded(7.0F)), CorrectHighlightColor, rectangle);
            Alignment center = Alignment3.CENTER;
            MeasurePolicy badgePolicy = BoxLayout.measurePolicy(center, false);
            int hashCode3 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = BundleUtils.materialize(composerImpl, badgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(composerImpl, setLocals, badgeLocals);
            ComposeHashing.setHashAndApply(hashCode3, composerImpl, setKeyHash, composerImpl, applyDeferred);
            NodeUpdater.set(composerImpl, setModifier, badgeMaterialized);
            // Decimal text of item.number, for example 3 becomes "3".
            String valueOf = String.valueOf(item.number);
            long sp3 = TextUnits.sp(12);
            TextStyleSpec2 medium = TextStyleSpec2.MEDIUM;
            long accent = AdventureUi.colorSuccess;
            FontFamilySpec fontFamily = AdventureUi.fontFamily;
            AdventureUi.styledText(valueOf, sp3, medium, accent, null, fontFamily, 0L, null, 0L, false, composerImpl, 200112, 976);
            composerImpl.endNode();
            // Weight 1 with fill, so the title column takes all width left over after the badge
            // and the play button.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            // Puts 3 between the question and the detail line.
            MeasurePolicy titlePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(3.0F, true, new SpacingAlignment(2)), start, composerImpl, 6);
            int hashCode4 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = BundleUtils.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composerImpl, setLocals, titleLocals);
            ComposeHashing.setHashAndApply(hashCode4, composerImpl, setKeyHash, composerImpl, applyDeferred);
            NodeUpdater.set(composerImpl, setModifier, titleMaterialized);
            // Question at 20sp with -0.4sp letter spacing and a 22sp line height.
            AdventureUi.styledText(item.question, TextUnits.sp(20), medium, AdventureUi.colorText, null, fontFamily, TextUnits.spDecimal(-0.4), null, TextUnits.sp(22), false, composerImpl, 100863408, 656);
            String detail;
            // The detail line appears only for playable items whose detail is non-null and
            // non-empty; detail is assigned inside the condition and read only after both checks
            // pass.
            if (isReviewItem && (detail = item.detail) != null && detail.length() != 0) {
                composerImpl.startReplaceableGroup(-125827162);
                AdventureUi.styledText(item.detail, TextUnits.sp(12), medium, AdventureUi.colorDimmed, null, fontFamily, 0L, null, 0L, false, composerImpl, 200112, 976);
            } else {
                // Empty group with its own key, so the single endReplaceGroup after this if/else
                // closes a group on either path.
                composerImpl.startReplaceableGroup(-139366505);
            }
            composerImpl.endReplaceGroup();
            // Closes the title column; the next node is the play button, a sibling inside the
            // header row.
            composerImpl.endNode();
            if (isReviewItem) {
                composerImpl.startReplaceableGroup(-820155021);
                // Play button is a 32 square.
                Modifier buttonSize = ModifierFactory.size(modifier, 32.0F);
                // The layer block is rebuilt only when the scale instance changes, so
                // graphicsLayer keeps the same block across ordinary recompositions.
                boolean scaleChanged = composerImpl.changedInstance(scale);
                Object layerValue = composerImpl.rememberedValue();
                if (scaleChanged || layerValue == empty) {
                    layerValue = new ScaleLayerLambda(scale, 5);
                    composerImpl.updateRememberedValue(layerValue);
                }
                // graphicsLayer is applied before the clip and background, so the scale it reads
                // affects the whole colored circle, not just the icon.
                Modifier buttonModifier = CommonUtils.withBackgroundColor(ModifierPadding.clip(GraphicsModifiers.graphicsLayer(buttonSize, (BooleanCallback) layerValue), CornerShapes.rounded(16.0F)), AdventureUi.colorHighlight, rectangle);
                MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(center, false);
                int hashCode5 = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap buttonLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier finalModifier = BundleUtils.materialize(composerImpl, buttonModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeUiNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                NodeUpdater.set(composerImpl, setLocals, buttonLocals);
                ComposeHashing.setHashAndApply(hashCode5, composerImpl, setKeyHash, composerImpl, applyDeferred);
                NodeUpdater.set(composerImpl, setModifier, finalModifier);
                // 14-size play icon, centered inside the 32 button by the box's center alignment.
                BasicHeaderImage.image(PainterResources.painterResource(R.drawable.al_adventure_play_orange, composerImpl, 0), null, ModifierFactory.size(modifier, 14.0F), null, null, 0.0F, null,
                        composerImpl, 440, 120);
                composerImpl.endNode();
            } else {
                composerImpl.startReplaceableGroup(-833867871);
            }
            composerImpl.endReplaceGroup();
            // Closes the header row; the answer rows below become children of the card column.
            composerImpl.endNode();
            // Labels read "you chose" and "correct is". Here the chosen answer gets highlighted =
            // true, so it uses CorrectHighlightColor and colorSuccess. 390 is 256+128+4+2, the
            // bits these constant arguments carry into AnswerChoiceRow's skip check.
            AnswerChoiceRow("你选了", item.chosenAnswer, true, composerImpl, 390);
            AnswerChoiceRow("正确是", item.correctAnswer, false, composerImpl, 390);
            // The explanation box is emitted only when isBlank returns false for the explanation
            // copied earlier.
            if (!StringExtensionsKt.isBlank(explanation)) {
                composerImpl.startReplaceableGroup(956232730);
                // colorLetterBg fill clipped to 10-radius corners, with 12 by 11 padding inside
                // it.
                Modifier explanationModifier = ApiResultMessage.paddingHV(CommonUtils.withBackgroundColor(ModifierPadding.clip(ModifierFactory.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(10.0F)), AdventureUi.colorLetterBg, rectangle), 12.0F, 11.0F);
                MeasurePolicy explanationPolicy = BoxLayout.measurePolicy(Alignment3.TOP_START, false);
                int hashCode6 = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap explanationLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier explanationMaterialized = BundleUtils.materialize(composerImpl, explanationModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeUiNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, explanationPolicy);
                NodeUpdater.set(composerImpl, setLocals, explanationLocals);
                ComposeHashing.setHashAndApply(hashCode6, composerImpl, setKeyHash, composerImpl, applyDeferred);
                NodeUpdater.set(composerImpl, setModifier, explanationMaterialized);
                long sp6 = TextUnits.sp(12);
                long secondary = AdventureUi.colorTextSecondary;
                long sp7 = TextUnits.spDecimal(18.6);
                // Explanation fills the box width at 12sp with an 18.6sp line height.
                AdventureUi.styledText(explanation, sp6, medium, secondary, ModifierFactory.fillMaxWidth(modifier, 1.0F), null, 0L, null, sp7, false, composerImpl, 100691376, 736);
                composerImpl.endNode();
            } else {
                composerImpl.startReplaceableGroup(941759357);
            }
            composerImpl.endReplaceGroup();
            // Closes the card column opened for this item.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarter carries item, onPlay and the original changed mask, so this card alone can
            // be recomposed.
            scope.updateScope(new PairRestarter(item, onPlay, changed, 26));
        }
    }

    /**
     * Full-screen review: a column with a status-bar spacer, a 56-high toolbar and a scrolling
     * list, plus a bottom button bar drawn over them in the same box. onBack, onHome and onRetry
     * are wired straight to the back icon, the home button and the retry button.
     */
    public static final void MistakeReviewScreen(ReviewSession reviewSession, Task onBack, Task onHome, Task onRetry, Composer composer, int changed) {
        Shape rectangle = LayoutDefaults.RECTANGLE;
        Alignment center = Alignment3.CENTER;
        Alignment topStart = Alignment3.TOP_START;
        // getClass on each callback throws NullPointerException for a null argument before any
        // group is opened, so a failure leaves no group half-started.
        onBack.getClass();
        onHome.getClass();
        onRetry.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1750844383);
        // One pair of bits per parameter: session 4/2, onBack 32/16, onHome 256/128, onRetry
        // 2048/1024. All four are compared by reference.
        int dirty = changed | (composerImpl.changedInstance(reviewSession) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16) | (composerImpl.changedInstance(onHome) ? 256 : 128) | (composerImpl.changedInstance(onRetry) ? 2048 : 1024);
        // 0x493 is 1171. With changed 0 and all four arguments the same as last time, dirty is
        // 2|16|128|1024 = 1170, so the body is skipped. Any new instance clears its low bit of the
        // pair and breaks the equality.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Reads the Android Context from the composition local; it is only used to resolve the
            // entry point below.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object entryValue = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (entryValue == empty) {
                // Entry point resolved from the context once and remembered, so later
                // recompositions do not look it up again.
                entryValue = (EntryPoint) ExceptionUtils.entryPoint(context, EntryPoint.class);
                composerImpl.updateRememberedValue(entryValue);
            }
            EntryPoint entryPoint = (EntryPoint) entryValue;
            Object playerValue = composerImpl.rememberedValue();
            if (playerValue == empty) {
                // The Speaker is taken from its provider once and remembered. Every card's play
                // callback is built from this same instance.
                playerValue = (Speaker) ((Owner) entryPoint).speakerProvider.get();
                composerImpl.updateRememberedValue(playerValue);
            }
            Speaker clipPlayer = (Speaker) playerValue;
            // Collects the settings store's enabledFlow as state, starting from TRUE until the
            // flow emits. Reading it here ties recomposition to changes in that setting.
            StateValue enabledState = FlowStates.collectAsState(((SettingsStore) ((Owner) entryPoint).audioFocusHelperProvider.get()).enabledFlow, Boolean.TRUE, null, composerImpl, 48, 2);
            WeakHashMap weakHashMap = MeasureCache.cache;
            // Height of the navigation bar insets as padding; it is added to the bottom bar's
            // bottom padding so the buttons sit above the system bar.
            float bottomInset = LayoutUtils.asPaddingValues(WindowInsetsHolder.current(composerImpl).navigationBars, composerImpl).calculateBottomPadding();
            FillModifier fillSize = ModifierFactory.FILL_MAX_SIZE;
            // Full-size box in colorSurface. Its children are stacked at TOP_START, so the bottom
            // bar emitted later is drawn over the column.
            Modifier screenModifier = CommonUtils.withBackgroundColor(fillSize, AdventureUi.colorSurface, rectangle);
            MeasurePolicy screenPolicy = BoxLayout.measurePolicy(topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = BundleUtils.materialize(composerImpl, screenModifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, screenPolicy);
            NodeSetter setLocals = ComposeNodeConstants.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.setKeyHash(composerImpl, hash, setKeyHash);
            NodeApplier applyDeferred = ComposeNodeConstants.APPLY_ON_DEFERRED;
            NodeUpdater.applyDeferred(composerImpl, applyDeferred);
            NodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, screenMaterialized);
            VerticalArrangement top = LayoutDefaults.COLUMN_TOP;
            Alignment.Horizontal start = Alignment3.START;
            // Top-arranged column that fills the box and holds the status-bar spacer, the toolbar
            // and the list.
            MeasurePolicy contentPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = BundleUtils.materialize(composerImpl, fillSize);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composerImpl, setLocals, contentLocals);
            ComposeHashing.setHashAndApply(hashCode1, composerImpl, setKeyHash, composerImpl, applyDeferred);
            NodeUpdater.set(composerImpl, setModifier, contentMaterialized);
            // A spacer of status-bar height pushes the toolbar below the system status bar.
            float statusBarHeight = InsetHeights.statusBarHeight(composerImpl);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composerImpl, ModifierFactory.height(modifier, statusBarHeight));
            // Full-width toolbar, 56 high; the back button and the title are both placed inside it
            // by box alignment.
            Modifier toolbarModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), 56.0F);
            MeasurePolicy toolbarPolicy = BoxLayout.measurePolicy(topStart, false);
            int hashCode2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap toolbarLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier toolbarMaterialized = BundleUtils.materialize(composerImpl, toolbarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, toolbarPolicy);
            NodeUpdater.set(composerImpl, setLocals, toolbarLocals);
            ComposeHashing.setHashAndApply(hashCode2, composerImpl, setKeyHash, composerImpl, applyDeferred);
            NodeUpdater.set(composerImpl, setModifier, toolbarMaterialized);
            Alignment centerStart = Alignment3.CENTER_START;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Back button aligned center-start with a start padding of 8 and a 32 square tap area;
            // the clickable below calls onBack directly.
            Modifier backSize = ModifierFactory.size(ApiResultMessage.paddingEdges(boxScope.align(modifier, centerStart), 8.0F, 0.0F, 0.0F, 0.0F, 14), 32.0F);
            Object backSource = composerImpl.rememberedValue();
            Modifier backModifier = Clickables.clickable(backSize, (MutableInteractionSource) (backSource == empty ? ExceptionUtils.createStateHolder(composerImpl) : backSource), null, false, null, onBack, 28);
            MeasurePolicy backPolicy = BoxLayout.measurePolicy(center, false);
            int hashCode3 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap backLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier backMaterialized = BundleUtils.materialize(composerImpl, backModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, backPolicy);
            NodeUpdater.set(composerImpl, setLocals, backLocals);
            ComposeHashing.setHashAndApply(hashCode3, composerImpl, setKeyHash, composerImpl, applyDeferred);
            NodeUpdater.set(composerImpl, setModifier, backMaterialized);
            // 13 by 21 back arrow, centered in the 32 tap area.
            BasicHeaderImage.image(PainterResources.painterResource(R.drawable.al_back_black, composerImpl, 0), null, ModifierFactory.size(modifier, 13.0F, 21.0F), null, null, 0.0F, null, composerImpl,
                    440, 120);
            composerImpl.endNode();
            // Title, meaning "mistake review", centered in the toolbar independently of the back
            // button.
            AdventureUi.styledText("错题复盘", TextUnits.sp(15), TextStyleSpec2.SEMI_BOLD, AdventureUi.colorText, boxScope.align(modifier, center), null, 0L, null, 0L, false, composerImpl, 3510,
                    992);
            composerImpl.endNode();
            // Scrollable list column: full width, a remembered scroll state and a padding of 16
            // from paddingHVDefaults.
            Modifier listModifier = ApiResultMessage.paddingHVDefaults(ModifierPadding.verticalScroll(ModifierFactory.fillMaxWidth(modifier, 1.0F), ModifierPadding.rememberScrollState(composerImpl), true), 16.0F, 0.0F, 2);
            MeasurePolicy listPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            int hashCode4 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap listLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier listMaterialized = BundleUtils.materialize(composerImpl, listModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, listPolicy);
            NodeUpdater.set(composerImpl, setLocals, listLocals);
            ComposeHashing.setHashAndApply(hashCode4, composerImpl, setKeyHash, composerImpl, applyDeferred);
            NodeUpdater.set(composerImpl, setModifier, listMaterialized);
            Spacers.spacer(composerImpl, ModifierFactory.height(modifier, 8.0F));
            // dirty & 0xe passes only the session's change bits, so ReviewHeader can skip itself
            // when the session instance is unchanged.
            ReviewHeader(reviewSession, composerImpl, dirty & 0xe);
            Spacers.spacer(composerImpl, ModifierFactory.height(modifier, 16.0F));
            // A replaceable group around the loop keeps the varying number of cards inside one
            // group.
            composerImpl.startReplaceableGroup(-1647458109);
            int index = 0;
            // Index starts at 0 and counts the cards emitted so far, driving the separator choice
            // below.
            for (Object element : reviewSession.wrongItems) {
                int nextIndex = index + 1;
                // Index goes negative only after int overflow past Integer.MAX_VALUE items;
                // throwIndexOverflow raises the error, and the throw null after it is never
                // reached.
                if (index < 0) {
                    LayoutUtils.throwIndexOverflow();
                    throw null;
                }
                WrongQuestionItem item = (WrongQuestionItem) element;
                // From the second card on, a 12 separator is inserted under its own group key. The
                // first card gets an empty group instead, so the endReplaceGroup right after
                // closes a group on either path.
                if (index > 0) {
                    ExceptionUtils.insertSeparator(composerImpl, 1087149783, modifier, 12.0F, composerImpl);
                } else {
                    composerImpl.startReplaceableGroup(-666528023);
                }
                composerImpl.endReplaceGroup();
                // Rebuilt when the player instance or the enabled state changes. Each iteration
                // uses its own slots, so every card keeps its own stored callback.
                boolean invalid = composerImpl.changedInstance(clipPlayer) | composerImpl.changed(enabledState);
                Object playValue = composerImpl.rememberedValue();
                if (invalid || playValue == empty) {
                    // Play callback built from the shared player and the enabled-setting state,
                    // then passed to the card as onPlay.
                    playValue = new SwitchLambda(6, clipPlayer, enabledState);
                    composerImpl.updateRememberedValue(playValue);
                }
                // Passing 0 leaves every change check to the card itself.
                QuestionItemCard(item, (BooleanCallback) playValue, composerImpl, 0);
                index = nextIndex;
            }
            // 16 of spacing after the last card.
            ExceptionUtils.insertSpacing(composerImpl, false, modifier, 16.0F, composerImpl);
            // The 92 spacer lengthens the scroll content, so the last card can scroll up past the
            // bottom bar that is drawn over the list.
            Spacers.spacer(composerImpl, ModifierFactory.height(modifier, 92.0F));
            // Closes the list column and then the main column; the bar below becomes the second
            // child of the outer box.
            composerImpl.endNode();
            composerImpl.endNode();
            // Bar is aligned to the bottom center of the outer box and spans its width.
            Modifier barBase = ModifierFactory.fillMaxWidth(boxScope.align(modifier, Alignment3.BOTTOM_CENTER), 1.0F);
            // Two gradient stops: the fixed color at 0 and colorSurface at 0.28. Below 0.28 the
            // bar is solid surface color, so list content fades out behind the top of the bar.
            ColorStop[] stops = new ColorStop[2];
            Float fadeStart = 0.0F;
            long fadeColor = BundleUtils.intToColorLong(16447990);
            ColorValue fadeValue = new ColorValue(fadeColor);
            stops[0] = new ColorStop(fadeStart, fadeValue);
            Float solidStart = 0.28F;
            long surface = AdventureUi.colorSurface;
            ColorValue surfaceValue = new ColorValue(surface);
            stops[1] = new ColorStop(solidStart, surfaceValue);
            // The gradient is applied before both paddings, so it covers the padded area. A first
            // padding of 16 on three edges and 0 at the bottom is followed by a bottom padding of
            // 14 plus the inset; an inset of 24 gives 38.
            Modifier barModifier = ApiResultMessage.paddingEdges(ApiResultMessage.paddingEdges(CommonUtils.withBackgroundBrush(barBase, Gradients.verticalGradient(stops), null, 6), 16.0F, 16.0F, 16.0F, 0.0F, 8), 0.0F, 0.0F, 0.0F,
                    14.0F + bottomInset, 7);
            MeasurePolicy barPolicy = BoxLayout.measurePolicy(topStart, false);
            int hashCode5 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap barLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier barMaterialized = BundleUtils.materialize(composerImpl, barModifier);
            ComposeNodeCompanion.Constructor.getClass();
            // Same constant factory as before, fetched again for the bar's nodes.
            ComposeUiNodeFactory barNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(barNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter barSetMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, barSetMeasurePolicy, barPolicy);
            NodeSetter barSetLocals = ComposeNodeConstants.SET_LOCALS;
            NodeUpdater.set(composerImpl, barSetLocals, barLocals);
            Integer barHash = hashCode5;
            NodeSetter barSetKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.setKeyHash(composerImpl, barHash, barSetKeyHash);
            NodeApplier barApplyDeferred = ComposeNodeConstants.APPLY_ON_DEFERRED;
            NodeUpdater.applyDeferred(composerImpl, barApplyDeferred);
            NodeSetter barSetModifier = ComposeNodeConstants.SET_MODIFIER;
            NodeUpdater.set(composerImpl, barSetModifier, barMaterialized);
            // Button row with 10 between the buttons, top-aligned.
            MeasurePolicy buttonsPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(2)), Alignment3.TOP, composerImpl, 6);
            int hashCode6 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = BundleUtils.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(barNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, barSetMeasurePolicy, buttonsPolicy);
            NodeUpdater.set(composerImpl, barSetLocals, buttonsLocals);
            ComposeHashing.setHashAndApply(hashCode6, composerImpl, barSetKeyHash, composerImpl, barApplyDeferred);
            NodeUpdater.set(composerImpl, barSetModifier, buttonsMaterialized);
            // Home button is 52 high with no set width, so its width comes from its text plus 18
            // of padding; the retry button's weight takes the rest of the row.
            Modifier homeClip = ModifierPadding.clip(ModifierFactory.height(modifier, 52.0F), CornerShapes.rounded(10.0F));
            long white = ColorValue.WHITE;
            Modifier homeBordered = UiComposables.withBorder(CommonUtils.withBackgroundColor(homeClip, white, rectangle), 1.0F, AdventureUi.colorBorder, CornerShapes.rounded(10.0F));
            Object homeSource = composerImpl.rememberedValue();
            // Clickable is placed before the 18 padding, so the padding is part of the home
            // button's tap area.
            Modifier homeModifier = ApiResultMessage.paddingHVDefaults(Clickables.clickable(homeBordered, (MutableInteractionSource) (homeSource == empty ? ExceptionUtils.createStateHolder(composerImpl) : homeSource), null, false, null, onHome, 28), 18.0F, 0.0F, 2);
            MeasurePolicy homePolicy = BoxLayout.measurePolicy(center, false);
            int hashCode7 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap homeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier homeMaterialized = BundleUtils.materialize(composerImpl, homeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(barNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, barSetMeasurePolicy, homePolicy);
            NodeUpdater.set(composerImpl, barSetLocals, homeLocals);
            ComposeHashing.setHashAndApply(hashCode7, composerImpl, barSetKeyHash, composerImpl, barApplyDeferred);
            NodeUpdater.set(composerImpl, barSetModifier, homeMaterialized);
            long buttonTextSize = TextUnits.sp(14);
            TextStyleSpec2 semiBold = TextStyleSpec2.SEMI_BOLD;
            // Text meaning "back to home".
            AdventureUi.styledText("回首页", buttonTextSize, semiBold, AdventureUi.colorText, null, null, 0L, null, 0L, false, composerImpl, 3510, 1008);
            composerImpl.endNode();
            // Retry button takes all remaining row width through weight 1, 52 high with 10-radius
            // corners in colorInfo.
            Modifier retryBase = CommonUtils.withBackgroundColor(ModifierPadding.clip(ModifierFactory.height(new LayoutWeight(1.0F, true), 52.0F), CornerShapes.rounded(10.0F)), AdventureUi.colorInfo, rectangle);
            Object retrySource = composerImpl.rememberedValue();
            Modifier retryModifier = Clickables.clickable(retryBase, (MutableInteractionSource) (retrySource == empty ? ExceptionUtils.createStateHolder(composerImpl) : retrySource), null, false, null, onRetry, 28);
            MeasurePolicy retryPolicy = BoxLayout.measurePolicy(center, false);
            int hashCode8 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap retryLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier retryMaterialized = BundleUtils.materialize(composerImpl, retryModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(barNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, barSetMeasurePolicy, retryPolicy);
            NodeUpdater.set(composerImpl, barSetLocals, retryLocals);
            ComposeHashing.setHashAndApply(hashCode8, composerImpl, barSetKeyHash, composerImpl, barApplyDeferred);
            NodeUpdater.set(composerImpl, barSetModifier, retryMaterialized);
            // White text meaning "redo this level".
            AdventureUi.styledText("重做本关", TextUnits.sp(14), semiBold, white, null, null, 0L, null, 0L, false, composerImpl, 3510, 1008);
            composerImpl.endNode();
            // These three calls close the button row, the bar box and the outer screen box, in
            // reverse order of opening.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarter carries all four arguments and the original mask, so the screen can be
            // recomposed on its own.
            scope.updateScope(new QuadRestarter((Object) reviewSession, onBack, onHome, (Object) onRetry, changed, 12));
        }
    }

    /**
     * Summary card at the top of the list: a pill with level and chapter, a count of wrong
     * answers, and a message with the title and the score. Every value is read from reviewSession.
     */
    public static final void ReviewHeader(ReviewSession reviewSession, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-711514799);
        int dirty = changed | (composerImpl.changedInstance(reviewSession) ? 4 : 2);
        // The mask has only the session's bits and bit 0. With changed 0 and the same session
        // instance, dirty is 2, and 2 & 3 is 2, so the card is skipped.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier clipped = ModifierPadding.clip(ModifierFactory.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(14.0F));
            long white = ColorValue.WHITE;
            Shape rectangle = LayoutDefaults.RECTANGLE;
            // White card clipped and outlined on a 14-radius shape, with paddings of 19, 20, 19
            // and 19 inside the border.
            Modifier cardModifier = ApiResultMessage.paddingEach(UiComposables.withBorder(CommonUtils.withBackgroundColor(clipped, white, rectangle), 1.0F, AdventureUi.colorBorder, CornerShapes.rounded(14.0F)), 19.0F, 20.0F, 19.0F, 19.0F);
            MeasurePolicy cardPolicy = ColumnLayout.measurePolicy(LayoutDefaults.COLUMN_TOP, Alignment3.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = BundleUtils.materialize(composerImpl, cardModifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = ComposeNodeConstants.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.setKeyHash(composerImpl, hash, setKeyHash);
            NodeApplier applyDeferred = ComposeNodeConstants.APPLY_ON_DEFERRED;
            NodeUpdater.applyDeferred(composerImpl, applyDeferred);
            NodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, cardMaterialized);
            // Corner radius 999 exceeds half the height of any one-line tag, so the pill's ends
            // stay fully round; 10 by 4 padding around the text.
            Modifier tagModifier = ApiResultMessage.paddingHV(CommonUtils.withBackgroundColor(ModifierPadding.clip(modifier, CornerShapes.rounded(999.0F)), AdventureUi.colorHighlight, rectangle), 10.0F, 4.0F);
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignment3.TOP_START, false);
            int hashCode1 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap tagLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier margin = BundleUtils.materialize(composerImpl, tagModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            NodeUpdater.set(composerImpl, setLocals, tagLocals);
            ComposeHashing.setHashAndApply(hashCode1, composerImpl, setKeyHash, composerImpl, applyDeferred);
            NodeUpdater.set(composerImpl, setModifier, margin);
            // Tag text from formatLevel, given level, chapter and the two label strings.
            String text = ComposeHashing.formatLevel(reviewSession.level, reviewSession.chapter, "LV.", " · Chapter ");
            long tagSize = TextUnits.sp(11);
            TextStyleSpec2 medium = TextStyleSpec2.MEDIUM;
            AdventureUi.styledText(text, tagSize, medium, AdventureUi.colorInfo, null, AdventureUi.fontFamily, 0L, null, 0L, false, composerImpl, 200112, 976);
            // 8 of spacing between the tag and the count line.
            ExceptionUtils.insertSpacing(composerImpl, true, modifier, 8.0F, composerImpl);
            // Count line built by surround from wrongItems.size() with the words for "wrong" and
            // "questions"; three wrong items put 3 between them.
            AdventureUi.styledText(TextFormat.surround(reviewSession.wrongItems.size(), "错了 ", " 题"), TextUnits.sp(20), TextStyleSpec2.SEMI_BOLD, AdventureUi.colorText, null, null, TextUnits.spDecimal(-0.4),
                    null, 0L, false, composerImpl, 3504, 944);
            Spacers.spacer(composerImpl, ModifierFactory.height(modifier, 6.0F));
            // Plain concatenation. A title "Unit 1" with 7 correct out of 10 gives "Unit 1 · 正确 7
            // / 10" followed by the fixed advice sentence, which says to see the points of
            // confusion clearly before redoing.
            String girlMessage = reviewSession.title + " · 正确 " + reviewSession.correctCount + " / " + reviewSession.totalCount
                    + "。先把混淆点看清楚，再重做会更稳。";
            long messageSize = TextUnits.sp(12);
            long secondary = AdventureUi.colorTextSecondary;
            long lineHeight = TextUnits.sp(18);
            // Message fills the card width at 12sp with an 18sp line height, so long titles wrap
            // onto more lines.
            AdventureUi.styledText(girlMessage, messageSize, medium, secondary, ModifierFactory.fillMaxWidth(modifier, 1.0F), null, 0L, null, lineHeight, false, composerImpl, 100691376, 736);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SingleRestarter(reviewSession, changed, 12));
        }
    }

    /**
     * The lost composable ComposeContentLambda kind 12 restarts (nothing in the tree creates that
     * kind): nothing shows what it draws, so it draws nothing.
     */
    public static void reviewPanel(ReviewSession session, ChipInteraction first, ChipInteraction second, ChipInteraction third, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The mistake review's counter, which the question builder reads as it replaces the wrong questions; nothing in the tree writes it. */
    public static int counter;
}
