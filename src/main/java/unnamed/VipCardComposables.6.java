package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;
import java.util.Collection;
import java.util.List;

// Lookup tables and Compose builders for the import, word and video sections, plus small helpers
// for hash slots, binary search and error text.
public abstract class VipCardComposables {
    /**
     * Parallel lookup tables indexed by header fields. sampleRates and halfSampleRates line up by
     * index, and bitrates and frameSizes each hold 19 entries matched by position.
     */
    public static final int[] blockCounts = {1, 2, 3, 6};
    public static final int[] sampleRates = {48000, 44100, 32000};
    public static final int[] halfSampleRates = {24000, 22050, 16000};
    public static final int[] channelCounts = {2, 1, 2, 3, 3, 4, 4, 5};
    public static final int[] bitrates = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512,
            576, 640};
    public static final int[] frameSizes = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975,
            1114, 1253, 1393};
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement(3);
    public static final VerticalArrangement columnArrangement = new VerticalArrangement();
    public static final TaggedValue tagged18 = new TaggedValue(18);
    public static final TaggedValue tagged20 = new TaggedValue(20);
    public static final TaggedValue tagged19 = new TaggedValue(19);
    public static final ContentLambda firstContent;
    public static final ContentLambda secondContent;
    public static final ContentLambda thirdContent;
    public static final ContentLambda fourthContent;
    public static final ContentLambda fifthContent;
    public static final int[] sharedInts;
    public static final long[] sharedLongs;
    public static final Object[] sharedObjects;
    public static final Object lock;
    public static final StackTraceElement[] stackTraceElements;
    public static final PathShape cardShape;
    public static final PathShape secondShape;

    public static final void renderImportHeader(final Composer $composer, final int $changed) {
        final Composer composer = (Composer) $composer;
        composer.startRestartGroup(-2114315646);
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            final Modifier padded = Padding.padding(Sizing.defaultModifier, 16.0F);
            final MeasurePolicy boxMeasure = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            final int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier composed = CollectionArrays.applyComposedModifier(composer, padded);
            ComposeNodeCompanion.COMPANION.getClass();
            final NodeFactory factory = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeFields.setMeasurePolicy, boxMeasure);
            ComposeUpdater.set(composer, ComposeNodeFields.setLocalMap, localMap);
            ComposeUpdater.setInt(composer, hashCode, ComposeNodeFields.setKeyHash);
            ComposeUpdater.setMeasure(composer, ComposeNodeFields.keyHashHook);
            ComposeUpdater.set(composer, ComposeNodeFields.setModifier, composed);
            Texts.Text("Phase 5+ \u63a5\u5165\u5b98\u65b9\u8bcd\u4e66\u76ee\u6807\u5217\u8868", null, ColorPalette.TEXT_HINT,
                    TextUnits.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262122);
            composer.endOptionalGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ReviewLambda($changed, 1));
        }
    }

    public static final void renderImportContent(final ImportViewModel viewModel, final Composer $composer,
            final int $changed) {
        final Composer composer = (Composer) $composer;
        composer.startRestartGroup(-778965372);
        // Bit 1 is forced on, so the viewModel argument always counts as unchanged and only the
        // force flag in bit 0 or the composer can make this call re-run its body.
        final int dirty = $changed | 2;
        ImportViewModel model;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.startDefaults();
            // On a restart with valid defaults, the previously resolved model is reused instead of
            // being looked up again.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceGroup(1890788296);
                final ViewModelStoreOwner current = ViewModelOwners.current(composer);
                // With no ViewModelStoreOwner the method logs and returns from inside open groups,
                // skipping endDefaults and endRestartGroup, so nothing is rendered and no restart
                // block is set.
                if (current == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final ViewModelKeyHolder holder = ViewModelKeys.createHolder(current, composer);
                composer.startReplaceGroup(1729797275);
                // Owners without their own default factory get empty creation extras.
                final CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                final ViewModelResult resolved = ViewModelResolver.resolveViewModel(ImportViewModel.class, current,
                        holder, extras, composer);
                composer.endOptionalGroup(false);
                composer.endOptionalGroup(false);
                model = (ImportViewModel) resolved;
            }
            composer.endDefaults();
            final ValueState uiState = StateFactory.collectAsState(model.uiState, composer);
            // The input text is remembered once, starting empty, and survives recomposition; it is
            // not tied to the model.
            Object rememberedValue = composer.rememberedValue();
            final Object empty = ComposerEmptyCompanion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableValue input = (MutableValue) rememberedValue;
            final FillModifier fill = Sizing.defaultModifier;
            final Modifier padded = Padding.padding(fill, 16.0F);
            final ColumnMeasurePolicy column = Columns.columnMeasurePolicy(
                    new LayoutArgs(12.0F, true, new IndexedLambda(2)), Alignments.ColumnAlignment, composer, 6);
            final int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier composed = CollectionArrays.applyComposedModifier(composer, padded);
            ComposeNodeCompanion.COMPANION.getClass();
            final NodeFactory factory = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, column);
            final NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            final Integer keyHash = hashCode;
            final NodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
            ComposeUpdater.setInt(composer, keyHash, setKeyHash);
            final NodeHook keyHashHook = ComposeNodeFields.keyHashHook;
            ComposeUpdater.setMeasure(composer, keyHashHook);
            final NodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposeUpdater.set(composer, setModifier, composed);
            final long textSize = TextUnits.packInt(13);
            Texts.Text("\u7c98\u8d34\u4e00\u6bb5\u82f1\u6587\uff0c\u81ea\u52a8\u8bc6\u522b\u751f\u8bcd", null,
                    ColorPalette.TEXT_HINT, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            final Modifier fieldBox = Padding.padding(Backgrounds.withBackgroundColor(
                    Clipping.clip(Sizing.height(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 160.0F),
                            RoundedCorners.circular(12.0F)),
                    ColorPalette.SURFACE, cardShape), 12.0F);
            final MeasurePolicy boxMeasure = Boxes.boxMeasurePolicy(Alignments.FieldAlignment, false);
            final int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier composed2 = CollectionArrays.applyComposedModifier(composer, fieldBox);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, boxMeasure);
            ComposeUpdater.set(composer, setLocalMap, localMap2);
            ComposeHashUtils.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, keyHashHook);
            ComposeUpdater.set(composer, setModifier, composed2);
            final TypeStyle style = TypeStyle.create(((ThemeHolder) composer.consume(ThemeKeyLocal.LOCAL)).bodyStyle,
                    ColorPalette.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            final String value = (String) input.getValue();
            final BasicTextFieldColors cursor = new BasicTextFieldColors(ColorPalette.ACCENT);
            final TextFieldOptions options = new TextFieldOptions(0, 0, 127);
            final boolean changedModel = composer.changedInstance(model);
            Object onValueChange = composer.rememberedValue();
            // The change handler is rebuilt when the model instance changes; otherwise a
            // remembered handler would keep writing to an old model.
            if (changedModel || onValueChange == empty) {
                onValueChange = new ActionLambda(24, model, input);
                composer.updateRememberedValue(onValueChange);
            }
            TextFieldRenderer.Render(value, (Action) onValueChange, fill, false, style, options, null, false, 0, 0,
                    null, null, cursor,
                    ComposableLambdas.rememberComposableLambda(1406241085, new PlaceholderLambda(style, input, 1),
                            composer),
                    composer, 1573248, 221184, 16280);
            composer.endOptionalGroup(true);
            // The count line appears only when there are candidates. Each branch opens a group
            // with its own key, so the two shapes never reuse each other's slots.
            if (!((Collection) ((ImportUiState) uiState.getValue()).candidates).isEmpty()) {
                composer.startReplaceableGroup(-203721524);
                final String found = ErrorLogger.formatMessage(((ImportUiState) uiState.getValue()).candidates.size(),
                        "\u8bc6\u522b\u5230 ", " \u4e2a\u5019\u9009\u5355\u8bcd\uff08\u5168\u90e8\u5bfc\u5165\uff09");
                final long textSize2 = TextUnits.packInt(13);
                Texts.Text(found, null, ColorPalette.TEXT_SECONDARY, textSize2, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 24960, 0, 262122);
            } else {
                composer.startReplaceableGroup(-212276408);
            }
            composer.endOptionalGroup(false);
            Spacers.Spacer(composer, new WeightModifier(1.0F, true));
            final String label = ((ImportUiState) uiState.getValue()).importing ? "\u5bfc\u5165\u4e2d..."
                    : ErrorLogger.formatMessage(((ImportUiState) uiState.getValue()).candidates.size(),
                            "\u5bfc\u5165\u6536\u85cf\uff08", "\uff09");
            // The import button stays disabled while an import is running and while there are no
            // candidates.
            final boolean enabled = !((Collection) ((ImportUiState) uiState.getValue()).candidates).isEmpty()
                    && !((ImportUiState) uiState.getValue()).importing;
            final boolean importing = ((ImportUiState) uiState.getValue()).importing;
            final boolean changedModel2 = composer.changedInstance(model);
            Object onImport = composer.rememberedValue();
            // The remembered batchImport reference is rebuilt whenever the model changes, for the
            // same reason as onValueChange.
            if (changedModel2 || onImport == empty) {
                onImport = new FunctionReferenceAdapter(0, model, ImportViewModel.class, "batchImport", "batchImport()V",
                        0, 0, 3);
                composer.updateRememberedValue(onImport);
            }
            ChannelFactory.ActionButton(label, (ChipInteraction) (CoroutineLambdaBase) onImport, null, enabled,
                    importing, composer, 0, 4);
            composer.endOptionalGroup(true);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the model actually used, so a recomposition reuses it
            // instead of resolving it again.
            endRestartGroup.updateScope(new PreviewWrapper(model, $changed, 3));
        }
    }

    public static final void renderVideoSourceSection(final Composer $composer, final int $changed) {
        final Composer composer = (Composer) $composer;
        composer.startRestartGroup(207305907);
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            final Modifier padded = Padding.padding(Sizing.defaultModifier, 16.0F);
            final ColumnMeasurePolicy column = Columns.columnMeasurePolicy(
                    new LayoutArgs(12.0F, true, new IndexedLambda(2)), Alignments.ColumnAlignment, composer, 6);
            final int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier composed = CollectionArrays.applyComposedModifier(composer, padded);
            ComposeNodeCompanion.COMPANION.getClass();
            final NodeFactory factory = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, column);
            final NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            final Integer keyHash = hashCode;
            final NodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
            ComposeUpdater.setInt(composer, keyHash, setKeyHash);
            final NodeHook keyHashHook = ComposeNodeFields.keyHashHook;
            ComposeUpdater.setMeasure(composer, keyHashHook);
            final NodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposeUpdater.set(composer, setModifier, composed);
            final long textSize = TextUnits.packInt(15);
            final FontWeights semiBold = FontWeights.SemiBold;
            Texts.Text("\u4ece\u63a8\u8350\u89c6\u9891\u63d0\u8bcd", null, ColorPalette.TEXT_PRIMARY, textSize, semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            final Modifier previewBox = Backgrounds.withBackgroundColor(
                    Clipping.clip(Sizing.height(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 180.0F),
                            RoundedCorners.circular(12.0F)),
                    ColorPalette.SURFACE, cardShape);
            final MeasurePolicy boxMeasure = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            final int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier composed2 = CollectionArrays.applyComposedModifier(composer, previewBox);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, boxMeasure);
            ComposeUpdater.set(composer, setLocalMap, localMap2);
            ComposeHashUtils.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, keyHashHook);
            ComposeUpdater.set(composer, setModifier, composed2);
            Texts.Text("\u89c6\u9891\u9884\u89c8\uff08\u5f85\u89c6\u9891\u64ad\u653e\u5668\u63a5\u5165\uff09", null,
                    ColorPalette.TEXT_HINT, TextUnits.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            composer.endOptionalGroup(true);
            final long textSize2 = TextUnits.packInt(13);
            Texts.Text("\u5b57\u5e55\u4e2d\u8bc6\u522b\u5230 0 \u4e2a\u65b0\u5355\u8bcd", null,
                    ColorPalette.TEXT_SECONDARY, textSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            Spacers.Spacer(composer, new WeightModifier(1.0F, true));
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmptyCompanion.EMPTY) {
                rememberedValue = new SimpleAction(0);
                composer.updateRememberedValue(rememberedValue);
            }
            ChannelFactory.ActionButton("\u6362\u4e00\u4e2a\u89c6\u9891", (ChipInteraction) rememberedValue, null, false,
                    false, composer, 54, 28);
            composer.endOptionalGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ReviewLambda($changed, 2));
        }
    }

    public static final void renderAddWordSection(final ChipInteraction onBack, final Modifier modifier,
            final Composer $composer, final int $changed) {
        onBack.getClass();
        final Composer composer = (Composer) $composer;
        composer.startRestartGroup(1299027563);
        // 0x30 marks the modifier parameter as unchanged. onBack contributes 4 when it has changed
        // and 2 when it has not.
        final int dirty = $changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        // The body is skipped only when bit 0 is clear and the masked bits equal 18, meaning
        // onBack and modifier both unchanged.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The page-count provider is remembered once, so the pager state is not recreated on
            // every recomposition.
            Object pageCount = composer.rememberedValue();
            final Object empty = ComposerEmptyCompanion.EMPTY;
            if (pageCount == empty) {
                pageCount = new ContentHolder(7);
                composer.updateRememberedValue(pageCount);
            }
            final PagerState pagerState = PagerStateFactory.rememberPagerState(0, (ChipInteraction) pageCount, composer,
                    390, 2);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = UiComposables.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            final CoroutineScope scope = (CoroutineScope) scopeValue;
            final List tabs = ChannelFactory.listOf(new String[]{"\u8bcd\u4e66", "\u89c6\u9891", "\u624b\u52a8"});
            final FillModifier fill = Sizing.defaultModifier;
            final long background = ColorPalette.BACKGROUND;
            final PathShape shape = cardShape;
            final Modifier rootModifier = CollectionArrays.applyInset(CollectionArrays.applyOffset(
                    CollectionArrays.applyBorder(Backgrounds.withBackgroundColor(fill, background, shape))));
            final ColumnMeasurePolicy column = Columns.columnMeasurePolicy(columnArrangement,
                    Alignments.ColumnAlignment, composer, 0);
            final int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier composed = CollectionArrays.applyComposedModifier(composer, rootModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            final NodeFactory factory = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, column);
            final NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            final Integer keyHash = hashCode;
            final NodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
            ComposeUpdater.setInt(composer, keyHash, setKeyHash);
            final NodeHook keyHashHook = ComposeNodeFields.keyHashHook;
            ComposeUpdater.setMeasure(composer, keyHashHook);
            final NodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposeUpdater.set(composer, setModifier, composed);
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier headerModifier = Padding.paddingSymmetric(Sizing.fillMaxWidth(companion, 1.0F), 8.0F, 4.0F);
            final Alignment.Vertical rowAlignment = Alignments.Top;
            final RowMeasurePolicy headerRow = Rows.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            final int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier composed2 = CollectionArrays.applyComposedModifier(composer, headerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, headerRow);
            ComposeUpdater.set(composer, setLocalMap, localMap2);
            ComposeHashUtils.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, keyHashHook);
            ComposeUpdater.set(composer, setModifier, composed2);
            IconButtons.IconButton(0x180000 | dirty & 0xe, Padding.iconContent, composer, onBack, null, null, null,
                    false);
            final TypeStyle labelStyle = ((ThemeHolder) composer.consume(ThemeKeyLocal.LOCAL)).labelStyle;
            // resultModifier is set to the companion, so the restart block passes that instead of
            // the caller's modifier on later restarts.
            resultModifier = companion;
            Texts.Text("\u6dfb\u52a0\u65b0\u5355\u8bcd", null, ColorPalette.TEXT_PRIMARY, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131066);
            composer.endOptionalGroup(true);
            final Modifier tabRowModifier = Padding.paddingSymmetric(Sizing.fillMaxWidth(resultModifier, 1.0F), 16.0F,
                    8.0F);
            final RowMeasurePolicy tabRow = Rows.rowMeasurePolicy(new LayoutArgs(8.0F, true, new IndexedLambda(2)),
                    Alignments.TabAlignment, composer, 6);
            final int hashCode3 = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            final Modifier composed3 = CollectionArrays.applyComposedModifier(composer, tabRowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, tabRow);
            ComposeUpdater.set(composer, setLocalMap, localMap3);
            ComposeHashUtils.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer, keyHashHook);
            ComposeUpdater.set(composer, setModifier, composed3);
            composer.startReplaceableGroup(2066195401);
            int index = 0;
            for (final Object item : tabs) {
                final int nextIndex = index + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE; the helper throws, and
                // the throw after it is never reached.
                if (index < 0) {
                    ChannelFactory.throwIndexOverflow();
                    throw null;
                }
                final String title = (String) item;
                int selected;
                if (pagerState.getCurrentPage() == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                final Modifier tabModifier = Backgrounds.withBackgroundColor(
                        Clipping.clip(Sizing.height(new WeightModifier(1.0F, true), 36.0F),
                                RoundedCorners.circular(18.0F)),
                        selected != 0 ? ColorPalette.ACCENT : ColorPalette.SURFACE, shape);
                // Each tab's click handler is rebuilt when the scope, the pager state or its index
                // changes. All three are or-ed without short-circuit so every change check runs
                // and keeps the composer's slots aligned.
                final boolean changedTab = composer.changedInstance(scope) | composer.changed(pagerState)
                        | composer.changed(index);
                Object onClick = composer.rememberedValue();
                if (changedTab || onClick == empty) {
                    onClick = new ItemClickLambda(scope, pagerState, index, 5);
                    composer.updateRememberedValue(onClick);
                }
                final Modifier clickableModifier = Clickables.clickable(tabModifier, false, null,
                        (ChipInteraction) onClick, 15);
                final MeasurePolicy boxMeasure = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
                final int hashCode4 = Long.hashCode(composer.getCompoundKeyHash());
                final CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                final Modifier composed4 = CollectionArrays.applyComposedModifier(composer, clickableModifier);
                ComposeNodeCompanion.COMPANION.getClass();
                final NodeFactory tabFactory = ComposeNodeFields.constructor;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeFields.setMeasurePolicy, boxMeasure);
                ComposeUpdater.set(composer, ComposeNodeFields.setLocalMap, localMap4);
                ComposeUpdater.setInt(composer, hashCode4, ComposeNodeFields.setKeyHash);
                ComposeUpdater.setMeasure(composer, ComposeNodeFields.keyHashHook);
                ComposeUpdater.set(composer, ComposeNodeFields.setModifier, composed4);
                Texts.Text(title, null, selected != 0 ? AccentColors.TEXT_MUTED : ColorPalette.TEXT_SECONDARY,
                        TextUnits.packInt(14), selected != 0 ? FontWeights.SemiBold : FontWeights.Normal, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                composer.endOptionalGroup(true);
                index = nextIndex;
            }
            composer.endOptionalGroup(false);
            composer.endOptionalGroup(true);
            ComposeUtils.CompositionSlot(pagerState, Sizing.defaultModifier, null, null, 0, 0.0F, null, null, false,
                    null, null, null, null, Padding.pageContent, composer, 48, 16380);
            composer.endOptionalGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewWrapperTwo(onBack, resultModifier, $changed, 4));
        }
    }

    /**
     * Stores value in the slot picked by the low bits of hash, overwriting whatever was there;
     * there is no probing, so two hashes that share those low bits replace each other.
     */
    public static final void setHashSlot(final Object[] array, final long hash, final Object value) {
        // The mask only works when array.length is a power of two; any other length leaves some
        // slots unreachable. The long hash is truncated to its low 32 bits before masking, so with
        // length 16 a hash of 0x1_0000_0013 lands in slot 3.
        array[(int) hash & array.length - 1] = value;
    }

    /**
     * Appends the error's stack trace to message, indented two spaces per line and followed by a
     * trailing newline. A null error, or a trace that trims to empty, returns message unchanged.
     * If any cause in the chain is an UnknownHostException, a one-line note replaces the whole
     * trace.
     */
    public static String formatErrorWithStack(String message, final Throwable error) {
        String string = null;
        if (error != null) {
            // Both the cause-chain walk and the trace formatting run while holding the shared
            // lock, so concurrent callers format one at a time.
            synchronized (lock) {
                // The walk follows getCause() until it reaches null; a cause chain that loops back
                // on itself would keep this loop from ending.
                for (Throwable cause = error; cause != null; cause = cause.getCause()) {
                    if (cause instanceof UnknownHostException) {
                        string = "UnknownHostException (no network)";
                        break;
                    }
                }
                if (string == null) {
                    // Tabs become four spaces and the text is trimmed, so the result has no
                    // leading or trailing blank lines before the indentation below is applied.
                    string = Log.getStackTraceString(error).trim().replace("\t", "    ");
                }
            }
        }
        if (!TextUtils.isEmpty((CharSequence) string)) {
            // Each newline inside the trace is followed by two spaces, so every trace line sits
            // two columns in from message.
            final StringBuilder append = ComposeHashUtils.newBuilder(message, "\n  ").append(string.replace("\n", "\n  "));
            append.append('\n');
            message = append.toString();
        }
        return message;
    }

    /**
     * Null-tolerant equality: two nulls are equal, a null and a non-null are not, and otherwise
     * first.equals(second) decides.
     */
    public static boolean safeEquals(final Object first, final Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    /**
     * Returns a ContextHolder that is kept across recompositions and rebuilt only when content is
     * reported as changed. The change handler it registers is rebuilt whenever the holder instance
     * itself changes.
     */
    public static final ContextHolder rememberStateHolder(final ContentLambda content, final Composer composer,
            final int changed) {
        // Bits 1 to 3 of changed carry the caller's knowledge of content. A value of 4 means it is
        // known to be different; the XOR with 6 maps the "uncertain" state above 4, and only in
        // that state is composer.changed consulted.
        final int invalid = (changed & 0xe ^ 6) > 4 && ((Composer) composer).changed(content) || (changed & 6) == 4
                ? 1 : 0;
        final Composer composerImpl = (Composer) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        final Object empty = ComposerEmptyCompanion.EMPTY;
        if (invalid != 0 || rememberedValue == empty) {
            rememberedValue = new ContextHolder(content);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        final ContextHolder contextHolder = (ContextHolder) rememberedValue;
        final boolean changedHolder = composerImpl.changed(contextHolder);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changedHolder || rememberedValue2 == empty) {
            rememberedValue2 = new Fallback(5, contextHolder);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        UiComposables.rememberChangeHandler(contextHolder, (Action) rememberedValue2, composerImpl);
        return contextHolder;
    }

    /**
     * Binary search over the first size elements of array, which must be sorted ascending; entries
     * at or beyond size are never read. If size is 0, high starts at -1, the loop is skipped and
     * the result is ~0 = -1. With duplicate keys it returns whichever match it reaches first, not
     * necessarily the first one.
     */
    public static final int binarySearchInt(final int size, final int key, final int[] array) {
        array.getClass();
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift halves the sum as if unsigned, so low + high cannot give a
            // negative midpoint even when the sum goes past Integer.MAX_VALUE.
            final int mid = low + high >>> 1;
            final int value = array[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value <= key) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // On a miss this returns ~low, the one's complement of the insertion point, so it is
        // always negative: a key below every element gives ~0 = -1, and a key above all 4 elements
        // gives ~4 = -5. Callers recover the insertion point with ~result.
        return ~low;
    }

    /**
     * Same contract as binarySearchInt but for longs: the first size entries must be sorted
     * ascending, a hit returns its index, and a miss returns ~insertionPoint, which is always
     * negative.
     */
    public static final int binarySearchLong(final long[] array, final int size, final long key) {
        array.getClass();
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            final int mid = low + high >>> 1;
            final long value = array[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value <= key) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    public static final void renderWordStatsCard(final int first, final int second, final int third, final int fourth,
            final ChipInteraction onClick, final Composer $composer, final int $changed) {
        final Composer composer = (Composer) $composer;
        composer.startRestartGroup(-4829449);
        int dirtyFirst;
        // Bits 1 to 3 of $changed are set only when the caller has not already reported first's
        // state; 4 means changed and 2 means unchanged.
        if (($changed & 6) == 0) {
            dirtyFirst = (composer.changed(first) ? 4 : 2) | $changed;
        } else {
            dirtyFirst = $changed;
        }
        // Each parameter gets a 3-bit field: first at 0x0e, second at 0x70, third at 0x380, fourth
        // at 0x1c00 and onClick at 0xe000.
        final int dirty = (($changed & 0x30) == 0 ? dirtyFirst | (composer.changed(second) ? 32 : 16) : dirtyFirst)
                | (composer.changed(third) ? 256 : 128) | (composer.changed(fourth) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        final int changedFlag = 1;
        // 0x2493 masks the low "unchanged" bit of the first four fields plus bit 0, and 9362 is
        // those four unchanged bits set. So the body is skipped only when all four counts are
        // unchanged and bit 0 is clear, regardless of onClick.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The layer block is rebuilt when any of the four counts reads as changed (4, 32, 256
            // or 2048 in its field); a change to onClick alone keeps the old block.
            final int invalid = ((dirty & 0xe) == 4 ? 1 : 0)
                    | (((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0))
                    | ((dirty & 0x70) != 32 ? 0 : changedFlag);
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerEmptyCompanion.EMPTY) {
                rememberedValue = new StateHolderLambda(third, fourth, first, second);
                composer.updateRememberedValue(rememberedValue);
            }
            final LayerBlock layerBlock = (LayerBlock) rememberedValue;
            Boxes.Box(withRememberedScope(Clipping.graphicsLayer(ModifierCompanion.INSTANCE, layerBlock), onClick,
                    composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewWrapperThree(first, second, third, fourth, onClick, $changed));
        }
    }
}
