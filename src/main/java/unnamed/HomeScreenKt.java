/*
 * Builds the home screen in Compose: a keyed list of four tabs, a top bar with an animated tab row
 * and a search pill, a round filter button, and a body whose content switches with the selected
 * tab. HomeScreen resolves a VolumeViewModel, collects its tab state and filter count, drops the
 * tab with key 1 when the featured tab is hidden, starts its effects, and then calls HomeTopBar.
 * HomeTopBar in turn calls HomeTabRow and SearchButton. HomeTabRow stores measured tab positions
 * in a remembered map and reads them on later compositions to place the indicator and the trailing
 * slot. Each composable starts a restart group, works out dirty bits from its changed flags,
 * either emits nodes or skips, and then registers a restart action that calls it again with the
 * same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.InteractionSource;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tortavio.acelistening.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Only holds static composables and the shared tab list. It has no instance members and, being
 * abstract, is used only through its statics.
 */
public abstract class HomeScreenKt {

    // Home tabs as (key, label) pairs.
    public static final List tabs;

    static {
        // The array order is the left-to-right tab order. HomeTabRow's position estimates use each
        // tab's index in this order, so reordering entries moves both the tabs and their estimated
        // indicator positions.
        KeyValuePair[] entries = new KeyValuePair[4];
        Integer favoritesKey = 0;
        entries[0] = new KeyValuePair(favoritesKey, "\u6536\u85cf");
        Integer featuredKey = 1;
        entries[1] = new KeyValuePair(featuredKey, "\u7cbe\u9009");
        Integer recommendKey = 2;
        entries[2] = new KeyValuePair(recommendKey, "\u63a8\u8350");
        Integer challengeKey = 3;
        entries[3] = new KeyValuePair(challengeKey, "\u95ef\u5173");
        // One list is shared by every HomeScreen call and is only read: HomeScreen builds a
        // filtered copy instead of changing it.
        tabs = UiUtils.listOfAll(entries);
    }

    /**
     * Draws a Box that holds a sliding indicator image, a row of fixed-width clickable labels, and
     * an optional trailing slot. `changed` packs a 3-bit slot for each parameter, in order:
     * tabList, selectedTab, onTabSelected, altStyle, trailing, modifier. Bit 0 forces
     * recomposition. A slot the caller has already filled is trusted as given. An empty slot is
     * filled here by asking the composer.
     */
    public static final void HomeTabRow(List tabList, int selectedTab, Callback1 onTabSelected, boolean altStyle,
            Function2 trailing, Modifier modifier, Composer composerContract, int changed) {
        Alignment topStart = Alignments.TOP_START;
        Alignment centerStart = Alignments.CENTER_START;
        Composer composer = (Composer) composerContract;
        // The group key must stay constant so the runtime can match this call across
        // recompositions and restart it alone.
        composer.startRestartGroup(-1759945233);
        int dirty;
        // Example for slot 0: if the caller left bits 1–2 clear, tabList is compared by instance
        // and the slot gets 4 when it changed or 2 when it is the same. Each later check follows
        // the same pattern three bits higher (32/16, 256/128, and so on).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(tabList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTabSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(altStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // The masked value equals 0x12492 only when each of the six slots has its "same" bit set
        // and bit 0 is clear. Only then is the body skipped. Any changed argument, or a forced
        // recomposition, runs it.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Wider tabs on large screens.
            float tabWidth;
            // The checks run in order, so a screen under 360 dp always ends at 54 dp. For example,
            // 320 dp gives 54, 400 dp gives 64, and 700 dp gives 72.
            if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp >= 600) {
                tabWidth = 72.0F;
            } else {
                tabWidth = 64.0F;
            }
            // Below 360 dp the four 64 dp tabs reach under the search button (78 dp wide, 18 dp from the
            // end): narrower tabs keep the last label clear of it.
            if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp < 360) {
                tabWidth = 54.0F;
            }
            // Density turns dp into pixels. These two pixel values are handed to every tab's
            // position recorder, and the recorders are rebuilt when the values change, for example
            // after a density change.
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            // The 17 dp inset matches the 17 added to the estimated indicator centre below. The 25
            // dp inset matches the row's start padding.
            float labelInsetPx = density.toPx(17.0F);
            float rowInsetPx = density.toPx(25.0F);
            // The map is created once per call site and survives recompositions. Recorders built
            // around it receive placement callbacks, so the first frame uses index estimates and
            // later frames can use stored positions.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new PositionMap();
                composer.updateRememberedValue(remembered);
            }
            // Measured tab positions, keyed by tab key.
            PositionMap positions = (PositionMap) remembered;
            // Keys are tab keys, not list indexes. A stored value is in pixels and is converted
            // back to dp before use.
            Float storedPosition = (Float) positions.get(selectedTab);
            float indicatorCenter;
            if (storedPosition == null) {
                // Not measured yet: estimate from the tab's index.
                Iterator iterator = tabList.iterator();
                int index = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        if (((Number) ((KeyValuePair) iterator.next()).first).intValue() != selectedTab) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    // Worked example: with tabWidth 64 and key 2 at index 2, the centre is 2×64 +
                    // 25 + 17 = 170 dp. With the key-1 tab hidden, key 2 sits at index 1, giving
                    // 106 dp.
                    indicatorCenter = (index < 0 ? 0 : index) * tabWidth + 25.0F + 17.0F;
                    break;
                }
            } else {
                indicatorCenter = density.toDp(storedPosition);
            }
            // The indicator image is 28 dp wide, so subtracting half of that puts its centre on
            // indicatorCenter.
            float indicatorOffset = indicatorCenter - 14.0F;
            // A 220 ms tween slides the indicator when the target changes. The label names this
            // animation for tooling.
            State indicatorOffsetState = Animations.animateDp(indicatorOffset, UiUtils.tween(220, 6, null),
                    "homeIndicatorOffsetX", composer, 432, 8);
            MeasurePolicy boxPolicy = BoxLayouts.policy(topStart, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeFunctions.materialize(composer, modifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Every startNode here must pair with an endNode. This outer Box is closed at the very
            // end of the body. While inserting, a new layout node is created; otherwise the
            // existing node is reused and the setters below refresh it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            NodeUpdater.setCompositeKey(composer, keyHashValue, setCompositeKey);
            NodeCheck reuseCheck = NodeSetters.REUSE_CHECK;
            NodeUpdater.applyCheck(composer, reuseCheck);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            Painter barLine = PainterResources.painter(R.drawable.al_bar_line, composer, 0);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The indicator is aligned center-start, moved horizontally by the animated offset and
            // 16 dp down, sized 28×9.3 dp, and scaled with INSIDE so the drawable is never
            // enlarged.
            Images.image(barLine, null, Sizing.size(ModifierOps.offset(boxScope.align(root, centerStart),
                    DpValue.unbox(indicatorOffsetState.getValue()), 16.0F), 28.0F, 9.3F), null, ContentScales.INSIDE,
                    0.0F, null, composer, 24632, 104);
            // The 25 dp start padding is the same 25 dp used in both position estimates. Changing
            // one without the other shifts the fallback positions away from the tabs.
            Modifier rowModifier = Paddings.paddingDefault(Sizing.FILL_MAX_SIZE, 25.0F, 0.0F, 0.0F, 0.0F, 14);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayouts.policy(LayoutDefaults.START, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeFunctions.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            ComposeInlines.setKeyAndCheck(rowKeyHash, composer, setCompositeKey, composer, reuseCheck);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // The replaceable group around the loop lets the number of tab nodes change, for
            // example when the key-1 tab is hidden, without confusing slot matching for the nodes
            // that follow.
            composer.startReplaceGroup(-775378446);
            for (KeyValuePair tab : (List<KeyValuePair>) tabList) {
                int key = ((Number) tab.first).intValue();
                String label = (String) tab.second;
                int selected;
                if (key == selectedTab) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // altStyle comes from HomeTopBar and is true when the tab with key 3 is selected.
                // In that case labels are black or 30 % black; otherwise they are white or 50 %
                // white. Either colour change is animated over 220 ms.
                State colorState = ColorAnimations.animateColor(altStyle
                        ? selected != 0 ? Colors.BLACK : Colors.withAlpha(0.3F, Colors.BLACK)
                        : selected != 0 ? Colors.WHITE : Colors.withAlpha(0.5F, Colors.WHITE),
                        UiUtils.tween(220, 6, null), "homeTabColor", composer, 432, 8);
                // Every tab has the same width and a height of 40 dp, which is what makes the
                // index × tabWidth estimate line up with the real layout.
                Modifier tabModifier = Sizing.height(Sizing.width(root, tabWidth), 40.0F);
                // The recorder is reused unless the key or either pixel inset changed. Keeping the
                // same instance keeps the onPositioned modifier equal between recompositions.
                boolean keyChanged = composer.changed(key) | composer.changed(labelInsetPx)
                        | composer.changed(rowInsetPx);
                Object recorder = composer.rememberedValue();
                if (keyChanged || recorder == empty) {
                    recorder = new TabPositionRecorder(positions, key, labelInsetPx, rowInsetPx);
                    composer.updateRememberedValue(recorder);
                }
                Modifier positionedModifier = UiUtils.onPositioned(tabModifier, (Callback1) recorder);
                Object source = composer.rememberedValue();
                if (source == empty) {
                    source = ComposeHelpers.newInteractionSource(composer);
                }
                InteractionSource interactionSource = (InteractionSource) source;
                // The first term is true when the onTabSelected slot reports "changed" (256 within
                // mask 0x380). The click action is rebuilt when the callback or the key changes,
                // so a tap never reaches a stale callback or the wrong key.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changed(key);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new TabClickAction(onTabSelected, key, 3);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickableModifier = Clickables.clickableWithSource(positionedModifier, interactionSource, null,
                        false, null, (Callback0) onClick, 28);
                // Each tab is its own Box with center-start alignment, so the label sits
                // vertically centred at the tab's start edge inside the fixed width.
                MeasurePolicy tabPolicy = BoxLayouts.policy(centerStart, false);
                int tabKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap tabLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier tabMaterialized = ComposeFunctions.materialize(composer, clickableModifier);
                NodeFactory.INSTANCE.getClass();
                NodeConstructor tabConstructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, tabPolicy);
                NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, tabLocalMap);
                NodeUpdater.setCompositeKey(composer, tabKeyHash, NodeSetters.SET_COMPOSITE_KEY);
                NodeUpdater.applyCheck(composer, NodeSetters.REUSE_CHECK);
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, tabMaterialized);
                long fontSize = TextUnits.sp(17);
                FontFamilySpec fontFamily = Fonts.APP_FAMILY;
                FontWeightSpec fontWeight = FontWeightSpec.MEDIUM;
                // Text is 17 sp medium with a centred 17-unit line height. Its colour is read from
                // the animated state on every recomposition.
                Texts.text(label, null, ((AccentColor) colorState.getValue()).value, fontSize, fontWeight, fontFamily, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(),
                                new LineHeightSpec(LineAlignments.CENTER, 17, 0), 15204351),
                        composer, 14180352, 0, 130858);
                composer.endNode();
            }
            // This closes the loop's group. The next endNode closes the Row, leaving the outer Box
            // open for the trailing slot.
            composer.endReplaceableGroup();
            composer.endNode();
            // Two different group keys are used for the present and absent cases so the slot can
            // appear or disappear without disturbing the surrounding groups.
            if (trailing != null) {
                composer.startReplaceGroup(548552993);
                // The trailing slot is placed next to the tab with key 2.
                float trailingInset = (tabWidth - 34.0F - 26.0F) / 2.0F;
                // The slot is always anchored on the key-2 tab, whichever tab is selected.
                Float anchorPosition = (Float) positions.get(2);
                float trailingX;
                if (anchorPosition == null) {
                    Iterator iterator = tabList.iterator();
                    int index = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            if (((Number) ((KeyValuePair) iterator.next()).first).intValue() != 2) {
                                index++;
                                continue;
                            }
                        } else {
                            index = -1;
                        }
                        // With 64 dp tabs and key 2 at index 2, this gives 128 + 25 + 34 + 2 = 189
                        // dp. The two branches agree whenever the stored position equals the
                        // estimated centre, because 17 + 17 = 34.
                        trailingX = tabWidth * (index < 0 ? 0 : index) + 25.0F + 34.0F + trailingInset;
                        break;
                    }
                } else {
                    trailingX = density.toDp(anchorPosition) + 17.0F + trailingInset;
                }
                // Only the x offset is set. Vertically the slot stays centred through the
                // center-start alignment.
                Modifier trailingModifier = ModifierOps.offsetDefault(boxScope.align(root, centerStart), trailingX,
                        0.0F, 2);
                MeasurePolicy trailingPolicy = BoxLayouts.policy(topStart, false);
                int trailingKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap trailingLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier trailingMaterialized = ComposeFunctions.materialize(composer, trailingModifier);
                NodeFactory.INSTANCE.getClass();
                NodeConstructor trailingConstructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(trailingConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, trailingPolicy);
                NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, trailingLocalMap);
                NodeUpdater.setCompositeKey(composer, trailingKeyHash, NodeSetters.SET_COMPOSITE_KEY);
                NodeUpdater.applyCheck(composer, NodeSetters.REUSE_CHECK);
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, trailingMaterialized);
                // Shifts the trailing parameter's slot, bits 13–15, down to slot 0 so the lambda
                // knows whether it changed.
                trailing.invoke(composer, dirty >> 12 & 0xe);
                composer.endNode();
            } else {
                composer.startReplaceGroup(526932601);
            }
            composer.endReplaceableGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The runtime returns a scope only when this function may need to restart. The registered
        // action calls HomeTabRow again with the same arguments and flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeTabRowRestart(tabList, selectedTab, onTabSelected, altStyle, trailing, modifier,
                    changed));
        }
    }

    /**
     * Draws a 26 dp round clickable button. It counts as active when filterCount is positive,
     * which tints its background and icon and adds a badge dot. A count of zero or less draws the
     * plain state. Slot 0 is filterCount and slot 1 is onClick.
     */
    public static final void FilterButton(int filterCount, Task onClick, Composer composerContract,
            int changed) {
        Composer composer = (Composer) composerContract;
        composer.startRestartGroup(1332622619);
        // Unlike HomeTabRow, both slots are always filled by asking the composer, whatever the
        // caller passed.
        int dirty = (composer.changed(filterCount) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // The body is skipped only when both slots read "same" and bit 0 is clear: the masked
        // value must equal 0x12.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int active;
            if (filterCount > 0) {
                active = 1;
            } else {
                active = 0;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            // A 26 dp square clipped with a 13 dp corner radius is a full circle.
            Modifier clipped = Clipping.clip(Sizing.squareSize(root, 26.0F), RoundedShapes.rounded(13.0F));
            long background = active != 0 ? Colors.withAlpha(0.12F, ComposeFunctions.color(4294933018L))
                    : Colors.TRANSPARENT;
            Shape rectangle = LayoutDefaults.RECTANGLE;
            Modifier withBackground = ModifierOps.background(clipped, background, rectangle);
            Object source = composer.rememberedValue();
            Modifier clickable = Clickables.clickableWithSource(withBackground,
                    (InteractionSource) (source == ComposerEmpty.EMPTY ? ComposeHelpers.newInteractionSource(composer)
                            : source),
                    null, false, null, onClick, 28);
            MeasurePolicy policy = BoxLayouts.policy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeFunctions.materialize(composer, clickable);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeUpdater.setCompositeKey(composer, keyHash, NodeSetters.SET_COMPOSITE_KEY);
            NodeUpdater.applyCheck(composer, NodeSetters.REUSE_CHECK);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // Filter icon, built once and cached.
            VectorImage icon = SharedHolders.filterListIcon;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(Colors.BLACK);
                PathSteps path = new PathSteps(1);
                // This path makes three horizontal bars in a 24×24 viewport, each 2 units tall: 4
                // wide at y 16–18, 18 wide at y 6–8, and 12 wide at y 11–13. The icon is drawn at
                // 14 dp.
                path.moveTo(10.0F, 18.0F);
                path.horizontalBy(4.0F);
                path.verticalBy(-2.0F);
                path.horizontalBy(-4.0F);
                path.verticalBy(2.0F);
                path.close();
                path.moveTo(3.0F, 6.0F);
                path.verticalBy(2.0F);
                path.horizontalBy(18.0F);
                path.lineTo(21.0F, 6.0F);
                path.lineTo(3.0F, 6.0F);
                path.close();
                path.moveTo(6.0F, 13.0F);
                path.horizontalBy(12.0F);
                path.verticalBy(-2.0F);
                path.lineTo(6.0F, 11.0F);
                path.verticalBy(2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                SharedHolders.filterListIcon = icon;
            }
            long tint = active != 0 ? ComposeFunctions.color(4294937646L) : Colors.withAlpha(0.58F, Colors.WHITE);
            VectorIcons.icon(icon, "\u7b5b\u9009", Sizing.squareSize(root, 14.0F), tint, composer, 432);
            // Badge geometry: the box is aligned top-end with 2 dp of top and end padding. It is a
            // 6 dp circle filled black, then padded by 1 dp, leaving a 4 dp circle in the badge
            // colour. The result is a coloured dot with a 1 dp black ring.
            if (active != 0) {
                // Small badge dot in the top end corner.
                composer.startReplaceGroup(-1533946987);
                Alignment topEnd = Alignments.TOP_END;
                BoxLayouts.emptyBox(ModifierOps.background(Clipping.clip(Paddings.padding(ModifierOps.background(
                        Clipping.clip(Sizing.squareSize(Paddings.paddingDefault(BoxScopeImpl.INSTANCE.align(root, topEnd),
                                0.0F, 2.0F, 2.0F, 0.0F, 9), 6.0F), RoundedShapes.rounded(3.0F)),
                        Colors.BLACK, rectangle), 1.0F), RoundedShapes.rounded(2.0F)),
                        ComposeFunctions.color(4294928896L), rectangle), composer, 0);
            } else {
                composer.startReplaceGroup(-1557331155);
            }
            composer.endReplaceableGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the same count, click action and flags.
            scope.updateScope((Function2) new ComposeBlockAction(filterCount, onClick, changed, 4));
        }
    }

    /**
     * The whole home screen. Slots 0–9 of `changed` cover the ten callbacks, while modifier and
     * volumeViewModel take defaults inside the defaults block. The flow is: resolve the view
     * model, collect state, start effects, then emit a black full-size Box holding the animated
     * tab content, the top bar, and, when open, the filter sheet.
     */
    public static final void HomeScreen(Callback1 onBack, Callback3 screenRenderable, Callback2 onLoad, Callback1 content,
            Callback0 onFilterClick, Callback0 onReorder, Callback0 onResetOrder, Callback0 onSaveOrder,
            Callback1 onOpenVipFlow, Callback0 onCollectClick, Modifier modifier, VolumeViewModel volumeViewModel,
            Composer composerContract, int changed) {
        Composer composer = (Composer) composerContract;
        composer.startRestartGroup(-1841263537);
        // The caller's slots are not consulted first, so each callback is always compared by
        // instance.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2)
                | (composer.changedInstance(screenRenderable) ? 32 : 16)
                | (composer.changedInstance(onLoad) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024)
                | (composer.changedInstance(onFilterClick) ? 16384 : 8192)
                | (composer.changedInstance(onReorder) ? 131072 : 65536)
                | (composer.changedInstance(onResetOrder) ? 1048576 : 524288)
                | (composer.changedInstance(onSaveOrder) ? 8388608 : 4194304)
                | (composer.changedInstance(onOpenVipFlow) ? 67108864 : 33554432)
                | (composer.changedInstance(onCollectClick) ? 536870912 : 268435456);
        Modifier resolvedModifier;
        VolumeViewModel resolvedViewModel;
        // The mask covers bit 0 and the "same" bit of each of the ten slots. The body is skipped
        // only if no callback changed and recomposition is not forced.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            composer.startDefaults();
            VolumeViewModel viewModel;
            // When bit 0 is set and the defaults are still valid, the defaults group is skipped
            // and the passed arguments are used. On the other path the view model comes from the
            // current store owner and the modifier becomes the bare Modifier root.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = volumeViewModel;
                resolvedModifier = modifier;
            } else {
                // Default view model from the current store owner.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStore.current(composer);
                if (owner == null) {
                    // Without a store owner no view model can be resolved, so this reports the
                    // problem and returns.
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = SharedHolders.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that supplies a default factory also supplies its creation extras; any
                // other owner gets an empty set.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                BaseViewModel created = ViewModels.resolve(VolumeViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                viewModel = (VolumeViewModel) created;
                resolvedModifier = ModifierRoot.INSTANCE;
            }
            composer.endDefaults();
            // Collecting the flow as state means the screen recomposes whenever the view model
            // emits a new tab state.
            State tabState = StateHelpers.collectAsState(viewModel.tabState, composer);
            boolean hideFeatured = ScreenHelpers.isFeaturedHidden(composer);
            boolean hideChanged = composer.changed(hideFeatured);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The filtered list is rebuilt only when the hide flag changes, not on every
            // recomposition. Example: with the flag set, keys 0, 2 and 3 stay and key 1 is
            // removed.
            if (hideChanged || remembered == empty) {
                Iterable allTabs = (Iterable) HomeScreenKt.tabs;
                ArrayList visible = new ArrayList<>();
                remembered = visible;
                for (Object item : allTabs) {
                    KeyValuePair tab = (KeyValuePair) item;
                    if (hideFeatured && ((Number) tab.first).intValue() == 1) {
                        continue;
                    }
                    visible.add(item);
                }
                composer.updateRememberedValue(remembered);
            }
            List visibleTabs = (List) remembered;
            Boolean hideFeaturedKey = hideFeatured;
            Integer selectedKey = ((VolumeState) tabState.getValue()).selectedTab;
            boolean syncChanged = composer.changed(hideFeatured) | composer.changed(tabState)
                    | composer.changedInstance(viewModel);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                // The effect is relaunched whenever the hide flag or the selected key changes. Its
                // block is rebuilt when the flag, the state object or the view model changes.
                syncEffect = new TabSyncEffect(hideFeatured, viewModel, tabState, null, 1);
                composer.updateRememberedValue(syncEffect);
            }
            Effects.launched2(hideFeaturedKey, selectedKey, (Callback2) syncEffect, composer);
            // The second term is true when the onCollectClick slot (bits 28–30) reports "changed",
            // so the event handler never calls an old callback.
            boolean eventChanged = composer.changedInstance(viewModel) | (dirty & 0x70000000) == 536870912;
            Object eventEffect = composer.rememberedValue();
            if (eventChanged || eventEffect == empty) {
                eventEffect = new ViewModelEventEffect(viewModel, onCollectClick, null, 10);
                composer.updateRememberedValue(eventEffect);
            }
            // Keyed only on the view model, so the event collector keeps running across
            // recompositions and restarts only when the view model instance changes.
            Effects.launched(composer, (Callback2) eventEffect, viewModel);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.rememberedValue();
            // The app scope and tab service are looked up through entry points once per call site.
            // Because neither lookup is keyed, a later context change does not refetch them.
            if (scopeValue == empty) {
                scopeValue = ((Owner) (ScopeEntryPoint) ComposeHelpers.entryPoint(context, ScopeEntryPoint.class))
                        .appScope();
                composer.updateRememberedValue(scopeValue);
            }
            AppScope appScope = (AppScope) scopeValue;
            Object serviceValue = composer.rememberedValue();
            if (serviceValue == empty) {
                serviceValue = (TabService) ((Owner) (TabServiceEntryPoint) ComposeHelpers.entryPoint(context,
                        TabServiceEntryPoint.class)).tabServiceProvider.get();
                composer.updateRememberedValue(serviceValue);
            }
            TabService tabService = (TabService) serviceValue;
            Integer currentTab = ((VolumeState) tabState.getValue()).selectedTab;
            boolean changeChanged = composer.changedInstance(appScope) | composer.changed(tabState)
                    | composer.changedInstance(tabService) | composer.changedInstance(viewModel);
            Object changeEffect = composer.rememberedValue();
            if (changeChanged || changeEffect == empty) {
                changeEffect = new TabChangeEffect(appScope, tabService, viewModel, tabState, null, 1);
                composer.updateRememberedValue(changeEffect);
            }
            // Keyed on the current tab, so this effect restarts on every tab switch.
            Effects.launched(composer, (Callback2) changeEffect, currentTab);
            FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
            Modifier screenModifier = ModifierOps.background(resolvedModifier.then(fillMaxSize), Colors.BLACK,
                    LayoutDefaults.RECTANGLE);
            MeasurePolicy policy = BoxLayouts.policy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeFunctions.materialize(composer, screenModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeUpdater.setCompositeKey(composer, keyHash, NodeSetters.SET_COMPOSITE_KEY);
            NodeUpdater.applyCheck(composer, NodeSetters.REUSE_CHECK);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            int selectedTab = ((VolumeState) tabState.getValue()).selectedTab;
            TweenSpec contentTween = UiUtils.tween(280, 6, null);
            // Content switches with a 280 ms tween keyed by the selected tab. The content lambda
            // is remembered under a fixed key, so it captures the view model and callbacks given
            // at creation.
            ScreenHelpers.animatedContent(selectedTab, fillMaxSize, contentTween, "homeTabContent",
                    ComposableLambdas.remember(-1445950501, new HomeTabContent(viewModel, onBack, onCollectClick,
                            screenRenderable, content, onReorder, onLoad, onSaveOrder, onResetOrder, onOpenVipFlow),
                            composer),
                    composer, 28080, 0);
            State filterCountState = StateHelpers.collectAsState(viewModel.activeFilterCount, composer);
            Object sheetValue = composer.rememberedValue();
            // Sheet visibility starts false and survives recompositions. It is the state that both
            // toggles and the apply action below are built around.
            if (sheetValue == empty) {
                sheetValue = StateHelpers.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(sheetValue);
            }
            MutableState showFilterSheet = (MutableState) sheetValue;
            int currentSelected = ((VolumeState) tabState.getValue()).selectedTab;
            float refreshProgress = ((VolumeState) tabState.getValue()).refreshProgress;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object selectReference = composer.rememberedValue();
            // A bound reference to the view model's selectTab(int). It is rebuilt when the view
            // model instance changes, so tab taps always reach the current view model.
            if (viewModelChanged || selectReference == empty) {
                MethodReference reference = new MethodReference(1, viewModel, VolumeViewModel.class, "selectTab",
                        "selectTab(I)V", 0, 0, 23);
                composer.updateRememberedValue(reference);
                selectReference = reference;
            }
            Callback1 onTabSelected = (Callback1) (FunctionReferenceBase) selectReference;
            // The second term is true when the onFilterClick slot reports "changed". Note that
            // onFilterClick is wired into the search action here, while the filter button gets the
            // sheet toggle.
            boolean searchChanged = composer.changedInstance(viewModel) | (dirty & 0xe000) == 16384;
            Object searchAction = composer.rememberedValue();
            if (searchChanged || searchAction == empty) {
                searchAction = new ViewModelClickAction(4, viewModel, onFilterClick);
                composer.updateRememberedValue(searchAction);
            }
            Callback0 onSearchClick = (Callback0) searchAction;
            int filterCount = ((Number) filterCountState.getValue()).intValue();
            Object openSheet = composer.rememberedValue();
            if (openSheet == empty) {
                openSheet = new StateToggle(showFilterSheet, 11);
                composer.updateRememberedValue(openSheet);
            }
            // The constant sets bits 19 and 20, the seventh slot of HomeTopBar. Since HomeTopBar
            // never fills that slot itself, this pre-set "same" bit is what lets its skip check
            // match at all.
            HomeTopBar(currentSelected, visibleTabs, refreshProgress, onTabSelected, onSearchClick, filterCount,
                    (Callback0) openSheet, composer, 1572864);
            boolean contextChanged = composer.changed(context);
            Object sheetScopeValue = composer.rememberedValue();
            // A new scope is fetched through the entry point whenever the context changes.
            if (contextChanged || sheetScopeValue == empty) {
                sheetScopeValue = ((Owner) (NewScopeEntryPoint) ComposeHelpers.entryPoint(context,
                        NewScopeEntryPoint.class)).newScope();
                composer.updateRememberedValue(sheetScopeValue);
            }
            AppScope sheetScope = (AppScope) sheetScopeValue;
            Boolean sheetVisible = (Boolean) showFilterSheet.getValue();
            sheetVisible.getClass();
            boolean sheetScopeChanged = composer.changedInstance(sheetScope);
            Object sheetEffect = composer.rememberedValue();
            if (sheetScopeChanged || sheetEffect == empty) {
                sheetEffect = new SheetScopeEffect(26, sheetScope, showFilterSheet);
                composer.updateRememberedValue(sheetEffect);
            }
            // Keyed on visibility, so this effect runs again each time the sheet opens or closes.
            // Its block is rebuilt only for a new scope.
            Effects.keyedEffect(sheetVisible, (Callback1) sheetEffect, composer);
            // The sheet is composed only while the flag is true. Both of its actions are
            // remembered, and the apply action is rebuilt for a new view model.
            if ((Boolean) showFilterSheet.getValue()) {
                composer.startReplaceGroup(-1808473122);
                Object closeSheet = composer.rememberedValue();
                if (closeSheet == empty) {
                    closeSheet = new StateToggle(showFilterSheet, 12);
                    composer.updateRememberedValue(closeSheet);
                }
                Callback0 onDismiss = (Callback0) closeSheet;
                boolean applyChanged = composer.changedInstance(viewModel);
                Object applyAction = composer.rememberedValue();
                if (applyChanged || applyAction == empty) {
                    applyAction = new FilterApplyAction(viewModel, showFilterSheet, 19);
                    composer.updateRememberedValue(applyAction);
                }
                Sheets.filterSheet(onDismiss, (Callback2) applyAction, composer, 6);
            } else {
                composer.startReplaceGroup(-1819638547);
            }
            composer.endReplaceableGroup();
            composer.endNode();
            resolvedViewModel = viewModel;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = volumeViewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // Passes the resolved modifier and view model into the restart action so a restart
        // receives them as arguments.
        if (scope != null) {
            scope.updateScope(new HomeScreenRestart(onBack, screenRenderable, onLoad, content, onFilterClick, onReorder,
                    onResetOrder, onSaveOrder, onOpenVipFlow, onCollectClick, resolvedModifier, resolvedViewModel,
                    changed));
        }
    }

    /**
     * The top bar: a full-width Box that holds a pull-to-refresh hint and a 40 dp bar row
     * containing the tab row and search button. Both the hint and the bar move and fade with
     * refresh progress. Slots 0–5 track the first six parameters; slot 6, onFilterClick, is never
     * filled here.
     */
    public static final void HomeTopBar(int selectedTab, List tabList, float refreshProgress, Callback1 onTabSelected,
            Callback0 onSearchClick, int filterCount, Callback0 onFilterClick, Composer composerContract,
            int changed) {
        Composer composer = (Composer) composerContract;
        composer.startRestartGroup(-212475999);
        int dirty = changed | (composer.changed(selectedTab) ? 4 : 2) | (composer.changedInstance(tabList) ? 32 : 16)
                | (composer.changed(refreshProgress) ? 256 : 128)
                | (composer.changedInstance(onTabSelected) ? 2048 : 1024)
                | (composer.changedInstance(onSearchClick) ? 16384 : 8192)
                | (composer.changed(filterCount) ? 131072 : 65536);
        // The check requires the "same" bit of all seven slots, including slot 6, which only the
        // caller can set.
        if (composer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            boolean challengeSelected;
            if (selectedTab == 3) {
                challengeSelected = true;
            } else {
                challengeSelected = false;
            }
            // Pull-to-refresh progress is ignored on the challenge tab.
            float progress;
            // On the challenge tab, any incoming progress is treated as zero, so the bar stays
            // fully visible and the hint stays hidden.
            if (challengeSelected) {
                progress = 0.0F;
            } else {
                progress = refreshProgress;
            }
            // Example: progress 0.5 moves the bar down 20 dp, sets its alpha to 0.5, and sets the
            // hint's alpha to 0.5. Zero-length tweens make every value follow progress
            // immediately.
            float topOffset = progress * 40.0F;
            State topOffsetState = Animations.animateDp(topOffset, UiUtils.tween(0, 6, null), "topOffset", composer,
                    432, 8);
            State barAlphaState = Animations.animateFloat(1.0F - progress, UiUtils.tween(0, 6, null), "barAlpha",
                    null, composer, 3120, 20);
            State labelAlphaState = Animations.animateFloat(progress, UiUtils.tween(0, 6, null),
                    "refreshLabelAlpha", null, composer, 3120, 20);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier barModifier = Sizing.fillMaxWidth(root, 1.0F);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy policy = BoxLayouts.policy(topStart, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeFunctions.materialize(composer, barModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, policy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            NodeUpdater.setCompositeKey(composer, keyHashValue, setCompositeKey);
            NodeCheck reuseCheck = NodeSetters.REUSE_CHECK;
            NodeUpdater.applyCheck(composer, reuseCheck);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            float labelAlpha = ((Number) labelAlphaState.getValue()).floatValue();
            Object empty = ComposerEmpty.EMPTY;
            // The hint is composed only while its alpha is positive. At zero progress it takes no
            // node at all.
            if (labelAlpha > 0.0F) {
                // Refresh hint shown above the bar while pulling.
                composer.startReplaceGroup(-538919650);
                // The hint sits 40 dp above the bar's position. At full progress its offset is 0
                // and it takes the bar's resting place while the bar has moved down 40 dp.
                Modifier labelModifier = Sizing.height(ModifierOps.offsetDefault(Paddings.paddingDefault(
                        Sizing.fillMaxWidth(root, 1.0F), 0.0F, Insets.statusBarTop(composer), 0.0F, 0.0F, 13), 0.0F,
                        DpValue.unbox(topOffsetState.getValue()) - 40.0F, 1), 40.0F);
                boolean alphaChanged = composer.changed(labelAlphaState);
                Object alphaBlock = composer.rememberedValue();
                if (alphaChanged || alphaBlock == empty) {
                    // The layer block is rebuilt only when the alpha state object changes, not on
                    // each frame.
                    alphaBlock = new ParamSetterLambda(labelAlphaState, 5);
                    composer.updateRememberedValue(alphaBlock);
                }
                Modifier layered = Layers.graphicsLayer(labelModifier, (Callback1) alphaBlock);
                MeasurePolicy labelPolicy = BoxLayouts.policy(Alignments.CENTER, false);
                int labelKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap labelLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier labelMaterialized = ComposeFunctions.materialize(composer, layered);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, labelPolicy);
                NodeUpdater.set(composer, setLocalMap, labelLocalMap);
                ComposeInlines.setKeyAndCheck(labelKeyHash, composer, setCompositeKey, composer, reuseCheck);
                NodeUpdater.set(composer, setModifier, labelMaterialized);
                long fontSize = TextUnits.sp(17);
                FontFamilySpec fontFamily = Fonts.APP_FAMILY;
                FontWeightSpec fontWeight = FontWeightSpec.MEDIUM;
                Texts.text("\u4e0b\u62c9\u5237\u65b0\u63a8\u8350", null, Colors.WHITE, fontSize, fontWeight, fontFamily,
                        0L, null, null, 0L, 0, false, 0, 0,
                        new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(),
                                new LineHeightSpec(LineAlignments.CENTER, 17, 0), 15204351),
                        composer, 14180742, 0, 130858);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-552206405);
            }
            composer.endReplaceableGroup();
            // Below the status bar inset, the bar row is 40 dp tall and is pushed down by the
            // animated offset.
            Modifier rowModifier = Sizing.height(ModifierOps.offsetDefault(Paddings.paddingDefault(
                    Sizing.fillMaxWidth(root, 1.0F), 0.0F, Insets.statusBarTop(composer), 0.0F, 0.0F, 13), 0.0F,
                    DpValue.unbox(topOffsetState.getValue()), 1), 40.0F);
            boolean barAlphaChanged = composer.changed(barAlphaState);
            Object barAlphaBlock = composer.rememberedValue();
            if (barAlphaChanged || barAlphaBlock == empty) {
                barAlphaBlock = new ParamSetterLambda(barAlphaState, 6);
                composer.updateRememberedValue(barAlphaBlock);
            }
            Modifier barLayered = Layers.graphicsLayer(rowModifier, (Callback1) barAlphaBlock);
            MeasurePolicy barPolicy = BoxLayouts.policy(topStart, false);
            int barKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap barLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ComposeFunctions.materialize(composer, barLayered);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, barPolicy);
            NodeUpdater.set(composer, setLocalMap, barLocalMap);
            ComposeInlines.setKeyAndCheck(barKeyHash, composer, setCompositeKey, composer, reuseCheck);
            NodeUpdater.set(composer, setModifier, barMaterialized);
            // The filter button is only shown on the tab with key 2.
            Function2 trailing;
            // The trailing slot exists only when key 2 is selected; on any other tab HomeTabRow
            // gets null and draws nothing there.
            if (selectedTab == 2) {
                composer.startReplaceGroup(-100948437);
                trailing = ComposableLambdas.remember(1885937239, new ComposeBlockAction(filterCount, onFilterClick),
                        composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceGroup(-100839255);
                composer.endReplaceableGroup();
                trailing = null;
            }
            Alignment centerStart = Alignments.CENTER_START;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier tabRowModifier = boxScope.align(root, centerStart).then(Sizing.FILL_MAX_SIZE);
            // These bits remap this function's slots onto HomeTabRow's. tabList moves from slot 1
            // to slot 0, selectedTab from slot 0 to slot 1, and onTabSelected from slot 3 to slot
            // 2. The remaining slots are left at zero, so HomeTabRow checks those arguments
            // itself.
            int shifted = dirty >> 3;
            HomeTabRow(tabList, selectedTab, onTabSelected, challengeSelected, trailing, tabRowModifier, composer,
                    shifted & 0xe | dirty << 3 & 0x70 | shifted & 0x380);
            // Slot 4 (onSearchClick, bits 13–15) becomes SearchButton's slot 0. The button is
            // aligned center-end with an 18 dp end padding and uses the challenge style flag.
            SearchButton(dirty >> 12 & 0xe, composer, onSearchClick, Paddings.paddingDefault(boxScope.align(root,
                    Alignments.CENTER_END), 0.0F, 0.0F, 18.0F, 0.0F, 11), challengeSelected);
            // Closes the bar row first and then the outer Box, matching the order the nodes were
            // opened.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeTopBarRestart(selectedTab, tabList, refreshProgress, onTabSelected, onSearchClick,
                    filterCount, onFilterClick, changed));
        }
    }

    /**
     * Draws a 78×32 dp pill with a 16 dp corner radius, holding a magnifier icon and a label. Slot
     * 0 is onClick, slot 1 is altStyle, and slot 2 is modifier. In alt style the pill is white
     * with a faint border; otherwise it is 30 % black.
     */
    public static final void SearchButton(int changed, Composer composerContract, Callback0 onClick,
            Modifier modifier, boolean altStyle) {
        Composer composer = (Composer) composerContract;
        composer.startRestartGroup(784111878);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(altStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The body is skipped only when all three slots read "same" and bit 0 is clear: the masked
        // value must equal 0x92.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Shape shape = RoundedShapes.rounded(16.0F);
            long background = altStyle ? Colors.WHITE : Colors.withAlpha(0.3F, Colors.BLACK);
            // The content colour is always at 50 % alpha, based on a fixed grey in alt style and
            // on white otherwise.
            long contentColor = Colors.withAlpha(0.5F, altStyle ? ComposeFunctions.color(4284570969L) : Colors.WHITE);
            Modifier base = ModifierOps.background(Clipping.clip(Sizing.size(modifier, 78.0F, 32.0F), shape),
                    background, LayoutDefaults.RECTANGLE);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The border is added only in alt style. The 12 dp horizontal padding is applied after
            // the clickable, so the whole pill remains the tap target.
            Modifier clickableRow = Paddings.paddingDefault(Clickables.clickable(base.then(altStyle
                    ? Effects.border(root, 1.0F, Colors.withAlpha(0.08F, Colors.BLACK), shape) : root), false, null,
                    onClick, 15), 12.0F, 0.0F, 12.0F, 0.0F, 10);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayouts.policy(LayoutDefaults.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeFunctions.materialize(composer, clickableRow);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeUpdater.setCompositeKey(composer, keyHash, NodeSetters.SET_COMPOSITE_KEY);
            NodeUpdater.applyCheck(composer, NodeSetters.REUSE_CHECK);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The icon is tinted only in alt style; otherwise it is drawn in its own drawable
            // colours.
            Images.image(PainterResources.painter(R.drawable.al_magnifying, composer, 0), "\u67e5\u8bcd",
                    Sizing.squareSize(root, 14.0F), null, null, 0.0F,
                    altStyle ? new TintFilter(contentColor, 5) : null, composer, 440, 56);
            long fontSize = ComposeInlines.spacerAndTextSize(root, 8.0F, composer, 15);
            FontFamilySpec fontFamily = Fonts.APP_FAMILY;
            Texts.text("\u67e5\u8bcd", null, contentColor, fontSize, FontWeightSpec.MEDIUM, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0,
                    new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(),
                            new LineHeightSpec(LineAlignments.CENTER, 17, 0), 15204351),
                    composer, 14180358, 0, 130858);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the same click action, style, modifier and flags.
            scope.updateScope(new SearchButtonRestart(onClick, altStyle, modifier, changed));
        }
    }
}
