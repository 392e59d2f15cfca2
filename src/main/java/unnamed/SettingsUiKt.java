/*
 * Builds the Compose settings screen and the row widgets it is made of, written directly against
 * the Composer. SettingsScreen resolves SettingsViewModel from the current ViewModelStoreOwner and
 * collects eight of its state flows. It then lays out a top bar and a scrolling column of section
 * titles and white cards, whose rows come from two remembered lambdas that receive the view model
 * and the collected states. SwitchSetting rows end in ToggleSwitch, SliderSetting rows embed
 * VolumeSlider, and applySliderValue turns a pointer x position into a 0..1 value. Each composable
 * from ToggleSwitch to SwitchSetting opens a restart group, runs a dirty-flag skip test and
 * registers a restart scope holding its arguments; the closing wrappers forward to composables
 * defined elsewhere.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Abstract and holding only static members: the colors shared by the widgets and the composable
 * functions that use them.
 */
public abstract class SettingsUiKt {
    /**
     * Painted behind the whole settings screen in SettingsScreen; the only color initialised at
     * its declaration rather than in the static block.
     */
    public static final long DisabledContentColor = ComposeSupport.colorFromArgb(4294111991L);
    /**
     * Assigned ColorValue.WHITE in the static block and used as the card background in
     * SettingItemContainer.
     */
    public static final long PrimaryAccentColor;
    /**
     * Used for section titles, the slider's value text, switch subtitles, and as SettingLabel's
     * default color.
     */
    public static final long SecondaryLabelColor;
    /**
     * Color of the 0.5 dp line drawn by SettingsDivider.
     */
    public static final long DividerColor;
    /**
     * Target of ToggleSwitch's track animation when unchecked; built from the same literal as
     * KnobAccentColor.
     */
    public static final long TrackOffColor;
    /**
     * Target of ToggleSwitch's track animation when checked, and the fill of VolumeSlider's active
     * track segment.
     */
    public static final long TrackOnColor;
    /**
     * Fill of VolumeSlider's full-width background track.
     */
    public static final long KnobAccentColor;
    /**
     * Color of the 0.5 dp ring around VolumeSlider's knob.
     */
    public static final long WarningColor;

    static {
        int stable = ColorValue.stable;
        // The static block runs once, when the class loads, so these finals are set before any
        // composable here can read them.
        PrimaryAccentColor = ColorValue.WHITE;
        // Each value is a packed color literal converted by colorFromArgb into the long color form
        // that background, Text and animateColorAsState take.
        SecondaryLabelColor = ComposeSupport.colorFromArgb(2319203395L);
        DividerColor = ComposeSupport.colorFromArgb(775699523);
        TrackOffColor = ComposeSupport.colorFromArgb(4293256682L);
        TrackOnColor = ComposeSupport.colorFromArgb(4294926351L);
        KnobAccentColor = ComposeSupport.colorFromArgb(4293256682L);
        WarningColor = ComposeSupport.colorFromArgb(4291940822L);
    }

    /**
     * Draws a 51 x 31 dp pill switch: the track color and the knob position both animate toward
     * values picked by checked, and a click anywhere on the track goes to a remembered handler
     * built from onCheckedChange and checked.
     */
    public static final void ToggleSwitch(boolean checked, Action onCheckedChange, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        // The group key marks this function's region in the slot table; it has to be closed by
        // endRestartGroup below on both the run and the skip path.
        composerImpl.startRestartGroup(1431330322);
        int dirtyBase;
        // Dirty flags: bit 0 forces execution, then each parameter has a three-bit slot starting
        // at bit 1. When the caller left checked's slot at 0 (uncertain) it is compared here: 4
        // means different, 2 means same.
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // onCheckedChange lives in the second slot (bits 4 to 6, mask 0x30), so its different and
        // same marks are 32 and 16; changedInstance compares by identity.
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composerImpl.changedInstance(onCheckedChange) ? 32 : 16) : dirtyBase;
        // Mask 0x13 takes bit 0 and the low bit of both slots; 18 means both parameters are the
        // same and nothing forces a run. For example dirty 18 skips, while dirty 20 (checked
        // different) executes.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Both animations are retargeted on each run, and their State values are read during
            // composition, so every animation frame recomposes this function.
            State trackColor = AnimatedColorKt.animateColorAsState(checked ? TrackOnColor : TrackOffColor, null,
                    "switchTrack", composerImpl, 384, 10);
            // The offset runs from 0 to 20 dp: the 51 dp track minus 2 dp padding on each side
            // leaves 47 dp, and 47 - 27 for the knob leaves 20, which puts the knob flush right
            // when checked.
            State knobOffset = DpAnimationKt.animateDpAsState(checked ? 20.0F : 0.0F, null, "switchKnob",
                    composerImpl, 384, 10);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sized = SizeModifiers.size(modifierCompanion, 51.0F, 31.0F);
            Shape circleShape = ShapesKt.CircleShape;
            // Clipping to CircleShape before the background rounds both ends of the track fill.
            Modifier clipped = ClipScrollKt.clip(sized, circleShape);
            long trackColorValue = ((ColorValue) trackColor.getValue()).value;
            RectangleShapeImpl rectangleShape = ArrangementsKt.RECTANGLE_SHAPE;
            Modifier background = BackgroundKt.background(clipped, trackColorValue, rectangleShape);
            // First remember slot: the interaction source is taken from the slot table when
            // present; otherwise newInteractionSource supplies one on first composition.
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            InteractionSourceImpl interactionSource = (InteractionSourceImpl) (remembered == empty
                    ? ComposeInlineKt.newInteractionSource(composerImpl) : remembered);
            // The click handler is rebuilt when either input changed: (dirty & 0x70) == 32 flags
            // onCheckedChange and (dirty & 0xe) == 4 flags checked. Otherwise the handler in the
            // second remember slot is reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onClick = composerImpl.rememberedValue();
            if (invalid != 0 || onClick == empty) {
                onClick = new bl1(onCheckedChange, checked, 0);
                composerImpl.updateRememberedValue(onClick);
            }
            // The clickable is applied to the clipped, colored track, so the whole track takes
            // clicks; the 2 dp padding that follows insets the knob inside it.
            Modifier padded = PaddingSupport.padding(
                    ClickableKt.clickable(background, interactionSource, null, false, null, (Task) onClick, 28), 2.0F);
            // Box layout with top-start alignment, so the knob's leading padding alone decides
            // where it sits.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentDefaults.TOP_START, false);
            // Node emission, repeated for every layout below: read the key hash and composition
            // locals, materialize the modifier, then create or reuse the node and set measure
            // policy, locals, key hash and modifier, in that order, before emitting children.
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            NodeSetKey constructor = ComposeNodeConstants.CONSTRUCTOR;
            // startReusableNode has to be matched by endNode after the children; createNode runs
            // only while inserting, and useNode runs on recomposition.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_COMPOSITION_LOCALS, localMap);
            NodeUpdater.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.applyCheck(composerImpl, ComposeNodeConstants.NODE_CHECK);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MODIFIER, materialized);
            // The knob: a white circle shifted by the animated offset.
            BoxKt.Box(BackgroundKt.background(ClipScrollKt.clip(SizeModifiers.size(PaddingSupport.paddingWithDefaults(
                    modifierCompanion, ((Dp) knobOffset.getValue()).getValue(), 0.0F, 0.0F, 0.0F, 14), 27.0F),
                    circleShape), ColorValue.WHITE, rectangleShape), composerImpl, 0);
            // Closes the Box opened above; the knob Box is its only child.
            composerImpl.endNode();
        } else {
            // Skipped: the output from the previous composition of this group stays in place.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it;
        // otherwise the scope gets a block capturing the same arguments and the caller's original
        // changed value rather than dirty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ma0(checked, onCheckedChange, changed, 1));
        }
    }

    /**
     * Settings page: a top bar with onBack heads a scrolling column with two titled cards, one fed
     * by five collected flows and one by three, followed by bottom spacing and a navigation-bar
     * inset.
     */
    public static final void SettingsScreen(Task onBack, Modifier modifier, SettingsViewModel viewModel,
            Composer composer, int changed) {
        // getClass() dereferences onBack, so a null callback throws NullPointerException before
        // the restart group opens.
        onBack.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1503340499);
        // onBack's slot is compared here, while 0xb0 always sets bits 4, 5 and 7. The skip test,
        // mask 0x93 against 146, therefore turns on bits 0 and 1. For example, onBack same adds 2,
        // giving 0x92 = 146, which skips.
        int dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2) | 0xb0;
        Modifier actualModifier;
        SettingsViewModel actualViewModel;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composerImpl.startDefaults();
            Modifier companionModifier = ModifierCompanion.INSTANCE;
            int adjustedDirty;
            // Bit 0 set with defaults still valid means a forced run of an existing group, so the
            // passed modifier and view model are taken as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                actualViewModel = viewModel;
                // Clearing bits 7 to 9 drops the view-model slot from the flags passed on, as the
                // other branch does too.
                adjustedDirty = dirty & ~0x380;
                actualModifier = modifier;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                // The owner comes from its composition local; the two nested replaceable groups
                // are both closed once the view model is obtained.
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerImpl);
                // Without an owner the message is logged and the function returns before any UI is
                // emitted.
                if (owner == null) {
                    ErrorLog.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CompositeViewModelFactory factory = ViewModelProviders.defaultFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on to the lookup; all
                // others get EmptyCreationExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // The view model is looked up by class, using the owner, factory and extras
                // gathered above.
                ViewModel resolved = ViewModelResolver.resolve(SettingsViewModel.class, owner, factory, extras,
                        composerImpl);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                // In this branch the caller's modifier and view model are not used: the resolved
                // view model and the empty Modifier companion take their place.
                actualViewModel = (SettingsViewModel) resolved;
                adjustedDirty = dirty & ~0x380;
                actualModifier = companionModifier;
            }
            composerImpl.endDefaults();
            SettingsState state = actualViewModel.state;
            // The eight flows are collected unconditionally and in a fixed order, as the slot
            // table needs; the resulting states, not their current values, are handed to the card
            // lambdas.
            MutableState firstFeature = FlowStateKt.collectAsState(state.firstFeature, composerImpl);
            MutableState secondFeature = FlowStateKt.collectAsState(state.secondFeature, composerImpl);
            MutableState thirdFeature = FlowStateKt.collectAsState(state.thirdFeature, composerImpl);
            MutableState fourthFeature = FlowStateKt.collectAsState(state.fourthFeature, composerImpl);
            MutableState fifthFeature = FlowStateKt.collectAsState(state.fifthFeature, composerImpl);
            MutableState firstMediaSetting = FlowStateKt.collectAsState(state.firstMediaSetting, composerImpl);
            MutableState secondMediaSetting = FlowStateKt.collectAsState(state.secondMediaSetting, composerImpl);
            MutableState thirdMediaSetting = FlowStateKt.collectAsState(state.thirdMediaSetting, composerImpl);
            FillModifier fillMaxSize = SizeModifiers.FillWholeMaxSize;
            // The caller's modifier comes first, then fill-max-size and the screen background.
            Modifier background = BackgroundKt.background(actualModifier.then(fillMaxSize),
                    SettingsUiKt.DisabledContentColor, ArrangementsKt.RECTANGLE_SHAPE);
            VerticalArrangement top = ArrangementsKt.TOP;
            Alignment.Horizontal start = AlignmentDefaults.START;
            // Outer column, top-arranged and start-aligned, holding the top bar and the scroll
            // area.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composerImpl, background);
            ComposeUiNode.Companion.getClass();
            NodeSetKey constructor = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocals = ComposeNodeConstants.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composerImpl, setCompositionLocals, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.setCompositeKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            NodeSetMeasure nodeCheck = ComposeNodeConstants.NODE_CHECK;
            NodeUpdater.applyCheck(composerImpl, nodeCheck);
            NodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // adjustedDirty << 3 & 0x70 moves onBack's slot from bits 1-3 to bits 4-6, TopBar's
            // second parameter, and 6 marks the literal title in slot 0 as static. For example,
            // onBack different (4) becomes 32.
            ScreenComponentsKt.TopBar("功能开关", onBack, 0L, 0L, 0L, false, null, 0.0F, composerImpl,
                    adjustedDirty << 3 & 0x70 | 6, 508);
            // Inner column built on fillMaxSize, scrolling vertically with a remembered scroll
            // state, with padding of 16 and 0 dp.
            Modifier scrollArea = PaddingSupport.symmetricPadding(
                    ClipScrollKt.verticalScroll(fillMaxSize, ClipScrollKt.rememberScrollState(composerImpl), true),
                    16.0F, 0.0F, 2);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int innerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposeSupport.materializeModifier(composerImpl, scrollArea);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, innerLocalMap);
            // setKeyHashAndCheck does in one call the key-hash and node-check steps that the outer
            // column performs separately.
            ComposeHashing.setKeyHashAndCheck(innerKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            NodeUpdater.set(composerImpl, setModifier, innerMaterialized);
            // Vertical rhythm: 20 dp, first title and card, 24 dp, second title and card, 32 dp,
            // then the inset spacer.
            SpacerSupport.spacer(composerImpl, SizeModifiers.height(companionModifier, 20.0F));
            SectionTitle("功能", composerImpl, 6);
            // rememberComposableLambda keeps one lambda object per key across recompositions, and
            // each card has its own key; SettingItemContainer invokes it inside its column.
            SettingItemContainer(ComposableLambdaKt.rememberComposableLambda(48590320,
                    new DispatchLambda(actualViewModel, firstFeature, secondFeature, thirdFeature, fourthFeature, fifthFeature),
                    composerImpl), composerImpl, 6);
            SpacerSupport.spacer(composerImpl, SizeModifiers.height(companionModifier, 24.0F));
            SectionTitle("音量与字幕", composerImpl, 6);
            // Second card, built from the view model and the three media-setting states.
            SettingItemContainer(ComposableLambdaKt.rememberComposableLambda(1827464857,
                    new ComposeContentLambda(actualViewModel, firstMediaSetting, secondMediaSetting, thirdMediaSetting, 9),
                    composerImpl), composerImpl, 6);
            SpacerSupport.spacer(composerImpl, SizeModifiers.height(companionModifier, 32.0F));
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            // Height follows the bottom navigation-bar inset, so the end of the scroll content can
            // move clear of the system bar.
            SpacerSupport.spacer(composerImpl,
                    PaddingSupport.windowInsetsBottomHeight(InsetsAccessKt.currentInsets(composerImpl).navigationBars));
            // The two endNode calls close the inner scroll column and then the outer column, in
            // reverse of their opening order.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On skip the original parameters are kept so the restart block below captures them.
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new wr4(onBack, actualModifier, actualViewModel, changed, 15));
        }
    }

    /**
     * Secondary text line with optional size and color: defaults & 2 selects 13 sp and defaults &
     * 4 selects SecondaryLabelColor. For example, defaults 6 applies both defaults, leaving only
     * text to change.
     */
    public static final void SettingLabel(String text, long fontSize, long color, Composer composer, int changed,
            int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-222475896);
        int fontSizeDefault = defaults & 2;
        int dirty;
        // A defaulted parameter is marked static (0x30 in slot 1), which passes the skip test;
        // otherwise fontSize is compared when the caller left its slot uncertain.
        if (fontSizeDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changed(fontSize) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 4;
        // The same rule applies to color in slot 2, where static is 0x180 and different and same
        // are 256 and 128.
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        // Skip test over bit 0 and the low bit of slots 0 to 2; 146 = 2 + 16 + 128 means all three
        // are the same.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Defaults are filled in only after the skip test, and the restart block below
            // captures the filled values together with the defaults mask.
            if (fontSizeDefault != 0) {
                fontSize = TextUnitKt.sp(13);
            }
            if (colorDefault != 0) {
                color = SecondaryLabelColor;
            }
            TextStyle style = new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null,
                    16252927);
            // dirty & 0x380 forwards the color slot as it is, since color is the third argument
            // both here and in Text.
            TextKt.Text(text, null, color, fontSize, null, AppFontsKt.APP_FONT_FAMILY, 0L, null, null, 0L, 0, false, 0,
                    0, style, composerImpl, dirty & 0x380 | 0xc00006 | dirty << 9 & 0xe000, 0, 130922);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new zk1(text, fontSize, color, changed, defaults));
        }
    }

    /**
     * Draws a full-width 0.5 dp line in DividerColor with a 16 dp leading inset, as one Box.
     */
    public static final void SettingsDivider(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1666139277);
        // With no parameters, the incoming changed value alone decides whether the body runs.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            BoxKt.Box(BackgroundKt.background(SizeModifiers.height(PaddingSupport.paddingWithDefaults(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F),
                    DividerColor, ArrangementsKt.RECTANGLE_SHAPE), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new sv0(changed, 7));
        }
    }

    /**
     * Label above a card: 13 sp medium-weight text in SecondaryLabelColor, padded 16 dp at the
     * start and 7 dp below.
     */
    public static final void SectionTitle(String text, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(873853072);
        // Only the text slot (bits 1 to 3) is tested; 2 means the caller reported it unchanged.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            long fontSize = TextUnitKt.sp(13);
            FontFamily fontFamily = AppFontsKt.APP_FONT_FAMILY;
            FontWeightValue fontWeight = FontWeightValue.MEDIUM;
            TextStyle style = new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null,
                    16252927);
            TextKt.Text(text, PaddingSupport.paddingWithDefaults(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 0.0F, 7.0F, 6),
                    SecondaryLabelColor, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composerImpl, 14180790, 0, 130856);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new q80(text, changed, 4));
        }
    }

    /**
     * White rounded card around a column: clipping to 10 dp corners before the background rounds
     * the fill, and the content lambda emits its rows straight into this column.
     */
    public static final void SettingItemContainer(ComposableLambda content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1267286487);
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier background = BackgroundKt.background(ClipScrollKt.clip(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ShapesKt.roundedCorners(10.0F)),
                    SettingsUiKt.PrimaryAccentColor, ArrangementsKt.RECTANGLE_SHAPE);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementsKt.TOP, AlignmentDefaults.START,
                    composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composerImpl, background);
            ComposeUiNode.Companion.getClass();
            NodeSetKey constructor = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_COMPOSITION_LOCALS, localMap);
            NodeUpdater.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.applyCheck(composerImpl, ComposeNodeConstants.NODE_CHECK);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MODIFIER, materialized);
            content.invoke(composerImpl, 6);
            // Closes the card's column after the content's rows.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new va(content, changed, 1));
        }
    }

    /**
     * Labelled slider row: a header with title and value text, then leading content, a weighted
     * VolumeSlider and trailing content in a second row.
     */
    public static final void SliderSetting(String title, String valueText, float value, boolean enabled,
            ComposableLambda leading, ComposableLambda trailing, Action onValueChange, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1278962562);
        Integer lambdaFlags = 6;
        // title, leading and trailing are never compared here, so slots 0, 4 and 5 hold only what
        // the caller passed; valueText and value are always compared.
        int dirtyBase = (composerImpl.changed(valueText) ? 32 : 16) | changed | (composerImpl.changed(value) ? 256 : 128);
        // enabled is compared only when the caller left slot 3 uncertain; onValueChange sits in
        // slot 6 (bits 19 to 21), where 1048576 means different and 524288 same.
        int dirty = ((changed & 0xc00) == 0 ? dirtyBase | (composerImpl.changed(enabled) ? 2048 : 1024) : dirtyBase)
                | (composerImpl.changedInstance(onValueChange) ? 1048576 : 524288);
        // 0x92493 takes bit 0 and the low bit of all seven slots; 599186 is that mask without bit
        // 0, meaning every slot is the same and nothing forces a run.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // At least 78 dp tall and full width, padded 16, 10, 14 and 10 dp; the column centers
            // its rows vertically.
            Modifier outer = PaddingSupport.padding(SizeModifiers.heightIn(
                    SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 78.0F, 0.0F, 2), 16.0F, 10.0F, 14.0F, 10.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementsKt.CENTER, AlignmentDefaults.START,
                    composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composerImpl, outer);
            ComposeUiNode.Companion.getClass();
            NodeSetKey constructor = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocals = ComposeNodeConstants.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composerImpl, setCompositionLocals, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.setCompositeKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            NodeSetMeasure nodeCheck = ComposeNodeConstants.NODE_CHECK;
            NodeUpdater.applyCheck(composerImpl, nodeCheck);
            NodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            Modifier headerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Alignment.Vertical centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = ArrangementsKt.START;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposeSupport.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, headerLocalMap);
            ComposeHashing.setKeyHashAndCheck(headerKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
            long titleSize = TextUnitKt.sp(16);
            FontFamily fontFamily = AppFontsKt.APP_FONT_FAMILY;
            long titleColor;
            // A disabled row fades the title to 45% alpha black, in line with the 0.45 alpha
            // VolumeSlider applies to itself.
            if (enabled) {
                titleColor = ColorValue.BLACK;
            } else {
                titleColor = ColorValue.withAlpha(0.45F, ColorValue.BLACK);
            }
            TextStyle titleStyle = new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(),
                    null, 16252927);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title take all the width left after the value text, which pushes
            // the value text to the end of the header.
            TextKt.Text(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor,
                    titleSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 12607494,
                    0, 130920);
            long valueSize = TextUnitKt.sp(15);
            TextStyle valueStyle = new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(),
                    null, 16252927);
            // dirty >> 3 & 0xe moves valueText's slot (bits 4-6) into Text's first slot (bits
            // 1-3); for example, 32 (different) becomes 4.
            TextKt.Text(valueText, null, SettingsUiKt.SecondaryLabelColor, valueSize, null, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, valueStyle, composerImpl, dirty >> 3 & 0xe | 0xc06180, 0, 130922);
            // Called with a 9 dp argument; the slider row is opened after it, and the two endNode
            // calls at the end match the slider row and the outer column.
            ComposeInlineKt.endNodeWithSpacer(composerImpl, true, modifierCompanion, 9.0F, composerImpl);
            MeasurePolicy sliderPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int sliderKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap sliderLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier sliderMaterialized = ComposeSupport.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, sliderPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, sliderLocalMap);
            ComposeHashing.setKeyHashAndCheck(sliderKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            NodeUpdater.set(composerImpl, setModifier, sliderMaterialized);
            // Carries onValueChange's slot down to where VolumeSlider expects it.
            int shiftedDirty = dirty >> 12;
            // leading and trailing are invoked with the fixed flags 6 rather than flags derived
            // from dirty.
            leading.invoke(composerImpl, lambdaFlags);
            SpacerSupport.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 10.0F));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // dirty >> 6 & 0x7e moves value (slot 2) and enabled (slot 3) into VolumeSlider's
            // slots 0 and 1, and shiftedDirty & 0x380 moves onValueChange from bits 19-21 to bits
            // 7-9. The modifier's slot stays 0, so VolumeSlider compares it itself.
            VolumeSlider(value, enabled, onValueChange,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl,
                    dirty >> 6 & 0x7e | shiftedDirty & 0x380);
            SpacerSupport.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 10.0F));
            trailing.invoke(composerImpl, lambdaFlags);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new cl1(title, valueText, value, enabled, leading, trailing, onValueChange, changed));
        }
    }

    /**
     * Custom slider, 30 dp tall: a 4 dp track, an active segment up to the knob's center and a 24
     * dp white knob, all placed from the measured width. When enabled, two pointer inputs built
     * from onValueChange, the knob size and the track range are attached; when disabled, none are
     * and everything is drawn at 45% alpha.
     */
    public static final void VolumeSlider(float value, boolean enabled, Action onValueChange, Modifier modifier,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-348932706);
        int dirtyBase;
        // Each parameter is compared only when the caller left its slot uncertain: value in slot 0
        // (4/2), enabled in slot 1 (32/16), onValueChange in slot 2 (256/128), modifier in slot 3
        // (2048/1024).
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composerImpl.changedInstance(onValueChange) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyBase | (composerImpl.changed(modifier) ? 2048 : 1024) : dirtyBase;
        // Mask 0x493 against 1170 skips only when all four slots are the same and bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
            // widthState starts at 0 and is remembered once; it is read here and handed to the
            // size listener below.
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateFactoryKt.mutableStateOf(0);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState widthState = (MutableState) remembered;
            // Knob diameter in pixels: 24 dp times the density, for example 66 px at density 2.75.
            float thumbSize = 24.0F * density.getDensity();
            // Usable track length in pixels, never below one to keep the division safe.
            float trackRange = ((Number) widthState.getValue()).intValue() - thumbSize;
            // Example: a measured width of 880 px with a 66 px knob gives 814; before the first
            // measurement the width is 0, giving -66, which becomes 1.
            if (trackRange < 1.0F) {
                trackRange = 1.0F;
            }
            // Out-of-range values are drawn at the ends: 1.3 is drawn as 1, and -0.2 as 0.
            float fraction = RangeCoercionKt.coerceIn(value, 0.0F, 1.0F);
            Modifier sized = SizeModifiers.height(modifier, 30.0F);
            // The size listener is built once around widthState and never replaced.
            Object sizeListener = composerImpl.rememberedValue();
            if (sizeListener == empty) {
                sizeListener = new zi(widthState, 16);
                composerImpl.updateRememberedValue(sizeListener);
            }
            Modifier measured = ScreenComponentsKt.onSizeChanged(sized, (Action) sizeListener);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float thumbPx;
            float rangePx;
            Modifier tapModifier;
            // The enabled and disabled paths open replace groups with different keys, so toggling
            // enabled discards the remembered handlers of the enabled path instead of reusing
            // their slots.
            if (enabled) {
                composerImpl.startReplaceGroup(-316853889);
                Float key = trackRange;
                // The non-short-circuit | runs every changed() call on each pass, keeping the slot
                // count stable. The handler is rebuilt when enabled or onValueChange changed (32,
                // 256) or when thumbSize or trackRange differ from the last pass.
                boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composerImpl.changed(thumbSize)
                        | composerImpl.changed(trackRange);
                Object rememberedHandler = composerImpl.rememberedValue();
                Object tapHandler;
                if (!invalid && rememberedHandler != empty) {
                    tapHandler = rememberedHandler;
                    thumbPx = thumbSize;
                    rangePx = trackRange;
                } else {
                    // thumbPx and rangePx are assigned inside the constructor call, so both
                    // branches leave them equal to thumbSize and trackRange.
                    tapHandler = new gl1(enabled, onValueChange, thumbPx = thumbSize, rangePx = trackRange, 0);
                    composerImpl.updateRememberedValue(tapHandler);
                }
                // pointerInput is keyed on trackRange, so a newly measured width gives a new key.
                tapModifier = PointerInputKt.pointerInput(modifierCompanion, key, (PointerInputEventHandler) tapHandler);
                composerImpl.endReplaceGroup();
            } else {
                // When disabled the pixel values are still set because the drawing below uses
                // them, and the empty replace group keeps the group structure parallel to the
                // enabled path.
                thumbPx = thumbSize;
                rangePx = trackRange;
                composerImpl.startReplaceGroup(-316845722);
                composerImpl.endReplaceGroup();
                tapModifier = modifierCompanion;
            }
            Modifier withTap = measured.then(tapModifier);
            Modifier dragModifier;
            if (enabled) {
                composerImpl.startReplaceGroup(-316843027);
                Float key = rangePx;
                // Same invalidation rule as the first handler, but this one is built with last
                // argument 1 and kept in its own replace group.
                boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composerImpl.changed(thumbPx)
                        | composerImpl.changed(rangePx);
                Object dragHandler = composerImpl.rememberedValue();
                if (invalid || dragHandler == empty) {
                    gl1 handler = new gl1(enabled, onValueChange, thumbPx, rangePx, 1);
                    composerImpl.updateRememberedValue(handler);
                    dragHandler = handler;
                }
                dragModifier = PointerInputKt.pointerInput(modifierCompanion, key, (PointerInputEventHandler) dragHandler);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-316839386);
                composerImpl.endReplaceGroup();
                dragModifier = modifierCompanion;
            }
            // Modifier order: caller's modifier, 30 dp height, size listener, the two pointer
            // inputs, then alpha 1 or 0.45.
            Modifier faded = AlphaKt.alpha(withTap.then(dragModifier), enabled ? 1.0F : 0.45F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentDefaults.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composerImpl, faded);
            ComposeUiNode.Companion.getClass();
            NodeSetKey constructor = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_COMPOSITION_LOCALS, localMap);
            NodeUpdater.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.applyCheck(composerImpl, ComposeNodeConstants.NODE_CHECK);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MODIFIER, materialized);
            Modifier track = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 4.0F);
            Shape circleShape = ShapesKt.CircleShape;
            Modifier clippedTrack = ClipScrollKt.clip(track, circleShape);
            RectangleShapeImpl rectangleShape = ArrangementsKt.RECTANGLE_SHAPE;
            BoxKt.Box(BackgroundKt.background(clippedTrack, KnobAccentColor, rectangleShape), composerImpl, 0);
            // The knob's left edge in pixels, fraction times rangePx: 0.5 x 814 = 407 px in the
            // example.
            float thumbOffset = fraction * rangePx;
            // The active segment runs to the knob's center, (33 + 407) / 2.75 = 160 dp in the
            // example; dividing by density converts pixels back to dp.
            BoxKt.Box(BackgroundKt.background(ClipScrollKt.clip(SizeModifiers.height(SizeModifiers.width(
                    modifierCompanion, (thumbPx / 2.0F + thumbOffset) / density.getDensity()), 4.0F), circleShape),
                    SettingsUiKt.TrackOnColor, rectangleShape), composerImpl, 0);
            // Knob: leading padding of thumbOffset in dp (407 / 2.75 = 148 dp), a 24 dp circle,
            // white fill and a 0.5 dp WarningColor ring.
            BoxKt.Box(BorderKt.border(BackgroundKt.background(ClipScrollKt.clip(SizeModifiers.size(
                    PaddingSupport.paddingWithDefaults(modifierCompanion, thumbOffset / density.getDensity(), 0.0F, 0.0F, 0.0F,
                            14), 24.0F), circleShape), ColorValue.WHITE, rectangleShape), 0.5F, WarningColor,
                    circleShape), composerImpl, 0);
            // Closes the Box that stacks track, active segment and knob.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new dl1(value, enabled, onValueChange, modifier, changed));
        }
    }

    /**
     * Clickable row at least 56 dp tall: a weighted column with title and subtitle, a 12 dp gap,
     * then ToggleSwitch. The row and the switch each get a click handler built from
     * onCheckedChange and checked.
     */
    public static final void SwitchSetting(String title, String subtitle, boolean checked, Action onCheckedChange,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1822860477);
        // Only checked (slot 2, 256/128) and onCheckedChange (slot 3, 2048/1024) are compared; the
        // title and subtitle slots hold only what the caller passed.
        int dirty = changed | (composerImpl.changed(checked) ? 256 : 128)
                | (composerImpl.changedInstance(onCheckedChange) ? 2048 : 1024);
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier minHeight = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 56.0F,
                    0.0F, 2);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            InteractionSourceImpl interactionSource = (InteractionSourceImpl) (remembered == empty
                    ? ComposeInlineKt.newInteractionSource(composerImpl) : remembered);
            // The row's handler is rebuilt when checked or onCheckedChange changed, following
            // ToggleSwitch's pattern with last argument 1 instead of 0.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object onClick = composerImpl.rememberedValue();
            if (invalid != 0 || onClick == empty) {
                onClick = new bl1(onCheckedChange, checked, 1);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier padded = PaddingSupport.padding(
                    ClickableKt.clickable(minHeight, interactionSource, null, false, null, (Task) onClick, 28), 16.0F,
                    10.0F, 14.0F, 10.0F);
            Alignment.Vertical centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementsKt.START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            NodeSetKey constructor = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocals = ComposeNodeConstants.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composerImpl, setCompositionLocals, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.setCompositeKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            NodeSetMeasure nodeCheck = ComposeNodeConstants.NODE_CHECK;
            NodeUpdater.applyCheck(composerImpl, nodeCheck);
            NodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // Weight 1 gives the text column all the width left after the gap and the switch.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementsKt.TOP, AlignmentDefaults.START,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeSupport.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, columnLocalMap);
            ComposeHashing.setKeyHashAndCheck(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            long titleSize = TextUnitKt.sp(16);
            FontFamily fontFamily = AppFontsKt.APP_FONT_FAMILY;
            FontWeightValue fontWeight = FontWeightValue.MEDIUM;
            TextKt.Text(title, null, ColorValue.BLACK, titleSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927),
                    composerImpl, 14180742, 0, 130858);
            // The long returned by spacerThenFontSize becomes the subtitle font size, paired with
            // a 16 sp line height.
            long subtitleSize = ComposeInlineKt.spacerThenFontSize(modifierCompanion, 3.0F, composerImpl, 12);
            long lineHeight = TextUnitKt.sp(16);
            TextStyle subtitleStyle = new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(),
                    null, 16252927);
            TextKt.Text(subtitle, null, SettingsUiKt.SecondaryLabelColor, subtitleSize, fontWeight, fontFamily, 0L, null,
                    null, lineHeight, 0, false, 0, 0, subtitleStyle, composerImpl, 14180742, 48, 128810);
            // Called with a 12 dp argument before ToggleSwitch; the single endNode that follows
            // matches the row.
            LayoutInlineKt.endNodeWithSpacer(composerImpl, true, modifierCompanion, 12.0F, composerImpl);
            // dirty >> 6 & 0x7e moves checked (slot 2) and onCheckedChange (slot 3) into
            // ToggleSwitch's slots 0 and 1; for example, checked different (256) becomes 4.
            ToggleSwitch(checked, onCheckedChange, composerImpl, dirty >> 6 & 0x7e);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new vd4(title, subtitle, checked, onCheckedChange, changed));
        }
    }

    /**
     * Converts a pointer x position in pixels into a 0..1 value, inverting VolumeSlider's layout,
     * where the knob center sits at thumbSize / 2 + value x trackRange. With a 66 px knob and a
     * range of 814, x = 440 gives (440 - 33) / 814 = 0.5, and x = 10 comes out negative and is
     * clamped to 0.
     */
    public static final void applySliderValue(boolean enabled, Action onValueChange, float thumbSize, float trackRange,
            float position) {
        // A disabled slider reports nothing; trackRange has to be nonzero, which VolumeSlider's
        // clamp to at least 1 provides.
        if (!enabled) {
            return;
        }
        onValueChange.invoke(RangeCoercionKt.coerceIn((position - thumbSize / 2.0F) / trackRange, 0.0F, 1.0F));
    }

    /**
     * The "settings/delete-account" route (back, deleted), whose body is lost: the removal and its
     * confirm (AccountScreens.accountDeletion).
     */
    public static void AccountDeletionScreen(Task onBack, Task onDeleted, Modifier modifier, Object viewModel, Composer composer,
            int changed) {
        // Passing 0 as changed leaves every slot uncertain, so the delegate compares all its
        // inputs itself.
        AccountScreens.accountDeletion(onBack, onDeleted, modifier, viewModel, composer, 0);
    }

    /**
     * The "main" route's screen, whose body is lost: the home feed with the main screen's entries
     * (HomeTabs.mainScreen), over its view model VipStatusChecker (obtained from the owner's factory
     * when none is given), with its sixteen navigator callbacks in this order.
     */
    public static void PlayerScreen(Task first, Task second, BooleanCallback third, ComposableLambda2 onOpenClipList,
            SuspendFunction2 onOpenVideos, Task sixth, Task seventh, Task eighth, Task ninth, Task tenth, Task eleventh,
            BooleanCallback onOpenLevel, Task thirteenth, BooleanCallback onOpenAbilityTest, Task fifteenth,
            BooleanCallback onOpenFlag, Modifier modifier, Object viewModel, Composer composer, int changed) {
        // The sixteen callbacks go into a new array in parameter order, and flags 0 leave all
        // comparisons to the delegate.
        HomeTabs.mainScreen(new Object[] {first, second, third, onOpenClipList, onOpenVideos, sixth, seventh, eighth, ninth,
                tenth, eleventh, onOpenLevel, thirteenth, onOpenAbilityTest, fifteenth, onOpenFlag}, modifier, viewModel,
                composer, 0);
    }

    /** The "mine/watch-history" route (back, open videos): the watched videos (VideoListScreens.watchHistory). */
    public static void SettingsScreen(Task onBack, SuspendFunction2 onOpenVideos, Modifier modifier, Composer composer,
            int changed) {
        VideoListScreens.watchHistory(onOpenVideos, modifier, composer, 0);
    }

    /** The "webview/{docType}" route: shows the document's address (RouteScreens.webDocument). */
    public static void WebProgressBar(String url, Task onBack, Modifier modifier, Composer composer, int changed) {
        RouteScreens.webDocument(url, onBack, modifier, composer, 0);
    }

    /** SwitchSetting under the name the feature-switch card (DispatchLambda kind 3) calls. */
    public static void switchItem(String title, String subtitle, boolean checked, Action onCheckedChange, Composer composer, int changed) {
        // changed is forwarded untouched; the parameter lists match, so every slot keeps its
        // meaning.
        SwitchSetting(title, subtitle, checked, onCheckedChange, composer, changed);
    }

    /** SettingsDivider under the name the feature-switch card calls. */
    public static void itemDivider(Composer composer, int changed) {
        // changed is forwarded untouched; with no parameters, only bit 0 and the caller's other
        // bits can matter.
        SettingsDivider(composer, changed);
    }
}
