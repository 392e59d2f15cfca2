/*
 * Builds the reward, stamina and membership panels as Compose UI. The parts are a palette of
 * packed colours, composables that emit their layout nodes through the composer by hand, and
 * adapters that let other callers reach those composables with their own callback and weight
 * types. AnimatedDialog is the shell the sheet functions open. It remembers a visibility state and
 * a confirmation state, animates a dim layer and a slide offset, and hosts a content lambda in a
 * dialog. Each composable that opens a restart group follows one cycle: fold per-argument change
 * slots into a dirty mask, emit nodes or skip to the group end, then hand the runtime a restart
 * object holding the same arguments. All text goes through PointsText or StyledText, which share
 * one centred line-height style.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.layout.AlignmentLine;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import com.tortavio.acelistening.R;

import java.util.List;
import kotlin.Unit;

/**
 * Compose panels for the adventure points, stamina and membership screens.
 */
public abstract class RewardPanels {
    /**
     * Colours are computed once, at class load. Arguments that fit in an int go through
     * colorFromInt. The rest are at least 2^31, outside int range, so colorFromArgb takes them as
     * a long. Keep that split when adding a colour. Static initializers run in textual order, so
     * keep any new field below the fields it reads.
     */
    public static final long DARK_TEXT = UiHelpers.colorFromArgb(4280031510L);
    public static final long CREAM_WHITE = UiHelpers.colorFromArgb(4294966257L);
    public static final long HANDLE_GRAY = UiHelpers.colorFromArgb(4291413182L);
    public static final long ACCENT_ORANGE = UiHelpers.colorFromArgb(4294926351L);
    public static final long AMBER = UiHelpers.colorFromArgb(4294947374L);
    public static final long ACCENT_ORANGE_FAINT = UiHelpers.colorFromInt(452943887);
    public static final long GOLD_BROWN = UiHelpers.colorFromArgb(4288308224L);
    public static final long PRIMARY_TEXT = UiHelpers.colorFromArgb(3942645760L);
    public static final long SECONDARY_TEXT = UiHelpers.colorFromArgb(4284570969L);
    public static final long HINT_TEXT = UiHelpers.colorFromArgb(4288913048L);
    public static final long LIGHT_BACKGROUND = UiHelpers.colorFromArgb(4294243054L);
    public static final long CREAM_TRANSLUCENT = UiHelpers.colorFromArgb(4127193062L);
    public static final long CREAM_LIGHT = UiHelpers.colorFromArgb(4127193841L);
    public static final long GOLD_BORDER = UiHelpers.colorFromInt(954769695);
    public static final long GOLD_BORDER_LIGHT = UiHelpers.colorFromInt(786997535);
    public static final long GOLD_BORDER_FAINT = UiHelpers.colorFromInt(619225375);
    public static final long WHITE_OVERLAY = UiHelpers.colorFromInt(1392508927);
    public static final long DIVIDER = UiHelpers.colorFromInt(335544320);
    public static final long WARM_WHITE = UiHelpers.colorFromArgb(4294637811L);
    public static final long WARM_GRAY = UiHelpers.colorFromArgb(4293913312L);
    public static final long GRAY_BORDER = UiHelpers.colorFromInt(947943532);
    public static final long WHITE_BADGE = UiHelpers.colorFromArgb(3103784959L);
    public static final long WHITE_CHIP = UiHelpers.colorFromArgb(3607101439L);
    /**
     * One font resource registered at four weights: regular, medium, semiBold and bold. PointsText
     * always renders in this family. The figure spans of the stamina and member cards push it as
     * their span font, so numbers look alike across the panels.
     */
    public static final TextFontFamily OPPO_SANS = FontSpacerUtils.fontFamilyOf(
            FontResources.font(R.font.oppo_sans_en, TextWeight.regular),
            FontResources.font(R.font.oppo_sans_en, TextWeight.medium),
            FontResources.font(R.font.oppo_sans_en, TextWeight.semiBold),
            FontResources.font(R.font.oppo_sans_en, TextWeight.bold));
    /**
     * LightningIcon reads these pairs by level: level 1 uses the LIGHTNING pair and level 2 the
     * LEVEL_TWO pair. The colours after them fill the stamina card's coin and buy button and frame
     * the member card.
     */
    public static final long LIGHTNING_BACKGROUND = UiHelpers.colorFromArgb(4294045933L);
    public static final long LIGHTNING_BORDER = UiHelpers.colorFromInt(520093696);
    public static final long LEVEL_TWO_BACKGROUND = UiHelpers.colorFromArgb(4293453537L);
    public static final long LEVEL_TWO_BORDER = UiHelpers.colorFromArgb(4280953386L);
    public static final long COIN_AMBER = UiHelpers.colorFromArgb(4294951175L);
    public static final long BUY_BUTTON_BACKGROUND = UiHelpers.colorFromArgb(4279308561L);
    public static final long MEMBER_CARD_BACKGROUND = UiHelpers.colorFromArgb(4294963688L);
    public static final long MEMBER_CARD_BORDER = UiHelpers.colorFromArgb(4294957506L);

    /**
     * Lays out one full-width row with two buttons. The first is a white outlined secondary button
     * that shows secondaryLabel and runs onSecondary. The second is a confirm button filled with
     * confirmColor; it takes the remaining width, runs onConfirm and draws confirmContent as its
     * body. Bit 0x10 of defaults means secondaryLabel was omitted: its slot is marked static and,
     * inside the run branch, a fixed label replaces it. The restart captures the resolved label
     * together with the original defaults, so a rerun resolves the label the same way.
     */
    public static final void ActionButtonRow(ComposableLambda confirmContent, long confirmColor, Action onSecondary,
            Action onConfirm, String secondaryLabel, Composer context, int changed, int defaults) {
        Composer composer = (Composer) context;
        composer.startRestartGroup(-256358894);
        int dirty;
        // Each argument owns a slot in dirty: the first uses mask 6, then 0x30, 0x180, 0xc00 and
        // 0x6000, and bit 0 forces a run. A slot the caller already filled in changed is trusted
        // as is. Otherwise the composer compares the value with the one stored last time and adds
        // the slot's 'differs' value (4, 32, 256, 2048, 16384) or its 'same' value (2, 16, 128,
        // 1024, 8192). Lambdas and callbacks use changedInstance; the colour and the string use
        // changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(confirmContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(confirmColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        // 0x10 is the label's bit in defaults. When set, 0x6000 marks the label's slot static, so
        // an omitted label can never be the reason the body reruns.
        int labelDefault = defaults & 0x10;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            label = secondaryLabel;
        } else if ((changed & 0x6000) == 0) {
            label = secondaryLabel;
            dirty |= composer.changed(secondaryLabel) ? 16384 : 8192;
        } else {
            label = secondaryLabel;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. The result equals 9362
        // (2+16+128+1024+8192) only when every slot carries its 'same' value and no run is forced.
        // Example: if only confirmColor differs, its slot holds 32 instead of 16, the masked value
        // becomes 9346 and the body runs. If nothing differs, the composer skips to the group end
        // and keeps the nodes from last time.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            label = labelDefault != 0 ? "\u7ee7\u7eed\u95ef\u5173" : label;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The row fills the parent's width, puts 10 units between its two buttons and centres
            // them vertically. The flag 54 (6|0x30) passed with the policy marks both policy
            // arguments static.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(2)),
                    Alignments.centerVertically, composer, 54);
            // Node emission, repeated for every layout in this class. First read the compound key
            // hash, the current composition locals and the materialized modifier. Then start a
            // reusable node: create it from the factory while inserting (first composition), or
            // reuse the existing node otherwise. Finally push the measure policy, locals, key
            // hash, reuse hook and modifier through the setters. Each startReusableNode must be
            // matched by exactly one endNode. The nesting of those pairs is the layout tree, so
            // moving an endNode reparents everything after it.
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = UiHelpers.materializeModifier(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.setHash(composer, rowKeyHash, setKeyHash);
            NodeHook reuseHook = UiNodeSetters.reuseHook;
            NodeUpdater.applyHook(composer, reuseHook);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // The secondary button is clipped to a 10-unit rounded shape, painted white and
            // outlined by a 1-unit DIVIDER border in the same shape. It is then made clickable and
            // padded by 15 and 15. Because the clip comes before the background, the white fill
            // stays inside the rounded corners.
            Modifier secondaryClip = ClipModifiers.clip(root, Shapes.rounded(10.0F));
            long white = UiColor.white;
            Shape rectangle = Arrangements.rectangle;
            Modifier secondaryFramed = BorderEffects.border(BackgroundModifiers.background(secondaryClip, white, rectangle),
                    1.0F, DIVIDER, Shapes.rounded(10.0F));
            // The interaction source lives in the next remembered slot. On first composition the
            // slot is empty and RememberHelpers supplies a source; on later passes the stored
            // object is reused. The confirm button below reads its own slot the same way. The two
            // reads must stay in this order so each button keeps its own source.
            Object rememberedSource = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            Modifier secondaryModifier = PaddingModifiers.paddingHV(ClickModifiers.clickable(secondaryFramed,
                    (InteractionSource) (rememberedSource == empty ? RememberHelpers.rememberInteractionSource(composer)
                            : rememberedSource),
                    null, false, null, onSecondary, 28), 15.0F, 15.0F);
            Alignment center = Alignments.center;
            // A box policy that centres its child. Both buttons use it, so each label sits in the
            // middle of its button.
            MeasurePolicy secondaryPolicy = Boxes.boxMeasurePolicy(center, false);
            int secondaryKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap secondaryLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondaryMaterialized = UiHelpers.materializeModifier(composer, secondaryModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, secondaryPolicy);
            NodeUpdater.set(composer, setLocals, secondaryLocals);
            ComposeShortcuts.setHashAndHook(secondaryKeyHash, composer, setKeyHash, composer, reuseHook);
            NodeUpdater.set(composer, setModifier, secondaryMaterialized);
            // dirty >> 12 & 0xe moves the label's slot (bits 13–15) into StyledText's first slot,
            // so the text reruns only when the label differs. 0xdb0 is 0x30|0x180|0xc00, which
            // marks size, weight and colour static because they are fixed here. Defaults 240
            // (0xf0) sets the default bits, so modifier, line height and decoration take
            // StyledText's own defaults.
            StyledText(label, TextUnits.sp(14), TextWeight.semiBold, PRIMARY_TEXT, null, 0L, null, composer,
                    dirty >> 12 & 0xe | 0xdb0, 240);
            // Closes the secondary button's box. The confirm box that follows is its sibling
            // inside the row.
            composer.endNode();
            // WeightModifier(1, true) makes the confirm button fill the width left after the
            // secondary button and the 10-unit gap. A longer secondary label therefore shrinks the
            // confirm button instead of pushing it out of the row. The button is then clipped to
            // the same 10-unit corners, filled with confirmColor and made clickable with
            // onConfirm.
            Modifier confirmBackground = BackgroundModifiers.background(
                    ClipModifiers.clip(new WeightModifier(1.0F, true), Shapes.rounded(10.0F)), confirmColor, rectangle);
            Object rememberedConfirmSource = composer.rememberedValue();
            Modifier confirmModifier = PaddingModifiers.paddingDefaults(ClickModifiers.clickable(confirmBackground,
                    (InteractionSource) (rememberedConfirmSource == empty
                            ? RememberHelpers.rememberInteractionSource(composer) : rememberedConfirmSource),
                    null, false, null, onConfirm, 28), 0.0F, 15.0F, 1);
            MeasurePolicy confirmPolicy = Boxes.boxMeasurePolicy(center, false);
            int confirmKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap confirmLocals = composer.getCurrentCompositionLocalMap();
            Modifier confirmMaterialized = UiHelpers.materializeModifier(composer, confirmModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, confirmPolicy);
            NodeUpdater.set(composer, setLocals, confirmLocals);
            ComposeShortcuts.setHashAndHook(confirmKeyHash, composer, setKeyHash, composer, reuseHook);
            NodeUpdater.set(composer, setModifier, confirmMaterialized);
            // The confirm content receives only its own slot (dirty & 0xe), so it can skip when
            // the lambda instance is unchanged. It composes inside the confirm box and is centred
            // by the box policy.
            confirmContent.invoke(composer, dirty & 0xe);
            composer.endNode();
            // Two endNode calls: the first closes the confirm box, the second the row opened at
            // the top.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the runtime may need to rerun this function
        // alone. In that case the restart object stores the arguments with the original changed
        // and defaults, so the rerun rebuilds the same row.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ActionButtonRowRestart(confirmContent, confirmColor, onSecondary, onConfirm,
                    label, changed, defaults));
        }
    }

    /**
     * Opens AnimatedDialog with a plain white brush, the two callbacks and
     * GraphicsHelpers.defaultSheetContent as its body. closeBeforeConfirm is true, so the
     * content's confirm goes through the dialog's own closing action.
     */
    public static final void ConfirmSheet(Action onDismiss, Action onConfirm, Composer context, int changed) {
        Composer composer = (Composer) context;
        composer.startRestartGroup(-1616803268);
        // Only onConfirm is asked of the composer; onDismiss's slot comes from changed as the
        // caller gave it. The check (dirty & 0x13) != 18 runs the body unless both slots read
        // 'same' (2 and 16) and no run is forced.
        int dirty = (composer.changedInstance(onConfirm) ? 32 : 16) | changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // dirty << 3 & 0x380 shifts onConfirm's slot (bits 4–6) up to AnimatedDialog's third
            // slot (bits 7–9). 0x6c36 marks the brush, onDismiss, the flag and the content slots
            // static, so AnimatedDialog compares only onConfirm.
            AnimatedDialog(new SolidBrush(UiColor.white), onDismiss, onConfirm, true, GraphicsHelpers.defaultSheetContent,
                    composer, 0x6c36 | dirty << 3 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TwoCallbackRestart(onDismiss, onConfirm, changed, 4));
        }
    }

    /**
     * One row of three white 14 sp texts: a fixed label, the number 400 in PointsText's family,
     * and a fixed suffix. Each text aligns on its first baseline, so all three share one baseline
     * even though the number uses a different font family.
     */
    public static final void ClaimPointsLabel(Composer context, int changed) {
        Composer composer = (Composer) context;
        composer.startRestartGroup(524520703);
        // The only tracked input is the constant 400. Once stored it compares equal, so after the
        // first composition the body reruns only through changed or the force bit. Mask 3 covers
        // bit 0 and that slot's low bit, and 2 is the slot's 'same' value.
        int dirty = (composer.changed(400) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.startArrangement, Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = UiHelpers.materializeModifier(composer, ModifierRoot.INSTANCE);
            NodeFactory factory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
            NodeUpdater.setHash(composer, keyHash, UiNodeSetters.setKeyHash);
            NodeUpdater.applyHook(composer, UiNodeSetters.reuseHook);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            long fontSize = TextUnits.sp(14);
            TextWeight semiBold = TextWeight.semiBold;
            long white = UiColor.white;
            AlignmentLine firstBaseline = AlignmentLines.firstBaseline;
            // 3510 (0xdb6) marks the text, size, weight and colour slots static. Defaults 224
            // (0xe0) keeps the passed BaselineAlign but lets line height and decoration default.
            // PointsText gets 3504 (0xdb0) instead: its text comes from String.valueOf, so slot 0
            // is left for PointsText to compare.
            StyledText("\u9886\u53d6 ", fontSize, semiBold, white, new BaselineAlign(firstBaseline), 0L, null, composer,
                    3510, 224);
            PointsText(String.valueOf(400), TextUnits.sp(14), TextWeight.medium, white, new BaselineAlign(firstBaseline),
                    composer, 3504, 0);
            StyledText(" \u79ef\u5206", TextUnits.sp(14), semiBold, white, new BaselineAlign(firstBaseline), 0L, null,
                    composer, 3510, 224);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IntFlagsRestart(changed, 18));
        }
    }

    /**
     * Draws a 36×4 bar centred horizontally in the enclosing column. Clipping it to Shapes.circle
     * rounds both short ends fully, giving a pill. Bit 1 of defaults means the colour was omitted,
     * and HANDLE_GRAY is used instead.
     */
    public static final void SpinnerIcon(ColumnScope rowScope, long color, Composer context, int changed,
            int defaults) {
        Composer composer = (Composer) context;
        composer.startRestartGroup(-927183758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 1;
        if (colorDefault != 0) {
            // An omitted colour marks its slot static (0x30), so leaving the colour out never
            // counts as a change.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The default colour is applied only inside the run branch. On a skip, the passed
            // colour stays in place, and the restart object receives it with the original
            // defaults. A rerun therefore substitutes HANDLE_GRAY again rather than drawing the
            // value that was passed in.
            if (colorDefault != 0) {
                color = HANDLE_GRAY;
            }
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            Boxes.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.rectSize(
                    rowScope.align(ModifierRoot.INSTANCE, centerHorizontally), 36.0F, 4.0F),
                    Shapes.circle()), color, Arrangements.rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SpinnerIconRestart(rowScope, color, changed, defaults));
        }
    }

    /**
     * Draws a 28-unit circle with a 1-unit border and a 13-unit lightning image in its centre;
     * level chooses the colours and the image alpha.
     */
    public static final void LightningIcon(int level, Composer context, int changed) {
        Composer composer = (Composer) context;
        composer.startRestartGroup(-635073931);
        int dirty = (composer.changed(level) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Level picks the palette: 1 gives the LIGHTNING pair, 2 the LEVEL_TWO pair, and any
            // other value LIGHT_BACKGROUND with a DIVIDER border. Only level 0 dims the image to
            // alpha 0.3, so level 3 or -1 uses the neutral colours at full opacity. Example: level
            // 2 gives LEVEL_TWO_BACKGROUND, LEVEL_TWO_BORDER and alpha 1.
            long background = level != 1 ? level != 2 ? LIGHT_BACKGROUND : LEVEL_TWO_BACKGROUND : LIGHTNING_BACKGROUND;
            long borderColor = level != 1 ? level != 2 ? DIVIDER : LEVEL_TWO_BORDER : LIGHTNING_BORDER;
            float alpha = level == 0 ? 0.3F : 1.0F;
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier modifier = BorderEffects.border(BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.squareSize(root, 28.0F), Shapes.circle()), background,
                    Arrangements.rectangle), 1.0F, borderColor, Shapes.circle());
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
            NodeFactory factory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
            NodeUpdater.setHash(composer, keyHash, UiNodeSetters.setKeyHash);
            NodeUpdater.applyHook(composer, UiNodeSetters.reuseHook);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            ImageComposables.image(PainterResources.painterResource(R.drawable.al_adventure_lightning_black, composer, 0),
                    null, SizeModifiers.squareSize(root, 13.0F), null, null, alpha, null, composer, 440, 88);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TwoIntRestart(level, changed, 1));
        }
    }

    /**
     * Builds the stamina purchase card as a white outlined column of three parts. First a header
     * row: icon box and title/hint column on the left, coin and price on the right. Then a
     * full-width buy button, then a status line. canBuy switches the button's fill, its label, the
     * click handler and the status text; points, boughtCount and buyLimit feed only the status
     * line. The price shown is always 400 and the title's gain is the literal "+3"; neither comes
     * from the arguments.
     */
    public static final void StaminaPurchaseCard(boolean canBuy, int points, int boughtCount, int buyLimit, Action onBuy,
            Composer context, int changed) {
        Composer composer = (Composer) context;
        composer.startRestartGroup(2093789164);
        // All seven slots are asked of the composer whatever the caller set, and the answers are
        // ORed on top of changed. The first two slots compare the constants 400 and 3, so after
        // the first composition they read 'same'.
        int dirty = changed | (composer.changed(400) ? 4 : 2) | (composer.changed(3) ? 32 : 16)
                | (composer.changed(canBuy) ? 256 : 128) | (composer.changed(points) ? 2048 : 1024)
                | (composer.changed(boughtCount) ? 16384 : 8192) | (composer.changed(buyLimit) ? 131072 : 65536)
                | (composer.changedInstance(onBuy) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of seven slots. 599186 is
        // 2+16+128+1024+8192+65536+524288, the value when every slot reads 'same'. Example: when
        // boughtCount changes, its slot gets 16384 instead of 8192, the masked value no longer
        // matches, and the card recomposes with the new count.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier cardClip = ClipModifiers.clip(SizeModifiers.fillMaxWidth(root, 1.0F), Shapes.rounded(12.0F));
            long white = UiColor.white;
            Shape rectangle = Arrangements.rectangle;
            // The card is clipped to 12-unit corners before its white fill and 1-unit DIVIDER
            // border. paddingEach then pads the content inside the border by 15, 15, 15 and 25.
            Modifier cardModifier = PaddingModifiers.paddingEach(BorderEffects.border(
                    BackgroundModifiers.background(cardClip, white, rectangle), 1.0F, DIVIDER, Shapes.rounded(12.0F)),
                    15.0F, 15.0F, 15.0F, 25.0F);
            // The card's children are spaced 10 units apart and start-aligned. The header row
            // below uses spaceBetween, so the title group and the price group sit at opposite
            // ends.
            SpacedArrangement cardSpacing = new SpacedArrangement(10.0F, true, new SpacingAlignment(2));
            Alignment.Horizontal start = Alignments.start;
            MeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(cardSpacing, start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = UiHelpers.materializeModifier(composer, cardModifier);
            NodeFactory factory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, cardPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.setHash(composer, cardKeyHash, setKeyHash);
            NodeHook reuseHook = UiNodeSetters.reuseHook;
            NodeUpdater.applyHook(composer, reuseHook);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            Modifier headerModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            BrushSpec spaceBetween = Arrangements.spaceBetween;
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = UiHelpers.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            ComposeShortcuts.setHashAndHook(headerKeyHash, composer, setKeyHash, composer, reuseHook);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            MeasurePolicy titlePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(2)),
                    centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = UiHelpers.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            ComposeShortcuts.setHashAndHook(titleKeyHash, composer, setKeyHash, composer, reuseHook);
            NodeUpdater.set(composer, setModifier, titleMaterialized);
            // A 36-unit square with 8-unit corners, filled with LIGHTNING_BACKGROUND, holding an
            // 18-unit image. It uses the same drawable and background colour as LightningIcon at
            // level 1, but builds them here directly.
            Modifier iconBoxModifier = BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.squareSize(root, 36.0F), Shapes.rounded(8.0F)), LIGHTNING_BACKGROUND,
                    rectangle);
            Alignment center = Alignments.center;
            MeasurePolicy iconBoxPolicy = Boxes.boxMeasurePolicy(center, false);
            int iconBoxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = UiHelpers.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, iconBoxPolicy);
            NodeUpdater.set(composer, setLocals, iconBoxLocals);
            ComposeShortcuts.setHashAndHook(iconBoxKeyHash, composer, setKeyHash, composer, reuseHook);
            NodeUpdater.set(composer, setModifier, iconBoxMaterialized);
            ImageComposables.image(PainterResources.painterResource(R.drawable.al_adventure_lightning_black, composer, 0),
                    null, SizeModifiers.squareSize(root, 18.0F), null, null, 0.0F, null, composer, 440, 120);
            composer.endNode();
            MeasurePolicy textsPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(1.0F, true, new SpacingAlignment(2)), start, composer, 6);
            int textsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap textsLocals = composer.getCurrentCompositionLocalMap();
            Modifier textsMaterialized = UiHelpers.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, textsPolicy);
            NodeUpdater.set(composer, setLocals, textsLocals);
            ComposeShortcuts.setHashAndHook(textsKeyHash, composer, setKeyHash, composer, reuseHook);
            NodeUpdater.set(composer, setModifier, textsMaterialized);
            // The title is an annotated string: a plain prefix, then "+3" under a span setting
            // medium weight and the class's font family, then a plain suffix. pop runs in finally,
            // so the span opened by pushStyle is closed even if append throws, and the builder's
            // style stack stays balanced.
            StyledTextBuilder titleBuilder = new StyledTextBuilder();
            titleBuilder.append("\u4f53\u529b ");
            TextWeight medium = TextWeight.medium;
            TextFontFamily fontFamily = OPPO_SANS;
            // The last argument, 65499, differs from the 65498 used in the status spans only in
            // bit 0, the bit of the first argument. It appears where that first argument, the
            // colour, is passed as 0L.
            int titleStyle = titleBuilder.pushStyle(new SpanStyleSpec(0L, 0L, medium, null, null, fontFamily, null, 0L,
                    null, null, null, 0L, null, null, 65499));
            try {
                titleBuilder.append("+3");
            } finally {
                titleBuilder.pop(titleStyle);
            }
            titleBuilder.append(" \u683c");
            StyledString title = titleBuilder.toStyledString();
            long titleSize = TextUnits.sp(14);
            TextFontFamily defaultFamily = BaseFonts.defaultFamily;
            long titleLineHeight = TextUnits.sp(14);
            float lineHeightCenter = LineHeightAlignment.center;
            // A line-height spec that centres glyphs in the line box. The same TextStyleSpec is
            // built in every text call of this class, so a change to vertical text placement must
            // be made in each copy.
            TextStyleSpec titleTextStyle = new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L,
                    new PlatformStyle(), new LineHeightSpec(lineHeightCenter, 17, 0), 15204351);
            // The title uses the default family in medium weight, with line height equal to its 14
            // sp size. The span above overrides only the family and weight of "+3".
            TextComposables.styledText(title, null, PRIMARY_TEXT, titleSize, medium, defaultFamily, 0L, null,
                    titleLineHeight, 0, false, 0, 0, null, null, titleTextStyle, composer, 14180736, 48, 259882);
            long hintSize = TextUnits.sp(11);
            TextWeight regular = TextWeight.regular;
            long hintColor = HINT_TEXT;
            // The hint under the title is 11 sp regular in HINT_TEXT. 3510 marks its text, size,
            // weight and colour static, and defaults 240 leaves modifier, line height and
            // decoration to StyledText.
            StyledText("\u53ef\u8d85\u51fa\u4e0a\u9650 \u00b7 \u6ea2\u51fa\u65f6\u6682\u505c\u6062\u590d", hintSize,
                    regular, hintColor, null, 0L, null, composer, 3510, 240);
            // The first endNode closes the text column and the second the title row. The price row
            // then becomes the header's second child, pushed to the far end by spaceBetween.
            composer.endNode();
            composer.endNode();
            MeasurePolicy pointsPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(2)),
                    centerVertically, composer, 54);
            int pointsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap pointsLocals = composer.getCurrentCompositionLocalMap();
            Modifier pointsMaterialized = UiHelpers.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, pointsPolicy);
            NodeUpdater.set(composer, setLocals, pointsLocals);
            ComposeShortcuts.setHashAndHook(pointsKeyHash, composer, setKeyHash, composer, reuseHook);
            NodeUpdater.set(composer, setModifier, pointsMaterialized);
            ImageComposables.image(PainterResources.painterResource(R.drawable.al_coin, composer, 0), null,
                    SizeModifiers.squareSize(root, 16.0F), null, null, 0.0F, null, composer, 440, 120);
            // The price is the constant 400, drawn through PointsText in COIN_AMBER at 15 sp
            // beside a 16-unit coin image. The points argument appears only in the status line.
            String pointsText = String.valueOf(400);
            long pointsSize = TextUnits.sp(15);
            long coinColor = COIN_AMBER;
            PointsText(pointsText, pointsSize, medium, coinColor, null, composer, 3504, 16);
            composer.endNode();
            composer.endNode();
            // The button keeps the same shape and stays clickable in both states. Only its fill
            // changes: BUY_BUTTON_BACKGROUND when canBuy is true, LIGHT_BACKGROUND otherwise. What
            // a tap does is decided by the remembered handler below.
            Modifier buttonBackground = BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(root, 1.0F), Shapes.rounded(10.0F)),
                    canBuy ? BUY_BUTTON_BACKGROUND : LIGHT_BACKGROUND, rectangle);
            Object rememberedSource = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                    ? RememberHelpers.rememberInteractionSource(composer) : rememberedSource);
            // The click handler is rebuilt only when onBuy's slot (mask 0x380000) holds its
            // 'differs' value 1048576, or canBuy's slot (mask 0x380) holds 256. Otherwise the
            // stored StaminaBuyClick, which captured both values, is reused. Example: canBuy flips
            // from true to false, canBuy's slot reads 256, and a new handler capturing false
            // replaces the old one.
            int clickInputsChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickHandler = composer.rememberedValue();
            if (clickInputsChanged != 0 || clickHandler == empty) {
                clickHandler = new StaminaBuyClick(canBuy, onBuy, 2);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier buttonModifier = PaddingModifiers.paddingDefaults(ClickModifiers.clickable(buttonBackground,
                    interactionSource, null, false, null, (Action) clickHandler, 28), 0.0F, 15.0F, 1);
            MeasurePolicy buttonPolicy = Boxes.boxMeasurePolicy(center, false);
            int buttonKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = UiHelpers.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, buttonPolicy);
            NodeUpdater.set(composer, setLocals, buttonLocals);
            ComposeShortcuts.setHashAndHook(buttonKeyHash, composer, setKeyHash, composer, reuseHook);
            NodeUpdater.set(composer, setModifier, buttonMaterialized);
            // Each branch sits in its own replace group with a distinct key. Flipping canBuy then
            // swaps the text's slot contents instead of matching one label's remembered data to
            // the other's.
            if (canBuy) {
                composer.startReplaceGroup(675860703);
                StyledText("\u8d2d\u4e70", TextUnits.sp(14), TextWeight.semiBold, white, null, 0L, null, composer, 3510,
                        240);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(675950386);
                // The used-up label is drawn in HINT_TEXT with a line-through. 12586422 is
                // 0xc00db6: text, size, weight and colour, plus the decoration slot 0xc00000, are
                // static. Defaults 112 (0x70) leaves modifier and line height defaulted but keeps
                // the passed decoration.
                StyledText("\u4eca\u65e5\u5df2\u7528\u5b8c", TextUnits.sp(14), TextWeight.semiBold, hintColor, null, 0L,
                        TextDecor.lineThrough, composer, 12586422, 112);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The status line differs by state. With canBuy it shows a fixed prefix, "bought /
            // limit" in HINT_TEXT, a fixed middle, and points formatted by NumberFormats.formatInt
            // in COIN_AMBER. Without it, the same prefix and count (in medium weight) are followed
            // by a fixed trailing text. The count is printed as given: boughtCount 1 and buyLimit
            // 3 give "1 / 3", and 4 with 3 gives "4 / 3".
            StyledTextBuilder statusBuilder = new StyledTextBuilder();
            if (canBuy) {
                statusBuilder.append("\u4eca\u65e5\u5df2\u8d2d\u4e70 ");
                int countStyle = statusBuilder.pushStyle(new SpanStyleSpec(hintColor, 0L, regular, null, null, fontFamily,
                        null, 0L, null, null, null, 0L, null, null, 65498));
                try {
                    statusBuilder.append(boughtCount + " / " + buyLimit);
                } finally {
                    statusBuilder.pop(countStyle);
                }
                statusBuilder.append(" \u6b21 \u00b7 \u5f53\u524d\u79ef\u5206 ");
                int pointsStyle = statusBuilder.pushStyle(new SpanStyleSpec(coinColor, 0L, medium, null, null, fontFamily,
                        null, 0L, null, null, null, 0L, null, null, 65498));
                try {
                    statusBuilder.append(NumberFormats.formatInt(points));
                } finally {
                    statusBuilder.pop(pointsStyle);
                }
            } else {
                statusBuilder.append("\u4eca\u65e5\u5df2\u8d2d\u4e70 ");
                int countStyle = statusBuilder.pushStyle(new SpanStyleSpec(0L, 0L, medium, null, null, fontFamily, null,
                        0L, null, null, null, 0L, null, null, 65499));
                try {
                    statusBuilder.append(boughtCount + " / " + buyLimit);
                } finally {
                    statusBuilder.pop(countStyle);
                }
                statusBuilder.append(" \u6b21 \u00b7 \u660e\u65e5 00:00 \u91cd\u7f6e");
            }
            StyledString status = statusBuilder.toStyledString();
            long statusSize = TextUnits.sp(11);
            // The whole line is tinted SECONDARY_TEXT while buying is possible and UiColor.black
            // when it is not. Spans that carry their own colour override the tint for their runs;
            // the 0L span in the second branch keeps it.
            long statusColor = canBuy ? SECONDARY_TEXT : UiColor.black;
            long statusLineHeight = TextUnits.sp(11);
            Modifier statusModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            TextStyleSpec statusTextStyle = new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L,
                    new PlatformStyle(), new LineHeightSpec(lineHeightCenter, 17, 0), 15204351);
            TextComposables.styledText(status, statusModifier, statusColor, statusSize, null, defaultFamily, 0L,
                    new TextAlignValue(3), statusLineHeight, 0, false, 0, 0, null, null, statusTextStyle, composer,
                    12607536, 48, 258920);
            // Closes the card column, the last node still open after the button box.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StaminaCardRestart(canBuy, points, boughtCount, buyLimit, onBuy, changed));
        }
    }

    /** KingMemberCard given its click as a Task (ComposeBlockAction kind 5, its restart): the same card, the task run on a tap. */
    public static final void KingMemberCard(Task onClick, Composer context, int changed) {
        KingMemberCard((Action) onClick::invoke, context, changed);
    }

    /**
     * Builds the clickable membership card: a rounded, bordered row holding an orange icon box, a
     * weighted text column and a trailing arrow. The text column has a title row with a small
     * white badge, then a detail line. The whole card runs onClick. The badge text and the three
     * figures in the detail line are literals, so every caller sees the same text.
     */
    public static final void KingMemberCard(Action onClick, Composer context, int changed) {
        Composer composer = (Composer) context;
        composer.startRestartGroup(1835573144);
        int dirty;
        // Only onClick is tracked, in slot 0 (mask 6). With mask 3, the body skips when that slot
        // reads 'same' (2) and no run is forced.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier cardClip = ClipModifiers.clip(SizeModifiers.fillMaxWidth(root, 1.0F), Shapes.rounded(12.0F));
            Shape rectangle = Arrangements.rectangle;
            Modifier cardFramed = BorderEffects.border(
                    BackgroundModifiers.background(cardClip, MEMBER_CARD_BACKGROUND, rectangle), 1.0F, MEMBER_CARD_BORDER,
                    Shapes.rounded(12.0F));
            Object rememberedSource = composer.rememberedValue();
            // The card fills the width and is clipped to 12-unit corners. It is filled with
            // MEMBER_CARD_BACKGROUND, outlined in MEMBER_CARD_BORDER, made clickable, then padded
            // 17 by 15. Because clickable wraps the framed modifier and the padding comes after
            // it, the tap area covers the whole card, padded content included.
            Modifier cardModifier = PaddingModifiers.paddingHV(ClickModifiers.clickable(cardFramed,
                    (InteractionSource) (rememberedSource == ComposerEmpty.EMPTY
                            ? RememberHelpers.rememberInteractionSource(composer) : rememberedSource),
                    null, false, null, onClick, 28), 17.0F, 15.0F);
            SpacedArrangement cardSpacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(2));
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy cardPolicy = RowPolicies.rowMeasurePolicy(cardSpacing, centerVertically, composer, 54);
            int cardKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = UiHelpers.materializeModifier(composer, cardModifier);
            NodeFactory factory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, cardPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.setHash(composer, cardKeyHash, setKeyHash);
            NodeHook reuseHook = UiNodeSetters.reuseHook;
            NodeUpdater.applyHook(composer, reuseHook);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            // A 34-unit rounded square in ACCENT_ORANGE holding a 17-unit image. The local accent
            // is reused below for the badge text and the detail spans.
            Modifier iconClip = ClipModifiers.clip(SizeModifiers.squareSize(root, 34.0F), Shapes.rounded(8.0F));
            long accent = ACCENT_ORANGE;
            Modifier iconModifier = BackgroundModifiers.background(iconClip, accent, rectangle);
            MeasurePolicy iconPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int iconKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = UiHelpers.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, iconPolicy);
            NodeUpdater.set(composer, setLocals, iconLocals);
            ComposeShortcuts.setHashAndHook(iconKeyHash, composer, setKeyHash, composer, reuseHook);
            NodeUpdater.set(composer, setModifier, iconMaterialized);
            ImageComposables.image(PainterResources.painterResource(R.drawable.al_adventure_king_white, composer, 0), null,
                    SizeModifiers.squareSize(root, 17.0F), null, null, 0.0F, null, composer, 440, 120);
            composer.endNode();
            // WeightModifier(1, true) lets the text column take all width left after the icon box,
            // the 12-unit gaps and the arrow, so the arrow always stays at the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(3.0F, true, new SpacingAlignment(2)), Alignments.start, composer, 6);
            int infoKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = UiHelpers.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, infoPolicy);
            NodeUpdater.set(composer, setLocals, infoLocals);
            ComposeShortcuts.setHashAndHook(infoKeyHash, composer, setKeyHash, composer, reuseHook);
            NodeUpdater.set(composer, setModifier, infoMaterialized);
            MeasurePolicy titlePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(2)),
                    centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = UiHelpers.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            ComposeShortcuts.setHashAndHook(titleKeyHash, composer, setKeyHash, composer, reuseHook);
            NodeUpdater.set(composer, setModifier, titleMaterialized);
            long titleSize = TextUnits.sp(13);
            TextWeight semiBold = TextWeight.semiBold;
            StyledText("\u5f00\u901a\u4f1a\u5458", titleSize, semiBold, PRIMARY_TEXT, null, 0L, null, composer, 3510, 240);
            // The badge is a white box with 4-unit corners and 6 by 2 padding, holding 9 sp accent
            // text. It sits in the title row, 6 units after the title.
            Modifier badgeModifier = PaddingModifiers.paddingHV(BackgroundModifiers.background(
                    ClipModifiers.clip(root, Shapes.rounded(4.0F)), UiColor.white, rectangle), 6.0F, 2.0F);
            MeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int badgeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = UiHelpers.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, badgePolicy);
            NodeUpdater.set(composer, setLocals, badgeLocals);
            ComposeShortcuts.setHashAndHook(badgeKeyHash, composer, setKeyHash, composer, reuseHook);
            NodeUpdater.set(composer, setModifier, badgeMaterialized);
            StyledText("\u6bcf\u65e5 3 \u6b21", TextUnits.sp(9), semiBold, accent, null, 0L, null, composer, 3510, 240);
            composer.endNode();
            composer.endNode();
            // The detail line alternates plain runs with accent spans in medium weight and the
            // class's font family. Each span is opened by pushStyle and closed in finally before
            // the next plain run, so the three spans never nest.
            StyledTextBuilder detailBuilder = new StyledTextBuilder();
            detailBuilder.append("\u4e70\u4f53\u529b ");
            TextWeight medium = TextWeight.medium;
            TextFontFamily fontFamily = OPPO_SANS;
            int countStyle = detailBuilder.pushStyle(new SpanStyleSpec(accent, 0L, medium, null, null, fontFamily, null,
                    0L, null, null, null, 0L, null, null, 65498));
            try {
                detailBuilder.append("\u00d73");
            } finally {
                detailBuilder.pop(countStyle);
            }
            detailBuilder.append(" \u00b7 \u4e0a\u9650 ");
            int limitStyle = detailBuilder.pushStyle(new SpanStyleSpec(accent, 0L, medium, null, null, fontFamily, null,
                    0L, null, null, null, 0L, null, null, 65498));
            try {
                detailBuilder.append("+5");
            } finally {
                detailBuilder.pop(limitStyle);
            }
            detailBuilder.append(" \u00b7 \u6062\u590d ");
            int recoveryStyle = detailBuilder.pushStyle(new SpanStyleSpec(accent, 0L, medium, null, null, fontFamily,
                    null, 0L, null, null, null, 0L, null, null, 65498));
            try {
                detailBuilder.append("60");
            } finally {
                detailBuilder.pop(recoveryStyle);
            }
            detailBuilder.append(" \u5206\u949f/\u683c");
            StyledString detail = detailBuilder.toStyledString();
            long detailSize = TextUnits.sp(11);
            TextFontFamily defaultFamily = BaseFonts.defaultFamily;
            long detailLineHeight = TextUnits.sp(11);
            TextStyleSpec detailTextStyle = new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L,
                    new PlatformStyle(), new LineHeightSpec(LineHeightAlignment.center, 17, 0), 15204351);
            // The detail text is 11 sp in SECONDARY_TEXT, with line height equal to its size. The
            // spans override colour, weight and family only for the figures.
            TextComposables.styledText(detail, null, SECONDARY_TEXT, detailSize, null, defaultFamily, 0L, null,
                    detailLineHeight, 0, false, 0, 0, null, null, detailTextStyle, composer, 12607872, 48, 259946);
            composer.endNode();
            // The 16-unit arrow is the row's last child; the endNode after it closes the card
            // opened at the top.
            ImageComposables.image(PainterResources.painterResource(R.drawable.al_adventure_arrow_right_orange, composer, 0),
                    null, SizeModifiers.squareSize(root, 16.0F), null, null, 0.0F, null, composer, 440, 120);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CallbackRestart(onClick, changed, 5));
        }
    }

    /**
     * Lays out the item chips in a full-width flow row that wraps children onto new lines, with 6
     * and 8 units of spacing. The chips come from RewardItemsContent, which receives both lists.
     * Both lists are compared by instance through changedInstance, so editing a list in place and
     * passing the same object again does not read as a change.
     */
    public static final void ItemListSection(List usage, List released, Composer context, int changed) {
        Composer composer = (Composer) context;
        composer.startRestartGroup(-854514247);
        int dirty = (composer.changedInstance(usage) ? 4 : 2) | changed | (composer.changedInstance(released) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The content is wrapped by composableLambda under a fixed key, with a new
            // RewardItemsContent built each pass so it captures the current lists.
            FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F),
                    new SpacedArrangement(6.0F, true, new SpacingAlignment(3)),
                    new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), null, 8, 0,
                    ComposableLambdas.composableLambda(830687860, new RewardItemsContent(9, usage, released), composer),
                    composer, 1597878, 40);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TwoListRestart(usage, released, changed, 25));
        }
    }

    /**
     * Draws a value over a caption in a start-aligned column, 2 units apart, clipped to 12-unit
     * corners over a graphics layer and padded 11. Only the modifier is asked of the composer
     * (mask 0x380, values 256 and 128); value and caption take their slots from changed as passed.
     * The check against 146 (2+16+128) runs the body unless all three slots read 'same'.
     */
    public static final void InfoLabel(String value, String caption, Modifier modifier, Composer context,
            int changed) {
        Composer composer = (Composer) context;
        composer.startRestartGroup(-578825442);
        int dirty = changed | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Shape shape = Shapes.rounded(12.0F);
            // The layer callback is remembered once with no keys, so one LayerBlock serves this
            // call site for as long as it stays in the composition.
            Object layerBlock = composer.rememberedValue();
            if (layerBlock == ComposerEmpty.EMPTY) {
                layerBlock = new LayerBlock(22);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier labelModifier = PaddingModifiers.paddingAll(
                    ClipModifiers.clip(GraphicsHelpers.graphicsLayer(modifier, (Callback1) layerBlock), shape), 11.0F);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new SpacingAlignment(2)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = UiHelpers.materializeModifier(composer, labelModifier);
            NodeFactory factory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
            NodeUpdater.setHash(composer, keyHash, UiNodeSetters.setKeyHash);
            NodeUpdater.applyHook(composer, UiNodeSetters.reuseHook);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            long valueSize = TextUnits.sp(15);
            TextWeight medium = TextWeight.medium;
            long secondary = SECONDARY_TEXT;
            PointsText(value, valueSize, medium, secondary, null, composer, 3510, 16);
            // The caption uses an explicit 13.75 sp line height rather than its 11 sp size. 200118
            // is 0x30db6: text, size, weight, colour and line height are static. Defaults 208
            // (0xd0) leaves only the modifier and decoration defaulted.
            StyledText(caption, TextUnits.sp(11), TextWeight.regular, secondary, null, TextUnits.spOf(13.75), null,
                    composer, 200118, 208);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LabelRestart(value, caption, modifier, changed, 0));
        }
    }

    /**
     * Draws the locked points panel as a full-width box. The box has a WARM_WHITE to WARM_GRAY
     * gradient, a GRAY_BORDER outline and a translucent circle peeking from its top-end corner.
     * Inside it are a content column (status chip, then the 400 figure with its unit and a reset
     * note) and a lock chip pinned to the top end. Box children are drawn in order, so the circle
     * sits behind the content and the lock chip, added last, sits above both.
     */
    public static final void AdventureLockedPanel(Composer context, int changed) {
        Composer composer = (Composer) context;
        composer.startRestartGroup(-1738513163);
        int dirty = changed | (composer.changed(400) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Shape shape = Shapes.rounded(16.0F);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier panelModifier = BorderEffects.border(BackgroundModifiers.backgroundBrush(
                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(root, 1.0F), shape),
                    BrushSpec.linearGradient(MiscUtils.listOfItems(
                            new UiColor[]{new UiColor(WARM_WHITE), new UiColor(WARM_GRAY)})),
                    null, 6), 1.0F, GRAY_BORDER, shape);
            MeasurePolicy panelPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int panelKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
            Modifier panelMaterialized = UiHelpers.materializeModifier(composer, panelModifier);
            NodeFactory factory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, panelPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, panelLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.setHash(composer, panelKeyHash, setKeyHash);
            NodeHook reuseHook = UiNodeSetters.reuseHook;
            NodeUpdater.applyHook(composer, reuseHook);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, panelMaterialized);
            Alignment topEnd = Alignments.topEnd;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The circle is aligned to the box's top end, offset 18 right and 18 up, then sized
            // 86. Part of it falls outside the panel, and the panel's own clip cuts that part off.
            Modifier glowModifier = ClipModifiers.clip(SizeModifiers.squareSize(
                    BackgroundModifiers.offset(boxScope.alignInBox(root, topEnd), 18.0F, -18.0F), 86.0F), Shapes.circle());
            Shape rectangle = Arrangements.rectangle;
            Boxes.box(BackgroundModifiers.background(glowModifier, WHITE_OVERLAY, rectangle), composer, 0);
            // paddingEach pads the content by 17, 17, 17 and 9, and the column spaces its rows 2
            // units apart.
            Modifier contentModifier = PaddingModifiers.paddingEach(root, 17.0F, 17.0F, 17.0F, 9.0F);
            MeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new SpacingAlignment(2)), Alignments.start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = UiHelpers.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            ComposeShortcuts.setHashAndHook(contentKeyHash, composer, setKeyHash, composer, reuseHook);
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            // The chip is a pill: a circle-clipped WHITE_BADGE box padded 9 by 5.5, holding a
            // 13-unit icon and 11 sp text 5 units apart.
            Modifier chipModifier = PaddingModifiers.paddingHV(BackgroundModifiers.background(
                    ClipModifiers.clip(root, Shapes.circle()), WHITE_BADGE, rectangle), 9.0F, 5.5F);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy chipPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(5.0F, true, new SpacingAlignment(2)),
                    centerVertically, composer, 54);
            int chipKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipMaterialized = UiHelpers.materializeModifier(composer, chipModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, chipPolicy);
            NodeUpdater.set(composer, setLocals, chipLocals);
            ComposeShortcuts.setHashAndHook(chipKeyHash, composer, setKeyHash, composer, reuseHook);
            NodeUpdater.set(composer, setModifier, chipMaterialized);
            ImageComposables.image(PainterResources.painterResource(R.drawable.al_adventure_waring_gray, composer, 0), null,
                    SizeModifiers.squareSize(root, 13.0F), null, null, 0.0F, null, composer, 440, 120);
            long chipTextSize = TextUnits.sp(11);
            TextWeight semiBold = TextWeight.semiBold;
            long secondary = SECONDARY_TEXT;
            StyledText("\u6743\u76ca\u672a\u89e3\u9501", chipTextSize, semiBold, secondary, null, 0L, null, composer, 3510,
                    240);
            composer.endNode();
            Modifier pointsRowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            // The figure row uses start arrangement and top alignment, but each text carries its
            // own first-baseline alignment. The 42 sp figure, the unit text and the 11 sp reset
            // note therefore share one baseline.
            MeasurePolicy pointsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.startArrangement, Alignments.top, composer, 0);
            int pointsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap pointsLocals = composer.getCurrentCompositionLocalMap();
            Modifier pointsMaterialized = UiHelpers.materializeModifier(composer, pointsRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, pointsPolicy);
            NodeUpdater.set(composer, setLocals, pointsLocals);
            ComposeShortcuts.setHashAndHook(pointsKeyHash, composer, setKeyHash, composer, reuseHook);
            NodeUpdater.set(composer, setModifier, pointsMaterialized);
            String pointsText = String.valueOf(400);
            long pointsSize = TextUnits.sp(42);
            TextWeight medium = TextWeight.medium;
            AlignmentLine pointsBaseline = AlignmentLines.firstBaseline;
            PointsText(pointsText, pointsSize, medium, secondary, new BaselineAlign(pointsBaseline), composer, 3504, 0);
            long unitSize = ComposeShortcuts.spacerThenFontSize(root, 5.0F, composer, 13);
            AlignmentLine unitBaseline = AlignmentLines.firstBaseline;
            StyledText("\u79ef\u5206", unitSize, semiBold, secondary, new BaselineAlign(unitBaseline), 0L, null, composer,
                    3510, 224);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero");
            }
            // The spacer has weight 1 with fill and absorbs all free width, pushing the reset note
            // to the row's far end.
            FontSpacerUtils.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            long resetSize = TextUnits.sp(11);
            AlignmentLine resetBaseline = AlignmentLines.firstBaseline;
            BaselineAlign resetAlign = new BaselineAlign(resetBaseline);
            PointsText("\u6bcf\u65e5 00:00 \u91cd\u7f6e", resetSize, medium, HINT_TEXT, resetAlign, composer, 3510, 0);
            composer.endNode();
            composer.endNode();
            // The lock chip is aligned to the panel's top end and inset from it, with a fixed
            // height of 26, clipped to a pill in WHITE_CHIP. Its 12-unit lock icon and text sit 5
            // units apart, vertically centred.
            Modifier lockModifier = PaddingModifiers.paddingDefaults(BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.height(PaddingModifiers.paddingEachDefaults(
                            boxScope.alignInBox(root, topEnd), 0.0F, 14.0F, 14.0F, 0.0F, 9), 26.0F), Shapes.circle()),
                    WHITE_CHIP, rectangle), 9.0F, 0.0F, 2);
            MeasurePolicy lockPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(5.0F, true, new SpacingAlignment(2)),
                    centerVertically, composer, 54);
            int lockKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap lockLocals = composer.getCurrentCompositionLocalMap();
            Modifier lockMaterialized = UiHelpers.materializeModifier(composer, lockModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, lockPolicy);
            NodeUpdater.set(composer, setLocals, lockLocals);
            ComposeShortcuts.setHashAndHook(lockKeyHash, composer, setKeyHash, composer, reuseHook);
            NodeUpdater.set(composer, setModifier, lockMaterialized);
            ImageComposables.image(PainterResources.painterResource(R.drawable.al_adventure_lock_black, composer, 0), null,
                    SizeModifiers.squareSize(root, 12.0F), null, null, 0.0F, null, composer, 440, 120);
            StyledText("\u5f85\u5f00\u901a", TextUnits.sp(11), semiBold, secondary, null, 0L, null, composer, 3510, 240);
            composer.endNode();
            // Closes the lock chip row, then the panel box.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IntFlagsRestart(changed, 16));
        }
    }

    /**
     * Opens AnimatedDialog with a white brush, onDismiss, and onBuy as the confirm callback,
     * without closing before confirm. Every other argument goes into the content lambda built from
     * RewardStatusContent. Twelve values are tracked, but one int holds only ten three-bit slots
     * next to the force bit, so the last two callbacks live in dirtyCallbacks.
     */
    public static final void RewardStatusCard(boolean isMember, boolean canBuy, int points, int boughtCount,
            int buyLimit, List usage, List released, Action onDismiss, Callback1 onItemAction, Action onBuy,
            Composer context, int changed) {
        Composer composer = (Composer) context;
        composer.startRestartGroup(-2049330209);
        int unchangedBits = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isMember) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBit = 32;
        // The second and third slots compare the constants 400 and 3, not arguments, so after the
        // first composition they read 'same'.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(400) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(3) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(canBuy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(points) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(boughtCount) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(buyLimit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(usage) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(released) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 536870912 : 268435456;
        }
        // onItemAction takes slot 0 and onBuy slot 1 of the second mask. unchangedBits (2) and
        // changedBit (32) are those slots' 'same' and 'differs' values. Unlike the first ten,
        // these two are asked of the composer on every pass, whatever changed says.
        int dirtyCallbacks = (composer.changedInstance(onItemAction) ? 4 : unchangedBits)
                | (!composer.changedInstance(onBuy) ? 16 : changedBit);
        // The body runs when any of the ten slots differs, which moves the masked value off
        // 306783378 (0x12492492, one 'same' bit per slot). It also runs when either callback
        // differs ((dirtyCallbacks & 0x13) != 18), or when bit 0 forces it.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378 || (dirtyCallbacks & 0x13) != 18, dirty & 1)) {
            // dirty >> 24 & 0x70 moves onDismiss's slot (bits 28–30) down to AnimatedDialog's
            // second slot, and dirtyCallbacks << 3 & 0x380 moves onBuy's slot up to the third.
            // 0x6006 marks the brush and content slots static. Defaults 8 resolves
            // closeBeforeConfirm to its default, false, the same value passed here.
            AnimatedDialog(new SolidBrush(UiColor.white), onDismiss, onBuy, false,
                    ComposableLambdas.composableLambda(1416548607, new RewardStatusContent(usage, released, canBuy, points,
                            boughtCount, buyLimit, onItemAction, isMember), composer),
                    composer, dirty >> 24 & 0x70 | 0x6006 | dirtyCallbacks << 3 & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RewardStatusCardRestart(isMember, canBuy, points, boughtCount, buyLimit, usage,
                    released, onDismiss, onItemAction, onBuy, changed));
        }
    }

    /**
     * Opens AnimatedDialog with a vertical gradient and ClaimSheetContent as its body;
     * ClaimSheetContent receives onClaim. The dialog's confirm callback is a NoOpAction,
     * remembered once per call site and never rebuilt.
     */
    public static final void ClaimSheet(int points, Action onDismiss, Callback1 onClaim, Composer context,
            int changed) {
        Composer composer = (Composer) context;
        composer.startRestartGroup(-349127884);
        // changed | 6 marks points' slot static, so only onClaim is asked of the composer (mask
        // 0x380, values 256 and 128). 146 is 2+16+128, the all-'same' value for the three slots.
        int dirty = changed | 6 | (composer.changedInstance(onClaim) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Gradient stops: CREAM_WHITE at fraction 0 and white from 0.32 on, so the cream tint
            // fades out within the top third of the sheet.
            ValuePair[] stops = new ValuePair[2];
            Float startStop = 0.0F;
            UiColor cream = new UiColor(CREAM_WHITE);
            stops[0] = new ValuePair(startStop, cream);
            Float endStop = 0.32F;
            long white = UiColor.white;
            UiColor whiteColor = new UiColor(white);
            stops[1] = new ValuePair(endStop, whiteColor);
            GradientBrush brush = BrushSpec.verticalGradient(stops);
            Object confirmAction = composer.rememberedValue();
            if (confirmAction == ComposerEmpty.EMPTY) {
                confirmAction = new NoOpAction(2);
                composer.updateRememberedValue(confirmAction);
            }
            // 25014 is 0x61b6: the brush, onDismiss, the remembered confirm and the content slots
            // are static (0x6, 0x30, 0x180, 0x6000). Defaults 8 lets closeBeforeConfirm default to
            // false.
            AnimatedDialog(brush, onDismiss, (Action) confirmAction, false,
                    ComposableLambdas.composableLambda(-1000593324, new ClaimSheetContent(0, onClaim), composer), composer,
                    25014, 8);
            // the points argument is fixed at 400
            points = 400;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SheetRestart(points, onDismiss, onClaim, changed, 13));
        }
    }

    /**
     * Opens AnimatedDialog with a white brush, both callbacks and DailyClaimContent as its body,
     * without closing before confirm. onConfirm is the third argument both here and in
     * AnimatedDialog, so dirty & 0x380 forwards its slot without shifting. 0x6036 marks the brush,
     * onDismiss and content slots static.
     */
    public static final void DailyClaimPanel(int points, Action onDismiss, Action onConfirm, Composer context,
            int changed) {
        Composer composer = (Composer) context;
        composer.startRestartGroup(-720671957);
        int dirty = changed | 6 | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            AnimatedDialog(new SolidBrush(UiColor.white), onDismiss, onConfirm, false,
                    ComposableLambdas.composableLambda(-2047311797, new DailyClaimContent(3), composer), composer,
                    0x6036 | dirty & 0x380, 8);
            // the points argument is fixed at 400
            points = 400;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SheetRestart(points, onDismiss, onConfirm, changed, 14));
        }
    }

    /**
     * Renders text in the class's four-weight font family, with line height equal to the font size
     * and the shared centred line-height style. Bit 0x10 of defaults means the modifier was
     * omitted: its slot is marked static, and ModifierRoot.INSTANCE replaces it only in the run
     * branch.
     */
    public static final void PointsText(String text, long fontSize, TextWeight weight, long color, Modifier modifier,
            Composer context, int changed, int defaults) {
        Composer composer = (Composer) context;
        composer.startRestartGroup(1664146645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(weight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier appliedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            appliedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            appliedModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            appliedModifier = modifier;
        }
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                appliedModifier = ModifierRoot.INSTANCE;
            }
            TextStyleSpec textStyle = new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(),
                    new LineHeightSpec(LineHeightAlignment.center, 17, 0), 15204351);
            // The changed int for TextComposables.text is rebuilt by moving each caller slot to
            // where the same value sits in that call. Text stays at 0xe; the modifier's slot moves
            // from bits 13–15 down to 0x70 (>> 9); the colour's moves from bits 10–12 to 0x380 (>>
            // 3); 0xc00000 marks a fixed argument static. The second int carries fontSize's slot
            // (dirty & 0x70), because fontSize is also passed as the line height.
            TextComposables.text(text, appliedModifier, color, fontSize, weight, OPPO_SANS, 0L, null, null, fontSize, 0,
                    false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0xc00000 | dirty >> 9 & 0x70 | dirty >> 3 & 0x380 | 0xe000 & dirty << 9
                            | dirty << 12 & 0x380000,
                    dirty & 0x70, 128808);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart receives appliedModifier: ModifierRoot.INSTANCE after a defaulted run,
            // the passed value after a skip. defaults travels with it, so a rerun resolves the
            // same modifier either way.
            restartScope.updateScope(new PointsTextRestart(text, fontSize, weight, color, appliedModifier, changed,
                    defaults));
        }
    }

    /**
     * Renders text in the default font family, with an optional line height and decoration.
     * Defaults bits: 0x10 omits the modifier (ModifierRoot.INSTANCE); 0x20 omits the line height,
     * which becomes unspecified and then fontSize; 0x80 omits the decoration (null). Each omitted
     * value marks its slot static, so it never forces a run.
     */
    public static final void StyledText(String text, long fontSize, TextWeight weight, long color, Modifier modifier,
            long lineHeight, TextDecor decoration, Composer context, int changed, int defaults) {
        Composer composer = (Composer) context;
        composer.startRestartGroup(1248537315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(weight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier appliedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            appliedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            appliedModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            appliedModifier = modifier;
        }
        int lineHeightDefault = defaults & 0x20;
        if (lineHeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(lineHeight) ? 131072 : 65536;
        }
        // Slot 0x180000 is marked static unconditionally, and no argument feeds it. The decoration
        // sits in the next slot, 0xc00000, and a defaulted decoration sets both slots (0xd80000).
        int fullDirty = 0x180000 | dirty;
        int decorationDefault = defaults & 0x80;
        if (decorationDefault != 0) {
            fullDirty = dirty | 0xd80000;
        } else if ((changed & 0xc00000) == 0) {
            fullDirty |= composer.changed(decoration) ? 8388608 : 4194304;
        }
        TextDecor appliedDecoration;
        // 0x492493 covers bit 0 and the low bit of eight slots; 4793490 (0x492492) is the value
        // when all read 'same'. Example: a caller passing a new lineHeight puts 131072 instead of
        // 65536 in its slot, and the text reruns.
        if (composer.shouldExecute((fullDirty & 0x492493) != 4793490, fullDirty & 1)) {
            if (modifierDefault != 0) {
                appliedModifier = ModifierRoot.INSTANCE;
            }
            if (lineHeightDefault != 0) {
                lineHeight = TextUnitValues.unspecified;
            }
            if (decorationDefault != 0) {
                appliedDecoration = null;
            } else {
                appliedDecoration = decoration;
            }
            // an unspecified line height falls back to the font size
            TextComposables.text(text, appliedModifier, color, fontSize, weight, BaseFonts.defaultFamily, 0L,
                    appliedDecoration, null,
                    TextUnitValues.same(lineHeight, TextUnitValues.unspecified) ? fontSize : lineHeight, 0, false, 0, 0,
                    new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(),
                            new LineHeightSpec(LineHeightAlignment.center, 17, 0), 15204351),
                    composer,
                    fullDirty & 0xe | 0xc00000 | fullDirty >> 9 & 0x70 | fullDirty >> 3 & 0x380 | 0xe000 & fullDirty << 9
                            | fullDirty << 12 & 0x380000 | 0x70000000 & fullDirty << 6,
                    fullDirty >> 18 & 0xe, 127272);
        } else {
            composer.skipToGroupEnd();
            // On a skip, appliedDecoration keeps the passed decoration, so the restart stores what
            // the caller gave. With bit 0x80 still in defaults, the rerun maps it to null again.
            appliedDecoration = decoration;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StyledTextRestart(text, fontSize, weight, color, appliedModifier, lineHeight,
                    appliedDecoration, changed, defaults));
        }
    }

    /**
     * The same value-over-caption layout as InfoLabel, padded 11, but framed instead of layered.
     * It is clipped to 12-unit corners, filled with LIGHT_BACKGROUND and outlined in
     * GOLD_BORDER_FAINT, and the value is drawn in GOLD_BROWN. Only the modifier is asked of the
     * composer; value and caption take their slots from changed.
     */
    public static final void PointsLabel(String value, String caption, Modifier modifier, Composer context,
            int changed) {
        Composer composer = (Composer) context;
        composer.startRestartGroup(2016208116);
        int dirty = changed | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier labelModifier = PaddingModifiers.paddingAll(BorderEffects.border(BackgroundModifiers.background(
                    ClipModifiers.clip(modifier, Shapes.rounded(12.0F)), LIGHT_BACKGROUND, Arrangements.rectangle), 1.0F,
                    GOLD_BORDER_FAINT, Shapes.rounded(12.0F)), 11.0F);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new SpacingAlignment(2)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = UiHelpers.materializeModifier(composer, labelModifier);
            NodeFactory factory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
            NodeUpdater.setHash(composer, keyHash, UiNodeSetters.setKeyHash);
            NodeUpdater.applyHook(composer, UiNodeSetters.reuseHook);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            PointsText(value, TextUnits.sp(15), TextWeight.medium, GOLD_BROWN, null, composer, 3510, 16);
            long captionSize = TextUnits.sp(11);
            TextWeight regular = TextWeight.regular;
            long captionLineHeight = TextUnits.spOf(13.75);
            StyledText(caption, captionSize, regular, SECONDARY_TEXT, null, captionLineHeight, null, composer, 200118, 208);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LabelRestart(value, caption, modifier, changed, 1));
        }
    }

    /**
     * Hosts content in a dialog that animates in and out, driven by two remembered states. visible
     * starts false; when true, it moves the dim target to 0.36 and the slide offset to 0.
     * confirmed is handed to the finish listener. The enter effect and DismissRequest both hold
     * visible, and DismissRequest is the dialog's dismiss request. With closeBeforeConfirm, the
     * content's confirm becomes a CloseConfirmAction over both states instead of onConfirm itself.
     */
    public static final void AnimatedDialog(DialogBrush background, Action onDismiss, Action onConfirm,
            boolean closeBeforeConfirm, ComposableLambda content, Composer context, int changed, int defaults) {
        Action confirmAction = onConfirm;
        Composer composer = (Composer) context;
        composer.startRestartGroup(-1589570020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(background) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        // Bit 8 of defaults means closeBeforeConfirm was omitted. Its slot is then marked static
        // (0xc00), and the run branch sets it to false.
        int closeDefault = defaults & 8;
        if (closeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(closeBeforeConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (closeDefault != 0) {
                closeBeforeConfirm = false;
            }
            // The remembered reads happen in a fixed order: visible, confirmed, enter effect,
            // listener, dismiss request and, in one branch, the closing confirm. Each
            // rememberedValue call takes the next slot. Reordering them, or moving one into a
            // condition without a replace group, would hand each value another value's stored
            // object.
            Object visibleHolder = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (visibleHolder == empty) {
                visibleHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleHolder);
            }
            MutableState visible = (MutableState) visibleHolder;
            Object confirmedHolder = composer.rememberedValue();
            if (confirmedHolder == empty) {
                confirmedHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmedHolder);
            }
            MutableState confirmed = (MutableState) confirmedHolder;
            Object enterEffect = composer.rememberedValue();
            if (enterEffect == empty) {
                enterEffect = new DialogEnterEffect(2, null, visible);
                composer.updateRememberedValue(enterEffect);
            }
            // launchedEffect is keyed on Unit.INSTANCE, a key that never changes. The effect
            // starts once when this call enters the composition and is not restarted on
            // recomposition.
            BorderEffects.launchedEffect(composer, (kotlin.jvm.functions.Function2) enterEffect, Unit.INSTANCE);
            boolean isVisible = (Boolean) visible.getValue();
            float shownOffset = 0.0F;
            float dimTarget = isVisible ? 0.36F : 0.0F;
            TweenSpec dimSpec = MiscUtils.tweenSpec(300, 6, null);
            // callbacksChanged is 1 when onDismiss's slot (0x70) reads 32 or onConfirm's slot
            // (0x380) reads 256; the dim listener is then rebuilt around the current callbacks.
            // Example: a parent passing a new onConfirm lambda sets 256 and replaces the stored
            // DimFinishedListener. With both callbacks unchanged, the old listener is kept.
            int callbacksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object finishedListener = composer.rememberedValue();
            if (callbacksChanged != 0 || finishedListener == empty) {
                finishedListener = new DimFinishedListener(onConfirm, onDismiss, confirmed, 17);
                composer.updateRememberedValue(finishedListener);
            }
            // The listener is attached only to the dim animation. Whatever it calls runs when the
            // dim animation finishes, not at the moment of the tap.
            AnimatedState dim = Animations.animateFloatAsState(dimTarget, dimSpec, "memberPointsDim",
                    (Callback1) finishedListener, composer, 3120, 4);
            // The slide target is 1000 while hidden and 0 while shown. The content starts 1000
            // units away and moves to its resting place once visible turns true. Dim and slide use
            // the same tween arguments, so they move in step.
            AnimatedState slide = Animations.animateFloatAsState(
                    !((Boolean) visible.getValue()).booleanValue() ? 1000.0F : shownOffset,
                    MiscUtils.tweenSpec(300, 6, null), "memberPointsSlide", null, composer, 3120, 20);
            Object dismissHolder = composer.rememberedValue();
            if (dismissHolder == empty) {
                dismissHolder = new DismissRequest(visible, 23);
                composer.updateRememberedValue(dismissHolder);
            }
            Action requestDismiss = (Action) dismissHolder;
            // Each branch opens its own replace group, so the extra remembered slot for
            // CloseConfirmAction exists only while the flag is true, and flipping the flag swaps
            // groups instead of shifting later slots. CloseConfirmAction holds only the two
            // states, so it is remembered without keys; a new onConfirm reaches the dim listener,
            // not this action.
            if (closeBeforeConfirm) {
                composer.startReplaceGroup(1430015516);
                Object closingConfirm = composer.rememberedValue();
                if (closingConfirm == empty) {
                    closingConfirm = new CloseConfirmAction(confirmed, visible, 2);
                    composer.updateRememberedValue(closingConfirm);
                }
                confirmAction = (Action) closingConfirm;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1431604389);
                composer.endReplaceGroup();
            }
            // The dialog receives requestDismiss and a content lambda that captures the two
            // animated states, the brush, the content and the resolved confirm action. 438 (0x1b6)
            // marks its three arguments static.
            DialogComposables.dialog(requestDismiss, new DialogPropertiesSpec(true, true, false, false, 36),
                    ComposableLambdas.composableLambda(1960111717, new AnimatedDialogContent(requestDismiss, dim, slide,
                            background, content, confirmAction), composer),
                    composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AnimatedDialogRestart(background, onDismiss, onConfirm, closeBeforeConfirm,
                    content, changed, defaults));
        }
    }

    /**
     * Draws the daily-claim version of the points panel. It has the same structure as
     * AdventureLockedPanel (gradient box, corner circle, and a column with a chip and the 400
     * figure row) but in gold. Gold here means a 6-unit shadow tinted GOLD_BROWN at 30% alpha, a
     * CREAM_TRANSLUCENT to CREAM_LIGHT gradient, a GOLD_BORDER outline and a bordered white chip.
     * There is no lock chip.
     */
    public static final void DailyClaimPanelHeader(Composer context, int changed) {
        Composer composer = (Composer) context;
        composer.startRestartGroup(-538520481);
        int dirty = changed | (composer.changed(400) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Shape shape = Shapes.rounded(16.0F);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier widthModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            long gold = GOLD_BROWN;
            // The shadow is applied before the clip, so it draws outside the rounded outline;
            // clipping first would cut it off.
            Modifier panelModifier = BorderEffects.border(BackgroundModifiers.backgroundBrush(
                    ClipModifiers.clip(ShadowModifiers.shadow(widthModifier, 6.0F, shape, false,
                            UiColor.withAlpha(0.3F, gold), UiColor.withAlpha(0.3F, gold)), shape),
                    BrushSpec.linearGradient(MiscUtils.listOfItems(
                            new UiColor[]{new UiColor(CREAM_TRANSLUCENT), new UiColor(CREAM_LIGHT)})),
                    null, 6), 1.0F, GOLD_BORDER, shape);
            MeasurePolicy panelPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int panelKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
            Modifier panelMaterialized = UiHelpers.materializeModifier(composer, panelModifier);
            NodeFactory factory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, panelPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, panelLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.setHash(composer, panelKeyHash, setKeyHash);
            NodeHook reuseHook = UiNodeSetters.reuseHook;
            NodeUpdater.applyHook(composer, reuseHook);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, panelMaterialized);
            Modifier glowModifier = ClipModifiers.clip(SizeModifiers.squareSize(BackgroundModifiers.offset(
                    BoxScopeInstance.INSTANCE.alignInBox(root, Alignments.topEnd), 18.0F, -18.0F), 86.0F),
                    Shapes.circle());
            Shape rectangle = Arrangements.rectangle;
            Boxes.box(BackgroundModifiers.background(glowModifier, WHITE_OVERLAY, rectangle), composer, 0);
            Modifier contentModifier = PaddingModifiers.paddingEach(root, 17.0F, 17.0F, 17.0F, 9.0F);
            MeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new SpacingAlignment(2)), Alignments.start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = UiHelpers.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            ComposeShortcuts.setHashAndHook(contentKeyHash, composer, setKeyHash, composer, reuseHook);
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            Modifier chipModifier = PaddingModifiers.paddingHV(BorderEffects.border(BackgroundModifiers.background(
                    ClipModifiers.clip(root, Shapes.circle()), UiColor.white, rectangle), 1.0F, GOLD_BORDER_LIGHT,
                    Shapes.circle()), 10.0F, 5.5F);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy chipPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(5.0F, true, new SpacingAlignment(2)),
                    centerVertically, composer, 54);
            int chipKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipMaterialized = UiHelpers.materializeModifier(composer, chipModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, chipPolicy);
            NodeUpdater.set(composer, setLocals, chipLocals);
            ComposeShortcuts.setHashAndHook(chipKeyHash, composer, setKeyHash, composer, reuseHook);
            NodeUpdater.set(composer, setModifier, chipMaterialized);
            ImageComposables.image(PainterResources.painterResource(R.drawable.al_adventure_mark_brown, composer, 0), null,
                    SizeModifiers.squareSize(root, 13.0F), null, null, 0.0F, null, composer, 440, 120);
            long chipTextSize = TextUnits.sp(11);
            TextWeight semiBold = TextWeight.semiBold;
            StyledText("\u4eca\u65e5\u53ef\u9886\u53d6", chipTextSize, semiBold, gold, null, 0L, null, composer, 3510,
                    240);
            composer.endNode();
            Modifier pointsRowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            MeasurePolicy pointsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.startArrangement, Alignments.top, composer, 0);
            int pointsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap pointsLocals = composer.getCurrentCompositionLocalMap();
            Modifier pointsMaterialized = UiHelpers.materializeModifier(composer, pointsRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, pointsPolicy);
            NodeUpdater.set(composer, setLocals, pointsLocals);
            ComposeShortcuts.setHashAndHook(pointsKeyHash, composer, setKeyHash, composer, reuseHook);
            NodeUpdater.set(composer, setModifier, pointsMaterialized);
            String pointsText = String.valueOf(400);
            long pointsSize = TextUnits.sp(40);
            TextWeight medium = TextWeight.medium;
            AlignmentLine pointsBaseline = AlignmentLines.firstBaseline;
            PointsText(pointsText, pointsSize, medium, gold, new BaselineAlign(pointsBaseline), composer, 3504, 0);
            long unitSize = ComposeShortcuts.spacerThenFontSize(root, 4.0F, composer, 13);
            AlignmentLine unitBaseline = AlignmentLines.firstBaseline;
            StyledText("\u79ef\u5206", unitSize, semiBold, gold, new BaselineAlign(unitBaseline), 0L, null, composer, 3510,
                    224);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero");
            }
            FontSpacerUtils.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            long resetSize = TextUnits.sp(11);
            AlignmentLine resetBaseline = AlignmentLines.firstBaseline;
            BaselineAlign resetAlign = new BaselineAlign(resetBaseline);
            PointsText("\u6bcf\u65e5 00:00 \u91cd\u7f6e", resetSize, medium, SECONDARY_TEXT, resetAlign, composer, 3510,
                    0);
            // endNodes gets three flags, one for each node still open here: the figure row, the
            // content column and the panel. AdventureLockedPanel closes the same three with
            // separate endNode calls.
            RememberHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IntFlagsRestart(changed, 19));
        }
    }

    /** The reward guide over its five highlighted areas (see RewardGuide.kt). */
    public static void rewardPanel(ha4 first, ha4 second, ha4 third, ha4 fourth, ha4 fifth, boolean shown, zt1 onClick,
            Composer composer, int changed) {
        // The five areas go to rewardGuide as a fixed-size list in argument order. The caller's
        // changed is not forwarded; 0 is passed instead.
        RewardGuideKt.rewardGuide(java.util.Arrays.asList(first, second, third, fourth, fifth), shown, onClick, composer, 0);
    }

    /** Read and left unused by SwitchedSuspendLambda case 2 (as AdventureUi.listSaver). */
    public static PanelResource RESOURCE;

    // MembershipPanel's names (the claim sheet's member panel) for the pieces above; its colours
    // are chosen from the palette above (nothing in the tree gives them).
    public static final long accentColor = ACCENT_ORANGE;
    /**
     * These aliases read the palette fields above at class initialization. Static fields
     * initialize in textual order, and a simple-name forward reference in an initializer does not
     * compile, so these lines must stay below the fields they copy.
     */
    public static final long gradientStartColor = AMBER;
    public static final long badgeColor = ACCENT_ORANGE_FAINT;
    public static final long titleColor = DARK_TEXT;
    public static final long bodyColor = SECONDARY_TEXT;

    /** The panel's drag handle: SpinnerIcon. */
    public static void panelBackdrop(ColumnScope scope, long color, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, including changed and defaults, so defaults bit 1
        // still selects HANDLE_GRAY.
        SpinnerIcon(scope, color, composer, changed, defaults);
    }

    /** StyledText, its weight given as a FontWeight (the nearest of the weights StyledText takes). */
    public static void styledText(String text, long fontSize, FontWeight weight, long color, Modifier modifier,
            long lineHeight, TextDecor decoration, Composer composer, int changed, int defaults) {
        // Maps the numeric weight by threshold: 700 and up gives bold, 600–699 semiBold, 500–599
        // medium, anything lower regular. Example: 650 becomes semiBold, and 300 becomes regular,
        // so light weights render as regular.
        TextWeight textWeight = weight.weight >= 700 ? TextWeight.bold : weight.weight >= 600 ? TextWeight.semiBold
                : weight.weight >= 500 ? TextWeight.medium : TextWeight.regular;
        StyledText(text, fontSize, textWeight, color, modifier, lineHeight, decoration, composer, changed, defaults);
    }

    /** A full-width hairline in DIVIDER (the lost divider; its look is chosen). */
    public static void dividerLine(Composer composer, int changed) {
        // A 1-unit-high full-width box in DIVIDER. changed is not used; the box receives 0.
        Boxes.box(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F),
                1.0F), DIVIDER, Arrangements.rectangle), composer, 0);
    }

    /** A benefit's value over its caption: PointsLabel. */
    public static void benefitItem(String value, String caption, Modifier modifier, Composer composer, int changed) {
        // Forwards unchanged, so the label keeps PointsLabel's gold frame and the same tracking of
        // only the modifier.
        PointsLabel(value, caption, modifier, composer, changed);
    }

    /** The claim button: ActionButtonRow, its two clicks given as no-argument interactions. */
    public static void actionButton(ComposableLambda content, long color, ChipInteraction onSecondary,
            ChipInteraction onConfirm, String secondaryLabel, Composer composer, int changed, int defaults) {
        // The method references adapt each ChipInteraction to Action. changedInstance inside
        // ActionButtonRow therefore compares the adapter objects, not the interactions. The flag
        // ints are forwarded as given.
        ActionButtonRow(content, color, onSecondary::invoke, onConfirm::invoke, secondaryLabel, composer, changed, defaults);
    }

    // ComposeSwitchLambda's names (kind 2, the replace-word-book notice; kind 3, the member points
    // upsell) for the pieces above; its colours are chosen from the palette above (nothing in the
    // tree gives them).
    public static final long colorTextPrimary = PRIMARY_TEXT;
    public static final long colorTextSecondary = SECONDARY_TEXT;
    public static final long colorCardBackground = LIGHT_BACKGROUND;
    public static final long colorButtonSecondary = ACCENT_ORANGE;
    public static final long colorOverlayClear = DIVIDER;

    /** StyledText, its weight given as a TextStyleSpec2 (the same weight as a TextWeight). */
    public static void StyledText(String text, long fontSize, TextStyleSpec2 weight, long color, Modifier modifier,
            long lineHeight, TextDecor decoration, Composer composer, int changed, int defaults) {
        // The same threshold mapping as the FontWeight overload, reading weight.value instead.
        TextWeight textWeight = weight.value >= 700 ? TextWeight.bold : weight.value >= 600 ? TextWeight.semiBold
                : weight.value >= 500 ? TextWeight.medium : TextWeight.regular;
        StyledText(text, fontSize, textWeight, color, modifier, lineHeight, decoration, composer, changed, defaults);
    }

    /** The notices' button row: ActionButtonRow, its two clicks given as Tasks. */
    public static void MemberPointsSection(unnamed.ComposableLambda content, long color, Task onSecondary, Task onConfirm,
            String secondaryLabel, Composer composer, int changed, int defaults) {
        // Unwraps content.lambda before forwarding, because ActionButtonRow takes the runtime's
        // ComposableLambda. The two Tasks are adapted to Action by method reference, and the flag
        // ints are forwarded as given.
        ActionButtonRow(content.lambda, color, onSecondary::invoke, onConfirm::invoke, secondaryLabel, composer, changed, defaults);
    }

    /** The upsell's value over its caption: PointsLabel. */
    public static void TitledLabel(String value, String caption, Modifier modifier, Composer composer, int changed) {
        // Forwards unchanged to PointsLabel, so only the modifier is asked of the composer.
        PointsLabel(value, caption, modifier, composer, changed);
    }
}
