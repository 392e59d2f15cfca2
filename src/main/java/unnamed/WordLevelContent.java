/*
 * Builds a bottom-sheet panel over a dimmed full-screen scrim, in which the user chooses which
 * word levels of a word book to import. The constructor only stores the captured values. Each
 * `invoke` then emits the layout nodes, the remembered callbacks and the text. `levels` and
 * `levelCounts` feed the stacked bar, the legend, three quick presets and one selectable row per
 * level. The presets and rows write the user's choice into the shared `selectedLevels` state. The
 * confirm button hands the book, scope, view model, limit, `onConfirm`, `importing` and
 * `selectedLevels` to an `ImportAction`. The scrim tap, the close button and the drag handler all
 * receive the same `onClick` task, so they share one dismiss path.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable lambda for word level filter panel.
 */
public final class WordLevelContent implements ComposableFunction2 {

    /**
     * Task run by the scrim tap and the close button, and also handed to the sheet's
     * `PointerHandler`. Despite its name, it acts as the shared dismiss action.
     */
    public final Task onClick;

    /**
     * State whose float value is the alpha of the black scrim. It is read during composition, so a
     * change to it recomposes this lambda.
     */
    public final State alpha;

    /**
     * State handed to `AnimationCallback` together with the remembered animator to produce the
     * sheet's vertical offset. Its instance is a remember key for that callback.
     */
    public final State dragOffset;

    /**
     * Selection size supplied by the caller, not recomputed from `selectedLevels` here. It gates
     * the confirm button (it must be above zero) and is shown in the button's label.
     */
    public final int selectedCount;

    /**
     * Book being imported. Its `getBookId()` must be non-null and non-blank before the confirm
     * button is enabled, and the book is passed to `ImportAction`.
     */
    public final WbBookDetailDto book;

    /**
     * Caller's coroutine scope, passed only to `ImportAction`. It is separate from the
     * `sheetScope` remembered inside `invoke` for the drag gesture.
     */
    public final CoroutineScope scope;

    /**
     * View model handed to `ImportAction`. It is a remember key, so a new instance rebuilds the
     * confirm callback.
     */
    public final WordBookImportViewModel onImport;

    /**
     * Number passed unchanged to `ImportAction`. It is also a remember key for that callback.
     */
    public final int limit;

    /**
     * Callback passed to `ImportAction` and used as one of its remember keys.
     */
    public final BooleanCallback onConfirm;

    /**
     * Word total shown on the import-all preset. It is also the denominator for each level row's
     * percentage; zero yields 0% instead of a division by zero.
     */
    public final int totalCount;

    /**
     * Level codes, iterated in order for the bar segments, the legend and the level rows. The
     * preset lambdas also capture this list.
     */
    public final List levels;

    /**
     * Map from level code to an Integer word count. A level missing from the map is treated as 0
     * everywhere, and the map must be non-null because `get` is called on it directly.
     */
    public final Map levelCounts;

    /**
     * Shared state holding the current Set of selected level codes. It is read here to mark
     * presets and rows as selected, and written by the preset and toggle lambdas.
     */
    public final MutableState selectedLevels;

    /**
     * Boolean state read twice: to disable the confirm button and to switch its label. It is also
     * passed into `ImportAction`.
     */
    public final MutableState importing;

    /**
     * Only stores the fourteen captured values; it does no validation or copying. Any null
     * reference fails later, when `invoke` first dereferences it.
     */
    public WordLevelContent(Task onClick, State alpha, State dragOffset, int selectedCount, WbBookDetailDto book, CoroutineScope scope, WordBookImportViewModel onImport, int limit, BooleanCallback onConfirm, int totalCount, List levels, Map levelCounts, MutableState selectedLevels, MutableState importing) {
       this.onClick = onClick;
       this.alpha = alpha;
       this.dragOffset = dragOffset;
       this.selectedCount = selectedCount;
       this.book = book;
       this.scope = scope;
       this.onImport = onImport;
       this.limit = limit;
       this.onConfirm = onConfirm;
       this.totalCount = totalCount;
       this.levels = levels;
       this.levelCounts = levelCounts;
       this.selectedLevels = selectedLevels;
       this.importing = importing;
    }

    /**
     * Runs one composition pass. `composerArg` is the Compose composer and `changedArg` is the
     * packed changed-flags Integer. It emits the whole panel or skips it, and returns
     * `Unit.INSTANCE` on both paths.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
       PathShape shape = VipCardComposables.cardShape;
       Composer composer = (Composer) composerArg;
       int changedFlags = (Integer) changedArg;
       Alignment center = AlignmentHolder.center;
       Arrangement.Horizontal startArrangement = VipCardComposables.startArrangement;
       Alignment.Vertical centerVertically = AlignmentHolder.centerVertically;
       // The low two bits equal 2 when the caller reports no changed inputs. For example, flags 2
       // give false, so `shouldExecute` may allow a skip and control falls to `skipToGroupEnd` at
       // the end.
       boolean shouldCompose = (changedFlags & 3) != 2;
       int forceFlag = changedFlags & 1;
       Composer composerImpl = (Composer) composer;
       boolean compose = composerImpl.shouldExecute(shouldCompose, forceFlag);
       Unit unit = Unit.INSTANCE;
       if (compose) {
          View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
          // The `ViewAction` wrapping the current `LocalView` is remembered, and rebuilt only when
          // a different View instance is consumed.
          boolean viewChanged = composerImpl.changedInstance(view);
          Object viewAction = composerImpl.rememberedValue();
          Object empty = ComposerEmpty.EMPTY;
          if (viewChanged || viewAction == empty) {
             viewAction = new ViewAction(view, 9);
             composerImpl.updateRememberedValue(viewAction);
          }
          UiComposables.bindClickAction((Task) viewAction, composerImpl);

          // Dimmed scrim over the whole screen; tapping it dismisses the panel
          Modifier fillMaxSize = ModifierFactory.fillMaxSize;
          long black = AccentColor.BLACK;
          // Scrim colour is black with the alpha taken from `alpha`, painted over the full size
          // with the card shape.
          Modifier scrimBackground = CommonUtils.withBackgroundColor(fillMaxSize, AccentColor.withAlpha(((Number) this.alpha.getValue()).floatValue(), black), shape);
          Object scrimSourceValue = composerImpl.rememberedValue();
          // Reuses the remembered interaction source when one exists, otherwise asks
          // `newInteractionSource` for a new one. The same pattern repeats for the sheet and the
          // close button.
          MutableInteractionSource scrimSource = (MutableInteractionSource) (scrimSourceValue == empty ? ExceptionUtils.newInteractionSource(composerImpl) : scrimSourceValue);
          Task onClick = this.onClick;
          Modifier scrim = ClickableModifier.clickableWithSource(scrimBackground, scrimSource, null, false, null, onClick, 28);
          // Root box aligns its child to bottom-centre, which is what pins the sheet to the bottom
          // of the scrim.
          MeasurePolicy rootPolicy = BoxLayout.boxPolicy(AlignmentHolder.bottomCenter, false);
          int rootHash = Long.hashCode(composerImpl.getCompoundKeyHash());
          CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
          Modifier rootModifier = BundleUtils.materialize(composerImpl, scrim);
          ComposeUiNodeFactory nodeFactory = ComposeNodeConstants.nodeFactory;
          // Every node here follows the same sequence: `startNode`, then create on first insertion
          // or reuse the existing node, then set measure policy, locals, key hash and modifier in
          // that fixed order. Each node opened must be matched by a later end call.
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
             composerImpl.createNode(nodeFactory);
          } else {
             composerImpl.useNode();
          }
          NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
          NodeUpdater.set(composerImpl, setMeasurePolicy, rootPolicy);
          NodeSetter setLocals = ComposeNodeConstants.setLocals;
          NodeUpdater.set(composerImpl, setLocals, rootLocals);
          Integer rootHashValue = rootHash;
          NodeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
          NodeUpdater.setInt(composerImpl, rootHashValue, setKeyHash);
          NodeHashUpdate keyHashUpdate = ComposeNodeConstants.keyHashUpdate;
          NodeUpdater.setDefault(composerImpl, keyHashUpdate);
          NodeSetter setModifier = ComposeNodeConstants.setModifier;
          NodeUpdater.set(composerImpl, setModifier, rootModifier);

          Object animatorValue = composerImpl.rememberedValue();
          // The animatable starts at 0f and is created only once, so the sheet's offset animation
          // state survives recompositions.
          if (animatorValue == empty) {
             animatorValue = ModifierPadding.animatable(0.0F);
             composerImpl.updateRememberedValue(animatorValue);
          }
          VideoPlaybackController dragAnimator = (VideoPlaybackController) animatorValue;
          Object scopeValue = composerImpl.rememberedValue();
          if (scopeValue == empty) {
             // A scope remembered for this composition, used by the drag handler to launch work.
             // It is created once, with no keys.
             scopeValue = UiComposables.rememberLaunchScope(composerImpl);
             composerImpl.updateRememberedValue(scopeValue);
          }
          CoroutineScope sheetScope = (CoroutineScope) scopeValue;
          // 120 dp converted to pixels through the current density. For example, density 2.75
          // gives 330 px, which is passed to the drag handler as its threshold.
          float dismissThreshold = ((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).getDensity() * 120.0F;
          boolean animatorChanged = composerImpl.changedInstance(dragAnimator);
          State dragOffset = this.dragOffset;
          boolean offsetChanged = animatorChanged | composerImpl.changed(dragOffset);
          Object offsetLambda = composerImpl.rememberedValue();
          // The offset callback is rebuilt when the animator instance or the `dragOffset` State
          // instance changes, and otherwise reused.
          if (offsetChanged || offsetLambda == empty) {
             offsetLambda = new AnimationCallback(dragAnimator, dragOffset, 2);
             composerImpl.updateRememberedValue(offsetLambda);
          }
          BooleanCallback offsetCallback = (BooleanCallback) offsetLambda;
          ModifierCompanion modifier = ModifierCompanion.INSTANCE;
          // Offset is the first modifier in the chain, so padding, the clip with 28 dp top corners
          // and the background all move together with the drag. Horizontal padding is 14 and top
          // padding is 78 before the sheet fills the remaining space.
          Modifier sheetBackground = CommonUtils.withBackgroundColor(ModifierPadding.clip(ModifierFactory.fillMaxHeight(ModifierFactory.fillMaxWidth(ApiResultMessage.padding(ApiResultMessage.paddingSymmetric(CommonUtils.withOffset(modifier, offsetCallback), 14.0F, 0.0F, 2), 0.0F, 78.0F, 0.0F, 0.0F, 13),
                1.0F), 1.0F), CornerRadius.rounded(28.0F, 28.0F, 0.0F, 0.0F, 12)), BundleUtils.color(4280032286L), shape);
          // The drag handler is keyed on the sheet scope, the animator and the pixel threshold. A
          // new density therefore produces a new handler carrying the new threshold.
          boolean dragChanged = composerImpl.changedInstance(sheetScope) | composerImpl.changedInstance(dragAnimator) | composerImpl.changed(dismissThreshold);
          Object dragHandler = composerImpl.rememberedValue();
          if (dragChanged || dragHandler == empty) {
             dragHandler = new PointerHandler(sheetScope, dragAnimator, dismissThreshold, onClick);
             composerImpl.updateRememberedValue(dragHandler);
          }
          // The pointer input key is the constant `Unit`, so only the handler instance itself
          // varies.
          Modifier draggable = PointerInputs.pointerInput(sheetBackground, unit, (PointerInputEventHandler) dragHandler);
          Object sheetSourceValue = composerImpl.rememberedValue();
          MutableInteractionSource sheetSource = (MutableInteractionSource) (sheetSourceValue == empty ? ExceptionUtils.newInteractionSource(composerImpl) : sheetSourceValue);
          // Swallows taps on the sheet so they don't reach the scrim
          Object consumeClick = composerImpl.rememberedValue();
          if (consumeClick == empty) {
             // A no-op lambda created once with no keys, so the sheet's clickable receives the
             // same instance on every pass.
             consumeClick = new EmptyLambda(0);
             composerImpl.updateRememberedValue(consumeClick);
          }
          Modifier sheet = ClickableModifier.clickableWithSource(draggable, sheetSource, null, false, null, (Task) consumeClick, 28);
          Arrangement.Vertical topArrangement = VipCardComposables.topArrangement;
          Alignment.Horizontal start = AlignmentHolder.start;
          // The sheet is a column with top arrangement and start alignment. Its children stack
          // from the handle down to the confirm button.
          MeasurePolicy sheetPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composerImpl, 0);
          int sheetHash = Long.hashCode(composerImpl.getCompoundKeyHash());
          CompositionLocalMap sheetLocals = composerImpl.getCurrentCompositionLocalMap();
          Modifier sheetModifier = BundleUtils.materialize(composerImpl, sheet);
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
             composerImpl.createNode(nodeFactory);
          } else {
             composerImpl.useNode();
          }
          NodeUpdater.set(composerImpl, setMeasurePolicy, sheetPolicy);
          NodeUpdater.set(composerImpl, setLocals, sheetLocals);
          ComposeHashing.setCompoundKeyHash(sheetHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
          NodeUpdater.set(composerImpl, setModifier, sheetModifier);

          // Drag handle
          Modifier handleArea = ApiResultMessage.padding(ModifierFactory.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
          MeasurePolicy handlePolicy = BoxLayout.boxPolicy(AlignmentHolder.topCenter, false);
          int handleHash = Long.hashCode(composerImpl.getCompoundKeyHash());
          CompositionLocalMap handleLocals = composerImpl.getCurrentCompositionLocalMap();
          Modifier handleModifier = BundleUtils.materialize(composerImpl, handleArea);
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
             composerImpl.createNode(nodeFactory);
          } else {
             composerImpl.useNode();
          }
          NodeUpdater.set(composerImpl, setMeasurePolicy, handlePolicy);
          NodeUpdater.set(composerImpl, setLocals, handleLocals);
          ComposeHashing.setCompoundKeyHash(handleHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
          NodeUpdater.set(composerImpl, setModifier, handleModifier);
          // The handle is a 40×4 dp bar with 2 dp corners, drawn in white at 0.2 alpha and centred
          // at the top with 12 dp padding above it.
          Modifier handleShape = ModifierPadding.clip(ModifierFactory.size(modifier, 40.0F, 4.0F), CornerRadius.roundedAll(2.0F));
          long white = AccentColor.WHITE;
          BoxLayout.box(CommonUtils.withBackgroundColor(handleShape, AccentColor.withAlpha(0.2F, white), shape), composerImpl, 0);
          ExceptionUtils.endWithSpacer(composerImpl, true, modifier, 12.0F, composerImpl);

          // Title row with close button
          Modifier titleRowArea = ApiResultMessage.paddingSymmetric(ModifierFactory.fillMaxWidth(modifier, 1.0F), 28.0F, 0.0F, 2);
          // The title row centres its children vertically. The title text takes weight 1, which
          // pushes the close button to the end.
          MeasurePolicy titleRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composerImpl, 48);
          int titleRowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
          CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
          Modifier titleRowModifier = BundleUtils.materialize(composerImpl, titleRowArea);
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
             composerImpl.createNode(nodeFactory);
          } else {
             composerImpl.useNode();
          }
          NodeUpdater.set(composerImpl, setMeasurePolicy, titleRowPolicy);
          NodeUpdater.set(composerImpl, setLocals, titleRowLocals);
          ComposeHashing.setCompoundKeyHash(titleRowHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
          NodeUpdater.set(composerImpl, setModifier, titleRowModifier);
          long titleSize = FlashProgressKt.packInt(18);
          long titleLineHeight = FlashProgressKt.packInt(18);
          ChapterLoaderFactory defaultFont = TextDefaults.defaultFont;
          TextStyleSpec2 strong = TextStyleSpec2.strong;
          TextStyleValue titleStyle = new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new TextPlatformOptions(), null, 16252927);
          RowWeightScope rowScope = RowWeightScope.INSTANCE;
          TextRenderer.drawText("\u8bcd\u6c47\u7b49\u7ea7\u8fc7\u6ee4", rowScope.weight(modifier, 1.0F, true), white, titleSize, strong, defaultFont, 0L, null, null, titleLineHeight, 0,
                false, 0, 0, titleStyle, composerImpl, 14180742, 48, 128808);
          Modifier closeSize = ModifierFactory.square(modifier, 30.0F);
          Object closeSourceValue = composerImpl.rememberedValue();
          // The 30 dp close button runs the same `onClick` as the scrim, with its own remembered
          // interaction source.
          Modifier closeArea = ClickableModifier.clickableWithSource(closeSize, (MutableInteractionSource) (closeSourceValue == empty ? ExceptionUtils.newInteractionSource(composerImpl) : closeSourceValue), null, false, null, onClick, 28);
          MeasurePolicy closePolicy = BoxLayout.boxPolicy(center, false);
          int closeHash = Long.hashCode(composerImpl.getCompoundKeyHash());
          CompositionLocalMap closeLocals = composerImpl.getCurrentCompositionLocalMap();
          Modifier closeModifier = BundleUtils.materialize(composerImpl, closeArea);
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
             composerImpl.createNode(nodeFactory);
          } else {
             composerImpl.useNode();
          }
          NodeUpdater.set(composerImpl, setMeasurePolicy, closePolicy);
          NodeUpdater.set(composerImpl, setLocals, closeLocals);
          ComposeHashing.setCompoundKeyHash(closeHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
          NodeUpdater.set(composerImpl, setModifier, closeModifier);
          // Close icon loaded from a drawable resource, with the literal string passed as its
          // content description.
          IconView.icon(ResourcePainters.painter(R.drawable.al_import_book_down_close, composerImpl, 0), "\u5173\u95ed", ModifierFactory.square(modifier, 30.0F), null, null,
                0.0F, null, composerImpl, 440, 120);
          SpacerView.spacer(composerImpl, ApiErrors.endAndHeight(composerImpl, true, true, modifier, 4.0F));
          long subtitleColor = BundleUtils.color(4287532691L);
          long subtitleSize = FlashProgressKt.packInt(13);
          // Subtitle line, inset 28 dp on both sides to match the other rows.
          TextRenderer.drawText("\u8df3\u8fc7\u5df2\u638c\u63e1\u7684\u57fa\u7840\u8bcd\uff0c\u4e13\u6ce8\u9700\u8981\u5b66\u4e60\u7684\u8bcd\u6c47",
                ApiResultMessage.padding(modifier, 28.0F, 0.0F, 28.0F, 0.0F, 10), subtitleColor, subtitleSize, null, defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                composerImpl, 12607926, 0, 261992);
          SpacerView.spacer(composerImpl, ModifierFactory.height(modifier, 16.0F));

          // Scrollable content
          Modifier scrollArea = ModifierPadding.scrollable(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), ModifierPadding.rememberScroll(composerImpl), true);
          MeasurePolicy contentPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composerImpl, 0);
          int contentHash = Long.hashCode(composerImpl.getCompoundKeyHash());
          CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
          Modifier contentModifier = BundleUtils.materialize(composerImpl, scrollArea);
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
             composerImpl.createNode(nodeFactory);
          } else {
             composerImpl.useNode();
          }
          NodeUpdater.set(composerImpl, setMeasurePolicy, contentPolicy);
          NodeUpdater.set(composerImpl, setLocals, contentLocals);
          ComposeHashing.setCompoundKeyHash(contentHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
          NodeUpdater.set(composerImpl, setModifier, contentModifier);
          // The header row puts one label at the start and one at the end, with a weight-1 spacer
          // between them.
          Modifier distributionHeaderArea = ApiResultMessage.paddingSymmetric(ModifierFactory.fillMaxWidth(modifier, 1.0F), 28.0F, 0.0F, 2);
          MeasurePolicy distributionHeaderPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composerImpl, 48);
          int distributionHeaderHash = Long.hashCode(composerImpl.getCompoundKeyHash());
          CompositionLocalMap distributionHeaderLocals = composerImpl.getCurrentCompositionLocalMap();
          Modifier distributionHeaderModifier = BundleUtils.materialize(composerImpl, distributionHeaderArea);
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
             composerImpl.createNode(nodeFactory);
          } else {
             composerImpl.useNode();
          }
          NodeUpdater.set(composerImpl, setMeasurePolicy, distributionHeaderPolicy);
          NodeUpdater.set(composerImpl, setLocals, distributionHeaderLocals);
          ComposeHashing.setCompoundKeyHash(distributionHeaderHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
          NodeUpdater.set(composerImpl, setModifier, distributionHeaderModifier);
          TextRenderer.drawText("\u8bcd\u6c47\u7b49\u7ea7\u5206\u5e03", null, BundleUtils.color(4287532691L), FlashProgressKt.packInt(12), null, defaultFont, 0L, null, null,
                0L, 0, false, 0, 0, null, composerImpl, 12607878, 0, 261994);
          SpacerView.spacer(composerImpl, rowScope.weight(modifier, 1.0F, true));
          TextRenderer.drawText("\u5168\u90e8\u5bfc\u5165", null, BundleUtils.color(4283782485L), FlashProgressKt.packInt(12), null, defaultFont, 0L, null, null, 0L, 0,
                false, 0, 0, null, composerImpl, 12607878, 0, 261994);
          ExceptionUtils.endWithSpacer(composerImpl, true, modifier, 8.0F, composerImpl);

          // Stacked bar: one segment per level, weighted by its word count
          Modifier barArea = ModifierPadding.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(ApiResultMessage.paddingSymmetric(modifier, 28.0F, 0.0F, 2), 1.0F), 12.0F), CornerRadius.roundedAll(6.0F));
          MeasurePolicy barPolicy = RowPolicies.rowPolicy(startArrangement, AlignmentHolder.top, composerImpl, 0);
          int barHash = Long.hashCode(composerImpl.getCompoundKeyHash());
          CompositionLocalMap barLocals = composerImpl.getCurrentCompositionLocalMap();
          Modifier barModifier = BundleUtils.materialize(composerImpl, barArea);
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
             composerImpl.createNode(nodeFactory);
          } else {
             composerImpl.useNode();
          }
          NodeUpdater.set(composerImpl, setMeasurePolicy, barPolicy);
          NodeUpdater.set(composerImpl, setLocals, barLocals);
          ComposeHashing.setCompoundKeyHash(barHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
          NodeUpdater.set(composerImpl, setModifier, barModifier);
          composerImpl.startReplaceGroup(-1018562807);
          List levels = this.levels;
          Iterable levelIterable = (Iterable) levels;
          Iterator iterator = levelIterable.iterator();
          int index = 0;
          Map levelCounts;
          while (true) {
             boolean hasNext = iterator.hasNext();
             levelCounts = this.levelCounts;
             if (!hasNext) {
                break;
             }
             Object next = iterator.next();
             int nextIndex = index + 1;
             // Reached only if the running index has wrapped past `Int.MAX_VALUE`, in which case
             // `throwCountOverflow` throws.
             if (index < 0) {
                CollectionChecks.throwCountOverflow();
                throw null;
             }
             String level = (String) next;
             // A level with no entry in the map counts as 0, and its segment is then left out.
             Integer countValue = (Integer) levelCounts.get(level);
             int count;
             if (countValue != null) {
                count = countValue;
             } else {
                count = 0;
             }
             // Zero-count levels get no segment, since a Compose row weight must be greater than
             // zero. Each segment's width share follows its count; for example, counts 300 and 100
             // split the bar roughly 3:1.
             if (count > 0) {
                composerImpl.startReplaceGroup(580176459);
                BoxLayout.box(CommonUtils.withBackgroundColor(rowScope.weight(ModifierFactory.fillMaxHeight(modifier, 1.0F), count, true), VipPanelUi.levelColor(level), shape), composerImpl, 0);
                // A 2 dp gap follows a segment only while its position in `levels` is below 5.
                // With six levels, the sixth segment gets no trailing gap; the index counts
                // skipped zero-count levels too.
                if (index < 5) {
                   ApiErrors.keyedSpacer(composerImpl, 1542747215, modifier, 2.0F, composerImpl);
                } else {
                   composerImpl.startReplaceGroup(567431770);
                }
                composerImpl.endReplaceableGroup();
             } else {
                composerImpl.startReplaceGroup(567431770);
             }
             // Every path through the loop body opens exactly one outer group that is closed here.
             // This keeps the slot table the same shape whether or not a level draws a segment.
             composerImpl.endReplaceableGroup();
             index = nextIndex;
          }
          SpacerView.spacer(composerImpl, ApiErrors.endAndHeight(composerImpl, false, true, modifier, 8.0F));
          // The legend is a flow row whose items come from `WordLevelRowLambda` over the same
          // `levels` list, inset 28 dp like the bar.
          SegmentedRowKt.flowRow(ModifierFactory.fillMaxWidth(ApiResultMessage.paddingSymmetric(modifier, 28.0F, 0.0F, 2), 1.0F), new PaddingConfig(11.0F, true, new IndexedLambda(2)), new PaddingConfig(3.0F, true, new IndexedLambda(2)),
                null, 0, 0, ComposableLambdas.composableLambda(209708396, new WordLevelRowLambda(levels, 0), composerImpl), composerImpl, 1573302, 56);
          SpacerView.spacer(composerImpl, ModifierFactory.height(modifier, 16.0F));

          // Quick selection presets
          long quickColor = BundleUtils.color(4283782485L);
          long quickSize = FlashProgressKt.packInt(12);
          ChapterLoaderFactory quickFont = TextDefaults.defaultFont;
          TextRenderer.drawText("\u5feb\u901f\u9009\u62e9", ApiResultMessage.padding(modifier, 28.0F, 0.0F, 0.0F, 0.0F, 14), quickColor, quickSize, null, quickFont, 0L, null, null,
                0L, 0, false, 0, 0, null, composerImpl, 12607926, 0, 261992);
          SpacerView.spacer(composerImpl, ModifierFactory.height(modifier, 8.0F));
          int totalCount = this.totalCount;
          // For example, `totalCount` 1200 becomes "1200" followed by the literal suffix.
          String totalLabel = totalCount + " \u8bcd";
          MutableState selectedLevels = this.selectedLevels;
          boolean allSelected;
          // The import-all preset shows as selected only when the set holds exactly 6 codes. That
          // matches the six codes the description switch below recognises.
          if (((Set) selectedLevels.getValue()).size() == 6) {
             allSelected = true;
          } else {
             allSelected = false;
          }
          boolean levelsChanged = composerImpl.changedInstance(levels);
          Object selectAll = composerImpl.rememberedValue();
          // The select-all lambda is rebuilt when the `levels` instance changes.
          if (levelsChanged || selectAll == empty) {
             selectAll = new ConfirmLambda(8, levels, selectedLevels);
             composerImpl.updateRememberedValue(selectAll);
          }
          VipPanelUi.quickOption("\u5168\u90e8\u5bfc\u5165", totalLabel, allSelected, false, (Task) selectAll, composerImpl, 3078);
          SpacerView.spacer(composerImpl, ModifierFactory.height(modifier, 8.0F));
          // Sums the B1, B2, C1 and C2 counts, with missing keys as 0. For example, B1=120, B2=80,
          // C1=30 and no C2 give 230, then the literal suffix.
          Integer b1Count = (Integer) levelCounts.get("B1");
          int aboveA2Count = b1Count != null ? b1Count.intValue() : 0;
          Integer b2Count = (Integer) levelCounts.get("B2");
          aboveA2Count = aboveA2Count + (b2Count != null ? b2Count.intValue() : 0);
          Integer c1Count = (Integer) levelCounts.get("C1");
          aboveA2Count = aboveA2Count + (c1Count != null ? c1Count.intValue() : 0);
          Integer c2Count = (Integer) levelCounts.get("C2");
          String aboveA2Label = ExceptionUtils.concat(aboveA2Count + (c2Count != null ? c2Count.intValue() : 0), " \u8bcd");
          // The preset is marked selected from `safeEquals` between the current set and the four
          // upper codes.
          boolean aboveA2Selected = VipCardComposables.safeEquals((Set) selectedLevels.getValue(), ArrayConverters.asList(new String[]{"B1", "B2", "C1", "C2"}));
          Object selectAboveA2 = composerImpl.rememberedValue();
          // Remembered on first composition only, with no keys.
          if (selectAboveA2 == empty) {
             selectAboveA2 = new ConfirmLambda(13, levels, selectedLevels);
             composerImpl.updateRememberedValue(selectAboveA2);
          }
          VipPanelUi.quickOption("\u8fc7\u6ee4 A1 + A2", aboveA2Label, aboveA2Selected, true, (Task) selectAboveA2, composerImpl, 27654);
          SpacerView.spacer(composerImpl, ModifierFactory.height(modifier, 8.0F));
          // Sums only C1 and C2. For example, C1=30 and C2=12 give a label built from 42.
          Integer upperC1Count = (Integer) levelCounts.get("C1");
          int aboveB2Count = upperC1Count != null ? upperC1Count.intValue() : 0;
          Integer upperC2Count = (Integer) levelCounts.get("C2");
          String aboveB2Label = ExceptionUtils.concat(aboveB2Count + (upperC2Count != null ? upperC2Count.intValue() : 0), " \u8bcd");
          boolean aboveB2Selected = VipCardComposables.safeEquals((Set) selectedLevels.getValue(), ArrayConverters.asList(new String[]{"C1", "C2"}));
          Object selectAboveB2 = composerImpl.rememberedValue();
          if (selectAboveB2 == empty) {
             selectAboveB2 = new ConfirmLambda(14, levels, selectedLevels);
             composerImpl.updateRememberedValue(selectAboveB2);
          }
          VipPanelUi.quickOption("\u4ec5 B2 \u4ee5\u4e0a", aboveB2Label, aboveB2Selected, false, (Task) selectAboveB2, composerImpl, 27654);

          // Divider with "custom selection" caption
          Modifier dividerRowArea = ApiResultMessage.paddingSymmetric(ExceptionUtils.spacedFillWidth(modifier, 16.0F, composerImpl, modifier, 1.0F), 28.0F, 0.0F, 2);
          MeasurePolicy dividerRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composerImpl, 48);
          int dividerRowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
          CompositionLocalMap dividerRowLocals = composerImpl.getCurrentCompositionLocalMap();
          Modifier dividerRowModifier = BundleUtils.materialize(composerImpl, dividerRowArea);
          ComposeUiNodeFactory dividerNodeFactory = ComposeNodeConstants.nodeFactory;
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
             composerImpl.createNode(dividerNodeFactory);
          } else {
             composerImpl.useNode();
          }
          NodeUpdater.set(composerImpl, ComposeNodeConstants.setMeasurePolicy, dividerRowPolicy);
          NodeUpdater.set(composerImpl, ComposeNodeConstants.setLocals, dividerRowLocals);
          NodeUpdater.setInt(composerImpl, dividerRowHash, ComposeNodeConstants.setKeyHash);
          NodeUpdater.setDefault(composerImpl, ComposeNodeConstants.keyHashUpdate);
          NodeUpdater.set(composerImpl, ComposeNodeConstants.setModifier, dividerRowModifier);
          BoxLayout.box(CommonUtils.withBackgroundColor(ModifierFactory.height(rowScope.weight(modifier, 1.0F, true), 1.0F), BundleUtils.color(4281084974L), shape), composerImpl, 0);
          SpacerView.spacer(composerImpl, ModifierFactory.width(modifier, 12.0F));
          TextRenderer.drawText("\u81ea\u5b9a\u4e49\u9009\u62e9", null, BundleUtils.color(4283782485L), FlashProgressKt.packInt(12), null, quickFont, 0L, null, null, 0L,
                0, false, 0, 0, null, composerImpl, 12607878, 0, 261994);
          SpacerView.spacer(composerImpl, ModifierFactory.width(modifier, 12.0F));
          BoxLayout.box(CommonUtils.withBackgroundColor(ModifierFactory.height(rowScope.weight(modifier, 1.0F, true), 1.0F), BundleUtils.color(4281084974L), shape), composerImpl, 0);
          ExceptionUtils.endWithSpacer(composerImpl, true, modifier, 16.0F, composerImpl);

          // One selectable row per level
          composerImpl.startReplaceGroup(-621669582);
          for (String level : (Iterable<String>) levelIterable) {
             Integer levelCountValue = (Integer) levelCounts.get(level);
             int levelCount;
             if (levelCountValue != null) {
                levelCount = levelCountValue;
             } else {
                levelCount = 0;
             }
             // Integer percentage, rounded down. For example, 37 words out of 200 gives 3700/200 =
             // 18.
             int percent = totalCount > 0 ? levelCount * 100 / totalCount : 0;
             String label = VipPanelUi.levelLabel(level);
             String description = "";
             // Switches on `String.hashCode`; for example, "A1" hashes to 65*31+49 = 2064. The
             // `equals` check inside each case guards against other strings with the same hash,
             // and an unrecognised code keeps the empty description.
             switch (level.hashCode()) {
             case 2064:
                if (level.equals("A1")) {
                   description = "\u6700\u57fa\u7840\u7684\u8bcd\u6c47\uff0c\u65e5\u5e38\u6253\u62db\u547c\u3001\u81ea\u6211\u4ecb\u7ecd";
                }
                break;
             case 2065:
                if (level.equals("A2")) {
                   description = "\u5e94\u4ed8\u7b80\u5355\u65e5\u5e38\u5bf9\u8bdd\u7684\u8bcd\u6c47";
                }
                break;
             case 2095:
                if (level.equals("B1")) {
                   description = "\u53ef\u4ee5\u9605\u8bfb\u7b80\u5355\u6587\u7ae0\u3001\u8868\u8fbe\u57fa\u672c\u89c2\u70b9";
                }
                break;
             case 2096:
                if (level.equals("B2")) {
                   description = "\u7406\u89e3\u590d\u6742\u6750\u6599\uff0c\u4e0e\u6bcd\u8bed\u8005\u8f83\u81ea\u5982\u4ea4\u6d41";
                }
                break;
             case 2126:
                if (level.equals("C1")) {
                   description = "\u5b66\u672f\u4e0e\u4e13\u4e1a\u573a\u5408\u7684\u9ad8\u9636\u8bcd\u6c47";
                }
                break;
             case 2127:
                if (level.equals("C2")) {
                   description = "\u51e0\u4e4e\u8986\u76d6\u6240\u6709\u573a\u666f\u7684\u9ad8\u7ea7\u8bcd\u6c47";
                }
                break;
             }
             long levelColor = VipPanelUi.levelColor(level);
             // The row shows as selected when the shared set contains this code, so preset and row
             // changes stay in step through one state.
             boolean selected = ((Set) selectedLevels.getValue()).contains(level);
             boolean levelChanged = composerImpl.changed(level);
             Object toggle = composerImpl.rememberedValue();
             // The toggle is keyed on the level string only. The `selectedLevels` state object is
             // captured rather than used as a key.
             if (levelChanged || toggle == empty) {
                toggle = new LevelToggle(level, selectedLevels);
                composerImpl.updateRememberedValue(toggle);
             }
             VipPanelUi.levelRow(level, label, levelCount, percent, description, levelColor, selected, (BooleanCallback) toggle, composerImpl, 0);
             SpacerView.spacer(composerImpl, ModifierFactory.height(modifier, 8.0F));
          }
          ExceptionUtils.endWithSpacer(composerImpl, false, modifier, 12.0F, composerImpl);
          // Closes the scrollable content column. Everything after this point sits below the
          // scroll area, in the sheet column.
          composerImpl.endNode();

          // Confirm button
          BoxLayout.box(CommonUtils.withBackgroundColor(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), 0.5F), BundleUtils.color(4281084974L), shape), composerImpl, 6);
          // Inset padding is applied first, then 20 dp horizontal, 12 dp top and 18 dp bottom
          // padding. The button itself is 56 dp high with 8 dp corners.
          Modifier confirmBackground = CommonUtils.withBackgroundColor(ModifierPadding.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(ApiResultMessage.padding(ApiResultMessage.paddingSymmetric(BundleUtils.insetsPadding(modifier), 20.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 18.0F, 5),
                1.0F), 56.0F), CornerRadius.roundedAll(8.0F)), BundleUtils.color(4294926351L), shape);
          MutableState importing = this.importing;
          boolean isImporting = (Boolean) importing.getValue();
          int selectedCount = this.selectedCount;
          WbBookDetailDto book = this.book;
          String bookId;
          boolean confirmEnabled;
          // Short-circuit order means `getBookId` is only called when not importing and the
          // selection count is positive. For example, `selectedCount` 0 disables the button before
          // the book is inspected.
          if (!isImporting && selectedCount > 0 && (bookId = book.getBookId()) != null && !StringExtensionsKt.isBlank(bookId)) {
             confirmEnabled = true;
          } else {
             confirmEnabled = false;
          }
          // The confirm action is keyed on book, scope, view model, limit and `onConfirm`. The
          // `importing` and `selectedLevels` states are passed in without being keys.
          boolean bookChanged = composerImpl.changedInstance(book);
          CoroutineScope scope = this.scope;
          boolean scopeChanged = bookChanged | composerImpl.changedInstance(scope);
          WordBookImportViewModel onImport = this.onImport;
          boolean importChanged = scopeChanged | composerImpl.changedInstance(onImport);
          int limit = this.limit;
          boolean limitChanged = importChanged | composerImpl.changed(limit);
          BooleanCallback onConfirm = this.onConfirm;
          boolean confirmChanged = limitChanged | composerImpl.changed(onConfirm);
          Object confirmAction = composerImpl.rememberedValue();
          if (confirmChanged || confirmAction == empty) {
             confirmAction = new ImportAction(book, scope, importing, onImport, limit, onConfirm, selectedLevels);
             composerImpl.updateRememberedValue(confirmAction);
          }
          // `confirmEnabled` is passed into the clickable, so the button's enablement follows the
          // checks above on every recomposition.
          Modifier confirmButton = ClickableModifier.clickable(confirmBackground, confirmEnabled, null, (Task) confirmAction, 14);
          MeasurePolicy confirmPolicy = BoxLayout.boxPolicy(center, false);
          int confirmHash = Long.hashCode(composerImpl.getCompoundKeyHash());
          CompositionLocalMap confirmLocals = composerImpl.getCurrentCompositionLocalMap();
          Modifier confirmModifier = BundleUtils.materialize(composerImpl, confirmButton);
          ComposeUiNodeFactory confirmNodeFactory = ComposeNodeConstants.nodeFactory;
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
             composerImpl.createNode(confirmNodeFactory);
          } else {
             composerImpl.useNode();
          }
          NodeUpdater.set(composerImpl, ComposeNodeConstants.setMeasurePolicy, confirmPolicy);
          NodeUpdater.set(composerImpl, ComposeNodeConstants.setLocals, confirmLocals);
          NodeUpdater.setInt(composerImpl, confirmHash, ComposeNodeConstants.setKeyHash);
          NodeUpdater.setDefault(composerImpl, ComposeNodeConstants.keyHashUpdate);
          NodeUpdater.set(composerImpl, ComposeNodeConstants.setModifier, confirmModifier);
          // Reads `importing` again for the label. When not importing, `surround` combines
          // `selectedCount` (for example 350) with the two literal pieces around it.
          String confirmText = ((Boolean) importing.getValue()).booleanValue() ? "\u5bfc\u5165\u4e2d..."
                : ApiErrors.surround(selectedCount, "\u786e\u8ba4 \u00b7 \u5bfc\u5165 ", " \u8bcd");
          long confirmColor = AccentColor.WHITE;
          long confirmSize = FlashProgressKt.packInt(17);
          ChapterLoaderFactory confirmFont = TextDefaults.defaultFont;
          TextRenderer.drawText(confirmText, null, confirmColor, confirmSize, TextStyleSpec2.strong, confirmFont, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 14180736, 0, 261930);
          // Closes the confirm box, then the sheet column.
          composerImpl.endNode();
          composerImpl.endNode();
          // Emitted inside the root box after the sheet, so it is laid out above the sheet. The
          // final `endNode` then closes the root box.
          ComposableLambdas.overlay(6, 0, composerImpl, ModifierFactory.fillMaxSize);
          composerImpl.endNode();
          return unit;
       }
       // Skip path: the composer reuses the previous output for this group and nothing is emitted.
       composerImpl.skipToGroupEnd();
       return unit;
    }
}
