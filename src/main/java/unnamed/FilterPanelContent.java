/*
 * Composes a filter panel inside a column scope, top to bottom: a drag handle and title, a summary
 * row with the selected count, a chip area of current selections, then either a spinner or the
 * list of filter sections, and a two-button row. An optional input-blocking overlay and a toast
 * bubble are drawn over it. Every input comes in through the constructor as a captured value or a
 * MutableState. Reading those states during composition ties the panel to their changes. Callbacks
 * handed to sections and buttons are cached in composer slots and rebuilt only when the values
 * they capture change.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class FilterPanelContent implements qu1 {

    /**
     * Base for proportional sizes: the panel height is 0.82 of it, the chip area's second size
     * bound is 0.24 of it and the toast offset is 0.09 of it. For example, 400 gives 328, 96 and
     * 36.
     */
    public final int $screenWidthDp;
    /**
     * Boolean state read as the busy flag. True swaps the section list for a spinner, disables
     * both buttons and shows the input-blocking overlay.
     */
    public final MutableState $confirmAccelerate;
    /**
     * Boolean state used in two ways. Its raw value disables the confirm button and is passed as
     * that button's confirming flag. FilterComponents.isSet on it dims the confirm background,
     * disables the reset button and shows the overlay.
     */
    public final MutableState $collapseProgress;
    /**
     * Every size in the panel is a dp-like constant multiplied by this value; for example, a gap
     * of 14 at density 2.0 becomes 28.
     */
    public final float $density;
    /**
     * Zero changes the summary count text, replaces the chips with a message, switches the reset
     * button's text color and disables it, and lets the confirm label fall back to
     * $cachedFontSize.
     */
    public final int $totalSelectedCount;
    /**
     * State holding the List of FilterGroupSpec that is drawn as sections; it is also handed to
     * ChipsContent for the chip area.
     */
    public final MutableState $countToConfirm;
    /**
     * Maps a group's key to its List of options. It is a key of every remembered callback, so a
     * change to it detected by composer.changed rebuilds them.
     */
    public final Map $groupedAdditions;
    public final int $activeColumns;
    /**
     * $onToggle, $onSortChange, $onClear and $onConfirm are used only as captures of
     * ConfirmCallback and as the keys that rebuild it.
     */
    public final CoroutineScope $onToggle;
    public final RecommendRepository $onSortChange;
    public final SuspendFunction2 $onClear;
    public final ApiRepository $onConfirm;
    /**
     * Integer state shown in the confirm label. When it is null and something is selected, the
     * label has no number.
     */
    public final MutableState $onClose;
    /**
     * Fallback Integer for the confirm label, read only when nothing is selected and $onClose is
     * null.
     */
    public final MutableState $cachedFontSize;

    public FilterPanelContent(int $screenWidthDp, MutableState $confirmAccelerate, MutableState $collapseProgress, float $density, int $totalSelectedCount, MutableState $countToConfirm, Map $groupedAdditions, int $activeColumns, CoroutineScope $onToggle, RecommendRepository $onSortChange, SuspendFunction2 $onClear, ApiRepository $onConfirm, MutableState $onClose, MutableState $cachedFontSize) {
        this.$screenWidthDp = $screenWidthDp;
        this.$confirmAccelerate = $confirmAccelerate;
        this.$collapseProgress = $collapseProgress;
        this.$density = $density;
        this.$totalSelectedCount = $totalSelectedCount;
        this.$countToConfirm = $countToConfirm;
        this.$groupedAdditions = $groupedAdditions;
        this.$activeColumns = $activeColumns;
        this.$onToggle = $onToggle;
        this.$onSortChange = $onSortChange;
        this.$onClear = $onClear;
        this.$onConfirm = $onConfirm;
        this.$onClose = $onClose;
        this.$cachedFontSize = $cachedFontSize;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        Shape cardShape = ge2.v;
        ColumnScope scope = (ColumnScope) p0;
        Composer $composer = (Composer) p1;
        int $dirty = (Integer) p2;
        Alignment verticalAlignment = x20.h;
        Alignment horizontalAlignment = x20.d;
        scope.getClass();
        // Only when the masked bits equal 16 (bit 4 set, bit 0 clear) is dirtyFlag false, which
        // lets the composer skip the body. For example, $dirty 16 gives 16 & 0x11 = 16 and may
        // skip, while 0 or 17 force execution.
        boolean dirtyFlag = ($dirty & 0x11) != 16;
        int skipBit = $dirty & 1;
        Composer composer = $composer;
        boolean shouldExecute = composer.shouldExecute(dirtyFlag, skipBit);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            MutableState busyState = this.$confirmAccelerate;
            boolean busy = (Boolean) busyState.getValue();
            MutableState collapseState = this.$collapseProgress;
            // the touch-blocking overlay is shown while busy or collapsing
            int overlayVisible = !busy && !FilterComponents.isSet(collapseState) ? 0 : 1;
            Modifier next = Modifier.Companion;
            Modifier fillWidth = wv4.e(next, 1.0F);
            float screenSize = this.$screenWidthDp;
            // The outer box and the inner column both take this fixed height, so the panel does
            // not grow with its content.
            float panelHeight = 0.82F * screenSize;
            Modifier panelModifier = wv4.g(fillWidth, panelHeight);
            MeasurePolicy panelPolicy = d10.d(horizontalAlignment, false);
            // The key hash, the locals and the materialized modifier are all read before the node
            // starts, because they describe the current position in the composition.
            int panelHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
            Modifier panelMaterialized = l34.L(composer, panelModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            cs0 constructor = mq0.b;
            // Every layout node here follows the same order. Start a reusable node, then create it
            // on first insertion or reuse the existing one. Then set the measure policy, the
            // composition locals, the compound key hash and the modifier. Nodes close with endNode
            // in reverse order of opening.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            xj setMeasurePolicy = mq0.f;
            la5.h(composer, setMeasurePolicy, panelPolicy);
            xj setCompositionLocals = mq0.e;
            la5.h(composer, setCompositionLocals, panelLocals);
            Integer panelHashBoxed = panelHash;
            xj setCompositeKeyHash = mq0.g;
            la5.f(composer, panelHashBoxed, setCompositeKeyHash);
            v6 applyKeyHash = mq0.h;
            la5.g(composer, applyKeyHash);
            xj setModifier = mq0.d;
            la5.h(composer, setModifier, panelMaterialized);
            Modifier columnModifier = wv4.g(wv4.e(next, 1.0F), panelHeight);
            Arrangement.Vertical columnArrangement = ge2.h;
            Alignment.Horizontal columnAlignment = x20.p;
            MeasurePolicy columnPolicy = xl0.a(columnArrangement, columnAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = l34.L(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            la5.h(composer, setMeasurePolicy, columnPolicy);
            la5.h(composer, setCompositionLocals, columnLocals);
            ar0.r(columnHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            la5.h(composer, setModifier, columnMaterialized);
            Modifier headerModifier = wv4.e(next, 1.0F);
            MeasurePolicy headerPolicy = xl0.a(columnArrangement, x20.q, composer, 48);
            int headerHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = l34.L(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            la5.h(composer, setMeasurePolicy, headerPolicy);
            la5.h(composer, setCompositionLocals, headerLocals);
            ar0.r(headerHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            la5.h(composer, setModifier, headerMaterialized);
            float density = this.$density;
            float gap14 = 14.0F * density;
            x41.h(composer, wv4.g(next, gap14));
            // drag handle
            d10.a(h33.u(i46.e0(wv4.n(next, 36.0F * density, 4.0F * density), gh4.b(2.0F * density)), FilterComponents.ColorOverlayShadow, cardShape), composer, 0);
            float gap12 = 12.0F * density;
            x41.h(composer, wv4.g(next, gap12));
            // Title text size scales with density: 18 * 2.0 gives 36.
            long titleSize = ab5.i(18.0F * density, 4294967296L);
            ws1 fontWeight = ws1.g;
            FilterComponents.drawLabel("\u7b5b\u9009", titleSize, fontWeight, gl0.f, null, false, null,
                    composer, 3462, 112);
            be3.w(next, gap14, composer, true);
            Modifier summaryFill = wv4.e(next, 1.0F);
            float horizontalPadding = 20.0F * density;
            Modifier summaryModifier = c7.m0(summaryFill, horizontalPadding, 0.0F, 2);
            Alignment.Vertical rowAlignment = x20.n;
            MeasurePolicy summaryPolicy = lh4.a(ge2.g, rowAlignment, composer, 48);
            int summaryHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap summaryLocals = composer.getCurrentCompositionLocalMap();
            Modifier summaryMaterialized = l34.L(composer, summaryModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            la5.h(composer, setMeasurePolicy, summaryPolicy);
            la5.h(composer, setCompositionLocals, summaryLocals);
            ar0.r(summaryHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            la5.h(composer, setModifier, summaryMaterialized);
            long labelSize = ab5.i(gap12, 4294967296L);
            ws1 weight$iv = ws1.f;
            FilterComponents.drawLabel("\u5df2\u9009\u6761\u4ef6", labelSize, weight$iv,
                    FilterComponents.ColorTextMuted, null, false, null, composer, 3462, 112);
            // This weight element takes the row's leftover width, so the count label after it is
            // laid out after all remaining space.
            x41.h(composer, new LayoutWeightElement(1.0F, true));
            int selectedCount = this.$totalSelectedCount;
            // Zero shows a fixed string; otherwise k04.j combines the count with a fixed suffix.
            String format = selectedCount == 0 ? "\u5168\u90e8" : k04.j(selectedCount, " \u9879");
            long countSize = ab5.i(gap12, 4294967296L);
            long bindRefs = FilterComponents.ColorSelectedFill;
            FilterComponents.drawLabel(format, countSize, fontWeight, gl0.c(0.9F, bindRefs), null, false,
                    null, composer, 3456, 112);
            composer.endNode();
            x41.h(composer, wv4.g(next, 8.0F * density));
            // The chip area is sized from 24 * density and 0.24 * screenSize. With density 2.0 and
            // width 400, those are 48 and 96.
            Modifier chipsModifier = i46.H0(wv4.h(c7.m0(wv4.e(next, 1.0F), horizontalPadding, 0.0F, 2), 24.0F * density, screenSize * 0.24F), i46.G0(composer), true);
            MeasurePolicy chipsPolicy = d10.d(horizontalAlignment, false);
            int chipsHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipsMaterialized = l34.L(composer, chipsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            la5.h(composer, setMeasurePolicy, chipsPolicy);
            la5.h(composer, setCompositionLocals, chipsLocals);
            ar0.r(chipsHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            la5.h(composer, setModifier, chipsMaterialized);
            MutableState groupsState = this.$countToConfirm;
            Map groupedAdditions = this.$groupedAdditions;
            // The two branches use different replace-group keys. Slots built for the empty message
            // and for the chip flow therefore never get mixed when the count crosses zero.
            if (selectedCount == 0) {
                composer.startReplaceGroup(-1522641741);
                FilterComponents.drawLabel("\u672a\u9009\u62e9\u7b5b\u9009\u6761\u4ef6\uff0c\u5f53\u524d\u663e\u793a\u5168\u90e8\u5185\u5bb9",
                        ab5.i(13.0F * density, 4294967296L), weight$iv,
                        FilterComponents.ColorDivider, null, false, null, composer, 3462, 112);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1522503822);
                Modifier flowModifier = wv4.e(next, 1.0F);
                float chipSpacing = 7.0F * density;
                // The same 7 * density spacing is used between chips across and between rows.
                pq horizontalSpacing = new pq(chipSpacing, true, new o(2));
                pq verticalSpacing = new pq(chipSpacing, true, new o(2));
                androidx.compose.runtime.internal.ComposableLambda chipsContent = hz2.A(1374831479, new ChipsContent(groupsState, groupedAdditions, density), composer);
                nz0.c(flowModifier, horizontalSpacing, verticalSpacing, null, 0, 0, chipsContent, composer, 1572870, 56);
                composer.endReplaceGroup();
            }
            k04.y(composer, true, next, gap12, composer);
            d10.a(h33.u(wv4.g(wv4.e(next, 1.0F), 1.0F), FilterComponents.ColorLine, cardShape), composer, 6);
            // This reads the same busy state as at the top of the body, now deciding whether the
            // spinner or the section list is drawn.
            boolean busyNow = (Boolean) busyState.getValue();
            Object empty = Composer.Companion.getEmpty();
            String toastText = null;
            if (busyNow) {
                composer.startReplaceGroup(1091422877);
                Modifier spinnerBoxModifier = wv4.e(zl0.b(next), 1.0F);
                MeasurePolicy spinnerPolicy = d10.d(verticalAlignment, false);
                int spinnerHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap spinnerLocals = composer.getCurrentCompositionLocalMap();
                Modifier spinnerMaterialized = l34.L(composer, spinnerBoxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                la5.h(composer, setMeasurePolicy, spinnerPolicy);
                la5.h(composer, setCompositionLocals, spinnerLocals);
                ar0.r(spinnerHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                la5.h(composer, setModifier, spinnerMaterialized);
                // The spinner is sized 28 * density and drawn in ColorSelectedFill with 2.5 *
                // density as its stroke argument.
                v24.a(wv4.m(next, 28.0F * density), bindRefs, density * 2.5F, 0L, 0, 0.0F, composer, 48, 56);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1091950497);
                Modifier listScroll = i46.H0(wv4.e(zl0.b(next), 1.0F), i46.G0(composer), true);
                MutableState groupsList = groupsState;
                Modifier listModifier = c7.m0(listScroll, horizontalPadding, 0.0F, 2);
                MeasurePolicy listPolicy = xl0.a(columnArrangement, columnAlignment, composer, 0);
                int listHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                Modifier listMaterialized = l34.L(composer, listModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                la5.h(composer, setMeasurePolicy, listPolicy);
                la5.h(composer, setCompositionLocals, listLocals);
                ar0.r(listHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                la5.h(composer, setModifier, listMaterialized);
                composer.startReplaceGroup(1119909139);
                int index = 0;
                // Iterates the list value current at this composition, so a new list in the state
                // redraws the sections.
                for (Object item : (List) groupsList.getValue()) {
                    int nextIndex = index + 1;
                    // The index can only be negative after the counter overflows; that case ends
                    // in zk0.j0 and a thrown null.
                    if (index < 0) {
                        zk0.j0();
                        throw null;
                    }
                    FilterGroupSpec filterGroupSpec = (FilterGroupSpec) item;
                    List options = (List) groupedAdditions.get(filterGroupSpec.key);
                    // A group key missing from groupedAdditions gets emptyList() as its options instead
                    // of null, so drawFilterSection never receives null.
                    if (options == null) {
                        options = kotlin.collections.CollectionsKt.emptyList();
                    }
                    // Option columns per section: $activeColumns 360 or less gives 3, anything
                    // larger gives 4. For example, 360 gives 3 and 411 gives 4.
                    int columns = this.$activeColumns <= 360 ? 3 : 4;
                    // The divider is left off only for the index equal to zk0.S of the list.
                    boolean showDivider = index != zk0.S((List) groupsList.getValue());
                    boolean groupActionChanged = composer.changed(groupedAdditions) | composer.changed(filterGroupSpec);
                    // rememberedValue reads the next slot in order. So within each section the
                    // group callback and then the item callback must be read in this same order on
                    // every pass, or cached values would land in the wrong slots.
                    Object groupAction = composer.rememberedValue();
                    // A new ActionLambda is built when the map or this group changed, or when the
                    // slot is still empty on first composition.
                    if (groupActionChanged || groupAction == empty) {
                        groupAction = new ActionLambda(14, groupedAdditions, filterGroupSpec);
                        composer.updateRememberedValue(groupAction);
                    }
                    BooleanCallback onGroupAction = (BooleanCallback) groupAction;
                    boolean itemActionChanged = composer.changed(groupedAdditions) | composer.changed(filterGroupSpec);
                    Object itemAction = composer.rememberedValue();
                    if (itemActionChanged || itemAction == empty) {
                        itemAction = new ItemCallback(0, groupedAdditions, filterGroupSpec);
                        composer.updateRememberedValue(itemAction);
                    }
                    // The section receives the group, its options (never null), the density, the
                    // column count, the divider flag and both cached callbacks.
                    FilterComponents.drawFilterSection(filterGroupSpec, options, density, columns, showDivider, onGroupAction, (zt1) itemAction, composer, 0);
                    index = nextIndex;
                }
                k04.z(composer, false, true, false);
            }
            d10.a(h33.u(wv4.g(wv4.e(next, 1.0F), 1.0F), FilterComponents.ColorLine, cardShape), composer, 6);
            Modifier buttonsModifier = c7.o0(c7.m0(wv4.e(next, 1.0F), horizontalPadding, 0.0F, 2), 0.0F, gap12, 0.0F, gap12, 5);
            MeasurePolicy buttonsPolicy = lh4.a(new pq(gap12, true, new o(2)), x20.m, composer, 0);
            int buttonsHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = l34.L(composer, buttonsModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            cs0 constructor2 = mq0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            xj setMeasurePolicy2 = mq0.f;
            la5.h(composer, setMeasurePolicy2, buttonsPolicy);
            xj setCompositionLocals2 = mq0.e;
            la5.h(composer, setCompositionLocals2, buttonsLocals);
            Integer buttonsHashBoxed = buttonsHash;
            xj setCompositeKeyHash2 = mq0.g;
            la5.f(composer, buttonsHashBoxed, setCompositeKeyHash2);
            v6 applyKeyHash2 = mq0.h;
            la5.g(composer, applyKeyHash2);
            xj setModifier2 = mq0.d;
            la5.h(composer, setModifier2, buttonsMaterialized);
            long resetTextColor = selectedCount == 0 ? FilterComponents.ColorResetTextIdle : FilterComponents.ColorResetTextActive;
            long resetBackground = FilterComponents.ColorResetBackground;
            // Reset is enabled only when at least one option is selected, the collapse check is
            // not set and the panel is not busy.
            boolean resetEnabled = selectedCount > 0 && !FilterComponents.isSet(collapseState) && !(Boolean) busyState.getValue();
            if (!(1.0F > 0.0)) {
                gb2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement resetWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean resetChanged = composer.changed(groupedAdditions);
            Object resetAction = composer.rememberedValue();
            if (resetChanged || resetAction == empty) {
                // The reset callback captures only groupedAdditions, so it is rebuilt only when
                // that map changes.
                resetAction = new MapCallback(24, groupedAdditions);
                composer.updateRememberedValue(resetAction);
            }
            FilterComponents.drawButton("\u91cd\u7f6e\u5168\u90e8", resetTextColor, resetBackground, density, resetEnabled, resetWeight, false, (zt1) resetAction, composer, 390, 64);
            MutableState matchCountState = this.$onClose;
            Integer value;
            // With nothing selected, the number comes from $onClose or, if that is null, from
            // $cachedFontSize. With a selection, only $onClose is used. For example, a count of 0,
            // a null $onClose and a $cachedFontSize of 120 show 120.
            if (selectedCount == 0) {
                value = (Integer) matchCountState.getValue();
                if (value == null) {
                    value = (Integer) this.$cachedFontSize.getValue();
                }
            } else {
                value = (Integer) matchCountState.getValue();
            }
            // A null value gives the plain confirm text; otherwise the value is placed between a
            // fixed prefix and suffix.
            String confirmText = value == null ? "\u786e\u5b9a" : "\u786e\u5b9a \u00b7 " + value + " \u4e2a\u89c6\u9891";
            long white = gl0.f;
            // While the collapse check is set, the background is ColorSelectedFill passed through
            // gl0.c with 0.6; otherwise it is the plain fill.
            long confirmBackground = FilterComponents.isSet(collapseState) ? gl0.c(0.6F, FilterComponents.ColorSelectedFill) : FilterComponents.ColorSelectedFill;
            boolean confirmEnabled = !(Boolean) collapseState.getValue() && !(Boolean) busyState.getValue();
            boolean confirming = (Boolean) collapseState.getValue();
            if (!(2.0F > 0.0)) {
                gb2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement confirmWeight = new LayoutWeightElement(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 2.0F, true);
            // ConfirmCallback is rebuilt when the map, the selected count, the scope, either
            // repository or the onClear function instance changes. onClear is compared with
            // changedInstance and the others with changed.
            boolean confirmChanged = composer.changed(groupedAdditions) | composer.changed(selectedCount);
            CoroutineScope onToggle = this.$onToggle;
            confirmChanged = confirmChanged | composer.changed(onToggle);
            RecommendRepository onSortChange = this.$onSortChange;
            confirmChanged = confirmChanged | composer.changed(onSortChange);
            SuspendFunction2 onClear = this.$onClear;
            confirmChanged = confirmChanged | composer.changedInstance(onClear);
            ApiRepository onConfirm = this.$onConfirm;
            confirmChanged = confirmChanged | composer.changed(onConfirm);
            Object confirmAction = composer.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new ConfirmCallback(groupedAdditions, selectedCount, onToggle, collapseState, onSortChange, onClear, onConfirm);
                composer.updateRememberedValue(confirmAction);
            }
            FilterComponents.drawButton(confirmText, white, confirmBackground, density, confirmEnabled, confirmWeight, confirming, (zt1) confirmAction, composer, 48, 0);
            composer.endNode();
            WeakHashMap insetsCache = my5.w;
            // The bottom spacer height is chosen by k51.m from the window's bottom inset and 12.
            float bottomInset = zk0.w(si4.v(composer).e, composer).a();
            be3.w(next, ((s81) k51.m(new s81(bottomInset), new s81(12.0F))).a, composer, true);
            i10 boxScope = i10.a;
            // When the overlay is needed, a box covering the scope is given a pointer handler, so
            // touches do not reach the content underneath.
            if (overlayVisible != 0) {
                composer.startReplaceGroup(-1546584402);
                Modifier overlayModifier = boxScope.b();
                Object handler = composer.rememberedValue();
                // The handler is remembered once, on the first composition of this branch, and
                // reused afterwards.
                if (handler == empty) {
                    handler = PointerHandlers.blockInput;
                    composer.updateRememberedValue(handler);
                }
                d10.a(g55.a(overlayModifier, unit, (PointerInputEventHandler) handler), composer, 0);
            } else {
                // Both branches open a replace group, so the single endReplaceGroup below closes
                // whichever one was opened.
                composer.startReplaceGroup(-1564886554);
            }
            composer.endReplaceGroup();
            m15 messageSource = ToastBus.source;
            // The toast bus is read as state, so a new message recomposes this panel. Any value
            // that is not a ToastMessage counts as no toast.
            Object current = jy0.u(ToastBus.messages, composer).getValue();
            ToastMessage message;
            if (current instanceof ToastMessage) {
                message = (ToastMessage) current;
            } else {
                message = null;
            }
            if (message != null) {
                toastText = message.message;
            }
            if (toastText != null) {
                composer.startReplaceGroup(-1545725640);
                // The toast is lifted above its aligned position by 0.09 of screenSize; for
                // example, 400 gives 36.
                Modifier toastOffset = h33.V(boxScope.b(), 0.0F, -(0.09F * screenSize), 1);
                MeasurePolicy toastPolicy = d10.d(verticalAlignment, false);
                int toastHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap toastLocals = composer.getCurrentCompositionLocalMap();
                Modifier toastMaterialized = l34.L(composer, toastOffset);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                la5.h(composer, setMeasurePolicy2, toastPolicy);
                la5.h(composer, setCompositionLocals2, toastLocals);
                ar0.r(toastHash, composer, setCompositeKeyHash2, composer, applyKeyHash2);
                la5.h(composer, setModifier2, toastMaterialized);
                Modifier bubbleModifier = c7.l0(h33.u(i46.e0(next, gh4.b(4.0F)), l34.h(3427289162L), cardShape), 12.0F, 12.0F);
                MeasurePolicy bubblePolicy = d10.d(horizontalAlignment, false);
                int bubbleHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap bubbleLocals = composer.getCurrentCompositionLocalMap();
                Modifier bubbleMaterialized = l34.L(composer, bubbleModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                la5.h(composer, setMeasurePolicy2, bubblePolicy);
                la5.h(composer, setCompositionLocals2, bubbleLocals);
                ar0.r(bubbleHash, composer, setCompositeKeyHash2, composer, applyKeyHash2);
                la5.h(composer, setModifier2, bubbleMaterialized);
                FilterComponents.drawLabel(toastText, ab5.g(14), ws1.f, white, null, false, null, composer, 3504, 112);
                k04.z(composer, true, true, false);
            } else {
                // An empty group is still opened and closed when there is no toast, so the slot
                // layout stays balanced across both cases.
                composer.startReplaceGroup(-1564886554);
                composer.endReplaceGroup();
            }
            composer.endNode();
            return unit;
        }
        // When skipped, the composer keeps the nodes emitted by the last run instead of rebuilding
        // them.
        composer.skipToGroupEnd();
        return unit;
    }
}
