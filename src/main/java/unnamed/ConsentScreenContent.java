/*
 * Bundles up to five captured arguments with a variant number and renders the matching composable
 * body when invoke is called with a Composer and boxed changed flags. Variants 0, 2 and 6 emit
 * their layout nodes here, using the usual start, set and end sequence on the Composer, and can be
 * skipped. The other variants forward the captured values to a composable defined elsewhere, with
 * fixed changed flags. Each constructor stores its arguments in its own order across the five
 * fields, so each branch in invoke must cast the fields back in the order its constructor used.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.CompositionContext;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;


import androidx.compose.runtime.Composer;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto;

import java.util.List;

// Holds the captured values of several composable bodies; variant selects which body invoke runs.
public final class ConsentScreenContent implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke. Six constructors fix it (8, 0, 7, 1, 2 and 6); the other two
     * take it from the caller. Any value outside 0 to 8 falls to the default branch.
     */
    public final int variant;
    /**
     * The meaning of each of these five fields depends on the constructor that set it. A branch
     * that reads a field with the wrong cast throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 8. The strings go to first, fourth, fifth and second, and case 8 passes them to
     * InfoText in that same order, with the modifier held in third.
     */
    public ConsentScreenContent(String first, String fourth, String fifth, String second, Modifier third, int flags) {
        this.variant = 8;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 0, the confirmation dialog. title and message become texts, onDismiss is reached
     * from the backdrop and the cancel button, and the confirm button uses onConfirm together with
     * onDismiss.
     */
    public ConsentScreenContent(Task onDismiss, String title, String message, Task onConfirm, String confirmLabel) {
        this.variant = 0;
        this.second = onDismiss;
        this.first = title;
        this.fourth = message;
        this.third = onConfirm;
        this.fifth = confirmLabel;
    }

    /**
     * The variant comes from the caller. This field layout fits case 3 (level state, three tasks,
     * modifier) and the default branch (membership status, two tasks, modifier, subscriber).
     */
    public ConsentScreenContent(Object firstValue, Task task, Task secondTask, Object fourthValue, Object fifthValue, int flags, int variant) {
        this.variant = variant;
        this.first = firstValue;
        this.second = task;
        this.third = secondTask;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }

    /**
     * Variant 7. case 7 hands the fields to SearchInputField in the order first, fourth, second,
     * fifth, third, which gives back the constructor's argument order.
     */
    public ConsentScreenContent(String text, BooleanCallback onValueChange, Task task, TextFieldState textFieldState, Task secondTask, int flags) {
        this.variant = 7;
        this.first = text;
        this.fourth = onValueChange;
        this.second = task;
        this.fifth = textFieldState;
        this.third = secondTask;
    }

    /**
     * Variant 1. The list is stored in third and the task in second; case 1 reads them back in
     * argument order for LevelDetailScreen.
     */
    public ConsentScreenContent(String title, List list, Task task, BooleanCallback callback, Modifier contextElement, int flags) {
        this.variant = 1;
        this.first = title;
        this.third = list;
        this.second = task;
        this.fourth = callback;
        this.fifth = contextElement;
    }

    /**
     * Variant 2, the terms sheet. terms and both link tasks feed the click callback of the terms
     * text, while onAgree and onClose back the two buttons.
     */
    public ConsentScreenContent(AnnotatedString terms, Task onFirstLink, Task onSecondLink, Task onAgree, Task onClose) {
        this.variant = 2;
        this.first = terms;
        this.second = onFirstLink;
        this.third = onSecondLink;
        this.fourth = onAgree;
        this.fifth = onClose;
    }

    /**
     * The variant comes from the caller. This layout fits cases 4 and 5: the second lambda, in
     * first, is read as a SuspendFunction2 or a Task, the first lambda, in third, as a
     * BooleanCallback or a Task, and the view model in fifth as the concrete model each case
     * expects.
     */
    public ConsentScreenContent(Task task, Lambda lambda, Lambda secondLambda, Modifier contextElement, BaseViewModel viewModel, int flags, int variant) {
        this.variant = variant;
        this.second = task;
        this.third = lambda;
        this.first = secondLambda;
        this.fourth = contextElement;
        this.fifth = viewModel;
    }

    /**
     * Variant 6. Stores the modifier, state, content lambda, holder and task for the box built
     * inline in case 6.
     */
    public ConsentScreenContent(Modifier contextElement, MutableState mutableState, ComposableLambda composableLambda, ContextHolder contextHolder, Task task) {
        this.variant = 6;
        this.third = contextElement;
        this.first = mutableState;
        this.fourth = composableLambda;
        this.fifth = contextHolder;
        this.second = task;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedFlags) {
        Modifier modifier = Modifier.Companion;
        // The sentinel that rememberedValue returns for a slot never written. Each remember step
        // below tests for it to decide whether to build and store a new value.
        Object empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Task onDismiss = (Task) this.second;
                String title = (String) this.first;
                String message = (String) this.fourth;
                Task onConfirm = (Task) this.third;
                String confirmLabel = (String) this.fifth;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) changedFlags;
                // Only the low two bits matter. With flags 2, shouldRender is false and
                // shouldExecute may let the body be skipped; flags 0 or 3 give true. Bit 0 is
                // passed to shouldExecute separately.
                boolean shouldRender = (flags & 3) != 2;
                Composer composerImpl2 = (Composer) composer;
                if (composerImpl2.shouldExecute(shouldRender, flags & 1)) {
                    View view = (View) composerImpl2.consume(AndroidCompositionLocals_androidKt.getLocalView());
                    boolean viewChanged = composerImpl2.changed(view);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // Rebuilt only when the consumed View differs or the slot is still empty.
                    // Otherwise bindClickAction receives the same ViewAction instance on
                    // every recomposition.
                    if (viewChanged || rememberedValue == empty) {
                        rememberedValue = new ViewAction(view, 3);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    UiComposables.bindClickAction((Task) rememberedValue, composerImpl2);
                    Modifier fillModifier = ModifierFactory.FILL;
                    // The full backdrop behind the card: a color derived from DEFAULT with factor
                    // 0.8, drawn in the shared card shape and made clickable so that a tap runs
                    // the dismiss wrapper.
                    long scrimColor = AccentColor.withAlpha(0.8F, AccentColor.DEFAULT);
                    PathShape shape = VipCardComposables.cardShape;
                    Modifier withBackgroundColor = CommonUtils.withBackgroundColor(fillModifier, scrimColor, shape);
                    MutableInteractionSource interactionSource = InteractionSourceKt.MutableInteractionSource();
                    boolean dismissChanged = composerImpl2.changedInstance(onDismiss);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    // The onDismiss wrapper is kept while the same onDismiss instance keeps
                    // arriving, and is rebuilt as soon as a different instance does.
                    if (dismissChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new CallbackLambda(9, onDismiss);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    Modifier clickableDefault = ClickableModifier.clickableDefault(withBackgroundColor, interactionSource, null, false, null, (Task) rememberedValue2, 28);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentHolder.TOP_START, false);
                    // Long.hashCode folds the 64-bit compound key into the int that
                    // setCompositeKeyHash expects by XOR-ing the two halves. For example,
                    // 0x1_0000_0002 becomes 3.
                    int hashCode = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionContext = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier withRememberScope = ShiftColorBits.withRememberScope(composerImpl2, clickableDefault);
                    ComposeNodeHolder.keys.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeNodeConstants.nodeFactory;
                    // Opening a node: startReusableNode, then createNode on first insertion or
                    // useNode to reuse the existing node, then the five setters. Every node opened
                    // this way must be closed later by an endNode.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The update keys and node factory are fetched once and reused for each nested
                    // node in this branch, in the same setter order each time.
                    UpdateKey updateKey = ComposeNodeConstants.setMeasurePolicy;
                    NodeUpdater.set(composerImpl2, updateKey, measurePolicy);
                    UpdateKey updateKey2 = ComposeNodeConstants.setCompositionContext;
                    NodeUpdater.set(composerImpl2, updateKey2, currentCompositionContext);
                    Integer keyHash = hashCode;
                    UpdateKey updateKey3 = ComposeNodeConstants.setCompositeKeyHash;
                    NodeUpdater.setValue(composerImpl2, keyHash, updateKey3);
                    NodeSetKey nodeSetKey = ComposeNodeConstants.setNodeKey;
                    NodeUpdater.setNode(composerImpl2, nodeSetKey);
                    UpdateKey updateKey4 = ComposeNodeConstants.setModifier;
                    NodeUpdater.set(composerImpl2, updateKey4, withRememberScope);
                    // The card is full width, padded with 16 and 32, clipped to radius 16, filled,
                    // and bordered at width 0.5 with the same radius.
                    Modifier withBorder = UiComposables.withBorder(CommonUtils.withBackgroundColor(ModifierPadding.clip(ApiResultMessage.paddingWithDefaults(ModifierFactory.fillMaxWidth(modifier, 1.0F), 16.0F, 32.0F), CornerRadius.cornerRadius(16.0F)),
                            ShiftColorBits.shiftColorBits(4279900698L), shape), 0.5F, ShiftColorBits.shiftColorBits(4280953386L), CornerRadius.cornerRadius(16.0F));
                    MutableInteractionSource cardInteractionSource = InteractionSourceKt.MutableInteractionSource();
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    // This click handler has no keys, so it is built once and the same instance is
                    // reused for as long as the slot lives. It gives the card a click target of
                    // its own, separate from the backdrop's.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new NoOpCallback(0);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    Modifier withPadding = ApiResultMessage.withPadding(ClickableModifier.clickableDefault(withBorder, cardInteractionSource, null, false, null, (Task) rememberedValue3, 28), 20.0F);
                    Arrangement.Vertical columnArrangement = VipCardComposables.verticalArrangement;
                    Alignment.Horizontal columnAlign = AlignmentHolder.COLUMN_START;
                    // The card's column uses the shared vertical arrangement and start alignment,
                    // and holds the header row followed by the button row.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlign, composerImpl2, 0);
                    int hashCode2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionContext2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier withRememberScope2 = ShiftColorBits.withRememberScope(composerImpl2, withPadding);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, updateKey, columnPolicy);
                    NodeUpdater.set(composerImpl2, updateKey2, currentCompositionContext2);
                    ComposeHashing.applyKeyHash(hashCode2, composerImpl2, updateKey3, composerImpl2, nodeSetKey);
                    NodeUpdater.set(composerImpl2, updateKey4, withRememberScope2);
                    Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
                    Arrangement.Horizontal rowArrangement = VipCardComposables.horizontalArrangement;
                    // The header row is centred vertically: a 28 sized warning icon, a 12 wide
                    // spacer, and then a column for the title and message.
                    MeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl2, 48);
                    int hashCode3 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionContext3 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier withRememberScope3 = ShiftColorBits.withRememberScope(composerImpl2, modifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, updateKey, rowPolicy);
                    NodeUpdater.set(composerImpl2, updateKey2, currentCompositionContext3);
                    ComposeHashing.applyKeyHash(hashCode3, composerImpl2, updateKey3, composerImpl2, nodeSetKey);
                    NodeUpdater.set(composerImpl2, updateKey4, withRememberScope3);
                    IconKt.Icon(PainterResources.painterResource(R.drawable.al_collection_delete_warning, composerImpl2, 0), null, ModifierFactory.size(modifier, 28.0F), null, null,
                            0.0F, null, composerImpl2, 440, 120);
                    SpacerKt.height(composerImpl2, ModifierFactory.width(modifier, 12.0F));
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    // Weight 1 with fill set to true gives the text column all the width left over
                    // after the icon and the spacer.
                    Modifier weight = rowScope.weight(modifier, 1.0F, true);
                    MeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(columnArrangement, columnAlign, composerImpl2, 0);
                    int hashCode4 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionContext4 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier withRememberScope4 = ShiftColorBits.withRememberScope(composerImpl2, weight);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, updateKey, columnPolicy2);
                    NodeUpdater.set(composerImpl2, updateKey2, currentCompositionContext4);
                    ComposeHashing.applyKeyHash(hashCode4, composerImpl2, updateKey3, composerImpl2, nodeSetKey);
                    NodeUpdater.set(composerImpl2, updateKey4, withRememberScope4);
                    long textColor = AccentColor.PRIMARY;
                    // The title is drawn at size 18 in PRIMARY with Medium; the message below it,
                    // after a 3 high spacer, uses size 12, another color and no weight style.
                    long titleSize = PackFloatBits.packInt(18);
                    Unit4 fontSpec = TextDefaults.DEFAULT_FONT;
                    TextStyleSpec2 medium = TextStyleSpec2.Medium;
                    TextButton.text(title, null, textColor, titleSize, medium, fontSpec, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 14180736, 0,
                            261930);
                    SpacerKt.height(composerImpl2, ModifierFactory.height(modifier, 3.0F));
                    TextButton.text(message, null, ShiftColorBits.shiftColorBits(4285166210L), PackFloatBits.packInt(12), null, fontSpec, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl2, 12607872, 0, 261994);
                    // A spacer 20 high separates the texts from the buttons; its modifier comes
                    // from closeAndHeight.
                    SpacerKt.height(composerImpl2, NodeEndHelpers.closeAndHeight(composerImpl2, true, true, modifier, 20.0F));
                    // The button row uses 12 spacing. Both buttons are weighted 1 with fill, so
                    // they split the remaining width equally.
                    MeasurePolicy buttonRowPolicy = RowPolicyFactory.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(2)), centerVertically, composerImpl2, 6);
                    int hashCode5 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionContext5 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier withRememberScope5 = ShiftColorBits.withRememberScope(composerImpl2, modifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, updateKey, buttonRowPolicy);
                    NodeUpdater.set(composerImpl2, updateKey2, currentCompositionContext5);
                    ComposeHashing.applyKeyHash(hashCode5, composerImpl2, updateKey3, composerImpl2, nodeSetKey);
                    NodeUpdater.set(composerImpl2, updateKey4, withRememberScope5);
                    // The cancel button is 44 high, clipped to radius 8 and tied directly to
                    // onDismiss, with no remembered wrapper.
                    Modifier cancelButton = ClickableModifier.clickable(CommonUtils.withBackgroundColor(ModifierPadding.clip(ModifierFactory.height(rowScope.weight(modifier, 1.0F, true), 44.0F), CornerRadius.cornerRadius(8.0F)),
                            ShiftColorBits.shiftColorBits(4280427042L), shape), false, null, onDismiss, 15);
                    Alignment center = AlignmentHolder.CENTER;
                    MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(center, false);
                    int hashCode6 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionContext6 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier withRememberScope6 = ShiftColorBits.withRememberScope(composerImpl2, cancelButton);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, updateKey, measurePolicy2);
                    NodeUpdater.set(composerImpl2, updateKey2, currentCompositionContext6);
                    ComposeHashing.applyKeyHash(hashCode6, composerImpl2, updateKey3, composerImpl2, nodeSetKey);
                    NodeUpdater.set(composerImpl2, updateKey4, withRememberScope6);
                    // A fixed label at size 14 Medium. The endNode after it closes the cancel box,
                    // the most recently opened node.
                    TextButton.text("取消", null, ShiftColorBits.shiftColorBits(4291941852L), PackFloatBits.packInt(14), medium, fontSpec, 0L, null, null, 0L, 0, false,
                            0, 0, null, composerImpl2, 14180742, 0, 261930);
                    composerImpl2.endNode();
                    Modifier confirmBackground = CommonUtils.withBackgroundColor(ModifierPadding.clip(ModifierFactory.height(rowScope.weight(modifier, 1.0F, true), 44.0F), CornerRadius.cornerRadius(8.0F)), ShiftColorBits.shiftColorBits(4292411419L), shape);
                    // Using | instead of || makes both changedInstance calls run on every pass, so
                    // the ChoiceLambda is rebuilt when either onConfirm or onDismiss changes
                    // instance.
                    boolean callbacksChanged = composerImpl2.changedInstance(onConfirm) | composerImpl2.changedInstance(onDismiss);
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (callbacksChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new ChoiceLambda(27, onConfirm, onDismiss);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    Modifier confirmButton = ClickableModifier.clickable(confirmBackground, false, null, (Task) rememberedValue4, 15);
                    MeasurePolicy measurePolicy3 = BoxLayout.measurePolicy(center, false);
                    int hashCode7 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionContext7 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier withRememberScope7 = ShiftColorBits.withRememberScope(composerImpl2, confirmButton);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, updateKey, measurePolicy3);
                    NodeUpdater.set(composerImpl2, updateKey2, currentCompositionContext7);
                    ComposeHashing.applyKeyHash(hashCode7, composerImpl2, updateKey3, composerImpl2, nodeSetKey);
                    NodeUpdater.set(composerImpl2, updateKey4, withRememberScope7);
                    // The confirm button's inner row: a 14 sized trash icon followed by
                    // confirmLabel in PRIMARY and Medium.
                    MeasurePolicy confirmRowPolicy = RowPolicyFactory.rowMeasurePolicy(rowArrangement, AlignmentHolder.TOP, composerImpl2, 48);
                    int hashCode8 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionContext8 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier withRememberScope8 = ShiftColorBits.withRememberScope(composerImpl2, modifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, updateKey, confirmRowPolicy);
                    NodeUpdater.set(composerImpl2, updateKey2, currentCompositionContext8);
                    ComposeHashing.applyKeyHash(hashCode8, composerImpl2, updateKey3, composerImpl2, nodeSetKey);
                    NodeUpdater.set(composerImpl2, updateKey4, withRememberScope8);
                    IconKt.Icon(PainterResources.painterResource(R.drawable.al_collection_delete_trash, composerImpl2, 0), null, ModifierFactory.size(modifier, 14.0F), null, null,
                            0.0F, null, composerImpl2, 440, 120);
                    TextButton.text(confirmLabel, null, textColor, ComposeHashing.spacedTextSize(modifier, 4.0F, composerImpl2, 14), medium, fontSpec, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl2, 14180736, 0, 261930);
                    // Together with closeAndHeight, these five endNode calls must balance the
                    // eight startReusableNode calls in this branch. The last one ends the backdrop
                    // box opened first.
                    composerImpl2.endNode();
                    composerImpl2.endNode();
                    composerImpl2.endNode();
                    composerImpl2.endNode();
                    composerImpl2.endNode();
                } else {
                    // The skipped path emits nothing and leaves this group's previous output in
                    // place.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String title = (String) this.first;
                List list = (List) this.third;
                Task task = (Task) this.second;
                BooleanCallback callback = (BooleanCallback) this.fourth;
                Modifier contextElement = (Modifier) this.fifth;
                Composer composer = (Composer) composerValue;
                ((Integer) changedFlags).getClass();
                HearingLevelScreens.LevelDetailScreen(title, list, task, callback, contextElement, composer, FlagUtils.updateChangedFlags(385));
                return unit;
            }
            case 2: {
                AnnotatedString terms = (AnnotatedString) this.first;
                Task onFirstLink = (Task) this.second;
                Task onSecondLink = (Task) this.third;
                Task onAgree = (Task) this.fourth;
                Task onClose = (Task) this.fifth;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) changedFlags;
                // Same skip test as case 0: the body can be skipped only when flags & 3 equals 2.
                boolean shouldRender = (flags & 3) != 2;
                int skipBit = flags & 1;
                Composer composerImpl22 = (Composer) composer;
                if (composerImpl22.shouldExecute(shouldRender, skipBit)) {
                    // A divider comes first, then a full-width box padded 18 at the sides that
                    // holds the sheet column.
                    Divider.draw(composerImpl22, 0);
                    Modifier withHorizontalPadding = ApiResultMessage.withHorizontalPadding(ModifierFactory.fillMaxWidth(modifier, 1.0F), 18.0F, 0.0F, 2);
                    MeasurePolicy measurePolicy4 = BoxLayout.measurePolicy(AlignmentHolder.CONTENT_ALIGN, false);
                    int hashCode9 = Long.hashCode(composerImpl22.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionContext9 = composerImpl22.getCurrentCompositionLocalMap();
                    Modifier withRememberScope9 = ShiftColorBits.withRememberScope(composerImpl22, withHorizontalPadding);
                    ComposeNodeHolder.keys.getClass();
                    ComposeUiNodeFactory nodeFactory2 = ComposeNodeConstants.nodeFactory;
                    composerImpl22.startReusableNode();
                    if (composerImpl22.getInserting()) {
                        composerImpl22.createNode(nodeFactory2);
                    } else {
                        composerImpl22.useNode();
                    }
                    UpdateKey updateKey5 = ComposeNodeConstants.setMeasurePolicy;
                    NodeUpdater.set(composerImpl22, updateKey5, measurePolicy4);
                    UpdateKey updateKey6 = ComposeNodeConstants.setCompositionContext;
                    NodeUpdater.set(composerImpl22, updateKey6, currentCompositionContext9);
                    Integer keyHash = hashCode9;
                    UpdateKey updateKey7 = ComposeNodeConstants.setCompositeKeyHash;
                    NodeUpdater.setValue(composerImpl22, keyHash, updateKey7);
                    NodeSetKey nodeSetKey2 = ComposeNodeConstants.setNodeKey;
                    NodeUpdater.setNode(composerImpl22, nodeSetKey2);
                    UpdateKey updateKey8 = ComposeNodeConstants.setModifier;
                    NodeUpdater.set(composerImpl22, updateKey8, withRememberScope9);
                    // The sheet is full width, clipped to radius 6 and filled with PRIMARY, and
                    // its children are centred horizontally.
                    Modifier clip = ModifierPadding.clip(ModifierFactory.fillMaxWidth(modifier, 1.0F), CornerRadius.cornerRadius(6.0F));
                    long sheetColor = AccentColor.PRIMARY;
                    PathShape pathShape2 = VipCardComposables.cardShape;
                    Modifier withBackgroundColor2 = CommonUtils.withBackgroundColor(clip, sheetColor, pathShape2);
                    Alignment.Horizontal centerHorizontally = AlignmentHolder.COLUMN_CENTER;
                    MeasurePolicy columnPolicy3 = ColumnLayout.measurePolicy(VipCardComposables.verticalArrangement, centerHorizontally, composerImpl22, 48);
                    int hashCode10 = Long.hashCode(composerImpl22.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionContext10 = composerImpl22.getCurrentCompositionLocalMap();
                    Modifier withRememberScope10 = ShiftColorBits.withRememberScope(composerImpl22, withBackgroundColor2);
                    composerImpl22.startReusableNode();
                    if (composerImpl22.getInserting()) {
                        composerImpl22.createNode(nodeFactory2);
                    } else {
                        composerImpl22.useNode();
                    }
                    NodeUpdater.set(composerImpl22, updateKey5, columnPolicy3);
                    NodeUpdater.set(composerImpl22, updateKey6, currentCompositionContext10);
                    ComposeHashing.applyKeyHash(hashCode10, composerImpl22, updateKey7, composerImpl22, nodeSetKey2);
                    NodeUpdater.set(composerImpl22, updateKey8, withRememberScope10);
                    long headingSize = LayoutHelpers.spacedSize(modifier, 42.0F, composerImpl22, 21);
                    TextStyleSpec2 strong = TextStyleSpec2.Strong;
                    long darkColor = AccentColor.DEFAULT;
                    // A fixed heading in DEFAULT with the Strong style on the PRIMARY sheet,
                    // padded 44 at the sides like the terms text and the buttons below it.
                    TextButton.text("阅读并同意以下条款", ApiResultMessage.withHorizontalPadding(modifier, 44.0F, 0.0F, 2), darkColor,
                            headingSize, strong, null, 0L, null, new Brush2(3), 0L, 0, false, 0, 0, null, composerImpl22, 1597878, 0, 261032);
                    long termsSize = LayoutHelpers.spacedSize(modifier, 26.0F, composerImpl22, 14);
                    TextStyleSpec2 medium = TextStyleSpec2.Medium;
                    TextStyleValue termsStyle = new TextStyleValue(darkColor, termsSize, medium, null, 0L, null, null, 0, 0L, null, null, 16777208);
                    Modifier termsModifier = ApiResultMessage.withHorizontalPadding(modifier, 44.0F, 0.0F, 2);
                    // The terms click callback is rebuilt when terms or either link task arrives
                    // as a different instance. | keeps all three checks running on every pass.
                    boolean linksChanged = composerImpl22.changedInstance(terms) | composerImpl22.changedInstance(onFirstLink) | composerImpl22.changedInstance(onSecondLink);
                    Object rememberedValue5 = composerImpl22.rememberedValue();
                    if (linksChanged || rememberedValue5 == empty) {
                        rememberedValue5 = new ClickLambda(terms, onFirstLink, onSecondLink, 1);
                        composerImpl22.updateRememberedValue(rememberedValue5);
                    }
                    // PointerInputBox draws terms with termsStyle and sends clicks on it to the
                    // remembered ClickLambda.
                    ApiResultMessage.PointerInputBox(terms, termsModifier, termsStyle, false, 0, 0, null, (BooleanCallback) rememberedValue5, composerImpl22, 48, 120);
                    // The agree button gets its width from spacedFillWidth, with 44 padding at the
                    // sides. It is 44 high with a corner radius of 22, half its height, so both
                    // ends are fully round. It is filled with DEFAULT and tied to onAgree.
                    Modifier agreeButton = ClickableModifier.clickable(CommonUtils.withBackgroundColor(ModifierPadding.clip(ModifierFactory.height(ApiResultMessage.withHorizontalPadding(LayoutHelpers.spacedFillWidth(modifier, 36.0F, composerImpl22, modifier, 1.0F), 44.0F, 0.0F, 2), 44.0F),
                            CornerRadius.cornerRadius(22.0F)), darkColor, pathShape2), false, null, onAgree, 15);
                    Alignment center = AlignmentHolder.CENTER;
                    MeasurePolicy measurePolicy5 = BoxLayout.measurePolicy(center, false);
                    int hashCode11 = Long.hashCode(composerImpl22.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionContext11 = composerImpl22.getCurrentCompositionLocalMap();
                    Modifier withRememberScope11 = ShiftColorBits.withRememberScope(composerImpl22, agreeButton);
                    composerImpl22.startReusableNode();
                    if (composerImpl22.getInserting()) {
                        composerImpl22.createNode(nodeFactory2);
                    } else {
                        composerImpl22.useNode();
                    }
                    NodeUpdater.set(composerImpl22, updateKey5, measurePolicy5);
                    NodeUpdater.set(composerImpl22, updateKey6, currentCompositionContext11);
                    ComposeHashing.applyKeyHash(hashCode11, composerImpl22, updateKey7, composerImpl22, nodeSetKey2);
                    NodeUpdater.set(composerImpl22, updateKey8, withRememberScope11);
                    // The fixed agree label is drawn in PRIMARY, the sheet's own color, at size 17
                    // Strong on the DEFAULT button.
                    TextButton.text("同意并登录/注册", null, sheetColor, PackFloatBits.packInt(17), strong, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composerImpl22, 1597830, 0, 262058);
                    // A 10 high spacer separates the agree button from the close button.
                    LayoutHelpers.closeWithSpacer(composerImpl22, true, modifier, 10.0F, composerImpl22);
                    // The close button is full width and 44 high, with no background or clip, and
                    // is tied directly to onClose.
                    Modifier closeButton = ClickableModifier.clickable(ModifierFactory.height(ApiResultMessage.withHorizontalPadding(ModifierFactory.fillMaxWidth(modifier, 1.0F), 44.0F, 0.0F, 2), 44.0F), false, null, onClose, 15);
                    MeasurePolicy measurePolicy6 = BoxLayout.measurePolicy(center, false);
                    int hashCode12 = Long.hashCode(composerImpl22.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionContext12 = composerImpl22.getCurrentCompositionLocalMap();
                    Modifier withRememberScope12 = ShiftColorBits.withRememberScope(composerImpl22, closeButton);
                    composerImpl22.startReusableNode();
                    if (composerImpl22.getInserting()) {
                        composerImpl22.createNode(nodeFactory2);
                    } else {
                        composerImpl22.useNode();
                    }
                    NodeUpdater.set(composerImpl22, updateKey5, measurePolicy6);
                    NodeUpdater.set(composerImpl22, updateKey6, currentCompositionContext12);
                    ComposeHashing.applyKeyHash(hashCode12, composerImpl22, updateKey7, composerImpl22, nodeSetKey2);
                    NodeUpdater.set(composerImpl22, updateKey8, withRememberScope12);
                    TextButton.text("关闭", null, ShiftColorBits.shiftColorBits(4288256409L), PackFloatBits.packInt(17), strong, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl22, 1597830, 0, 262058);
                    LayoutHelpers.closeWithSpacer(composerImpl22, true, modifier, 16.0F, composerImpl22);
                    // Together with the two closeWithSpacer calls, these endNode calls must
                    // balance the four startReusableNode calls above: outer box, sheet column,
                    // agree box and close box.
                    composerImpl22.endNode();
                    composerImpl22.endNode();
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LevelUiState levelScreenData = (LevelUiState) this.first;
                Task task = (Task) this.second;
                Task secondTask = (Task) this.third;
                Task thirdTask = (Task) this.fourth;
                Modifier contextElement = (Modifier) this.fifth;
                Composer composer = (Composer) composerValue;
                ((Integer) changedFlags).getClass();
                // The flags are only checked. drawLevelScreen always gets updateChangedFlags(1)
                // and the fields in the order the caller-variant constructor stored them.
                UiComposables.drawLevelScreen(levelScreenData, task, secondTask, thirdTask, contextElement, composer, FlagUtils.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                Task task = (Task) this.second;
                BooleanCallback callback = (BooleanCallback) this.third;
                SuspendFunction2 function = (SuspendFunction2) this.first;
                Modifier contextElement = (Modifier) this.fourth;
                HomeViewModel homeViewModel = (HomeViewModel) this.fifth;
                Composer composer = (Composer) composerValue;
                ((Integer) changedFlags).getClass();
                // The flags are only checked. The field in first is cast to SuspendFunction2 here,
                // while case 5 reads the same position as a Task.
                VipCardComposables.ModuleListContent(task, callback, function, contextElement, homeViewModel, composer, FlagUtils.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Task task = (Task) this.second;
                Task secondTask = (Task) this.third;
                Task thirdTask = (Task) this.first;
                Modifier contextElement = (Modifier) this.fourth;
                PageInputViewModel pageInputViewModel = (PageInputViewModel) this.fifth;
                Composer composer = (Composer) composerValue;
                ((Integer) changedFlags).getClass();
                // The flags are only checked. renderInput receives the three tasks in the order
                // second, third, first.
                Spacer.renderInput(task, secondTask, thirdTask, contextElement, pageInputViewModel, composer, FlagUtils.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                Modifier contextElement = (Modifier) this.third;
                MutableState mutableState = (MutableState) this.first;
                ComposableLambda composableLambda = (ComposableLambda) this.fourth;
                ContextHolder contextHolder = (ContextHolder) this.fifth;
                Task task = (Task) this.second;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) changedFlags;
                boolean shouldRender = (flags & 3) != 2;
                int skipBit = flags & 1;
                Composer composerImpl23 = (Composer) composer;
                if (composerImpl23.shouldExecute(shouldRender, skipBit)) {
                    Object rememberedValue6 = composerImpl23.rememberedValue();
                    // The setter wrapper is remembered with no keys, so it is built once per slot
                    // from the mutableState present at first composition.
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new StateSetterLambda(mutableState, 19);
                        composerImpl23.updateRememberedValue(rememberedValue6);
                    }
                    // The box is built on contextElement, with the remembered setter attached
                    // through withPointerAction.
                    Modifier withPointerAction = CollectionsKt.withPointerAction(contextElement, (BooleanCallback) rememberedValue6);
                    MeasurePolicy measurePolicy7 = BoxLayout.measurePolicy(AlignmentHolder.CONTENT_ALIGN, true);
                    int hashCode13 = Long.hashCode(composerImpl23.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionContext13 = composerImpl23.getCurrentCompositionLocalMap();
                    Modifier withRememberScope13 = ShiftColorBits.withRememberScope(composerImpl23, withPointerAction);
                    ComposeNodeHolder.keys.getClass();
                    ComposeUiNodeFactory nodeFactory3 = ComposeNodeConstants.nodeFactory;
                    composerImpl23.startReusableNode();
                    if (composerImpl23.getInserting()) {
                        composerImpl23.createNode(nodeFactory3);
                    } else {
                        composerImpl23.useNode();
                    }
                    NodeUpdater.set(composerImpl23, ComposeNodeConstants.setMeasurePolicy, measurePolicy7);
                    NodeUpdater.set(composerImpl23, ComposeNodeConstants.setCompositionContext, currentCompositionContext13);
                    NodeUpdater.setValue(composerImpl23, hashCode13, ComposeNodeConstants.setCompositeKeyHash);
                    NodeUpdater.setNode(composerImpl23, ComposeNodeConstants.setNodeKey);
                    NodeUpdater.set(composerImpl23, ComposeNodeConstants.setModifier, withRememberScope13);
                    // The content lambda is emitted first with flags 0, then contextHolder.render
                    // with task and flags 6. Both become children of this box, which the single
                    // endNode closes.
                    composableLambda.invoke(composerImpl23, 0);
                    contextHolder.render(task, composerImpl23, 6);
                    composerImpl23.endNode();
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                String text = (String) this.first;
                BooleanCallback onValueChange = (BooleanCallback) this.fourth;
                Task task = (Task) this.second;
                TextFieldState textFieldState = (TextFieldState) this.fifth;
                Task secondTask = (Task) this.third;
                Composer composer = (Composer) composerValue;
                ((Integer) changedFlags).getClass();
                // The flags are only checked. SearchInputField always gets
                // updateChangedFlags(3073).
                CoroutineUtils.SearchInputField(text, onValueChange, task, textFieldState, secondTask, composer, FlagUtils.updateChangedFlags(3073));
                return unit;
            }
            case 8: {
                String firstText = (String) this.first;
                String secondText = (String) this.fourth;
                String thirdText = (String) this.fifth;
                String fourthText = (String) this.second;
                Modifier contextElement = (Modifier) this.third;
                Composer composer = (Composer) composerValue;
                ((Integer) changedFlags).getClass();
                // The flags are only checked. InfoText always gets updateChangedFlags(27703).
                InfoTextComposables.InfoText(firstText, secondText, thirdText, fourthText, contextElement, composer, FlagUtils.updateChangedFlags(27703));
                return unit;
            }
            default: {
                // Any variant other than 0 to 8 reaches this branch, so its fields are cast as
                // membership status, two tasks, modifier and subscriber, and a wrong layout fails
                // here with ClassCastException.
                IAPMembershipStatusDto membershipStatus = (IAPMembershipStatusDto) this.first;
                Task task = (Task) this.second;
                Task secondTask = (Task) this.third;
                Modifier contextElement = (Modifier) this.fourth;
                DelegatingSubscriber delegatingSubscriber = (DelegatingSubscriber) this.fifth;
                Composer composer = (Composer) composerValue;
                ((Integer) changedFlags).getClass();
                BuildersKt.renderMembership(membershipStatus, task, secondTask, contextElement, delegatingSubscriber, composer, FlagUtils.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
