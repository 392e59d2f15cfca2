/*
 * Builds a bottom-sheet filter panel in Jetpack Compose, written directly against the Composer
 * API. filterContent remembers the repositories, the loading and error state and three selection
 * buckets keyed "cat", "dur" and "cefr". It launches the effects that fill them, then opens a
 * sheet whose content (FilterPanelContent) receives all of that state. The section, chip,
 * title-bar and button functions draw the parts, and each ends in drawLabel for text. Every
 * composable uses the same protocol: open a restart group, fold argument change flags into a bit
 * mask, then either emit nodes or skip, and finally register a restarter that can rerun it with
 * the same arguments. All sizes are multiplied by a scale taken from the screen height.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.VideoFilterOptionDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/** @noinspection DataFlowIssue */
public abstract class FilterComponents {
    public static final int UnsetIndex = 0;
    /**
     * Palette as packed colour values, read by name by the functions below rather than through a
     * theme; colorOfLong and colorOfInt are the two factories used to build them.
     */
    public static final long ColorHighlight = BundleUtils.colorOfLong(4279637526L);
    public static final long ColorSurfaceTint = BundleUtils.colorOfLong(2650800128L);
    public static final long ColorSelectedFill = BundleUtils.colorOfLong(4294933018L);
    public static final long ColorOverlayShadow = BundleUtils.colorOfInt(352321535);
    public static final long ColorTextMuted = BundleUtils.colorOfLong(4287335307L);
    public static final long ColorDivider = BundleUtils.colorOfLong(4284900966L);
    public static final long ColorTextSecondary = BundleUtils.colorOfLong(4282927176L);
    public static final long ColorDisabled = BundleUtils.colorOfLong(4280098077L);
    public static final long ColorOverlayLight = BundleUtils.colorOfInt(184549375);
    public static final long ColorChipBackground = BundleUtils.colorOfLong(4291875024L);
    public static final long ColorResetText = BundleUtils.colorOfLong(4283782485L);
    public static final long ColorAccentText = BundleUtils.colorOfLong(4289374890L);
    public static final long ColorPrimaryText = BundleUtils.colorOfLong(4287137928L);
    public static final long ColorBorder = BundleUtils.colorOfLong(4280427042L);
    /**
     * Built from the same literal as ColorDivider, so the two are equal values under different
     * names.
     */
    public static final long ColorSubtle = BundleUtils.colorOfLong(4284900966L);
    public static final long ColorBadge = BundleUtils.colorOfLong(4292006610L);
    public static final long ColorErrorText = BundleUtils.colorOfLong(4294941260L);

    /**
     * Draws one selectable option pill: a box 44*scale tall with corners rounded by 16*scale. When
     * selected it is filled at 13% and outlined at 85% alpha of ColorSelectedFill; otherwise it is
     * filled with ColorDisabled and outlined in ColorOverlayLight. The text is centred inside. At
     * scale 0.9 the pill is 39.6 tall with radius 14.4. The caller's modifier is first in the
     * chain, so a weight it carries, as drawFilterSection passes, is applied before the height and
     * clip set here.
     */
    public static final void drawFilterChip(String text, boolean selected, float scale,
                                            Modifier modifier, boolean enabled, Task onClick,
                                            Composer composer, int changed) {
        Composer comp = (Composer) composer;

        // The group key is a constant for this function; the composer uses it to match this call's
        // slots with the previous composition, so it must not vary between passes.
        comp.startRestartGroup(1957770007);
        // Each argument gets a three-bit slot above bit 0: 4 is set when the composer reports the
        // value differs from the last composition, 2 when it is the same. Slots in order are text
        // 1-3, selected 4-6, scale 7-9, modifier 10-12, enabled 13-15 and onClick 16-18; onClick
        // is compared by identity through changedInstance.
        int bits = changed | (comp.changed(text) ? 4 : 2) | (comp.changed(selected) ? 32 : 16)
                | (comp.changed(scale) ? 256 : 128) | (comp.changed(modifier) ? 2048 : 1024)
                | (comp.changed(enabled) ? 16384 : 8192) | (comp.changedInstance(onClick) ? 131072 : 65536);

        // 0x12493 keeps bit 0 and the lower bit of every slot, and 74898 is that mask with bit 0
        // cleared. The body therefore runs if any argument changed or bit 0 forces it; when every
        // slot reports the same value, the previous output is kept through skipToGroupEnd.
        if (comp.shouldExecute((0x12493 & bits) != 74898, bits & 1)) {
            Modifier chipMod = modifier;
            chipMod = ModifierPadding.clip(SizeModifiers.height(chipMod, 44.0F * scale), DpValue.roundedCorner(16.0F * scale));
            long backgroundColor = selected ? AccentColor.withAlpha(0.13F, ColorSelectedFill) : ColorDisabled;
            chipMod = CommonUtils.withBackgroundColor(chipMod, backgroundColor, LayoutDefaults.rectangle);
            long borderColor = selected ? AccentColor.withAlpha(0.85F, ColorSelectedFill) : ColorOverlayLight;
            chipMod = UiComposables.border(chipMod, 1.0F, borderColor, DpValue.roundedCorner(16.0F * scale));
            // The click element comes after the clip and background, and the horizontal padding
            // comes after it, so the padding only insets the label and does not shrink the
            // clickable pill.
            chipMod = BundleUtils.thenElement(chipMod, new ClickableSpec(enabled, onClick));
            chipMod = ApiResultMessage.paddingSymmetric(chipMod, 6.0F * scale, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxComposables.boxPolicy(Alignments.center, false);
            // Node emission follows a fixed sequence: read the compound key hash and the current
            // locals, materialize the modifier, then create the node on first insertion or reuse
            // it on later passes. Only after that are the measure policy, locals, key hash, init
            // and modifier applied.
            int hash = Long.hashCode(comp.getCompoundKeyHash());
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            Modifier modifierElement = BundleUtils.materializeModifier(comp, chipMod);
            ComposeUiNodeFactory factory = ComposeNodeConstants.constructor;
            // This startReusableNode must be balanced by the endNode after the label; an unmatched
            // pair would corrupt the composer's group structure for everything after it.
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }

            NodeUpdater.setValue(comp, ComposeNodeConstants.setMeasurePolicy, boxPolicy);
            NodeUpdater.setValue(comp, ComposeNodeConstants.setLocalMap, localMap);
            NodeUpdater.setCompositeHash(comp, hash, ComposeNodeConstants.setCompositeKeyHash);
            NodeUpdater.runInit(comp, ComposeNodeConstants.initNode);
            NodeUpdater.setValue(comp, ComposeNodeConstants.setModifier, modifierElement);
            // Every text size in this class is packed with the same second argument, so all labels
            // use one unit and scale together with the screen.
            long fontSize = TextUnits.pack(13.0F * scale, 4294967296L);
            TextStyleSpec2 fontWeight = selected ? TextStyleSpec2.bold : TextStyleSpec2.medium;
            long textColor = ColorSelectedFill;
            // A selected chip always gets ColorSelectedFill at full strength, even when disabled.
            // An unselected one gets ColorChipBackground, dimmed to 35% alpha only if it is also
            // disabled.
            if (!selected) {
                textColor = ColorChipBackground;
                if (!enabled) {
                    textColor = AccentColor.withAlpha(0.35F, textColor);
                }
            }

            // Only the text slot (bits 1-3) of this call's mask is forwarded. 0x30000 pre-fills
            // singleLine's slot so drawLabel does not compare it again, and defaults 16 makes
            // drawLabel use its own default modifier.
            drawLabel(text, fontSize, fontWeight, textColor, null, true, new PaddingConfig(3), comp,
                    bits & 0xe | 0x30000, 16);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }

        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // restarter keeps the original arguments and the caller's changed value, so the chip can
        // be redrawn without rerunning its caller.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ChipRestarter(text, selected, scale, modifier, enabled, onClick, changed));
        }
    }

    /**
     * Top-level entry for the filter sheet. It remembers everything the panel needs, starts the
     * loading effects and shows a bottom sheet whose content receives that state together with
     * onApply, while onDismiss goes straight to the sheet. Only onApply is compared here; the
     * onDismiss slot is taken as the caller reported it.
     */
    public static final void filterContent(Task onDismiss, SuspendFunction2 onApply, Composer composer, int changed) {
        Composer comp = (Composer) composer;
        comp.startRestartGroup(-1725584316);
        int bits = changed | (comp.changedInstance(onApply) ? 32 : 16);
        // 0x13 keeps bit 0, the lower bit of onDismiss's slot (set by the caller) and the lower
        // bit of onApply's slot. The body is skipped only when both read as same (value 18) and
        // nothing forces a run.
        if (comp.shouldExecute((bits & 0x13) != 18, bits & 1)) {
            Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each rememberedValue/updateRememberedValue pair reads and writes the next slot in
            // order, so the sequence of remember blocks below must be identical on every pass.
            // Inserting, removing or reordering one would hand a stored value to the wrong
            // variable and fail at its cast.
            Object object = comp.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (object == empty) {
                // The recommend repository is fetched from the application's entry point on the
                // first pass only, then reused for as long as this composition lives.
                object = (RecommendRepository) ((Owner) (FilterRepositoryEntryPoint) ComposeHelpers.entryPoint(
                        context, FilterRepositoryEntryPoint.class)).recommendRepositoryProvider.get();
                comp.updateRememberedValue(object);
            }

            RecommendRepository repo = (RecommendRepository) object;
            Configuration config = (Configuration) comp.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            int screenHeight = config.screenHeightDp;
            int screenWidth = config.screenWidthDp;
            // The scale is recomputed when screenHeightDp changes, for example on rotation, and
            // reused otherwise. For example, 780dp gives 780/874 ≈ 0.892, so a 44 chip becomes
            // about 39.3 tall; 1000dp gives 1.144, which is capped to 1.0.
            boolean heightChanged = comp.changed(screenHeight);
            Object scaleValue = comp.rememberedValue();
            if (heightChanged || scaleValue == empty) {
                // Scale relative to an 874dp reference height, never enlarged.
                float ratio = screenHeight / 874.0F;
                scaleValue = ratio > 1.0F ? 1.0F : ratio;
                comp.updateRememberedValue(scaleValue);
            }

            float scale = ((Number) scaleValue).floatValue();
            Object scopeValue = comp.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope belongs to this composition and is passed to
                // FilterPanelContent, which can launch work from clicks with it.
                scopeValue = UiComposables.rememberCoroutineScope(comp);
                comp.updateRememberedValue(scopeValue);
            }

            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object apiValue = comp.rememberedValue();
            if (apiValue == empty) {
                // The API repository is fetched once from its own entry point, like the recommend
                // repository above.
                apiValue = ((Owner) (ApiRepositoryEntryPoint) ComposeHelpers.entryPoint(context,
                        ApiRepositoryEntryPoint.class)).apiRepository();
                comp.updateRememberedValue(apiValue);
            }

            ApiRepository apiRepository = (ApiRepository) apiValue;
            // These states are shared by the effects and the panel. Videos starts as
            // EmptyItems.instance, the error message as null and isLoading as true, so the first
            // frame shows the loading case; hasLoadedOnce starts as false and activeKey as null.
            Object videosValue = comp.rememberedValue();
            if (videosValue == empty) {
                videosValue = ComposeStateFactory.mutableStateOf(EmptyItems.instance);
                comp.updateRememberedValue(videosValue);
            }

            MutableState videos = (MutableState) videosValue;
            Object errorValue = comp.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeStateFactory.mutableStateOf(null);
                comp.updateRememberedValue(errorValue);
            }

            MutableState errorMessage = (MutableState) errorValue;
            Object loadingValue = comp.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = ComposeStateFactory.mutableStateOf(Boolean.TRUE);
                comp.updateRememberedValue(loadingValue);
            }

            MutableState isLoading = (MutableState) loadingValue;
            Object loadedValue = comp.rememberedValue();
            if (loadedValue == empty) {
                loadedValue = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                comp.updateRememberedValue(loadedValue);
            }

            MutableState hasLoadedOnce = (MutableState) loadedValue;
            Object keyValue = comp.rememberedValue();
            if (keyValue == empty) {
                keyValue = ComposeStateFactory.mutableStateOf(null);
                comp.updateRememberedValue(keyValue);
            }

            MutableState activeKey = (MutableState) keyValue;
            Object mapValue = comp.rememberedValue();
            if (mapValue == empty) {
                // The three selection buckets are created once under the keys cat, dur and cefr.
                // The code below reads them with get and treats a missing key as null, and every
                // effect and the panel receive these same bucket instances.
                KeyedPair[] pairs = new KeyedPair[3];
                Bucket catBucket = new Bucket();
                pairs[0] = new KeyedPair("cat", catBucket);
                Bucket durBucket = new Bucket();
                pairs[1] = new KeyedPair("dur", durBucket);
                Bucket cefrBucket = new Bucket();
                pairs[2] = new KeyedPair("cefr", cefrBucket);
                mapValue = MapUtils.mapOf(pairs);
                comp.updateRememberedValue(mapValue);
            }

            Map buckets = (Map) mapValue;
            // The load effect block is rebuilt only when the repository or the bucket map instance
            // changes. It is launched with the single fixed key unit, so a new key never arrives
            // to relaunch it.
            boolean loadChanged = comp.changedInstance(repo) | comp.changedInstance(buckets);
            Object loadEffect = comp.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new FilterLoadEffect(repo, buckets, null, 19);
                comp.updateRememberedValue(loadEffect);
            }

            BiTask loadTask = (BiTask) loadEffect;
            UnitHolder unit = UnitHolder.instance;
            UiComposables.launchedEffect(comp, loadTask, unit);

            // Sums the sizes of all buckets. For example, 2 entries in cat, 0 in dur and 1 in cefr
            // give 3; this total is passed on as the selected count.
            int totalCategories = 0;
            for (Bucket bucket : (Collection<Bucket>) buckets.values()) {
                totalCategories = bucket.size() + totalCategories;
            }

            boolean apiChanged = comp.changedInstance(apiRepository);
            Object videoEffect = comp.rememberedValue();
            if (apiChanged || videoEffect == empty) {
                // The video effect is keyed on the API repository instance and receives isLoading,
                // errorMessage and videos, the three states it works with.
                videoEffect = new VideoLoadEffect(apiRepository, isLoading, errorMessage, videos, null, 27);
                comp.updateRememberedValue(videoEffect);
            }

            UiComposables.launchedEffect(comp, (BiTask) videoEffect, unit);
            // These are the keys of the query effect: the total, plus the list read from each
            // bucket's current record. A change in any one bucket's contents relaunches it even
            // when the total stays equal, such as swapping one option for another. A missing
            // bucket contributes null.
            Integer selectedCount = totalCategories;
            Bucket catBucket = (Bucket) buckets.get("cat");
            PersistentListRef catList = catBucket != null ? BundleUtils.readableRecord(catBucket).list : null;
            Bucket durBucket = (Bucket) buckets.get("dur");
            PersistentListRef durList = durBucket != null ? BundleUtils.readableRecord(durBucket).list : null;
            Bucket cefrBucket = (Bucket) buckets.get("cefr");
            Object[] args = {selectedCount, catList, durList,
                    cefrBucket != null ? BundleUtils.readableRecord(cefrBucket).list : null};
            // This only decides when the effect block is rebuilt; the relaunch itself is driven by
            // args above.
            boolean queryChanged = comp.changed(totalCategories) | comp.changedInstance(apiRepository)
                    | comp.changedInstance(buckets);
            Object queryEffect = comp.rememberedValue();
            if (queryChanged || queryEffect == empty) {
                queryEffect = new FilterQueryEffect(totalCategories, apiRepository, buckets, activeKey, null);
                comp.updateRememberedValue(queryEffect);
            }

            UiComposables.launchedEffectKeys(args, (BiTask) queryEffect, comp);
            SheetStateRef pagerState = BottomSheets.rememberSheetState(6, comp, 2);
            float cornerRadius = 20.0F * scale;
            // Only the top two corners are rounded, each by 20*scale, which is about 17.8 at scale
            // 0.892.
            Shape flowLayout = DpValue.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            SheetSlotLambda spec = new SheetSlotLambda(23);
            // The content lambda is remembered under a fixed key. It receives the screen size,
            // scale, every state holder, the bucket map, both repositories, the coroutine scope
            // and onApply, so the panel reads and writes exactly the state the effects above use.
            androidx.compose.runtime.internal.ComposableLambda contentFn = ComposableLambdas.rememberLambda(-1639141598,
                    new FilterPanelContent(screenHeight, isLoading, hasLoadedOnce, scale,
                            totalCategories, videos, buckets, screenWidth, coroutineScope, repo, onApply, apiRepository,
                            activeKey, errorMessage), comp);
            // onDismiss is handed straight to the sheet, which is styled with ColorHighlight and
            // ColorSurfaceTint from the palette.
            BottomSheets.sheet(onDismiss, null, pagerState, 0.0F,
                    false, flowLayout, ColorHighlight, 0L, ColorSurfaceTint, null, spec, null,
                    contentFn, comp, 907542534, 4250);
        } else {
            comp.skipToGroupEnd();
        }

        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restarter reruns filterContent with the same callbacks and changed value when
            // only this group needs recomposing.
            scope.updateScope(new DispatchRestarter(onDismiss, onApply, changed, 13));
        }
    }

    /**
     * Draws one text run through TextRenderer using TextDefaults.defaultFamily. The defaults mask
     * says which trailing arguments fall back: 0x10 for modifier (ModifierCompanion.instance),
     * 0x20 for singleLine (false) and 0x40 for textAlign (null). Callers here pass 16, 80, 96 or
     * 112; for example, 80 = 0x10|0x40 defaults the modifier and alignment but keeps the given
     * singleLine.
     */
    public static final void drawLabel(String text,
                                       long fontSize,
                                       FontWeightAlias fontWeight,
                                       long color,
                                       Modifier modifier,
                                       boolean singleLine,
                                       PaddingConfig textAlign,
                                       Composer composer,
                                       int changed,
                                       int defaults
    ) {
        Composer comp = (Composer) composer;

        comp.startRestartGroup(2061466546);
        int bits;
        // Unlike the chip and section functions, a slot is compared only when the caller left it
        // empty (both low bits zero). If the caller already wrote a state into it, that state is
        // kept and the comparison is skipped.
        if ((changed & 6) == 0) {
            bits = (comp.changed(text) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= comp.changed(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= comp.changed(fontWeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= comp.changed(color) ? 2048 : 1024;
        }

        int modifierDefault = defaults & 0x10;
        Modifier resolvedModifier;
        // A defaulted argument's slot is filled with both bits (0x6000 here) without comparing the
        // passed value, because that value is replaced once the body runs.
        if (modifierDefault != 0) {
            bits |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            bits |= comp.changed(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }

        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            bits |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            bits |= comp.changed(singleLine) ? 131072 : 65536;
        }

        int alignDefault = defaults & 0x40;
        PaddingConfig resolvedAlign;
        if (alignDefault != 0) {
            bits |= 0x180000;
            resolvedAlign = textAlign;
        } else if ((0x180000 & changed) == 0) {
            resolvedAlign = textAlign;
            bits |= comp.changed(textAlign) ? 1048576 : 524288;
        } else {
            resolvedAlign = textAlign;
        }

        // 0x92493 keeps bit 0 and the lower bit of each of the seven slots, and 599186 is the same
        // mask with bit 0 cleared. The body is skipped only when all seven slots report same and
        // nothing forces a run.
        if (comp.shouldExecute((bits & 0x92493) != 599186, bits & 1)) {
            // Defaults are applied only on passes that execute, after the mask was built from the
            // raw arguments. The restarter therefore gets the substituted values when the body
            // ran, and the raw ones when it was skipped.
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.instance;
            }
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            if (alignDefault != 0) {
                resolvedAlign = null;
            }

            FontFamilySpec fontFamily = TextDefaults.defaultFamily;
            // Single-line labels are cut to one line with overflow mode 2, others are unlimited.
            int maxLines = singleLine ? 1 : Integer.MAX_VALUE;
            int overflow = singleLine ? 2 : 1;
            // The mask passed on keeps the text slot in place and moves the modifier, colour,
            // size, weight, single-line and alignment slots into the positions those values take
            // in the renderer's argument list. The size is passed twice, once as the font size and
            // again in a later position.
            TextRenderer.render(text, resolvedModifier, color, fontSize, fontWeight, fontFamily, 0L, null,
                    resolvedAlign, fontSize, overflow, false, maxLines, 0,
                    new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyleSpec(), null,
                            16252927), comp,
                    bits & 0xe | 0xc00000 | bits >> 9 & 0x70 | bits >> 3 & 0x380 | 0xe000 & bits << 9
                            | bits << 12 & 0x380000,
                    bits >> 18 & 0xe | bits & 0x70, 107304);
        } else {
            comp.skipToGroupEnd();
        }

        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // Passing defaults back to the restarter makes a rerun apply the same fallbacks again.
            scope.updateScope((kotlin.jvm.functions.Function2) new LabelRestarter(text, fontSize, fontWeight, color, resolvedModifier, singleLine,
                    resolvedAlign, changed, defaults));
        }
    }

    /**
     * Draws a removable tag: a row 28*scale tall rounded by 14*scale, tinted at 11% and outlined
     * at 74% of ColorSelectedFill. It holds the title in bold ColorSelectedFill, a 6*scale gap and
     * a fixed glyph in ColorErrorText. The ClickableSpec wrapping onRemove is on the whole row, so
     * a tap anywhere on the tag triggers it, not only on the glyph.
     */
    public static final void drawTitleBar(String title, float scale, Task onRemove, Composer composer, int changed
    ) {
        Composer comp = (Composer) composer;
        comp.startRestartGroup(1940210905);
        // Slots are title 1-3, scale 4-6 and onRemove 7-9. 0x93 keeps bit 0 and their lower bits,
        // and 146 is the all-same value.
        int bits = (comp.changed(title) ? 4 : 2) | changed | (comp.changed(scale) ? 32 : 16)
                | (comp.changedInstance(onRemove) ? 256 : 128);

        if (comp.shouldExecute((bits & 0x93) != 146, bits & 1)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier modifier2 = SizeModifiers.height(modifier, 28.0F * scale);
            modifier2 = ModifierPadding.clip(modifier2, DpValue.roundedCorner(14.0F * scale));
            long borderColor = ColorSelectedFill;
            modifier2 = CommonUtils.withBackgroundColor(modifier2, AccentColor.withAlpha(0.11F, borderColor),
                    LayoutDefaults.rectangle);
            modifier2 = UiComposables.border(modifier2, 1.0F, AccentColor.withAlpha(0.74F, borderColor),
                    DpValue.roundedCorner(14.0F * scale));
            modifier2 = BundleUtils.thenElement(modifier2, new ClickableSpec(true, onRemove));
            // Padding is 10*scale before the content and 9*scale after it, with no vertical
            // padding, so the 28*scale height alone sets the tag's height.
            modifier2 = ApiResultMessage.padding(modifier2, 10.0F * scale, 0.0F, 9.0F * scale, 0.0F, 10);
            Alignment.Vertical alignment = Alignments.centerVertically;
            MeasurePolicy rowMeasure = RowPolicies.rowPolicy(LayoutDefaults.rowStart, alignment, comp, 48);
            int hash = Long.hashCode(comp.getCompoundKeyHash());
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            Modifier modifierElement = BundleUtils.materializeModifier(comp, modifier2);
            ComposeUiNodeFactory factory = ComposeNodeConstants.constructor;
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.setValue(comp, ComposeNodeConstants.setMeasurePolicy, rowMeasure);
            NodeUpdater.setValue(comp, ComposeNodeConstants.setLocalMap, localMap);
            NodeUpdater.setCompositeHash(comp, hash, ComposeNodeConstants.setCompositeKeyHash);
            NodeUpdater.runInit(comp, ComposeNodeConstants.initNode);
            NodeUpdater.setValue(comp, ComposeNodeConstants.setModifier, modifierElement);
            float textSize = 12.0F * scale;
            long fontSize = TextUnits.pack(textSize, 4294967296L);
            TextStyleSpec2 fontWeight = TextStyleSpec2.bold;
            // The title slot is forwarded, and 0x30d80 pre-fills the weight, colour and singleLine
            // slots, which are fixed here. defaults 80 leaves only singleLine as given, so the
            // title stays on one line.
            drawLabel(title, fontSize, fontWeight, borderColor, null, true, null, comp, bits & 0xe | 0x30d80, 80);
            Spacers.spacer(comp, SizeModifiers.width(modifier, 6.0F * scale));
            // 3462 pre-fills the glyph's text, weight and colour slots, since all three are
            // constant. defaults 112 makes singleLine fall back to false whatever is passed.
            drawLabel("\u2715", TextUnits.pack(textSize, 4294967296L), fontWeight, ColorErrorText, null, false, null,
                    comp, 3462, 112);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }

        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleBarRestarter(title, scale, onRemove, changed));
        }
    }

    /**
     * Draws one filter group: a header row with the title, a count badge when anything is selected
     * and a reset label, then the options in rows of columns chips, then an optional
     * expand/collapse row and divider. Collapsing never removes chips from the composition. Every
     * row is always composed; the container's height is animated between the collapsed and full
     * heights, and clipToBounds hides the rest. Which chips are selected comes only from
     * selectedCodes; clicks are only reported through onToggleOption and onReset.
     */
    public static final void drawFilterSection(
            FilterSectionState section,
            List selectedCodes,
            float scale,
            int columns,
            boolean showDivider,
            Action onToggleOption,
            Task onReset,
            Composer composer,
            int changed
    ) {
        Shape rectangle = LayoutDefaults.rectangle;
        List options = section.options;
        Alignment.Vertical centerVertically = Alignments.centerVertically;
        Composer comp = (Composer) composer;
        comp.startRestartGroup(1678639101);
        // Slots are section 1-3, selectedCodes 4-6, scale 7-9, columns 10-12, showDivider 13-15,
        // onToggleOption 16-18 and onReset 19-21. The check below uses the same seven-slot mask as
        // drawLabel.
        int bits = changed | (comp.changedInstance(section) ? 4 : 2) | (comp.changedInstance(selectedCodes) ? 32 : 16)
                | (comp.changed(scale) ? 256 : 128) | (comp.changed(columns) ? 2048 : 1024)
                | (comp.changed(showDivider) ? 16384 : 8192)
                | (comp.changedInstance(onToggleOption) ? 131072 : 65536)
                | (comp.changedInstance(onReset) ? 1048576 : 524288);
        if (comp.shouldExecute((0x92493 & bits) != 599186, bits & 1)) {
            float chipHeight = 44.0F * scale;
            float chipGap = 8.0F * scale;
            // Ceiling division: 10 options in 3 columns give (10+2)/3 = 4 rows, and the collapsed
            // count is (3+7)/3 = 3 rows, or nine slots. columns divides here and again below, so
            // it must be at least 1.
            int totalRows = (options.size() + columns - 1) / columns;
            // Collapsed sections show at most the rows needed for eight options.
            int visibleRows = Math.min(totalRows, (columns + 7) / columns);
            // Collapsing is offered only for collapsible sections with more than eight options;
            // for all others, expanded starts true and every row is shown. The initial value is
            // taken only when the slot is first filled.
            boolean canCollapse = section.collapsible && options.size() > 8;
            Object expanded = comp.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (expanded == empty) {
                expanded = ComposeStateFactory.mutableStateOf(!canCollapse);
                comp.updateRememberedValue(expanded);
            }

            MutableState expandedState = (MutableState) expanded;
            Object pressed = comp.rememberedValue();
            if (pressed == empty) {
                pressed = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                comp.updateRememberedValue(pressed);
            }

            MutableState pressedState = (MutableState) pressed;
            Integer selectedCount = selectedCodes.size();
            // The selection effect block is rebuilt when selectedCodes, canCollapse or the section
            // changes. It is launched keyed on the selected count, so it runs again whenever the
            // number of selected codes differs from the last launch, and it receives both
            // remembered states.
            boolean selectionChanged = comp.changedInstance(selectedCodes) | comp.changed(canCollapse)
                    | comp.changedInstance(section);
            Object selectionEffect = comp.rememberedValue();
            if (selectionChanged || selectionEffect == empty) {
                selectionEffect = new SelectionEffectLambda(selectedCodes, canCollapse, pressedState, section,
                        expandedState, null, 1);
                comp.updateRememberedValue(selectionEffect);
            }

            UiComposables.launchedEffect(comp, (BiTask) selectionEffect, selectedCount);
            int shownRows = readBoolState(expandedState) ? totalRows : visibleRows;
            // Three shown rows at scale 1 give 3*44 + 2*8 = 148; one row gives 44 with no gap;
            // zero rows give 0. The value is animated over 260 ms, and the chip box below takes
            // the animated value as its height.
            float pillsHeight = shownRows <= 0 ? 0.0F : (float) shownRows * chipHeight + (float) (shownRows - 1) * chipGap;
            AnimatedValue animatedPillsHeight = ValueAnimations.animateDp(pillsHeight,
                    AnimationSpecs.tween(260, 6, null), "pillsHeight", comp, 432, 8);
            // The arrow turns between 0 and 180 degrees on the same 260 ms tween, so it moves in
            // step with the height change.
            float arrowAngle = readBoolState(expandedState) ? 180.0F : 0.0F;
            AnimatedValue arrowRotation = ValueAnimations.animateFloat(arrowAngle, AnimationSpecs.tween(260, 6, null),
                    "expandArrow", null, comp, 3120, 20);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalArrangement columnTop = LayoutDefaults.columnTop;
            Alignment.Horizontal alignmentHorizontal = Alignments.start;
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(columnTop, alignmentHorizontal, comp, 0);
            int compositeKey = Long.hashCode(comp.getCompoundKeyHash());
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            Modifier modifierElement = BundleUtils.materializeModifier(comp, modifier2);
            ComposeUiNodeFactory factory = ComposeNodeConstants.constructor;
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }

            UpdateKey updateMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            NodeUpdater.setValue(comp, updateMeasurePolicy, columnPolicy);
            UpdateKey updateLocalMap = ComposeNodeConstants.setLocalMap;
            NodeUpdater.setValue(comp, updateLocalMap, localMap);
            UpdateKey updateCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            NodeUpdater.setCompositeHash(comp, compositeKey, updateCompositeKeyHash);
            NodeSetKey initNode = ComposeNodeConstants.initNode;
            NodeUpdater.runInit(comp, initNode);
            UpdateKey updateModifier = ComposeNodeConstants.setModifier;
            NodeUpdater.setValue(comp, updateModifier, modifierElement);
            // A 14*scale gap above the header separates this section from the one before it.
            Spacers.spacer(comp, SizeModifiers.height(modifier, 14.0F * scale));
            Modifier rowSpaceModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy rowMeasure = RowPolicies.rowPolicy(LayoutDefaults.rowStart, centerVertically, comp, 48);
            int rowCompositeKey = Long.hashCode(comp.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = comp.getCurrentCompositionLocalMap();
            Modifier rowModifierElement = BundleUtils.materializeModifier(comp, rowSpaceModifier);
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }

            NodeUpdater.setValue(comp, updateMeasurePolicy, rowMeasure);
            NodeUpdater.setValue(comp, updateLocalMap, rowLocalMap);
            // Performs the key-hash update and the init step in one call, in the same order as the
            // separate calls in drawFilterChip.
            ArComposeHashing.updateHashAndInit(rowCompositeKey, comp, updateCompositeKeyHash, comp, initNode);
            NodeUpdater.setValue(comp, updateModifier, rowModifierElement);
            String title = section.title;
            long fontSize = TextUnits.pack(15.0F * scale, 4294967296L);
            TextStyleSpec2 fontWeight = TextStyleSpec2.bold;
            // The title is drawn in white with defaults 112, so it may wrap onto several lines.
            drawLabel(title, fontSize, fontWeight, AccentColor.white, null, false, null, comp, 3456, 112);
            Collection safeCodes = (Collection) selectedCodes;
            // The badge and the empty case open replace groups with different keys, so the
            // composer can tell which one is present; the shared endReplaceGroup after them closes
            // whichever was opened.
            if (!safeCodes.isEmpty()) {
                comp.startReplaceGroup(809897528);
                Spacers.spacer(comp, SizeModifiers.width(modifier, chipGap));
                // The badge's height and minimum width are both 20*scale and its corner radius is
                // half of that, so a one-digit count gives a round badge and longer counts stretch
                // it into a pill.
                float badgeSize = 20.0F * scale;
                Modifier countBadge = SizeModifiers.height(modifier, badgeSize);
                countBadge = SizeModifiers.widthIn(countBadge, badgeSize, 0.0F, 2);
                countBadge = ModifierPadding.clip(countBadge, DpValue.roundedCorner(10.0F * scale));
                long badgeColor = ColorSelectedFill;
                countBadge = CommonUtils.withBackgroundColor(countBadge, AccentColor.withAlpha(0.14F, badgeColor),
                        rectangle);
                countBadge = ApiResultMessage.paddingSymmetric(countBadge, 6.0F * scale, 0.0F, 2);
                MeasurePolicy boxPolicy = BoxComposables.boxPolicy(Alignments.center, false);
                int badgeKey = Long.hashCode(comp.getCompoundKeyHash());
                CompositionLocalMap badgeLocalMap = comp.getCurrentCompositionLocalMap();
                Modifier badgeElement = BundleUtils.materializeModifier(comp, countBadge);
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(factory);
                } else {
                    comp.useNode();
                }

                NodeUpdater.setValue(comp, updateMeasurePolicy, boxPolicy);
                NodeUpdater.setValue(comp, updateLocalMap, badgeLocalMap);
                ArComposeHashing.updateHashAndInit(badgeKey, comp, updateCompositeKeyHash, comp, initNode);
                NodeUpdater.setValue(comp, updateModifier, badgeElement);
                drawLabel(String.valueOf(selectedCodes.size()), TextUnits.pack(12.0F * scale, 4294967296L),
                        fontWeight, AccentColor.withAlpha(0.95F, badgeColor), null, false, null,
                        comp, 3456, 112);
                comp.endNode();
            } else {
                comp.startReplaceGroup(788143371);
            }

            comp.endReplaceGroup();
            // The weighted spacer takes the free width, pushing the reset label to the far end of
            // the header row.
            Spacers.spacer(comp, new WeightElement(1.0F, true));
            float linkSize = 13.0F * scale;
            long resetSize = TextUnits.pack(linkSize, 4294967296L);
            TextStyleSpec2 resetWeight = TextStyleSpec2.medium;
            // With nothing selected, the reset label is drawn in ColorResetText and its
            // ClickableSpec gets enabled false. Once any code is selected, it switches to
            // ColorAccentText and enabled true.
            long resetColor = selectedCodes.isEmpty() ? ColorResetText : ColorAccentText;
            Modifier resetModifier = ApiResultMessage.padding(modifier, 12.0F * scale, 0.0F, 0.0F, 0.0F, 14);
            boolean noneSelected = safeCodes.isEmpty();
            // 390 pre-fills the text and weight slots. defaults 96 lets singleLine and alignment
            // fall back while the clickable modifier passed here is kept.
            drawLabel("\u91cd\u7f6e", resetSize, resetWeight, resetColor, BundleUtils.thenElement(
                    resetModifier, new ClickableSpec(!noneSelected, onReset)),
                    false, null, comp, 390, 96);
            // Closes the header row opened above.
            comp.endNode();
            float sectionGap = 10.0F * scale;
            // The chip area starts sectionGap below the header. Its height is the current animated
            // value, and clipToBounds cuts off any rows below it; this clipping is how collapsing
            // hides rows.
            Modifier chipsMod = ComposeHelpers.spacerThenFillWidth(modifier, sectionGap, comp, modifier, 1.0F);
            chipsMod = SizeModifiers.height(chipsMod, ((DpBox) animatedPillsHeight.getValue()).value);
            chipsMod = ModifierPadding.clipToBounds(chipsMod);
            MeasurePolicy chipsBoxPolicy = BoxComposables.boxPolicy(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode(comp.getCompoundKeyHash());
            CompositionLocalMap density2 = comp.getCurrentCompositionLocalMap();
            Modifier chipsElement = BundleUtils.materializeModifier(comp, chipsMod);
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.setValue(comp, updateMeasurePolicy, chipsBoxPolicy);
            NodeUpdater.setValue(comp, updateLocalMap, density2);
            ArComposeHashing.updateHashAndInit(compositeKeyHash, comp, updateCompositeKeyHash, comp, initNode);
            NodeUpdater.setValue(comp, updateModifier, chipsElement);
            // Rows in the chip column are spaced chipGap apart, the same gap used between chips in
            // a row.
            MeasurePolicy chipsColumnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(chipGap, true, new SpacingAlignLambda(2)), alignmentHorizontal, comp, 0);
            int chipsColumnKey = Long.hashCode(comp.getCompoundKeyHash());
            CompositionLocalMap chipsColumnLocalMap = comp.getCurrentCompositionLocalMap();
            Modifier chipsColumnElement = BundleUtils.materializeModifier(comp, modifier);
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }

            NodeUpdater.setValue(comp, updateMeasurePolicy, chipsColumnPolicy);
            NodeUpdater.setValue(comp, updateLocalMap, chipsColumnLocalMap);
            ArComposeHashing.updateHashAndInit(chipsColumnKey, comp, updateCompositeKeyHash, comp, initNode);
            NodeUpdater.setValue(comp, updateModifier, chipsColumnElement);
            comp.startReplaceGroup(1651522693);
            // Options are cut into rows of columns items; only the last row can be shorter.
            List rows = CollectionUtils.chunked((Iterable) options, columns);
            int rowCount = rows.size();
            int index = 0;

            while (index < rowCount) {
                Object row = rows.get(index);
                index++;
                List rowItems = (List) row;
                Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy chipRowPolicy = RowPolicies.rowPolicy(
                        new SpacedArrangement(chipGap, true, new SpacingAlignLambda(2)), Alignments.top, comp, 0);
                int itemIndex = Long.hashCode(comp.getCompoundKeyHash());
                CompositionLocalMap itemLocalMap = comp.getCurrentCompositionLocalMap();
                Modifier rowElement = BundleUtils.materializeModifier(comp, rowModifier);
                ComposeUiNodeFactory rowFactory = ComposeNodeConstants.constructor;
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(rowFactory);
                } else {
                    comp.useNode();
                }

                NodeUpdater.setValue(comp, ComposeNodeConstants.setMeasurePolicy, chipRowPolicy);
                NodeUpdater.setValue(comp, ComposeNodeConstants.setLocalMap, itemLocalMap);
                NodeUpdater.setCompositeHash(comp, itemIndex, ComposeNodeConstants.setCompositeKeyHash);
                NodeUpdater.runInit(comp, ComposeNodeConstants.initNode);
                NodeUpdater.setValue(comp, ComposeNodeConstants.setModifier, rowElement);
                comp.startReplaceGroup(-1445058003);

                for (VideoFilterOptionDto item : (List<VideoFilterOptionDto>) rowItems) {
                    // An option whose count is zero or below is still shown but drawn disabled.
                    // isSelected checks whether its code is in selectedCodes.
                    boolean isDisabled = item.getCountValue() <= 0;
                    String itemName = item.getLabel();
                    boolean isSelected = selectedCodes.contains(item.getCode());
                    boolean isEnabled = !isDisabled;
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }

                    WeightElement filledWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The click lambda is remembered per chip. It is rebuilt when the
                    // onToggleOption slot reports changed (slot value 131072) or the option object
                    // changes; otherwise the earlier lambda is reused, so the chip's
                    // changedInstance check on onClick sees the same object.
                    boolean clickChanged = (bits & 0x70000) == 131072 | comp.changed(item);
                    Object onItemClick = comp.rememberedValue();
                    if (clickChanged || onItemClick == empty) {
                        onItemClick = new OptionClickLambda(1, onToggleOption, item);
                        comp.updateRememberedValue(onItemClick);
                    }
                    // Only the scale slot (bits 7-9) is forwarded, because scale is the third
                    // argument in both signatures; the chip compares its other arguments itself.
                    drawFilterChip(itemName, isSelected, scale, filledWeight, isEnabled, (Task) onItemClick, comp,
                            bits & 0x380);
                }

                comp.endReplaceGroup();
                comp.startReplaceGroup(-1445038297);
                // Pad the last row with empty weighted slots so chips keep their width.
                int placeholderCount = (columns - rowItems.size()) % columns;

                for (int slotIndex = 0; slotIndex < placeholderCount; ++slotIndex) {
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }

                    WeightElement spacerWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    Spacers.spacer(comp, spacerWeight);
                }

                comp.endReplaceGroup();
                comp.endNode();
            }

            // This call has to close the chip area's open replace group and the column and box
            // nodes opened above it, returning to the outer column before the toggle row is added.
            ComposeHelpers.endGroups(comp, false, true, true);
            // The toggle row exists only when canCollapse holds. Its label switches between two
            // fixed strings according to expandedState, and its arrow icon follows arrowRotation.
            if (canCollapse) {
                ComposeHelpers.startGroupWithSpacer(comp, -284362740, modifier, sectionGap, comp);
                Modifier arrowRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                arrowRowModifier = SizeModifiers.height(arrowRowModifier, 20.0F * scale);
                // The toggle lambda is remembered once with no key: it only closes over
                // expandedState, which is itself remembered for the life of this section.
                Object toggle = comp.rememberedValue();
                if (toggle == empty) {
                    toggle = new StateToggleLambda(expandedState, 18);
                    comp.updateRememberedValue(toggle);
                }

                Task arrowClick = (Task) toggle;
                arrowRowModifier = BundleUtils.thenElement(arrowRowModifier, new ClickableSpec(true, arrowClick));
                MeasurePolicy arrowRowPolicy = RowPolicies.rowPolicy(LayoutDefaults.rowCenter, centerVertically, comp, 54);
                int arrowRowHash = Long.hashCode(comp.getCompoundKeyHash());
                CompositionLocalMap density3 = comp.getCurrentCompositionLocalMap();
                Modifier arrowRowResolvedModifier = BundleUtils.materializeModifier(comp, arrowRowModifier);
                ComposeUiNodeFactory arrowFactory = ComposeNodeConstants.constructor;
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(arrowFactory);
                } else {
                    comp.useNode();
                }

                NodeUpdater.setValue(comp, ComposeNodeConstants.setMeasurePolicy, arrowRowPolicy);
                NodeUpdater.setValue(comp, ComposeNodeConstants.setLocalMap, density3);
                NodeUpdater.setCompositeHash(comp, arrowRowHash, ComposeNodeConstants.setCompositeKeyHash);
                NodeUpdater.runInit(comp, ComposeNodeConstants.initNode);
                NodeUpdater.setValue(comp, ComposeNodeConstants.setModifier, arrowRowResolvedModifier);
                String toggleText = readBoolState(expandedState) ? "\u6536\u8d77" : "\u5c55\u5f00\u5168\u90e8";
                long toggleSize = TextUnits.pack(linkSize, 4294967296L);
                TextStyleSpec2 toggleWeight = TextStyleSpec2.medium;
                long toggleColor = ColorPrimaryText;
                drawLabel(toggleText, toggleSize, toggleWeight, toggleColor, null, false, null, comp, 3456, 112);
                Spacers.spacer(comp, SizeModifiers.width(modifier, 5.0F * scale));
                // The arrow is drawn 11 by 7 (times scale), rotated by the animated angle and
                // tinted with the same colour as the toggle label.
                androidx.compose.ui.graphics.painter.Painter arrowPainter = ResourceUtils.painterResource(R.drawable.al_tag_arrow_down, comp, 0);
                TintFilter arrowTint = new TintFilter(toggleColor, 5);
                IconComposables.icon(arrowPainter, null,
                        ComposeStateFactory.rotate(SizeModifiers.sizeOf(modifier, 11.0F * scale, 7.0F * scale),
                                ((Number) arrowRotation.getValue()).floatValue()), null,
                        null, 0.0F, arrowTint, comp, 1572920, 56);
                comp.endNode();
            } else {
                comp.startReplaceGroup(-308822577);
            }

            comp.endReplaceGroup();
            Spacers.spacer(comp, SizeModifiers.height(modifier, sectionGap));
            // When showDivider is set, a 1-high full-width box in ColorOverlayShadow is drawn
            // after the bottom gap.
            if (showDivider) {
                comp.startReplaceGroup(-283202596);
                Modifier dividerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F);
                dividerModifier = CommonUtils.withBackgroundColor(dividerModifier, ColorOverlayShadow, rectangle);
                BoxComposables.box(dividerModifier, comp, 6);
            } else {
                comp.startReplaceGroup(-308822577);
            }

            comp.endReplaceGroup();
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }

        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restarter keeps all seven arguments and the caller's changed value, so a rerun
            // gets exactly this call's inputs.
            scope.updateScope(new FilterSectionRestarter(section, selectedCodes, scale, columns, showDivider,
                    onToggleOption, onReset, changed));
        }
    }

    /**
     * Draws the panel's action button: a box 46*scale tall, rounded by 18*scale and filled with
     * backgroundColor, whose ClickableSpec gets enabled and onClick. While loading, a white
     * circular indicator (20*scale, stroke 2*scale) replaces the bold 16*scale text. Only loading
     * has a default (false, through defaults bit 0x40).
     */
    public static final void drawActionButton(String text,
                                              long textColor,
                                              long backgroundColor,
                                              float scale,
                                              boolean enabled,
                                              Modifier modifier,
                                              boolean loading,
                                              Task onClick,
                                              Composer composer,
                                              int changed,
                                              int defaults
    ) {
        Composer comp = (Composer) composer;
        comp.startRestartGroup(1945390121);
        int bits;
        // Slots are text 1-3, textColor 4-6, backgroundColor 7-9, scale 10-12, enabled 13-15,
        // modifier 16-18, loading 19-21 and onClick 22-24. The first three are compared only when
        // the caller left their slots empty; the rest are always compared and ORed in.
        if ((changed & 6) == 0) {
            bits = (comp.changed(text) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= comp.changed(textColor) ? 32 : 16;
        }

        int flags = ((changed & 0x180) == 0 ? bits | (comp.changed(backgroundColor) ? 256 : 128) : bits)
                | (comp.changed(scale) ? 2048 : 1024)
                | (comp.changed(enabled) ? 16384 : 8192)
                | (comp.changed(modifier) ? 131072 : 65536);

        int loadingDefault = defaults & 0x40;
        int withLoading;
        if (loadingDefault != 0) {
            withLoading = flags | 0x180000;
        } else {
            withLoading = flags | (comp.changed(loading) ? 1048576 : 524288);
        }

        int allBits = withLoading | (comp.changedInstance(onClick) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the lower bit of all eight slots, and 4793490 is that mask with
        // bit 0 cleared, so the body is skipped only when every argument reports same.
        if (comp.shouldExecute((0x492493 & allBits) != 4793490, allBits & 1)) {
            if (loadingDefault != 0) {
                loading = false;
            }

            Modifier buttonMod = modifier;
            buttonMod = SizeModifiers.height(buttonMod, 46.0F * scale);
            buttonMod = ModifierPadding.clip(buttonMod, DpValue.roundedCorner(18.0F * scale));
            buttonMod = CommonUtils.withBackgroundColor(buttonMod, backgroundColor, LayoutDefaults.rectangle);

            ClickableSpec buttonClick = new ClickableSpec(enabled, onClick);
            buttonMod = BundleUtils.thenElement(buttonMod, buttonClick);
            MeasurePolicy boxLayout = BoxComposables.boxPolicy(Alignments.center, false);
            int compositeKeyHash = Long.hashCode(comp.getCompoundKeyHash());
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = BundleUtils.materializeModifier(comp, buttonMod);
            ComposeUiNodeFactory factory = ComposeNodeConstants.constructor;
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }

            NodeUpdater.setValue(comp, ComposeNodeConstants.setMeasurePolicy, boxLayout);
            NodeUpdater.setValue(comp, ComposeNodeConstants.setLocalMap, localMap);
            NodeUpdater.setCompositeHash(comp, compositeKeyHash, ComposeNodeConstants.setCompositeKeyHash);
            NodeUpdater.runInit(comp, ComposeNodeConstants.initNode);
            NodeUpdater.setValue(comp, ComposeNodeConstants.setModifier, resolvedModifier);
            // The indicator and the label sit in replace groups with different keys, so switching
            // loading on or off replaces one with the other instead of reusing its slots.
            if (loading) {
                comp.startReplaceGroup(1775719882);
                long indicatorColor = AccentColor.white;
                Modifier indicatorMod = SizeModifiers.size(ModifierCompanion.instance, 20.0F * scale);
                ProgressIndicators.circular(indicatorMod, indicatorColor, 2.0F * scale, 0L, 0, 0.0F, comp, 48, 56);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(1775952909);
                long fontSize = TextUnits.pack(16.0F * scale, 4294967296L);
                // The text slot is forwarded, and 0x30180 pre-fills the weight and singleLine
                // slots. allBits << 6 & 0x1c00 moves textColor's slot from bits 4-6 to bits 10-12,
                // where drawLabel keeps its colour.
                drawLabel(text, fontSize, TextStyleSpec2.bold, textColor, null, true, null, comp,
                        allBits & 0xe | 0x30180 | allBits << 6 & 0x1c00, 80);
                comp.endReplaceGroup();
            }

            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }

        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ActionButtonRestarter(text, textColor, backgroundColor,
                    scale, enabled, modifier, loading, onClick, changed, defaults));
        }
    }

    /** @noinspection DataFlowIssue*/
    public static final boolean readBoolState(MutableState state) {
        // Casts the state's value to Boolean and unboxes it; a state holding null or a non-Boolean
        // value throws instead of returning false.
        return (Boolean) state.getValue();
    }

    /** Four colours under the names the filter panel (FilterPanelContent) reads them by; nothing else reads these four. */
    public static final long ColorResetTextIdle = ColorTextSecondary;
    public static final long ColorResetTextActive = ColorBadge;
    public static final long ColorResetBackground = ColorBorder;
    public static final long ColorLine = ColorSubtle;

    /** readBoolState under the name the filter panel (FilterPanelContent) reads its flags by. */
    public static final boolean isSet(MutableState state) {
        return readBoolState(state);
    }

    /** drawActionButton as the filter panel calls it, its click a zt1. */
    public static final void drawButton(String text, long textColor, long backgroundColor, float scale, boolean enabled,
                                        Modifier modifier, boolean loading, zt1 onClick, Composer composer, int changed,
                                        int defaults) {
        // onClick::invoke builds a new Task object on each call, so drawActionButton's
        // changedInstance check on onClick reports it as changed every time this wrapper runs.
        drawActionButton(text, textColor, backgroundColor, scale, enabled, modifier, loading, onClick::invoke, composer,
                changed, defaults);
    }

    /** drawFilterSection as the filter panel calls it: the option toggle a one-argument callback (given the option), the reset a zt1. */
    public static final void drawFilterSection(FilterSectionState section, List selectedCodes, float scale, int columns,
                                               boolean showDivider, BooleanCallback onToggleOption, zt1 onReset, Composer composer,
                                               int changed) {
        // run() forwards with a null option, while invoke(Object) passes the given option through
        // to onToggleOption and returns its result.
        Action onToggle = new Action() {
            @Override
            public void run() {
                onToggleOption.invoke(null);
            }

            @Override
            public Object invoke(Object option) {
                return onToggleOption.invoke(option);
            }
        };
        // onReset::invoke likewise makes a new Task on each call, so the section's reset slot is
        // always seen as changed.
        drawFilterSection(section, selectedCodes, scale, columns, showDivider, onToggle, onReset::invoke, composer, changed);
    }
}
