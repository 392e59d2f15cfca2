/*
 * Renders a challenge's word-preview screen by driving Jetpack Compose's Composer directly, along
 * with the reusable cards it draws with. WordReuqest is the entry point. It gets a Speaker and a
 * settings flow through an app entry point and lays out a full-screen box. The box's column holds
 * a status-bar spacer, PreviewTopBar and a lazy list, and ChallengeStartButton is overlaid at the
 * bottom. LevelIntroCard, ChallengeHintBanner and WordRoundCard are self-contained cards;
 * single-style text goes through StyledText, and every text call here takes createTextStyle as its
 * base style. Each composable runs in one order: open a restart group, fold argument changes into
 * a dirty bitmask, emit nodes or skip, then register a restart lambda carrying the same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tortavio.acelistening.R;

import java.util.List;
import java.util.WeakHashMap;

public abstract class ChallengeComposables {
    /**
     * Packed color values built once from ARGB literals through ComposeKit; the fromArgbInt
     * entries take an int literal instead. They are shared by the composables below, so changing
     * one recolors every place that names it.
     */
    public static final long backgroundColor = ComposeKit.fromArgb(4294638070L);
    public static final long primaryTextColor = ComposeKit.fromArgb(3942645760L);
    public static final long secondaryTextColor = ComposeKit.fromArgb(4284570969L);
    public static final long hintTextColor = ComposeKit.fromArgb(4288913048L);
    public static final long accentColor = ComposeKit.fromArgb(4294926351L);
    public static final long accentLightColor = ComposeKit.fromArgb(4294963688L);
    public static final long cardBorderColor = ComposeKit.fromArgbInt(335544320);
    public static final long hintBackgroundColor = ComposeKit.fromArgb(4294045933L);
    public static final long hintBorderColor = ComposeKit.fromArgbInt(520093696);
    public static final long iconBackgroundColor = ComposeKit.fromArgb(4279308561L);
    public static final long tagBackgroundColor = ComposeKit.fromArgb(4294243054L);
    public static final long badgeBackgroundColor = ComposeKit.fromArgbInt(788529151);
    /**
     * One family that maps the same font resource to four weights, so text asking this family for
     * normal, medium, semi-bold or bold gets the matching entry; it is passed for the badge label,
     * the cost figure, the word, the tag and the hint's count.
     */
    public static final FontFamilySpec numberFontFamily = UiPrimitives.fontFamily(
            FontResources.font(R.font.oppo_sans_en, FontWeightSpec.normal),
            FontResources.font(R.font.oppo_sans_en, FontWeightSpec.medium),
            FontResources.font(R.font.oppo_sans_en, FontWeightSpec.semiBold),
            FontResources.font(R.font.oppo_sans_en, FontWeightSpec.bold));

    /**
     * Builds the preview screen. Each parameter owns a three-bit slot of dirty starting at bit 1
     * (title 1-3, words 4-6, variant 7-9, onBack 10-12, onStart 13-15). The low bit of a slot (2,
     * 16, 128, 1024, 8192) means unchanged and the next bit (4, 32, 256, 2048, 16384) means
     * changed. variant is always recorded as 0x180, so it never forces this screen to rebuild.
     */
    public static final void WordReuqest(String title, List words, int variant, Task onBack, Task onStart,
            Composer composer, int changed) {
        // getClass() on each callback throws NullPointerException right here if either is null,
        // before any group is opened.
        onBack.getClass();
        onStart.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1323192384);
        // changed and changedInstance compare against the value stored on the previous pass and
        // store the new one, so these calls must run in this same order on every pass.
        int dirty = changed | (impl.changed(title) ? 4 : 2) | (impl.changedInstance(words) ? 32 : 16) | 0x180
                | (impl.changedInstance(onBack) ? 2048 : 1024) | (impl.changedInstance(onStart) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 (forced recomposition) and the unchanged bit of each slot; 9362
        // is 2+16+128+1024+8192. When all five slots read unchanged and bit 0 is clear, the body
        // is skipped. Any changed argument clears its unchanged bit, the masked value no longer
        // equals 9362, and the screen is rebuilt.
        if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each rememberedValue call reads the next remembered slot of this group, so the entry
            // point, the Speaker and the list content must be remembered in this order on every
            // pass; ComposerEmpty.EMPTY marks a slot that has never been filled.
            Object cachedEntryPoint = impl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (cachedEntryPoint == empty) {
                // Looked up from the local Context on the first pass only; later passes reuse the
                // cached AppEntryPoint.
                cachedEntryPoint = (AppEntryPoint) ComposeSupport.entryPointOf(context, AppEntryPoint.class);
                impl.updateRememberedValue(cachedEntryPoint);
            }
            AppEntryPoint entryPoint = (AppEntryPoint) cachedEntryPoint;
            Object cachedService = impl.rememberedValue();
            if (cachedService == empty) {
                // The Speaker is taken from the entry point's provider on the first pass and stays
                // cached, so the list content sees one instance for the life of this group.
                cachedService = (Speaker) ((Owner) entryPoint).speakerProvider.get();
                impl.updateRememberedValue(cachedService);
            }
            Speaker service = (Speaker) cachedService;
            // The flow is collected as state starting at Boolean.TRUE, so until it emits, the list
            // content is built as if enabled. Unlike the two cached values, the provider here is
            // read on every pass that reaches this line.
            StateValue enabledState = FlowStates.collectAsState(
                    ((SettingsStore) ((Owner) entryPoint).audioFocusHelperProvider.get()).enabledFlow, Boolean.TRUE,
                    null, impl, 48, 2);
            WeakHashMap insetsByView = InsetsHolder.insetsByView;
            // The bottom inset of the navigation bars as a padding value; both the list's bottom
            // padding and the start button's bottom padding add it.
            float bottomInset = InsetsPadding.asPaddingValues(SystemInsets.current(impl).navigationBars, impl).bottom();
            FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
            // The root box fills the screen and paints backgroundColor on a rectangle shape.
            Modifier rootModifier = CommonUtils.background(fillMaxSize, ChallengeComposables.backgroundColor,
                    LayoutDefaults.rectangleShape);
            // Top-start box policy: the column fills the box, and the start button later aligns
            // itself to bottom center inside the same box.
            MeasurePolicy boxPolicy = BoxPolicies.box(Alignments.topStart, false);
            int rootKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap rootLocals = impl.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposeKit.materializeModifier(impl, rootModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            // Node pattern used for every layout in this class: startNode, then createNode on
            // first composition (getInserting is true) or useNode to reuse the existing node, then
            // set the measure policy, composition locals, key hash and modifier. Each startNode
            // here is closed by an endNode after its children, and that pairing must be kept when
            // children are added or moved.
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(impl, setLocals, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The outermost node of each composable sets its key hash with setKey and then runs
            // the init callback; every nested node uses NodeUpdaterExt.updateKeyHash instead.
            NodeUpdater.setKey(impl, rootKeyHashValue, setKeyHash);
            NodeCallback initCallback = NodeOps.initCallback;
            NodeUpdater.init(impl, initCallback);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(impl, setModifier, rootMaterialized);
            // The column fills the box and stacks the spacer, the top bar and the list from the
            // top.
            MeasurePolicy columnPolicy = ColumnPolicies.column(LayoutDefaults.arrangeTop, Alignments.start, impl, 0);
            int columnKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeKit.materializeModifier(impl, fillMaxSize);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            NodeUpdaterExt.updateKeyHash(columnKeyHash, impl, setKeyHash, impl, initCallback);
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            // A spacer as tall as the status bar pushes the top bar below it.
            float statusBarHeight = StatusBarKit.statusBarHeight(impl);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiPrimitives.spacer(impl, ModifierFactory.height(modifierCompanion, statusBarHeight));
            // Shifting right by 9 moves onBack's slot (bits 10-12) to bits 1-3 and onStart's slot
            // (bits 13-15) to bits 4-6, so each child gets its callback's change bits in the slot
            // it reads.
            int shiftedDirty = dirty >> 9;
            // Masking with 0xe forwards only onBack's three bits, as PreviewTopBar's first slot.
            PreviewTopBar(onBack, impl, shiftedDirty & 0xe);
            // The list fills the width, takes the column height left over through a weight of 1,
            // and has 16 of horizontal padding.
            Modifier listModifier = PaddingKit.paddingSymmetric(
                    ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F).then(new WeightModifier(1.0F, true)), 16.0F,
                    0.0F, 2);
            // Bottom padding leaves room for the start button drawn over the list.
            ContentPadding listPadding = PaddingKit.contentPadding(8.0F, 0.0F, 83.0F + bottomInset, 5);
            // The title's slot holds 4 only when changed() saw a new title above, so this reuses
            // that check instead of calling changed again.
            boolean titleChanged = (dirty & 0xe) == 4;
            // A single | rather than || makes every changedInstance and changed call run on each
            // pass, keeping their stored slots in order; words, the Speaker and the state object
            // each decide whether the list content is rebuilt.
            boolean contentInvalid = impl.changedInstance(words) | titleChanged | impl.changedInstance(service)
                    | impl.changed(enabledState);
            Object listContent = impl.rememberedValue();
            // A new ListContentLambda is created and remembered only when an input changed or the
            // slot is still empty; otherwise the previous instance is passed again.
            if (contentInvalid || listContent == empty) {
                ListContentLambda newContent = new ListContentLambda(words, title, service, enabledState, 1);
                impl.updateRememberedValue(newContent);
                listContent = newContent;
            }
            // The list's items come from the remembered content, which was built from words, the
            // title, the Speaker and the enabled state.
            LazyLists.lazyColumn(listModifier, null, listPadding, null, null, null, false, null,
                    (ContentBuilder) listContent, impl, 0, 506);
            // Closes the column, so the start button below becomes a second child of the root box
            // and is drawn over the list.
            impl.endNode();
            Alignment bottomCenter = Alignments.bottomCenter;
            // shiftedDirty & 0x70 carries onStart's bits into the button's onClick slot, and | 6
            // fills its first slot so the button does not check it. With a bottom inset of 24, the
            // list content keeps 83+24 = 107 of bottom padding and the button container 14+24 =
            // 38, so the last item can scroll clear of the button.
            ChallengeStartButton(onStart, BoxScopeImpl.INSTANCE.align(modifierCompanion, bottomCenter), bottomInset,
                    impl, shiftedDirty & 0x70 | 6);
            // Closes the root box.
            impl.endNode();
            variant = 1;
        } else {
            impl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; it receives a
        // PreviewScreenRestart holding the original arguments and the caller's changed flags.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewScreenRestart(title, words, variant, onBack, onStart, changed));
        }
    }

    /**
     * Start button: a full-width container whose vertical gradient ends in backgroundColor,
     * holding a rounded accentColor button. The button's row holds a fixed label and a badge made
     * of an icon and a cost figure. Slot 0 (bits 1-3) belongs to no parameter and WordReuqest
     * fills it with 6; onClick is bits 4-6, modifier 7-9 and bottomInset 10-12.
     */
    public static final void ChallengeStartButton(Task onClick, Modifier modifier, float bottomInset,
            Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1142660087);
        int dirty;
        // Each block checks an argument only when the caller left its slot at 0; a caller that
        // already knows the state passes the bits in, and the comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(bottomInset) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the unchanged bits of slots 0 to 3; 1170 is 2+16+128+1024, so the
        // body is skipped only when all four slots read unchanged and no recomposition is forced.
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier fullWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            // Two stops: the first color at fraction 0 and backgroundColor from 0.28 on. The fill
            // shifts toward backgroundColor over the top 28% of the container and stays that color
            // below.
            ColorStop[] stops = new ColorStop[2];
            Float startFraction = 0.0F;
            long transparentBackground = ComposeKit.fromArgbInt(16447990);
            ColorValue startColor = new ColorValue(transparentBackground);
            stops[0] = new ColorStop(startFraction, startColor);
            Float endFraction = 0.28F;
            ColorValue endColor = new ColorValue(ChallengeComposables.backgroundColor);
            stops[1] = new ColorStop(endFraction, endColor);
            // The padding comes after the gradient background, so the gradient also covers the
            // padded area. The first call gives 16 on three edges and 0 on the fourth, and the
            // second adds 14 plus bottomInset on that fourth edge, keeping the button clear of the
            // navigation bar inset.
            Modifier containerModifier = PaddingKit.paddingEdges(
                    PaddingKit.paddingEdges(CommonUtils.backgroundBrush(fullWidth, Gradients.vertical(stops), null, 6),
                            16.0F, 16.0F, 16.0F, 0.0F, 8),
                    0.0F, 0.0F, 0.0F, 14.0F + bottomInset, 7);
            MeasurePolicy boxPolicy = BoxPolicies.box(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeKit.materializeModifier(impl, containerModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(impl, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.setKey(impl, boxKeyHashValue, setKeyHash);
            NodeCallback initCallback = NodeOps.initCallback;
            NodeUpdater.init(impl, initCallback);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(impl, setModifier, boxMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Clipping to the 10-unit rounded shape comes before the accentColor fill, so the fill
            // takes the rounded corners; the 24 by 15 padding comes after the click, so it is
            // inner space inside the clickable area.
            Modifier buttonShape = ModifierPadding.clip(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F),
                    CornerShapes.rounded(10.0F));
            Shape rectangleShape = LayoutDefaults.rectangleShape;
            Modifier buttonBackground = CommonUtils.background(buttonShape, ChallengeComposables.accentColor,
                    rectangleShape);
            // The remembered interaction source is used, or ComposeSupport.newInteractionSource
            // supplies one when the slot is empty; the top bar and the word card do the same.
            Object interactionSource = impl.rememberedValue();
            Modifier buttonModifier = PaddingKit.padding(ClickModifiers.clickable(buttonBackground,
                    (InteractionTracker) (interactionSource == ComposerEmpty.EMPTY
                            ? ComposeSupport.newInteractionSource(impl)
                            : interactionSource),
                    null, false, null, onClick, 28), 24.0F, 15.0F);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // Label and badge are 8 apart and centered vertically.
            MeasurePolicy buttonPolicy = RowPolicies.row(new SpacedArrangement(8.0F, true, new ArrangementAlign(3)),
                    centerVertically, impl, 54);
            int buttonKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap buttonLocals = impl.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ComposeKit.materializeModifier(impl, buttonModifier);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, buttonPolicy);
            NodeUpdater.set(impl, setLocals, buttonLocals);
            NodeUpdaterExt.updateKeyHash(buttonKeyHash, impl, setKeyHash, impl, initCallback);
            NodeUpdater.set(impl, setModifier, buttonMaterialized);
            long labelSize = TextUnits.sp(15);
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            long white = ColorValue.WHITE;
            // The label's changed value 3510 sets both low bits (6) in the text, size, weight and
            // color slots, so StyledText checks none of them. Defaults 176 (0x10, 0x20, 0x80)
            // leave the modifier, font family and max lines at their defaults, while the given
            // -0.1 letter spacing applies.
            StyledText(0, 3510, 176, labelSize, white, TextUnits.spDecimal(-0.1), impl, null, semiBold, null,
                    "\u5f00\u59cb\u6311\u6218");
            // Pill badge in badgeBackgroundColor with 8 by 3 padding; its row holds the icon and
            // the cost figure 4 apart.
            Modifier badgeModifier = PaddingKit.padding(CommonUtils.background(
                    ModifierPadding.clip(modifierCompanion, CornerShapes.pill()), badgeBackgroundColor, rectangleShape),
                    8.0F, 3.0F);
            MeasurePolicy badgePolicy = RowPolicies.row(new SpacedArrangement(4.0F, true, new ArrangementAlign(2)),
                    centerVertically, impl, 54);
            int badgeKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap badgeLocals = impl.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComposeKit.materializeModifier(impl, badgeModifier);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(impl, setLocals, badgeLocals);
            NodeUpdaterExt.updateKeyHash(badgeKeyHash, impl, setKeyHash, impl, initCallback);
            NodeUpdater.set(impl, setModifier, badgeMaterialized);
            // A 10-unit icon with no content description.
            Images.image(Painters.painterResource(R.drawable.al_adventure_lightning_white, impl, 0), null,
                    ModifierFactory.size(modifierCompanion, 10.0F), null, null, 0.0F, null, impl, 440, 120);
            long costSize = TextUnits.sp(11);
            FontWeightSpec bold = FontWeightSpec.bold;
            // The cost figure is bold in the number font; defaults 144 leave only the modifier and
            // max lines at their defaults, so the given family and spacing apply.
            StyledText(0, 200112, 144, costSize, white, TextUnits.spDecimal(-0.1), impl, numberFontFamily, bold, null,
                    "\u22121");
            // This is the only close for the container box, button row and badge row opened above,
            // so it must stay in step with those three startNode calls.
            ComposeSupport.endNodes(impl, true, true, true);
        } else {
            impl.skipToGroupEnd();
        }
        // The restart re-runs the button with the same onClick, modifier, inset and caller flags.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StartButtonRestart(onClick, modifier, bottomInset, changed));
        }
    }

    /**
     * Centered header card with three parts. First, a pill badge shows label in accentColor. Next,
     * a title line shows the word count in bold. Last, a hint line in secondaryTextColor
     * emphasizes the count and its unit. Slots are label 1-3, wordCount 4-6 and modifier 7-9.
     */
    public static final void LevelIntroCard(String label, int wordCount, Modifier modifier, Composer composer,
            int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-674926170);
        int dirty = changed | (impl.changed(label) ? 4 : 2) | (impl.changed(wordCount) ? 32 : 16)
                | (impl.changed(modifier) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and all three slots read unchanged
        // (2+16+128 = 146).
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier fullWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnPolicies.column(LayoutDefaults.arrangeTop, centerHorizontally, impl, 48);
            int columnKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeKit.materializeModifier(impl, fullWidth);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(impl, setLocals, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.setKey(impl, columnKeyHashValue, setKeyHash);
            NodeCallback initCallback = NodeOps.initCallback;
            NodeUpdater.init(impl, initCallback);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            Shape pill = CornerShapes.pill();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Badge order: clip to a pill, fill with accentLightColor, then 11 by 4 of inner
            // padding.
            Modifier badgeModifier = PaddingKit.padding(CommonUtils.background(
                    ModifierPadding.clip(modifierCompanion, pill), ChallengeComposables.accentLightColor,
                    LayoutDefaults.rectangleShape), 11.0F, 4.0F);
            MeasurePolicy badgePolicy = BoxPolicies.box(Alignments.topStart, false);
            int badgeKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap badgeLocals = impl.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComposeKit.materializeModifier(impl, badgeModifier);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(impl, setLocals, badgeLocals);
            NodeUpdaterExt.updateKeyHash(badgeKeyHash, impl, setKeyHash, impl, initCallback);
            NodeUpdater.set(impl, setModifier, badgeMaterialized);
            long badgeSize = TextUnits.sp(11);
            FontWeightSpec medium = FontWeightSpec.medium;
            long badgeSpacing = TextUnits.spDecimal(1.5);
            long accent = ChallengeComposables.accentColor;
            FontFamilySpec numberFont = ChallengeComposables.numberFontFamily;
            // dirty & 0xe forwards label's own change bits as the text slot, and 0x1b0db0 marks
            // the size, weight, color, font family and letter spacing slots static; defaults 144
            // leave the modifier and max lines at their defaults.
            StyledText(0, dirty & 0xe | 0x1b0db0, 144, badgeSize, accent, badgeSpacing, impl, numberFont, medium, null,
                    label);
            impl.endNode();
            UiPrimitives.spacer(impl, ModifierFactory.height(modifierCompanion, 15.0F));
            // The title is built in three appends: a fixed prefix, the count under a bold span,
            // then a fixed suffix. For wordCount 12 the middle piece is "12" from String.valueOf;
            // a negative count prints with its minus sign.
            RichTextBuilder titleBuilder = new RichTextBuilder();
            titleBuilder.append("\u672c\u5173 ");
            // pushStyle returns the index that pop closes, and pop runs in finally so the
            // builder's style stack stays balanced even if the append throws.
            int countStyleIndex = titleBuilder.pushStyle(new SpanStyleSpec(0L, 0L, FontWeightSpec.bold, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                titleBuilder.append(String.valueOf(wordCount));
            } finally {
                titleBuilder.pop(countStyleIndex);
            }
            titleBuilder.append(" \u4e2a\u65b0\u8bcd");
            RichText titleText = titleBuilder.toRichText();
            long titleSize = TextUnits.sp(22);
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            FontFamilySpec systemFont = FontFamilies.system;
            long titleLineHeight = TextUnits.sp(22);
            long titleSpacing = TextUnits.spDecimal(-0.4);
            TextStyleSpec titleStyle = createTextStyle();
            long primary = ChallengeComposables.primaryTextColor;
            TextViews.richText(titleText, null, primary, titleSize, semiBold, systemFont, titleSpacing, null,
                    titleLineHeight, 0, false, 0, 0, null, null, titleStyle, impl, 14180736, 48, 259626);
            UiPrimitives.spacer(impl, ModifierFactory.height(modifierCompanion, 6.0F));
            RichTextBuilder hintBuilder = new RichTextBuilder();
            // Hint line: a fixed lead-in, then the count in medium weight, primaryTextColor and
            // the number font. The unit follows in medium weight and primaryTextColor with the
            // default family, then a fixed tail; everything outside the spans takes
            // secondaryTextColor.
            hintBuilder.append("\u5148\u719f\u6089\u4e00\u4e0b \u00b7 \u7136\u540e\u7528 ");
            FontWeightSpec emphasisWeight;
            // emphasisWeight is assigned inside the argument list and reused for the unit span, so
            // both spans share the medium weight.
            int hintCountIndex = hintBuilder.pushStyle(new SpanStyleSpec(primary, 0L, emphasisWeight = medium, null,
                    null, numberFont, null, 0L, null, null, null, 0L, null, null, 65498));
            try {
                hintBuilder.append(String.valueOf(wordCount));
            } finally {
                hintBuilder.pop(hintCountIndex);
            }
            int unitIndex = hintBuilder.pushStyle(new SpanStyleSpec(primary, 0L, emphasisWeight, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                hintBuilder.append(" \u9898");
            } finally {
                hintBuilder.pop(unitIndex);
            }
            hintBuilder.append(" \u68c0\u9a8c");
            RichText hintText = hintBuilder.toRichText();
            long hintSize = TextUnits.sp(12);
            FontWeightSpec normal = FontWeightSpec.normal;
            long hintLineHeight = TextUnits.sp(12);
            TextStyleSpec hintStyle = createTextStyle();
            // Hint text is drawn at size 12 with a line height of 12 in the system font.
            TextViews.richText(hintText, null, ChallengeComposables.secondaryTextColor, hintSize, normal, systemFont,
                    0L, null, hintLineHeight, 0, false, 0, 0, null, null, hintStyle, impl, 14180736, 48, 259882);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart keeps the same label, count, modifier and caller flags.
            scope.updateScope(new IntroCardRestart(label, wordCount, modifier, changed, 0));
        }
    }

    /**
     * Rounded banner in hintBackgroundColor with a 1-unit hintBorderColor border. An icon disc
     * comes first in the row, then a fixed hint whose last piece, the cost phrase, is semi-bold.
     * The modifier is the only parameter, so its slot is bits 1-3.
     */
    public static final void ChallengeHintBanner(Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(197669561);
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        // The body is skipped when the modifier reads unchanged (2) and no recomposition is
        // forced.
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier clipped = ModifierPadding.clip(ModifierFactory.fillMaxWidth(modifier, 1.0F),
                    CornerShapes.rounded(12.0F));
            Shape rectangleShape = LayoutDefaults.rectangleShape;
            // Clip, fill and border all use 12-unit rounding, so the border follows the clipped
            // edge; the 15 by 13 padding sits inside the border.
            Modifier bannerModifier = PaddingKit.padding(Borders.border(
                    CommonUtils.background(clipped, ChallengeComposables.hintBackgroundColor, rectangleShape), 1.0F,
                    ChallengeComposables.hintBorderColor, CornerShapes.rounded(12.0F)), 15.0F, 13.0F);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // Icon disc and text are 10 apart and centered vertically.
            MeasurePolicy rowPolicy = RowPolicies.row(new SpacedArrangement(10.0F, true, new ArrangementAlign(2)),
                    centerVertically, impl, 54);
            int rowKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeKit.materializeModifier(impl, bannerModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(impl, setLocals, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.setKey(impl, rowKeyHashValue, setKeyHash);
            NodeCallback initCallback = NodeOps.initCallback;
            NodeUpdater.init(impl, initCallback);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A 26-unit disc whose 13 rounding is half its size, filled with iconBackgroundColor
            // and centering its content.
            Modifier iconBackground = CommonUtils.background(ModifierPadding.clip(
                    ModifierFactory.size(modifierCompanion, 26.0F), CornerShapes.rounded(13.0F)),
                    iconBackgroundColor, rectangleShape);
            MeasurePolicy iconPolicy = BoxPolicies.box(Alignments.center, false);
            int iconKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap iconLocals = impl.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = ComposeKit.materializeModifier(impl, iconBackground);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, iconPolicy);
            NodeUpdater.set(impl, setLocals, iconLocals);
            NodeUpdaterExt.updateKeyHash(iconKeyHash, impl, setKeyHash, impl, initCallback);
            NodeUpdater.set(impl, setModifier, iconMaterialized);
            // A 14-unit icon centered in the 26-unit disc.
            Images.image(Painters.painterResource(R.drawable.al_adventure_waring_white, impl, 0), null,
                    ModifierFactory.size(modifierCompanion, 14.0F), null, null, 0.0F, null, impl, 440, 120);
            impl.endNode();
            RichTextBuilder hintBuilder = new RichTextBuilder();
            // The hint is fixed text; its cost phrase is appended under a semi-bold span that is
            // closed in finally, like the other spans.
            hintBuilder.append(
                    "\u70b9\u5587\u53ed\u53ef\u91cd\u590d\u542c\u53d1\u97f3 \u00b7 \u51c6\u5907\u597d\u540e\u5f00\u59cb\u6311\u6218\uff0c");
            int costStyleIndex = hintBuilder.pushStyle(new SpanStyleSpec(0L, 0L, FontWeightSpec.semiBold, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                hintBuilder.append("\u6d88\u8017 1 \u4f53\u529b");
            } finally {
                hintBuilder.pop(costStyleIndex);
            }
            RichText hintText = hintBuilder.toRichText();
            long hintSize = TextUnits.sp(12);
            FontWeightSpec medium = FontWeightSpec.medium;
            FontFamilySpec systemFont = FontFamilies.system;
            long hintLineHeight = TextUnits.spDecimal(17.4);
            TextStyleSpec hintStyle = createTextStyle();
            // The banner text uses primaryTextColor at size 12, medium weight and the system font,
            // with a 17.4 line height so wrapped lines get more room than the size alone.
            TextViews.richText(hintText, null, ChallengeComposables.primaryTextColor, hintSize, medium, systemFont,
                    0L, null, hintLineHeight, 0, false, 0, 0, null, null, hintStyle, impl, 14180736, 48, 259882);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart keeps the same modifier and caller flags.
            scope.updateScope(new HintBannerRestart(modifier, changed, 0));
        }
    }

    /**
     * Top bar 60 tall with 16 of horizontal padding. A 32-unit clickable back area sits at
     * center-start and holds a 13 by 21 icon, and a fixed title is centered in the bar. onBack
     * occupies bits 1-3, and WordReuqest passes its own bits for it there.
     */
    public static final void PreviewTopBar(Task onBack, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1439247469);
        int dirty;
        // A caller that sets bits in 6 skips the changedInstance check; otherwise onBack is
        // compared with the last instance seen.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when onBack reads unchanged (2) and bit 0 is clear.
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier barModifier = PaddingKit.paddingSymmetric(
                    ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 60.0F), 16.0F, 0.0F,
                    2);
            MeasurePolicy barPolicy = BoxPolicies.box(Alignments.topStart, false);
            int barKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap barLocals = impl.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ComposeKit.materializeModifier(impl, barModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, barPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(impl, setLocals, barLocals);
            Integer barKeyHashValue = barKeyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.setKey(impl, barKeyHashValue, setKeyHash);
            NodeCallback initCallback = NodeOps.initCallback;
            NodeUpdater.init(impl, initCallback);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(impl, setModifier, barMaterialized);
            Alignment centerStart = Alignments.centerStart;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The back area is fixed at 32 square, so a tap anywhere in it runs onBack, not only a
            // tap on the smaller icon.
            Modifier backModifier = ModifierFactory.size(boxScope.align(modifierCompanion, centerStart), 32.0F);
            Object interactionSource = impl.rememberedValue();
            Modifier clickableBack = ClickModifiers.clickable(backModifier,
                    (InteractionTracker) (interactionSource == ComposerEmpty.EMPTY
                            ? ComposeSupport.newInteractionSource(impl)
                            : interactionSource),
                    null, false, null, onBack, 28);
            Alignment center = Alignments.center;
            MeasurePolicy backPolicy = BoxPolicies.box(center, false);
            int backKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap backLocals = impl.getCurrentCompositionLocalMap();
            Modifier backMaterialized = ComposeKit.materializeModifier(impl, clickableBack);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, backPolicy);
            NodeUpdater.set(impl, setLocals, backLocals);
            NodeUpdaterExt.updateKeyHash(backKeyHash, impl, setKeyHash, impl, initCallback);
            NodeUpdater.set(impl, setModifier, backMaterialized);
            // The back icon is drawn at 13 by 21 and centered by the back area's box policy.
            Images.image(Painters.painterResource(R.drawable.al_back_black, impl, 0), null,
                    ModifierFactory.dimensions(modifierCompanion, 13.0F, 21.0F), null, null, 0.0F, null, impl, 440,
                    120);
            impl.endNode();
            long titleSize = TextUnits.sp(17);
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            Modifier titleModifier = boxScope.align(modifierCompanion, center);
            // Defaults 224 (0x20, 0x40, 0x80) replace the font family, the passed 0L spacing and
            // max lines, while the centered modifier is kept.
            StyledText(0, 3510, 224, titleSize, ChallengeComposables.primaryTextColor, 0L, impl, null, semiBold,
                    titleModifier, "\u672c\u5173\u9884\u89c8");
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart goes through ComposeBlockAction with kind 1 and the caller's flags.
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposeBlockAction(onBack, changed, 1));
        }
    }

    /**
     * Word card: a rounded white clickable panel. Its header row puts the word and phonetic on a
     * weighted side and a play disc on the other. Below the header comes either the meaning alone
     * or a row with the part-of-speech tag and the meaning. Slots are word 1-3, modifier 4-6 and
     * onClick 7-9; word is compared with changed, so an equal entry counts as unchanged.
     */
    public static final void WordRoundCard(WordEntry word, Modifier modifier, Task onClick,
            Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1258576728);
        int dirty = changed | (impl.changed(word) ? 4 : 2) | (impl.changed(modifier) ? 32 : 16)
                | (impl.changedInstance(onClick) ? 256 : 128);
        // The body is skipped only when all three slots read unchanged (2+16+128 = 146) and bit 0
        // is clear.
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier clipped = ModifierPadding.clip(ModifierFactory.fillMaxWidth(modifier, 1.0F),
                    CornerShapes.rounded(14.0F));
            long white = ColorValue.WHITE;
            Shape rectangleShape = LayoutDefaults.rectangleShape;
            // White fill and a 1-unit cardBorderColor border, both on 14 rounding. The click comes
            // before the 19 by 17 padding, so the whole card, padding included, responds to taps.
            Modifier bordered = Borders.border(CommonUtils.background(clipped, white, rectangleShape), 1.0F,
                    ChallengeComposables.cardBorderColor, CornerShapes.rounded(14.0F));
            Object interactionSource = impl.rememberedValue();
            Modifier cardModifier = PaddingKit.padding(ClickModifiers.clickable(bordered,
                    (InteractionTracker) (interactionSource == ComposerEmpty.EMPTY
                            ? ComposeSupport.newInteractionSource(impl)
                            : interactionSource),
                    null, false, null, onClick, 28), 19.0F, 17.0F);
            // Header and body are stacked 4 apart and start-aligned.
            MeasurePolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(4.0F, true, new ArrangementAlign(2)),
                    Alignments.start, impl, 6);
            int columnKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeKit.materializeModifier(impl, cardModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(impl, setLocals, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.setKey(impl, columnKeyHashValue, setKeyHash);
            NodeCallback initCallback = NodeOps.initCallback;
            NodeUpdater.init(impl, initCallback);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = LayoutDefaults.arrangeSpaceBetween;
            // Space-between puts the weighted title group at one end of the header and the play
            // disc at the other.
            MeasurePolicy headerPolicy = RowPolicies.row(spaceBetween, centerVertically, impl, 48);
            int headerKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposeKit.materializeModifier(impl, headerModifier);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(impl, setLocals, headerLocals);
            NodeUpdaterExt.updateKeyHash(headerKeyHash, impl, setKeyHash, impl, initCallback);
            NodeUpdater.set(impl, setModifier, headerMaterialized);
            if (!(1.0F > 0.0)) {
                Checks.invalidArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the word and phonetic group take all the header
            // width the play disc leaves.
            WeightModifier titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Bottom alignment lines the smaller phonetic text up with the bottom edge of the
            // word.
            MeasurePolicy titlePolicy = RowPolicies.row(spaceBetween, Alignments.bottom, impl, 48);
            int titleKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap titleLocals = impl.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposeKit.materializeModifier(impl, titleWeight);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(impl, setLocals, titleLocals);
            NodeUpdaterExt.updateKeyHash(titleKeyHash, impl, setKeyHash, impl, initCallback);
            NodeUpdater.set(impl, setModifier, titleMaterialized);
            // The word and phonetic are read straight from the entry's word and phonetic fields.
            String title = word.word;
            long titleSize = TextUnits.sp(22);
            FontWeightSpec medium = FontWeightSpec.medium;
            long titleSpacing = TextUnits.spDecimal(-0.5);
            long primary = ChallengeComposables.primaryTextColor;
            FontFamilySpec numberFont = ChallengeComposables.numberFontFamily;
            // 200112 marks the size, weight, color and font family slots static while StyledText
            // still checks the text and spacing slots; defaults 144 leave the modifier and max
            // lines at their defaults.
            StyledText(0, 200112, 144, titleSize, primary, titleSpacing, impl, numberFont, medium, null, title);
            UiPrimitives.spacer(impl, ModifierFactory.width(modifierCompanion, 8.0F));
            String subtitle = word.phonetic;
            long subtitleSize = TextUnits.sp(11);
            FontWeightSpec normal = FontWeightSpec.normal;
            FontFamilySpec systemFont = FontFamilies.system;
            Modifier subtitleModifier = PaddingKit.paddingEdges(modifierCompanion, 0.0F, 0.0F, 0.0F, 3.0F, 7);
            // Defaults 192 reset only letter spacing and max lines, so the given system family and
            // padding modifier apply.
            StyledText(0, 224688, 192, subtitleSize, ChallengeComposables.hintTextColor, 0L, impl, systemFont, normal,
                    subtitleModifier, subtitle);
            impl.endNode();
            // Play disc: a 32 square with 16 rounding in accentLightColor, centering a 14-unit
            // icon. It has no click handler of its own, so a tap on it runs the card's onClick.
            Modifier playModifier = CommonUtils.background(ModifierPadding.clip(
                    ModifierFactory.size(modifierCompanion, 32.0F), CornerShapes.rounded(16.0F)),
                    ChallengeComposables.accentLightColor, rectangleShape);
            MeasurePolicy playPolicy = BoxPolicies.box(Alignments.center, false);
            int playKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap playLocals = impl.getCurrentCompositionLocalMap();
            Modifier playMaterialized = ComposeKit.materializeModifier(impl, playModifier);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, playPolicy);
            NodeUpdater.set(impl, setLocals, playLocals);
            NodeUpdaterExt.updateKeyHash(playKeyHash, impl, setKeyHash, impl, initCallback);
            NodeUpdater.set(impl, setModifier, playMaterialized);
            Images.image(Painters.painterResource(R.drawable.al_adventure_play_orange, impl, 0), null,
                    ModifierFactory.size(modifierCompanion, 14.0F), null, null, 0.0F, null, impl, 440, 120);
            impl.endNode();
            // Closes the header row; the body below becomes the column's second child.
            impl.endNode();
            // A zero-length partOfSpeech draws only the meaning; otherwise a row holds the tag and
            // the meaning. Each branch opens a replace group with its own key, so switching
            // branches replaces the slots instead of reusing the other layout's.
            if (word.partOfSpeech.length() == 0) {
                impl.startReplaceGroup(-560132170);
                String description = word.meaning;
                // maxLines 1 with defaults 96 (family and spacing at their defaults) keeps the
                // meaning on one line across the full width.
                StyledText(1, 12610992, 96, TextUnits.sp(13), primary, 0L, impl, null, medium,
                        ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), description);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-559986873);
                // The tag and the meaning are 12.71 apart and centered vertically.
                MeasurePolicy tagRowPolicy = RowPolicies.row(new SpacedArrangement(12.71F, true, new ArrangementAlign(2)),
                        centerVertically, impl, 54);
                int tagRowKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                CompositionLocalMap tagRowLocals = impl.getCurrentCompositionLocalMap();
                Modifier tagRowMaterialized = ComposeKit.materializeModifier(impl, modifierCompanion);
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setMeasurePolicy, tagRowPolicy);
                NodeUpdater.set(impl, setLocals, tagRowLocals);
                NodeUpdaterExt.updateKeyHash(tagRowKeyHash, impl, setKeyHash, impl, initCallback);
                NodeUpdater.set(impl, setModifier, tagRowMaterialized);
                // Tag box: 4 rounding, tagBackgroundColor and 7 by 2 of padding.
                Modifier tagModifier = PaddingKit.padding(CommonUtils.background(
                        ModifierPadding.clip(modifierCompanion, CornerShapes.rounded(4.0F)), tagBackgroundColor,
                        rectangleShape), 7.0F, 2.0F);
                MeasurePolicy tagPolicy = BoxPolicies.box(Alignments.topStart, false);
                int tagKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                CompositionLocalMap tagLocals = impl.getCurrentCompositionLocalMap();
                Modifier tagMaterialized = ComposeKit.materializeModifier(impl, tagModifier);
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setMeasurePolicy, tagPolicy);
                NodeUpdater.set(impl, setLocals, tagLocals);
                NodeUpdaterExt.updateKeyHash(tagKeyHash, impl, setKeyHash, impl, initCallback);
                NodeUpdater.set(impl, setModifier, tagMaterialized);
                String tag = word.partOfSpeech;
                long tagSize = TextUnits.sp(10);
                long tagSpacing = TextUnits.spDecimal(0.2);
                // The tag text is drawn at 10 in the number font with 0.2 letter spacing; defaults
                // 144 leave the modifier and max lines at their defaults.
                StyledText(0, 1772976, 144, tagSize, ChallengeComposables.secondaryTextColor, tagSpacing, impl,
                        numberFont, medium, null, tag);
                impl.endNode();
                String description = word.meaning;
                long descriptionSize = TextUnits.sp(13);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Checks.invalidArgument("invalid weight; must be greater than zero");
                }
                // Weight with fill false lets the single-line meaning use up to the row width left
                // after the tag without being stretched to fill it.
                StyledText(1, 12586416, 96, descriptionSize, primary, 0L, impl, null, medium,
                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), description);
                // Closes the tag row before the replace group ends, so both branches leave the
                // same node open, the card column.
                impl.endNode();
                impl.endReplaceGroup();
            }
            // Closes the card column.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WordCardRestart(word, modifier, onClick, changed, 3));
        }
    }

    // Single-style text; bits 0x10, 0x20, 0x40 and 0x80 of defaults leave modifier, font family,
    // letter spacing and max lines at their default values.
    public static final void StyledText(int maxLines, int changed, int defaults, long fontSize, long color,
            long letterSpacing, Composer composer, FontFamilyBase fontFamily, FontWeightSpec fontWeight,
            Modifier modifier, String text) {
        // Maps a single-style call onto TextViews.text with createTextStyle as the style. Slots
        // are text 1-3, fontSize 4-6, fontWeight 7-9, color 10-12, modifier 13-15, fontFamily
        // 16-18, letterSpacing 19-21 and maxLines 22-24. A defaulted parameter's slot is marked
        // unchanged without a comparison.
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1543273676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(fontWeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(color) ? 2048 : 1024;
        }
        // Example: defaults 144 sets 0x10 and 0x80, so the modifier slot gets 0x6000 and the
        // max-lines slot 0xc00000; the body then swaps in ModifierCompanion.INSTANCE and
        // Integer.MAX_VALUE.
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= impl.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        FontFamilyBase actualFamily;
        // A defaulted family is recorded as unchanged (65536) without calling changed, since its
        // value is replaced below.
        if ((0x30000 & changed) == 0) {
            int familyBits;
            if ((defaults & 0x20) == 0) {
                actualFamily = fontFamily;
                if (impl.changed(fontFamily)) {
                    familyBits = 131072;
                } else {
                    familyBits = 65536;
                }
            } else {
                actualFamily = fontFamily;
                familyBits = 65536;
            }
            dirty |= familyBits;
        } else {
            actualFamily = fontFamily;
        }
        int spacingDefault = defaults & 0x40;
        if (spacingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= impl.changed(letterSpacing) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= impl.changed(maxLines) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the unchanged bit of all eight slots, and 4793490 is those
        // unchanged bits alone, so the text is skipped only when every slot reads unchanged and no
        // recomposition is forced.
        if (impl.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            // Defaults are resolved between startDefaults and endDefaults, so the composer can
            // track whether they still hold.
            impl.startDefaults();
            // On a forced recomposition (bit 0) with defaults still valid, the defaults group is
            // skipped and only the family's change bits are cleared on this path.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Otherwise each defaulted parameter is replaced: the modifier by
                // ModifierCompanion.INSTANCE, the family by FontFamilyBase.DEFAULT, the spacing by
                // TextUnitSpec.UNSPECIFIED, and maxLines by Integer.MAX_VALUE, which removes the
                // line cap.
                if (modifierDefault != 0) {
                    actualModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 0x20) != 0) {
                    // Clearing 0x70000 drops the family's slot bits, because the passed value is
                    // no longer the one used.
                    dirty &= ~0x70000;
                    actualFamily = FontFamilyBase.DEFAULT;
                }
                if (spacingDefault != 0) {
                    letterSpacing = TextUnitSpec.UNSPECIFIED;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            }
            impl.endDefaults();
            TextStyleSpec style = createTextStyle();
            int shiftedRight = dirty >> 9;
            int shiftedLeft = dirty << 6;
            // The two flag ints repack this method's slots into the order TextViews.text reads.
            // The text stays at bits 1-3 (dirty & 0xe), the modifier moves from bits 13-15 to 4-6
            // (shifted right 9), and the color moves from 10-12 to 7-9 (shifted right 3).
            TextViews.text(text, actualModifier, color, fontSize, fontWeight, actualFamily, letterSpacing, null, null,
                    fontSize, 2, false, maxLines, 0, style, impl,
                    dirty & 0xe | shiftedRight & 0x70 | dirty >> 3 & 0x380 | dirty << 9 & 0xe000
                            | dirty << 12 & 0x380000 | 0x1c00000 & shiftedLeft | shiftedLeft & 0xe000000,
                    dirty & 0x70 | 0x180 | shiftedRight & 0xe000, 108072);
        } else {
            impl.skipToGroupEnd();
        }
        // The restart captures the resolved modifier and family with the original changed and
        // defaults, so a restart applies the same defaults mask again.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new LayoutAction(text, fontSize, fontWeight, color, actualModifier, actualFamily,
                    letterSpacing, maxLines, changed, defaults));
        }
    }

    /**
     * Returns a new TextStyleSpec on each call, carrying a PlatformStyle and a line-height style
     * from LineHeightDefaults.CENTER. Every text call in this class uses it, so changing it
     * restyles every label here.
     */
    public static final TextStyleSpec createTextStyle() {
        return new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(),
                LineHeightDefaults.style(LineHeightDefaults.CENTER, 17, 0), 15204351);
    }

    /** A word-round list item (ItemContentLambda kind 0): the word's round card; a tap runs onClick. */
    public static final void roundItemCard(WordEntry word, Modifier modifier, Action onClick, Composer composer, int changed) {
        // Adapts the Action into the lambda shape WordRoundCard takes: it runs onClick and returns
        // Unit.
        WordRoundCard(word, modifier, () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** The explanation panel under the name ComposableContent kind 6 calls it by (ChallengeRenderers.renderExplainSections). */
    public static void ChallengeExplainContent(com.tortavio.acelistening.core.network.service.ChallengeExplainDto dto, Modifier modifier,
            Composer composer, int changed) {
        ChallengeRenderers.renderExplainSections(dto, modifier, composer, changed);
    }

    /** The prompt with its "**" parts highlighted, under the name ComposableContent kind 7 calls it by (ChallengeRenderers.renderBoldText). */
    public static void renderBoldText(String text, Modifier modifier, Composer composer, int changed) {
        ChallengeRenderers.renderBoldText(text, modifier, composer, changed);
    }

    /** The preview's top bar under the name its restart (ComposeBlockAction kind 1) calls it by. */
    public static void PreviewHeader(Task onBack, Composer composer, int changed) {
        // changed is passed through untouched, so a caller's bits must already be in
        // PreviewTopBar's slot layout, with onBack at bits 1-3.
        PreviewTopBar(onBack, composer, changed);
    }
}
