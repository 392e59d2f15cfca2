/*
 * Holds two click callbacks and a case number; invoke, given a Composer and an Integer of changed
 * flags, renders the UI chosen by that number. Cases 0, 1 and 6 build their layout node trees
 * inline. Each node is started, created on first composition or reused after, given its measure
 * policy, composition locals, key hash and modifier, then filled with children and ended,
 * innermost first. The other cases pass both callbacks to another composable with fixed flags.
 * Every branch returns the shared Unit, and the remembered values in the inline cases must be read
 * in the same order on every recomposition, because Compose matches them by position.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tortavio.acelistening.R;

import java.util.WeakHashMap;

public final class DialogContentLambda implements SuspendFunction2 {
    /**
     * Case 0 runs this from the scrim and the button built from the continue* variables. Case 1
     * runs it from the scrim and the bottom row. Case 6 runs it from the exit button through an
     * EventForwarder, and the delegating cases pass it as their first callback.
     */
    public final Task onConfirm;
    /**
     * Runs from the exit button in case 0. Case 1 hands it to the option list, and case 6 runs it
     * from the stay button through an EventForwarder. The delegating cases pass it as their second
     * callback.
     */
    public final Task onCancel;
    /**
     * Selects the switch branch in invoke; any value outside 0 to 9 takes the default branch,
     * which makes the same call as cases 8 and 9.
     */
    public final int caseId;

    /**
     * The third argument becomes caseId, so it alone decides what invoke renders.
     */
    public DialogContentLambda(Task onConfirm, Task onCancel, int i) {
        this.caseId = i;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    /**
     * The casts expect obj to be a Composer and obj2 an Integer; any other type throws
     * ClassCastException, and a null obj2 throws NullPointerException on unboxing or getClass.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; each remember step
        // below compares against it to decide whether to build and store a new object.
        Object empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Task task = this.onConfirm;
        Task task2 = this.onCancel;
        Unit unit = UnitResult.INSTANCE;
        switch (i) {
            case 0: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldRun is false only when the low two bits of changed are exactly 2. For
                // changed = 6, 6 & 3 = 2, so the composer may skip and the else branch calls
                // skipToGroupEnd. For changed = 1, 1 & 3 = 1, so the body runs.
                boolean shouldRun = (changed & 3) != 2;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    // The View that hosts this composition, read from its composition local; it
                    // keys the remembered ViewAction below.
                    View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                    boolean viewChanged = composer.changed(view);
                    Object viewAction = composer.rememberedValue();
                    // A new ViewAction is built when the View differs from the last composition or
                    // none is stored yet, so the stored action never holds an old View.
                    if (viewChanged || viewAction == empty) {
                        viewAction = new ViewAction(view, 0);
                        composer.updateRememberedValue(viewAction);
                    }
                    // Hands the View-bound action to bindClickAction with the same composer, in
                    // the same group as this content.
                    UiComposables.bindClickAction((Task) viewAction, composer);
                    FillModifier fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
                    // Scrim colour is overlayBase with its alpha set to 0.8, so the screen behind
                    // stays faintly visible.
                    long scrimColor = AccentColor.copyWithAlpha(0.8F, AppColors.overlayBase);
                    Shape rectangle = LayoutDefaults.RECTANGLE_SHAPE;
                    Modifier scrim = Backgrounds.background(fillMaxSize, scrimColor, rectangle);
                    Object scrimSource = composer.rememberedValue();
                    // Reuses the remembered interaction source, or creates one on first
                    // composition; the cast relies on this slot holding a
                    // MutableInteractionSource.
                    MutableInteractionSource scrimInteraction = (MutableInteractionSource) (scrimSource == empty ? RememberUtils.rememberInteractionSource(composer) : scrimSource);
                    Task confirm = this.onConfirm;
                    // A tap anywhere on the full-screen scrim outside the card runs onConfirm.
                    Modifier scrimModifier = Clickables.clickable(scrim, scrimInteraction, null, false, null, confirm, 28);
                    Alignment center = Alignment3.CENTER;
                    MeasurePolicy scrimPolicy = Boxes.boxMeasurePolicy(center, false);
                    // Folds the 64-bit compound key into an int for the node's key-hash update.
                    int scrimKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap scrimLocals = composer.getCurrentCompositionLocalMap();
                    Modifier scrimMaterialized = ComposeUtils.materializeModifier(composer, scrimModifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = ComposeNodeConstants.CONSTRUCTOR;
                    // Each startNode is paired with exactly one endNode further down, and the
                    // pairs close in reverse order of opening; an unmatched pair corrupts the node
                    // tree.
                    composer.startNode();
                    // While inserting (first composition) a fresh node is built from the
                    // constructor; on recomposition useNode takes the node already in place.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdateKey setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
                    // Updates run in a fixed order: measure policy, composition locals, key hash,
                    // attach hook, modifier. The later nodes repeat it, with applyKeyHash standing
                    // for the key-hash and attach steps.
                    NodeUpdater.set(composer, setMeasurePolicy, scrimPolicy);
                    UpdateKey setLocals = ComposeNodeConstants.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, scrimLocals);
                    Integer keyHash = scrimKeyHash;
                    UpdateKey setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
                    NodeUpdater.setCompositeKeyHash(composer, keyHash, setKeyHash);
                    NodeSetKey onAttach = ComposeNodeConstants.ON_ATTACH;
                    NodeUpdater.runOnAttach(composer, onAttach);
                    UpdateKey setModifier = ComposeNodeConstants.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, scrimMaterialized);
                    // Card is 338 wide, clipped to corner radius 24, filled with dialogBackground
                    // and outlined with a 1.2-wide dialogBorder stroke on the same radius.
                    Modifier dialogModifier = UiComposables.border(Backgrounds.background(Clips.clip(ModifierFactory.width(modifierCompanion, 338.0F), DpValue.rounded(24.0F)), AppColors.dialogBackground, rectangle), 1.2F, AppColors.dialogBorder, DpValue.rounded(24.0F));
                    Object dialogSource = composer.rememberedValue();
                    MutableInteractionSource dialogInteraction = (MutableInteractionSource) (dialogSource == empty ? RememberUtils.rememberInteractionSource(composer) : dialogSource);
                    // A remembered EmptyLambda handler with no keys, made once. Making the card
                    // clickable lets the card take its own taps, so they don't fall through to the
                    // scrim and run onConfirm.
                    Object consumeClick = composer.rememberedValue();
                    if (consumeClick == empty) {
                        consumeClick = new EmptyLambda(0);
                        composer.updateRememberedValue(consumeClick);
                    }
                    Modifier dialogClickable = Clickables.clickable(dialogModifier, dialogInteraction, null, false, null, (Task) consumeClick, 28);
                    Alignment.Horizontal centerHorizontally = Alignment3.CENTER_HORIZONTALLY;
                    // Column with top arrangement and its children centred horizontally.
                    MeasurePolicy dialogPolicy = Columns.columnMeasurePolicy(LayoutDefaults.ARRANGEMENT_TOP, centerHorizontally, composer, 48);
                    int dialogKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap dialogLocals = composer.getCurrentCompositionLocalMap();
                    Modifier dialogMaterialized = ComposeUtils.materializeModifier(composer, dialogClickable);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, dialogPolicy);
                    NodeUpdater.set(composer, setLocals, dialogLocals);
                    // Performs the key-hash and on-attach steps that the scrim node did in
                    // separate calls.
                    ComposeHashing.applyKeyHash(dialogKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, dialogMaterialized);
                    // Top gap of 34 above a 48 by 48 image drawn from a drawable resource, with no
                    // content description.
                    SharedComposables.spacer(composer, ModifierFactory.height(modifierCompanion, 34.0F));
                    Images.image(PainterResources.painterResource(R.drawable.al_test_waring, composer, 0), null, ModifierFactory.size(modifierCompanion, 48.0F), null, null, 0.0F, null,
                            composer, 440, 120);
                    // The returned value becomes the title text's size.
                    long titleSize = RememberUtils.spacerThenSp(modifierCompanion, 14.0F, composer, 20);
                    FontFamilyValue fontFamily = TextDefaults.FONT_FAMILY;
                    FontWeights strong = FontWeights.STRONG;
                    long titleColor = AppColors.titleText;
                    TextStyleValue defaultStyle = AppTextStyles.DEFAULT;
                    // Title line in titleColor with the strong weight and the default text style.
                    TextButton.text("\u786e\u5b9a\u8981\u9000\u51fa\u6d4b\u8bc4\u5417\uff1f", null, titleColor, titleSize, strong, fontFamily, 0L, null,
                            null, 0L, 0, false, 0, 0, defaultStyle, composer, 14180742, 12582912, 130858);
                    long bodySize = RememberUtils.spacerThenSp(modifierCompanion, 10.0F, composer, 14);
                    FontWeights regular = FontWeights.REGULAR;
                    long bodyColor = AppColors.secondaryText;
                    long bodyLineHeight = TextUnits.sp(20);
                    // Body text padded 28 on each side horizontally, in secondaryText colour,
                    // regular weight, with a 20 sp line height and a TextRenderer(3) setting.
                    TextButton.text("\u9000\u51fa\u540e\u672c\u6b21\u6d4b\u8bc4\u8fdb\u5ea6\u5c06\u4e0d\u4f1a\u4fdd\u5b58\uff0c\u9700\u8981\u91cd\u65b0\u5f00\u59cb",
                            Paddings.paddingSymmetric(modifierCompanion, 28.0F, 0.0F, 2), bodyColor, bodySize, regular, fontFamily, 0L, null, new TextRenderer(3), bodyLineHeight, 0, false, 0, 0, defaultStyle,
                            composer, 14180790, 12582960, 127784);
                    // Divider one unit high across the full card width, filled with the divider
                    // colour.
                    Modifier dividerModifier = ModifierFactory.height(RememberUtils.spacerThenFillWidth(modifierCompanion, 20.0F, composer, modifierCompanion, 1.0F), 1.0F);
                    long dividerColor = AppColors.divider;
                    Boxes.box(Backgrounds.background(dividerModifier, dividerColor, rectangle), composer, 6);
                    // Button row, full width and 57 high, holding two equal boxes split by a
                    // vertical divider.
                    Modifier buttonRowModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 57.0F);
                    MeasurePolicy buttonRowPolicy = Rows.rowMeasurePolicy(LayoutDefaults.ARRANGEMENT_START, Alignment3.TOP, composer, 0);
                    int buttonRowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier buttonRowMaterialized = ComposeUtils.materializeModifier(composer, buttonRowModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, buttonRowPolicy);
                    NodeUpdater.set(composer, setLocals, buttonRowLocals);
                    ComposeHashing.applyKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, buttonRowMaterialized);
                    // The weight is the constant 1.0, so this check passes and the Float.MAX_VALUE
                    // clamp below keeps 1.0; both buttons get weight 1 and share the row width
                    // equally.
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier continueWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).then(fillMaxSize);
                    Object continueSource = composer.rememberedValue();
                    // The button built from the continue* variables runs onConfirm, the same
                    // callback as the scrim.
                    Modifier continueClickable = Clickables.clickable(continueWeight, (MutableInteractionSource) (continueSource == empty ? RememberUtils.rememberInteractionSource(composer) : continueSource), null, false, null, confirm, 28);
                    MeasurePolicy continuePolicy = Boxes.boxMeasurePolicy(center, false);
                    int continueKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap continueLocals = composer.getCurrentCompositionLocalMap();
                    Modifier continueMaterialized = ComposeUtils.materializeModifier(composer, continueClickable);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, continuePolicy);
                    NodeUpdater.set(composer, setLocals, continueLocals);
                    ComposeHashing.applyKeyHash(continueKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, continueMaterialized);
                    long continueSize = TextUnits.sp(17);
                    TextButton.text("\u7ee7\u7eed\u6d4b\u8bc4", null, AppColors.continueText, continueSize, regular, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, defaultStyle,
                            composer, 14180742, 12582912, 130858);
                    // Closes the continue* box so the divider and exit button become siblings of
                    // it in the row.
                    composer.endNode();
                    // Vertical divider, 1 wide and filling the row height.
                    Boxes.box(Backgrounds.background(ModifierFactory.width(modifierCompanion, 1.0F).then(fillMaxSize), dividerColor, rectangle), composer, 6);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier exitWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).then(fillMaxSize);
                    Object exitSource = composer.rememberedValue();
                    // The exit* button runs onCancel.
                    Modifier exitClickable = Clickables.clickable(exitWeight, (MutableInteractionSource) (exitSource == empty ? RememberUtils.rememberInteractionSource(composer) : exitSource), null, false, null, this.onCancel, 28);
                    MeasurePolicy exitPolicy = Boxes.boxMeasurePolicy(center, false);
                    int exitKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap exitLocals = composer.getCurrentCompositionLocalMap();
                    Modifier exitMaterialized = ComposeUtils.materializeModifier(composer, exitClickable);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, exitPolicy);
                    NodeUpdater.set(composer, setLocals, exitLocals);
                    ComposeHashing.applyKeyHash(exitKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, exitMaterialized);
                    long exitSize = TextUnits.sp(17);
                    // Exit label uses the strong weight at 17 sp, while the continue* label is
                    // regular.
                    TextButton.text("\u9000\u51fa", null, AppColors.exitText, exitSize, strong, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, defaultStyle, composer,
                            14180742, 12582912, 130858);
                    // These four calls close, in order, the exit* box, the button row, the card
                    // column and the scrim box.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                } else {
                    // Skipping reuses what the last composition emitted for this group, so none of
                    // the nodes above are touched.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Bottom sheet: a full-screen area with its content aligned bottom-centre, in which a
            // tap outside the sheet runs onConfirm.
            case 1: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    FillModifier fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
                    Object scrimSource = composer.rememberedValue();
                    MutableInteractionSource scrimInteraction = (MutableInteractionSource) (scrimSource == empty ? RememberUtils.rememberInteractionSource(composer) : scrimSource);
                    Task confirm = this.onConfirm;
                    // Unlike case 0, this scrim has no background colour, only the full-size click
                    // area.
                    Modifier scrimModifier = Clickables.clickable(fillMaxSize, scrimInteraction, null, false, null, confirm, 28);
                    MeasurePolicy scrimPolicy = Boxes.boxMeasurePolicy(Alignment3.BOTTOM_CENTER, false);
                    int scrimKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap scrimLocals = composer.getCurrentCompositionLocalMap();
                    Modifier scrimMaterialized = ComposeUtils.materializeModifier(composer, scrimModifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = ComposeNodeConstants.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdateKey setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, scrimPolicy);
                    UpdateKey setLocals = ComposeNodeConstants.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, scrimLocals);
                    Integer keyHash = scrimKeyHash;
                    UpdateKey setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
                    NodeUpdater.setCompositeKeyHash(composer, keyHash, setKeyHash);
                    NodeSetKey onAttach = ComposeNodeConstants.ON_ATTACH;
                    NodeUpdater.runOnAttach(composer, onAttach);
                    UpdateKey setModifier = ComposeNodeConstants.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, scrimMaterialized);
                    // Only the top two corners are rounded, at 16, so the sheet sits flush with
                    // the bottom edge.
                    Modifier sheetShape = Clips.clip(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), DpValue.roundedCorners(16.0F, 16.0F, 0.0F, 0.0F, 12));
                    long white = AccentColor.WHITE;
                    Shape rectangle = LayoutDefaults.RECTANGLE_SHAPE;
                    Modifier sheetBackground = Backgrounds.background(sheetShape, white, rectangle);
                    Object sheetSource = composer.rememberedValue();
                    MutableInteractionSource sheetInteraction = (MutableInteractionSource) (sheetSource == empty ? RememberUtils.rememberInteractionSource(composer) : sheetSource);
                    // The no-op handler makes the sheet clickable so taps inside it are not passed
                    // on to the scrim's onConfirm.
                    Object consumeClick = composer.rememberedValue();
                    if (consumeClick == empty) {
                        consumeClick = new EmptyLambda(0);
                        composer.updateRememberedValue(consumeClick);
                    }
                    Modifier sheetModifier = Paddings.paddingSides(Clickables.clickable(sheetBackground, sheetInteraction, null, false, null, (Task) consumeClick, 28), 0.0F, 20.0F, 0.0F, 0.0F, 13);
                    // Column with top arrangement and start alignment for the sheet's children.
                    MeasurePolicy sheetPolicy = Columns.columnMeasurePolicy(LayoutDefaults.ARRANGEMENT_TOP, Alignment3.START, composer, 0);
                    int sheetKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap sheetLocals = composer.getCurrentCompositionLocalMap();
                    Modifier sheetMaterialized = ComposeUtils.materializeModifier(composer, sheetModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, sheetPolicy);
                    NodeUpdater.set(composer, setLocals, sheetLocals);
                    ComposeHashing.applyKeyHash(sheetKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, sheetMaterialized);
                    long titleSize = TextUnits.sp(16);
                    FontFamilyValue fontFamily = TextDefaults.FONT_FAMILY;
                    FontWeights strong = FontWeights.STRONG;
                    long titleColor = ComposeUtils.color(4279308561L);
                    // Title fills the width with 8 of padding on one side, passed as one of the
                    // four side values.
                    Modifier titleModifier = Paddings.paddingSides(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    TextStyleValue titleStyle = new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(), null, 16252927);
                    TextButton.text("\u9009\u62e9\u652f\u4ed8\u65b9\u5f0f", titleModifier, titleColor, titleSize, strong, fontFamily, 0L, null, new TextRenderer(3), 0L, 0,
                            false, 0, 0, titleStyle, composer, 14180790, 0, 129832);
                    // The option list gets onCancel, so choosing an option runs that callback
                    // rather than onConfirm.
                    SheetComposables.optionList(task2, composer, 54);
                    // A band 8 high across the full width, in a fixed colour, separating the
                    // options from the bottom row.
                    Boxes.box(Backgrounds.background(ModifierFactory.height(RememberUtils.spacerThenFillWidth(modifierCompanion, 8.0F, composer, modifierCompanion, 1.0F), 8.0F), ComposeUtils.color(4294309365L), rectangle), composer, 6);
                    Modifier cancelRowModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 54.0F);
                    Object cancelSource = composer.rememberedValue();
                    // The bottom row, 54 high with its label centred both ways, runs onConfirm,
                    // the same as tapping outside the sheet.
                    Modifier cancelClickable = Clickables.clickable(cancelRowModifier, (MutableInteractionSource) (cancelSource == empty ? RememberUtils.rememberInteractionSource(composer) : cancelSource), null, false, null, confirm, 28);
                    MeasurePolicy cancelRowPolicy = Rows.rowMeasurePolicy(LayoutDefaults.ARRANGEMENT_CENTER, Alignment3.CENTER_VERTICALLY, composer, 54);
                    int cancelRowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap cancelRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier cancelRowMaterialized = ComposeUtils.materializeModifier(composer, cancelClickable);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, cancelRowPolicy);
                    NodeUpdater.set(composer, setLocals, cancelRowLocals);
                    ComposeHashing.applyKeyHash(cancelRowKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, cancelRowMaterialized);
                    long cancelSize = TextUnits.sp(16);
                    TextButton.text("\u53d6\u6d88", null, ComposeUtils.color(4284900966L), cancelSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                            new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(), null, 16252927), composer,
                            12607878, 0, 130922);
                    // Closes the bottom row before the inset spacer is added to the sheet column.
                    composer.endNode();
                    WeakHashMap insetsCache = InsetsHolder.CACHE;
                    // Bottom spacer sized to the navigation bar inset
                    SharedComposables.spacer(composer, ModifierFactory.height(modifierCompanion, ComposeExtensions.toPadding(InsetsProvider.current(composer).navigationBars, composer).bottom()));
                    // These two calls close the sheet column and then the outer full-screen box.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Like the other delegating cases, obj2 only goes through a null check; the incoming
            // flags are dropped and fixed ones from ChangedFlags.update are passed instead, here
            // built from 7.
            case 2: {
                Composer composerArg = (Composer) obj;
                ((Integer) obj2).getClass();
                UiComposables.dialogContent(task, task2, composerArg, ChangedFlags.update(7));
                return unit;
            }
            case 3: {
                Composer composerArg = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same pattern, passing both callbacks to Paddings.actionContent with flags built
                // from 7.
                Paddings.actionContent(task, task2, composerArg, ChangedFlags.update(7));
                return unit;
            }
            case 4: {
                Composer composerArg = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same pattern for PanelComposables.actionPanel, flags built from 7.
                PanelComposables.actionPanel(task, task2, composerArg, ChangedFlags.update(7));
                return unit;
            }
            case 5: {
                Composer composerArg = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same pattern for SheetComposables.actionSheet, but with flags built from 49.
                SheetComposables.actionSheet(task, task2, composerArg, ChangedFlags.update(49));
                return unit;
            }
            // Centred card with a title, a body message and two side-by-side rounded buttons;
            // unlike cases 0 and 1 it has no scrim node.
            case 6: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRun, skipBit)) {
                    // Card is 82% of the available width with corner radius 16, a white fill and
                    // 22 of horizontal inner padding.
                    Modifier cardShape = Clips.clip(ModifierFactory.fillMaxWidth(modifierCompanion, 0.82F), DpValue.rounded(16.0F));
                    long white = AccentColor.WHITE;
                    Shape rectangle = LayoutDefaults.RECTANGLE_SHAPE;
                    Modifier cardModifier = Paddings.paddingSymmetric(Backgrounds.background(cardShape, white, rectangle), 22.0F, 0.0F, 2);
                    Alignment.Horizontal centerHorizontally = Alignment3.CENTER_HORIZONTALLY;
                    MeasurePolicy cardPolicy = Columns.columnMeasurePolicy(LayoutDefaults.ARRANGEMENT_TOP, centerHorizontally, composer, 48);
                    int cardKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                    Modifier cardMaterialized = ComposeUtils.materializeModifier(composer, cardModifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = ComposeNodeConstants.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdateKey setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
                    UpdateKey setLocals = ComposeNodeConstants.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, cardLocals);
                    Integer keyHash = cardKeyHash;
                    UpdateKey setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
                    NodeUpdater.setCompositeKeyHash(composer, keyHash, setKeyHash);
                    NodeSetKey onAttach = ComposeNodeConstants.ON_ATTACH;
                    NodeUpdater.runOnAttach(composer, onAttach);
                    UpdateKey setModifier = ComposeNodeConstants.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, cardMaterialized);
                    // The returned value becomes the title text's size; the title passes a null
                    // style, unlike cases 0 and 1.
                    long titleSize = RememberUtils.spacerThenSp(modifierCompanion, 26.0F, composer, 16);
                    FontFamilyValue fontFamily = TextDefaults.FONT_FAMILY;
                    FontWeights strong = FontWeights.STRONG;
                    TextButton.text("\u6e29\u99a8\u63d0\u793a", null, ComposeUtils.color(4279308561L), titleSize, strong, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 14180742, 0, 261930);
                    long bodySize = RememberUtils.spacerThenSp(modifierCompanion, 14.0F, composer, 14);
                    long bodyColor = ComposeUtils.color(4283782485L);
                    long bodyLineHeight = TextUnits.sp(21);
                    // Body text uses a fixed colour, a 21 sp line height and the TextRenderer(3)
                    // setting.
                    TextButton.text("\u9700\u8981\u540c\u610f\u300a\u9690\u79c1\u653f\u7b56\u300b\u540e\u624d\u80fd\u4f7f\u7528\u661f\u5149\u5b66\u5802\u7684\u5b8c\u6574\u670d\u52a1\u54e6\u3002",
                            null, bodyColor, bodySize, null, fontFamily, 0L, null, new TextRenderer(3), bodyLineHeight, 0, false, 0, 0, null, composer, 12607878,
                            48, 258922);
                    Modifier buttonRowModifier = RememberUtils.spacerThenFillWidth(modifierCompanion, 22.0F, composer, modifierCompanion, 1.0F);
                    // Row built from a 12 spacing value and top alignment, holding the two
                    // buttons.
                    MeasurePolicy buttonRowPolicy = Rows.rowMeasurePolicy(new PaddingConfig(12.0F, true, new EmptyMarkerKey(2)), Alignment3.TOP, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier buttonRowMaterialized = ComposeUtils.materializeModifier(composer, buttonRowModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, buttonRowPolicy);
                    NodeUpdater.set(composer, setLocals, buttonRowLocals);
                    ComposeHashing.applyKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, buttonRowMaterialized);
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Exit button: weight 1, 44 high, corner radius 22 (half its height, so the
                    // ends are fully round), on a flat fixed fill.
                    Modifier exitBackground = Backgrounds.background(Clips.clip(ModifierFactory.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            44.0F), DpValue.rounded(22.0F)), ComposeUtils.color(4294175970L), rectangle);
                    Object exitSource = composer.rememberedValue();
                    MutableInteractionSource exitInteraction = (MutableInteractionSource) (exitSource == empty ? RememberUtils.rememberInteractionSource(composer) : exitSource);
                    // The EventForwarder is rebuilt when onConfirm is a different instance from
                    // the last composition, so a tap never runs an older callback; otherwise the
                    // remembered one is reused.
                    boolean confirmChanged = composer.changedInstance(task);
                    Object exitClick = composer.rememberedValue();
                    if (confirmChanged || exitClick == empty) {
                        exitClick = new EventForwarder(22, task);
                        composer.updateRememberedValue(exitClick);
                    }
                    Modifier exitClickable = Clickables.clickable(exitBackground, exitInteraction, null, false, null, (Task) exitClick, 28);
                    Alignment center = Alignment3.CENTER;
                    MeasurePolicy exitPolicy = Boxes.boxMeasurePolicy(center, false);
                    int exitKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap exitLocals = composer.getCurrentCompositionLocalMap();
                    Modifier exitMaterialized = ComposeUtils.materializeModifier(composer, exitClickable);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, exitPolicy);
                    NodeUpdater.set(composer, setLocals, exitLocals);
                    ComposeHashing.applyKeyHash(exitKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, exitMaterialized);
                    long exitSize = TextUnits.sp(15);
                    TextButton.text("\u9000\u51fa\u5e94\u7528", null, ComposeUtils.color(4287137928L), exitSize, null, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 12607878, 0, 261994);
                    // Closes the exit box so the stay button becomes its sibling in the row.
                    composer.endNode();
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier stayShape = Clips.clip(ModifierFactory.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F),
                            DpValue.rounded(22.0F));
                    // The stay button's fill is a horizontal gradient between these two colours,
                    // left to right.
                    AccentColor[] gradientColors = new AccentColor[2];
                    long gradientStart = ComposeUtils.color(4294926351L);
                    gradientColors[0] = new AccentColor(gradientStart);
                    long gradientEnd = ComposeUtils.color(4294933043L);
                    gradientColors[1] = new AccentColor(gradientEnd);
                    Modifier stayBackground = Backgrounds.backgroundBrush(stayShape, Gradients.horizontalGradient(ComposeExtensions.listOf(gradientColors)), null, 6);
                    Object staySource = composer.rememberedValue();
                    MutableInteractionSource stayInteraction = (MutableInteractionSource) (staySource == empty ? RememberUtils.rememberInteractionSource(composer) : staySource);
                    // Same remember rule as the exit button, keyed on onCancel, wrapped in an
                    // EventForwarder with 23.
                    boolean cancelChanged = composer.changedInstance(task2);
                    Object stayClick = composer.rememberedValue();
                    if (cancelChanged || stayClick == empty) {
                        stayClick = new EventForwarder(23, task2);
                        composer.updateRememberedValue(stayClick);
                    }
                    Modifier stayClickable = Clickables.clickable(stayBackground, stayInteraction, null, false, null, (Task) stayClick, 28);
                    MeasurePolicy stayPolicy = Boxes.boxMeasurePolicy(center, false);
                    int stayKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap stayLocals = composer.getCurrentCompositionLocalMap();
                    Modifier stayMaterialized = ComposeUtils.materializeModifier(composer, stayClickable);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, stayPolicy);
                    NodeUpdater.set(composer, setLocals, stayLocals);
                    ComposeHashing.applyKeyHash(stayKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, stayMaterialized);
                    // Stay label is white, strong and 15 sp, against the gradient.
                    TextButton.text("\u518d\u770b\u770b", null, white, TextUnits.sp(15), strong, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 14180742, 0, 261930);
                    // Closes the open groups and yields the trailing spacer's modifier
                    SharedComposables.spacer(composer, BottomSpacing.closeGroupsThenHeight(composer, true, true, modifierCompanion, 20.0F));
                    // Closes the card column, the outermost node this case opened.
                    composer.endNode();
                } else {
                    // Skipping leaves the previously emitted card as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composerArg = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same delegating pattern for SharedComposables.actionBar, flags built from 7.
                SharedComposables.actionBar(task, task2, composerArg, ChangedFlags.update(7));
                return unit;
            }
            case 8: {
                Composer composerArg = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 8, 9 and default all make this same actionRow call with flags built from
                // 1, so their output matches.
                SharedComposables.actionRow(task, task2, composerArg, ChangedFlags.update(1));
                return unit;
            }
            case 9: {
                Composer composerArg = (Composer) obj;
                ((Integer) obj2).getClass();
                SharedComposables.actionRow(task, task2, composerArg, ChangedFlags.update(1));
                return unit;
            }
            default: {
                Composer composerArg = (Composer) obj;
                ((Integer) obj2).getClass();
                SharedComposables.actionRow(task, task2, composerArg, ChangedFlags.update(1));
                return unit;
            }
        }
    }

    /**
     * The third int is not stored; caseId comes from the fourth argument, and both callbacks are
     * kept as in the three-argument constructor.
     */
    public DialogContentLambda(Task task, Task task2, int i, int i2) {
        this.caseId = i2;
        this.onConfirm = task;
        this.onCancel = task2;
    }
}
