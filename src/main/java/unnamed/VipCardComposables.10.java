package unnamed;

import kotlin.Unit;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.CuratedModuleDto;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

public abstract class VipCardComposables {
   public static final int[] mpegVersionIds;
   public static final int[] sampleRates;
   public static final int[] lowSampleRates;
   public static final int[] channelCounts;
   public static final int[] bitrateTable;
   public static final int[] frameLengthTable;

   public static final ArrayPool CARD_SHAPE;

   public static final Sentinel emptyState;
   public static final BufferPool CARD_ENTER_ANIM;
   public static final BufferPool CARD_EXIT_ANIM;

   public static final BufferPool arrowScaleState;

   public static final StyleSpec headingStyle;
   public static final StyleSpec bodyStyle;
   public static final StyleSpec captionStyle;
   public static final StyleSpec labelStyle;
   public static final StyleSpec accentStyle;

   public static final int[] emptyIntArray;

   public static final long[] emptyLongArray;

   public static final Object[] emptyObjectArray;
   public static final Object lock;

   public static final StackTraceElement[] emptyStackTrace;

   public static final ShapeValue rectangleShape;
   public static final SharedComponent sharedComponent;

   static {
      CARD_SHAPE = new ArrayPool(3);
      emptyState = new Sentinel();
      CARD_ENTER_ANIM = new BufferPool(18);
      CARD_EXIT_ANIM = new BufferPool(20);
      arrowScaleState = new BufferPool(19);
      // The tables below hold plain numbers and are filled here; each array is public and mutable,
      // so a writer anywhere changes it for every reader.
      mpegVersionIds = new int[]{1, 2, 3, 6};
      // sampleRates and lowSampleRates line up by index, each low rate being exactly half its
      // partner (48000 to 24000, 44100 to 22050, 32000 to 16000).
      sampleRates = new int[]{48000, 44100, 32000};
      lowSampleRates = new int[]{24000, 22050, 16000};
      channelCounts = new int[]{2, 1, 2, 3, 3, 4, 4, 5};
      // bitrateTable and frameLengthTable both have 19 entries and are read by the same index, so
      // an entry added to one must be added to the other.
      bitrateTable = new int[]{32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
      // Each length is close to 13/6 of the bitrate at the same index: 32 gives 69, 64 gives 139,
      // 640 gives 1393.
      frameLengthTable = new int[]{69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};
   }

   /**
    * Price card row: icon, spacer, then one line of styled text. z picks the icon and the text
    * shown.
    */
   public static final void VipPriceCard(int i, Composer composer, ContextElement modifier, boolean z) {
      ComposerImpl2 composerImpl = (ComposerImpl2) composer;
      composerImpl.startRestartGroup(-1430136462);
      // Bit 6 holds z's change state: 4 when z changed, 2 when not. The constant 48 marks the
      // modifier slot as unchanged, so only z can force this row to redraw.
      int i4 = ((i & 6) == 0 ? i | (composerImpl.changed(z) ? 4 : 2) : i) | 48;
      ContextElement companion;
      // Composes only when a parameter changed or recomposition was forced; otherwise the old
      // output is kept and the modifier the caller passed is used again.
      if (composerImpl.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
         ModifierCompanion mod = ModifierCompanion.INSTANCE;
         // A 44-high, full-width row with a 12-rounded clip, a dimmed background, a 1-wide border
         // at 0.12 alpha, and padding of 15 on the left and 12 on the right.
         ContextElement mod2 = PaddingModifiers.paddingEach(UiComposables.border(BackgroundModifiers.background(ClipModifiers.clip(ModifierFactory.height(ModifierFactory.fillWidth(mod, 1.0f), 44.0f), ShapeFactory.rounded(12.0f)), AccentColor.withAlpha(0.2f, AccentColor.BLACK), rectangleShape),
               1.0f, AccentColor.withAlpha(0.12f, ComposeUtils.colorOf(4294300016L)), ShapeFactory.rounded(12.0f)), 15.0f, 0.0f, 12.0f, 0.0f, 10);
         VerticalAlignment alignment = AlignmentHolder.CENTER_VERTICALLY;
         MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(CARD_SHAPE, alignment, composerImpl, 48);
         int iT = Long.hashCode(composerImpl.compoundKeyHash);
         LocalsMap measurePolicyS = composerImpl.getCompositionContext();
         ContextElement contextElementModifierMaterialize = ComposeUtils.materializeModifier(composerImpl, mod2);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
         // The node must be created on first insert and reused on recomposition. The setters below
         // must then run in this order, before any child is emitted.
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(composeUiNodeFactory);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MEASURE_POLICY, measurePolicy);
         NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_DENSITY, measurePolicyS);
         NodeUpdater.setInt(composerImpl, iT, ComposeNodeConstants.SET_HASH_CODE);
         NodeUpdater.reset(composerImpl, ComposeNodeConstants.SET_MEASURE_BLOCK);
         NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MODIFIER, contextElementModifierMaterialize);
         // When z is true the row shows the time icon with the per-day price; when false, the
         // empty-star icon with the buy-once text.
         int i5 = z ? R.drawable.al_mine_vip_time_brown : R.drawable.al_mine_vip_star_empty;
         ContextElement mod3 = ModifierFactory.size(mod, 16.0f);
         ImageComposables.image(PainterResources.painterResource(i5, composerImpl, 0), null, mod3, null, null, 0.0f, null, composerImpl, 440, 120);
         Spacers.spacer(composerImpl, ModifierFactory.width(mod, 9.0f));
         AnnotatedText annotatedText;
         if (z) {
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            long j = AccentColor.WHITE;
            long jC = AccentColor.withAlpha(0.55f, j);
            long jG = TextUnits.sp(12);
            FontFamilyRef zr = Fonts.DEFAULT_FAMILY;
            TextWeight fontWeight = TextWeight.REGULAR;
            int iG = builder.pushStyle(new SpanStyle(jC, jG, fontWeight, null, null, zr, null, 0L, null, null, null, 0L, null, null, 65496));
            // pop in finally closes each style even when append throws, so the push and pop calls
            // of the builder stay balanced.
            try {
               builder.append("约 ");
            } finally {
               builder.pop(iG);
            }
            int iG2 = builder.pushStyle(new SpanStyle(ComposeUtils.colorOf(4292126795L), TextUnits.sp(12), null, null, null, Fonts.NUMERIC_FAMILY, null, 0L, null, null, null, 0L, null, null, 65500));
            try {
               builder.append("¥0.82");
            } finally {
               builder.pop(iG2);
            }
            long jH = ComposeUtils.colorOf(4292126795L);
            long jG2 = TextUnits.sp(12);
            TextWeight fontWeight2 = TextWeight.SEMI_BOLD;
            int iG3 = builder.pushStyle(new SpanStyle(jH, jG2, fontWeight2, null, null, zr, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
               builder.append("/天");
            } finally {
               builder.pop(iG3);
            }
            long jC2 = AccentColor.withAlpha(0.55f, j);
            long jG3 = TextUnits.sp(12);
            int iG4 = builder.pushStyle(new SpanStyle(jC2, jG3, fontWeight, null, null, zr, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
               builder.append("，永久锁定年卡价格，续费不涨价");
            } finally {
               builder.pop(iG4);
            }
            annotatedText = builder.toAnnotatedString();
         } else {
            AnnotatedTextBuilder builder2 = new AnnotatedTextBuilder();
            long j2 = AccentColor.WHITE;
            long jC3 = AccentColor.withAlpha(0.55f, j2);
            long jG5 = TextUnits.sp(12);
            FontFamilyRef zr2 = Fonts.DEFAULT_FAMILY;
            TextWeight fontWeight3 = TextWeight.REGULAR;
            int iG5 = builder2.pushStyle(new SpanStyle(jC3, jG5, fontWeight3, null, null, zr2, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
               builder2.append("一次买断 · ");
            } finally {
               builder2.pop(iG5);
            }
            long jH3 = ComposeUtils.colorOf(4292126795L);
            long jG6 = TextUnits.sp(12);
            TextWeight fontWeight4 = TextWeight.MEDIUM;
            int iG6 = builder2.pushStyle(new SpanStyle(jH3, jG6, fontWeight4, null, null, zr2, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
               builder2.append("终身使用，永不续费");
            } finally {
               builder2.pop(iG6);
            }
            long jC4 = AccentColor.withAlpha(0.55f, j2);
            long jG7 = TextUnits.sp(12);
            int iG7 = builder2.pushStyle(new SpanStyle(jC4, jG7, fontWeight3, null, null, zr2, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
               builder2.append(" · 含全部未来功能");
            } finally {
               builder2.pop(iG7);
            }
            annotatedText = builder2.toAnnotatedString();
         }
         // Passes 2 as maxLines, so long price text is cut instead of making the fixed 44-high row
         // taller.
         TextComposables.annotatedText(annotatedText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, null,
               new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927), composerImpl, 0, 24576, 245758);
         // Closes the row node opened above; every startNode needs a matching end(true).
         composerImpl.end(true);
         companion = mod;
      } else {
         composerImpl.skipToGroupEnd();
         companion = modifier;
      }
      // A null scope means this call will not be restarted later, so no restart block is set.
      RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         // The restart block keeps z, the modifier in use and the original flags, so a later
         // recomposition calls this method again with the same inputs.
         recomposeScopeEndRestartGroup.block = new ScopeUpdate(z, companion, i, 3);
      }
   }

   // Drops every frame up to and including the last one that belongs to the given class.
   public static void trimStackTrace(RuntimeException runtimeException, String str) {
      StackTraceElement[] stackTraceElementArr = runtimeException.getStackTrace();
      int iLength = stackTraceElementArr.length;
      int i = -1;
      for (int i2 = 0; i2 < iLength; i2++) {
         // Keeps the last match, not the first, so every frame of this class is dropped even when
         // it appears more than once in the trace.
         if (str.equals(stackTraceElementArr[i2].getClassName())) {
            i = i2;
         }
      }
      // With no matching frame i stays -1 and the range starts at 0, so the trace is kept whole; a
      // match in the last frame leaves an empty trace.
      int i3 = i + 1;
      runtimeException.setStackTrace(Arrays.copyOfRange(stackTraceElementArr, i3, iLength));
   }

   /**
    * Home list screen. It shows a spinner while the first load runs with no data, an empty label
    * when there is no data, and otherwise a grid with a top scrim and, when there are tags, a tag
    * row that appears once the list is scrolled far enough.
    */
   public static final void ModuleListContent(Task isRefreshing, BooleanCallback onRetry, SuspendFunction2 onClearFilter, ContextElement modifier, HomeViewModel homeViewModel, Composer composer, int i) {
      Alignment alignmentHolder = AlignmentHolder.CENTER;
      ComposerImpl2 composerImpl = (ComposerImpl2) composer;
      composerImpl.startRestartGroup(539587874);
      // Sets the change bits for onRetry (32/16) and onClearFilter (256/128). The constant 11264
      // marks the other slots as static.
      int i2 = i | (composerImpl.changedInstance(onRetry) ? 32 : 16) | (composerImpl.changedInstance(onClearFilter) ? 256 : 128) | 11264;
      HomeViewModel viewModel;
      ContextElement mod;
      if (composerImpl.shouldExecute(i2 & 1, (i2 & 9361) != 9360)) {
         composerImpl.startDefaults();
         ContextElement companion = ModifierCompanion.INSTANCE;
         int i3;
         HomeViewModel homeViewModelCollectAsState2;
         // After a restart with defaults still valid, keep the view model and modifier passed in
         // rather than resolving them again.
         if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            homeViewModelCollectAsState2 = homeViewModel;
            i3 = i2 & ~57344;
            mod = modifier;
         } else {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelOwner transaction = ViewModelOwnerLocal.current(composerImpl);
            // With no ViewModelStoreOwner the method logs and returns at once, without ending the
            // groups it opened.
            if (transaction == null) {
               ErrorLog.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            CompositeViewModelFactory compositeViewModelFactoryS = ViewModelFactories.factoryFor(transaction, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            ExtrasMap defaultViewModelCreationExtras = transaction instanceof HasDefaultViewModelProvider ? ((HasDefaultViewModelProvider) transaction).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            BaseViewModel baseViewModelK = ViewModelResolver.resolve(HomeViewModel.class, transaction, compositeViewModelFactoryS, defaultViewModelCreationExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            homeViewModelCollectAsState2 = (HomeViewModel) baseViewModelK;
            i3 = i2 & ~57344;
            mod = companion;
         }
         composerImpl.endDefaults();
         MutableState mutableStateCollectAsState = ComposeStateFactory.collectState(homeViewModelCollectAsState2.uiStateReader, composerImpl);
         boolean changedViewModel = composerImpl.changedInstance(homeViewModelCollectAsState2);
         Object remembered = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         // Each remembered lambda is rebuilt only when what it captured changes. Otherwise the
         // effects keyed on it would restart on every recomposition.
         if (changedViewModel || remembered == empty) {
            remembered = new ActionContinuation(homeViewModelCollectAsState2, null, 5);
            composerImpl.updateRememberedValue(remembered);
         }
         SuspendFunction2 actionContinuation = (SuspendFunction2) remembered;
         Unit unit = UnitValue.INSTANCE;
         UiComposables.launchedEffect(composerImpl, actionContinuation, unit);
         boolean changedViewModel2 = composerImpl.changedInstance(homeViewModelCollectAsState2);
         int i6 = i3 & 896;
         // A masked value of 256 means onClearFilter changed, so the effect that captured the old
         // callback must be rebuilt.
         boolean changedClearFilter = changedViewModel2 | i6 == 256;
         Object remembered2 = composerImpl.rememberedValue();
         if (changedClearFilter || remembered2 == empty) {
            remembered2 = new SuspendTaskLambda(homeViewModelCollectAsState2, onClearFilter, null, 6);
            composerImpl.updateRememberedValue(remembered2);
         }
         UiComposables.launchedEffect(composerImpl, (SuspendFunction2) remembered2, homeViewModelCollectAsState2);
         boolean changedViewModel3 = composerImpl.changedInstance(homeViewModelCollectAsState2);
         Object remembered3 = composerImpl.rememberedValue();
         if (changedViewModel3 || remembered3 == empty) {
            remembered3 = new LambdaAdapter(14, homeViewModelCollectAsState2);
            composerImpl.updateRememberedValue(remembered3);
         }
         // Keyed on Unit, this runs once per entry into the composition and disposes when the
         // screen leaves.
         UiComposables.disposableEffect(unit, (BooleanCallback) remembered3, composerImpl);
         SwipeStateHolder swipeStateHolderRememberSwipeStateHolder = SwipeComposables.rememberSwipeStateHolder(composerImpl);
         boolean changedListState = composerImpl.changed(swipeStateHolderRememberSwipeStateHolder) | composerImpl.changedInstance(homeViewModelCollectAsState2);
         Object remembered4 = composerImpl.rememberedValue();
         if (changedListState || remembered4 == empty) {
            remembered4 = new SuspendTaskLambda(swipeStateHolderRememberSwipeStateHolder, homeViewModelCollectAsState2, null, 7);
            composerImpl.updateRememberedValue(remembered4);
         }
         UiComposables.launchedEffect(composerImpl, (SuspendFunction2) remembered4, swipeStateHolderRememberSwipeStateHolder);
         float fG = ExceptionUtils.statusBarHeight(composerImpl);
         // f is the status bar height plus a 40 header; the scrim is f plus 10. With a 24 status
         // bar, f is 64 and the scrim is 74.
         float f = fG + 40.0f;
         float f2 = f + 10.0f;
         WeakHashMap insetsCache = WindowInsetsHolder.insetsCache;
         // Bottom padding is the navigation bar inset plus 49, so the last items stay above the
         // bottom bar.
         float fCalculateBottomPadding = InsetsPadding.asPadding(SystemInsets.current(composerImpl).navigationBars, composerImpl).calculateBottomPadding() + 49.0f;
         CuratedModuleDto curatedModuleDto = (CuratedModuleDto) CollectionUtils.firstOrNull(((ModuleUiState) mutableStateCollectAsState.getValue()).modules);
         // True only when the first module's key is "BANNER"; an empty module list gives false.
         boolean zSafeEquals = safeEquals(curatedModuleDto != null ? curatedModuleDto.getModuleKey() : null, "BANNER");
         Density density = (Density) composerImpl.consume(LocalDensity.CURRENT);
         // The scroll range for the scrim fade is 1.5 screen widths minus f, in pixels. On a
         // 400-wide screen with f 64, that is 536 dp.
         float fC0 = density.toPx(((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp * 1.5f - f);
         // Clamped to at least 1 px so a narrow screen can never give a zero or negative divisor
         // to the derived alpha.
         if (fC0 < 1.0f) {
            fC0 = 1.0f;
         }
         boolean zChanged3 = composerImpl.changed(zSafeEquals) | composerImpl.changed(fC0);
         Object potentialKey3 = composerImpl.rememberedValue();
         if (zChanged3 || potentialKey3 == empty) {
            potentialKey3 = ComposeStateFactory.derivedState(new BannerStateFactory(zSafeEquals, swipeStateHolderRememberSwipeStateHolder, fC0));
            composerImpl.updateRememberedValue(potentialKey3);
         }
         ValueState floatStateDerivedState = (ValueState) potentialKey3;
         boolean changedRetry = composerImpl.changed(homeViewModelCollectAsState2) | (i3 & 112) == 32;
         Object potentialKey4 = composerImpl.rememberedValue();
         if (changedRetry || potentialKey4 == empty) {
            potentialKey4 = new ActionHandler(16, homeViewModelCollectAsState2, onRetry);
            composerImpl.updateRememberedValue(potentialKey4);
         }
         SuspendFunction2 actionHandler = (SuspendFunction2) potentialKey4;
         boolean zChanged4 = composerImpl.changed(actionHandler);
         Object objK = composerImpl.rememberedValue();
         // The wrapper is rebuilt only when the handler itself changes, so its identity stays
         // stable for the grid's content lambda.
         if (zChanged4 || objK == empty) {
            objK = new VoidAction(2, actionHandler);
            composerImpl.updateRememberedValue(objK);
         }
         BooleanCallback booleanCallback = (BooleanCallback) objK;
         ModifierType modifierType2 = ModifierFactory.fillSize;
         ContextElement filledModifier = mod.then(modifierType2);
         long backgroundColor = ThemeColors.background;
         ShapeValue shape = rectangleShape;
         ContextElement backgroundModifier = BackgroundModifiers.background(filledModifier, backgroundColor, shape);
         Alignment topStart = AlignmentHolder.TOP_START;
         BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
         int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
         LocalsMap locals = composerImpl.getCompositionContext();
         ContextElement materialized = ComposeUtils.materializeModifier(composerImpl, backgroundModifier);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeUiNodeFactory ctor = ComposeNodeConstants.CONSTRUCTOR;
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(ctor);
         } else {
            composerImpl.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
         NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
         NodeSetter setDensity = ComposeNodeConstants.SET_DENSITY;
         NodeUpdater.set(composerImpl, setDensity, locals);
         Integer integer = hashCode;
         NodeSetter setHashCode = ComposeNodeConstants.SET_HASH_CODE;
         NodeUpdater.setInt(composerImpl, integer, setHashCode);
         NodeAction setMeasureBlock = ComposeNodeConstants.SET_MEASURE_BLOCK;
         NodeUpdater.reset(composerImpl, setMeasureBlock);
         NodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
         NodeUpdater.set(composerImpl, setModifier, materialized);
         // The screen counts as empty only when modules, sections and tags are all empty.
         int isEmpty = ((ModuleUiState) mutableStateCollectAsState.getValue()).modules.isEmpty() && ((ModuleUiState) mutableStateCollectAsState.getValue()).sections.isEmpty()
               && ((ModuleUiState) mutableStateCollectAsState.getValue()).tags.isEmpty() ? 1 : 0;
         boolean isLoading = ((ModuleUiState) mutableStateCollectAsState.getValue()).isLoading;
         BoxAligner boxScope = BoxAligner.INSTANCE;
         // The spinner shows only while a load runs with nothing to show yet; a refresh over
         // existing data keeps the list on screen.
         if (isLoading && isEmpty != 0) {
            composerImpl.startReplaceGroup(-1227791604);
            long jH2 = ComposeUtils.colorOf(4294926351L);
            ContextElement mod3 = ModifierFactory.size(boxScope.align(companion, alignmentHolder), 28.0f);
            viewModel = homeViewModelCollectAsState2;
            ProgressKt.circularIndicator(mod3, jH2, 2.5f, 0L, 0, 0.0f, composerImpl, 432, 56);
            composerImpl.end(false);
         } else if (isEmpty != 0) {
            composerImpl.startReplaceGroup(-1227558174);
            long jG = TextUnits.sp(14);
            TextWeight fontWeight = TextWeight.REGULAR;
            TextLabels.label(0, 3510, 224, jG, ThemeColors.secondaryText, 0L, composerImpl, null, fontWeight, boxScope.align(companion, alignmentHolder), "暂无精选内容");
            composerImpl.end(false);
            viewModel = homeViewModelCollectAsState2;
         } else {
            composerImpl.startReplaceGroup(-1227210509);
            ItemState itemState = new ItemState();
            // When a banner leads the list it runs up under the status bar, so the top padding is
            // 0. Otherwise the padding is the status bar plus 44.
            float fConstructor32 = zSafeEquals ? 0.0f : fG + 44.0f;
            ContentPaddingConfig contentPaddingConfig = new ContentPaddingConfig(18.0f, fConstructor32, 18.0f, fCalculateBottomPadding);
            SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new NestedScrollLayerEntry(2));
            boolean zChanged5 = composerImpl.changed(mutableStateCollectAsState) | composerImpl.changed(booleanCallback) | composerImpl.changed(actionHandler)
                  | composerImpl.changedInstance(homeViewModelCollectAsState2) | i6 == 256;
            Object objK2 = composerImpl.rememberedValue();
            ValueState uiState;
            if (!zChanged5 && objK2 != empty) {
               uiState = mutableStateCollectAsState;
            } else {
               MutableState mutableState;
               ToggleHandler toggleHandler = new ToggleHandler(mutableState = mutableStateCollectAsState, booleanCallback, actionHandler, homeViewModelCollectAsState2, onClearFilter);
               uiState = mutableState;
               composerImpl.updateRememberedValue(toggleHandler);
               objK2 = toggleHandler;
            }
            GridComposables.verticalGrid(itemState, modifierType2, swipeStateHolderRememberSwipeStateHolder, contentPaddingConfig, 12.0f, arrangement, null, false, null, (BooleanCallback) objK2, composerImpl, 1769520);
            ContextElement scrimModifier = ModifierFactory.height(ModifierFactory.fillWidth(boxScope.align(companion, AlignmentHolder.TOP_CENTER), 1.0f), f2);
            long black = AccentColor.BLACK;
            // The scrim's black alpha comes from the derived scroll state, so it changes on scroll
            // without recomposing the grid.
            BoxLayout.box(BackgroundModifiers.background(scrimModifier, AccentColor.withAlpha(((Number) floatStateDerivedState.getValue()).floatValue(), black), shape), composerImpl, 0);
            if (!((Collection) ((ModuleUiState) uiState.getValue()).tags).isEmpty()) {
               composerImpl.startReplaceGroup(-1222676821);
               int size = ((ModuleUiState) uiState.getValue()).modules.size();
               float fC02 = density.toPx(f);
               // The derived tag visibility is rebuilt when the module count or the header height
               // in pixels changes, since both feed its threshold.
               boolean zChanged6 = composerImpl.changed(size) | composerImpl.changed(fC02);
               Object tagsVisibleState = composerImpl.rememberedValue();
               if (zChanged6 || tagsVisibleState == empty) {
                  tagsVisibleState = ComposeStateFactory.derivedState(new ListStateFactory(swipeStateHolderRememberSwipeStateHolder, fC02, size));
                  composerImpl.updateRememberedValue(tagsVisibleState);
               }
               if ((Boolean) ((ValueState) tagsVisibleState).getValue()) {
                  composerImpl.startReplaceGroup(-1222012243);
                  // The tag row sits just below the header at top offset f, with its own
                  // background so grid items scroll behind it unseen.
                  ContextElement defaultMinSize = PaddingModifiers.paddingAxes(BackgroundModifiers.background(PaddingModifiers.paddingEach(ModifierFactory.fillWidth(boxScope.align(companion, topStart), 1.0f), 0.0f, f, 0.0f, 0.0f, 13), backgroundColor, shape), 18.0f,
                        0.0f, 2);
                  BoxMeasurePolicy boxPolicy2 = BoxLayout.measurePolicy(topStart, false);
                  int iT2 = Long.hashCode(composerImpl.compoundKeyHash);
                  LocalsMap locals2 = composerImpl.getCompositionContext();
                  ContextElement fVarMaterialize3 = ComposeUtils.materializeModifier(composerImpl, defaultMinSize);
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(ctor);
                  } else {
                     composerImpl.useNode();
                  }
                  NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy2);
                  NodeUpdater.set(composerImpl, setDensity, locals2);
                  ComposeHashing.setHashAndReset(iT2, composerImpl, setHashCode, composerImpl, setMeasureBlock);
                  NodeUpdater.set(composerImpl, setModifier, fVarMaterialize3);
                  List tags = ((ModuleUiState) uiState.getValue()).tags;
                  String selectedTag = ((ModuleUiState) uiState.getValue()).selectedTag;
                  boolean changedViewModel4 = composerImpl.changedInstance(homeViewModelCollectAsState2);
                  Object selectTagReference = composerImpl.rememberedValue();
                  if (!changedViewModel4 && selectTagReference != empty) {
                     viewModel = homeViewModelCollectAsState2;
                  } else {
                     selectTagReference = new MethodReference(1, viewModel = homeViewModelCollectAsState2, HomeViewModel.class, "selectTag", "selectTag(Ljava/lang/String;)V", 0, 0,
                           15);
                     composerImpl.updateRememberedValue(selectTagReference);
                  }
                  CuratedTagRow(0, composerImpl, (BooleanCallback) (ReferenceFunction) selectTagReference, selectedTag, tags);
                  composerImpl.end(true);
               } else {
                  viewModel = homeViewModelCollectAsState2;
                  // The empty replace group keeps the group structure the same shape whether or
                  // not the tag row is shown.
                  composerImpl.startReplaceGroup(-1234755258);
               }
               composerImpl.end(false);
            } else {
               viewModel = homeViewModelCollectAsState2;
               composerImpl.startReplaceGroup(-1234755258);
            }
            // These two ends close the grid branch's replace group and the Box's child scope in
            // turn; the outer end(true) then closes the Box node.
            composerImpl.end(false);
            composerImpl.end(false);
         }
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
         mod = modifier;
         viewModel = homeViewModel;
      }
      RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         recomposeScopeEndRestartGroup.block = new ModuleListRestarter(isRefreshing, onRetry, onClearFilter, mod, viewModel, i, 4);
      }
   }

   /**
    * Never returns; always throws SerialFormatException naming the polymorphic base by its serial
    * name.
    */
   public static final void throwSubclassNotFound(PolymorphicDescriptor bd, String str) {
      String str_concat = "in the polymorphic scope of '" + bd.serialName() + "'";
      String message;
      // A null name means the input carried no class discriminator, which gets a different message
      // from an unknown subclass name.
      if (str == null) {
         message = "Class discriminator was missing and no default serializers were registered " + str_concat + ".";
      } else {
         StringBuilder builder = ApiErrors.builderOf("Serializer for subclass '", str, "' is not found ", str_concat,
               ".\nCheck if class with serial name '");
         StringAppends.appendAll(builder, str,
               "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
               str, "' has to be '@Serializable', and the base class '");
         message = builder.append(bd.serialName()).append("' has to be sealed and '@Serializable'.").toString();
      }
      throw new SerialFormatException(message);
   }

   /**
    * A row with an icon next to a column holding a title in white and a subtitle at 0.3 alpha
    * white. Only the icon id i is checked for changes; the modifier and the texts are passed
    * without change checks.
    */
   public static final void TitleSubtitleRow(final int i, final String str, final String str2, final ContextElement contextElement, Composer composer, final int i2) {
      ComposerImpl2 composerImpl2 = (ComposerImpl2) composer;
      composerImpl2.startRestartGroup(1522327719);
      int i4 = i2 | (composerImpl2.changed(i) ? 4 : 2);
      if (composerImpl2.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
         ContextElement mod2 = ModifierFactory.fillWidth(contextElement, 1.0f);
         VerticalAlignment alignment = AlignmentHolder.TOP;
         MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(CARD_SHAPE, alignment, composerImpl2, 48);
         int iT = Long.hashCode(composerImpl2.compoundKeyHash);
         LocalsMap measurePolicyS = composerImpl2.getCompositionContext();
         ContextElement contextElementModifierMaterialize = ComposeUtils.materializeModifier(composerImpl2, mod2);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
         composerImpl2.startNode();
         if (composerImpl2.inserting) {
            composerImpl2.createNode(composeUiNodeFactory);
         } else {
            composerImpl2.useNode();
         }
         NodeSetter nodeSetter = ComposeNodeConstants.SET_MEASURE_POLICY;
         NodeUpdater.set(composerImpl2, nodeSetter, measurePolicy);
         NodeSetter nodeSetter2 = ComposeNodeConstants.SET_DENSITY;
         NodeUpdater.set(composerImpl2, nodeSetter2, measurePolicyS);
         Integer integer = iT;
         NodeSetter nodeSetter3 = ComposeNodeConstants.SET_HASH_CODE;
         NodeUpdater.setInt(composerImpl2, integer, nodeSetter3);
         NodeAction measureBlock = ComposeNodeConstants.SET_MEASURE_BLOCK;
         NodeUpdater.reset(composerImpl2, measureBlock);
         NodeSetter nodeSetter4 = ComposeNodeConstants.SET_MODIFIER;
         NodeUpdater.set(composerImpl2, nodeSetter4, contextElementModifierMaterialize);
         ImageComposables.image(PainterResources.painterResource(i, composerImpl2, i4 & 14), null, null, null, null, 0.0f, null, composerImpl2, 56, 124);
         ModifierCompanion mod3 = ModifierCompanion.INSTANCE;
         Spacers.spacer(composerImpl2, ModifierFactory.width(mod3, 10.0f));
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(emptyState, AlignmentHolder.START, composerImpl2, 0);
         int iT2 = Long.hashCode(composerImpl2.compoundKeyHash);
         LocalsMap measurePolicyS2 = composerImpl2.getCompositionContext();
         ContextElement contextElementMaterialize = ComposeUtils.materializeModifier(composerImpl2, mod3);
         composerImpl2.startNode();
         if (composerImpl2.inserting) {
            composerImpl2.createNode(composeUiNodeFactory);
         } else {
            composerImpl2.useNode();
         }
         NodeUpdater.set(composerImpl2, nodeSetter, columnPolicy);
         NodeUpdater.set(composerImpl2, nodeSetter2, measurePolicyS2);
         ComposeHashing.setHashAndReset(iT2, composerImpl2, nodeSetter3, composerImpl2, measureBlock);
         NodeUpdater.set(composerImpl2, nodeSetter4, contextElementMaterialize);
         // The title is a scaled size of 18 and the subtitle a scaled size of 13.
         long titleSize = ScaledText.textSize(mod3, 2.0f, composerImpl2, 18);
         FontFamilyRef fontFamily = Fonts.DEFAULT_FAMILY;
         TextWeight fontWeight = TextWeight.MEDIUM;
         long white = AccentColor.WHITE;
         TextComposables.text(str, null, white, titleSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
               new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927), composerImpl2, 14180742, 0,
               130858);
         long subtitleSize = ScaledText.textSize(mod3, 6.0f, composerImpl2, 13);
         TextWeight fontWeight2 = TextWeight.REGULAR;
         TextComposables.text(str2, null, AccentColor.withAlpha(0.3f, white), subtitleSize, fontWeight2, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
               new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927), composerImpl2, 14180742, 0,
               130858);
         // The first end closes the column node, the second the row node.
         composerImpl2.end(true);
         composerImpl2.end(true);
      } else {
         composerImpl2.skipToGroupEnd();
      }
      RestartScope recomposeScopeEndRestartGroup = composerImpl2.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         recomposeScopeEndRestartGroup.block = new ViewRenderer(i, str, str2, contextElement, i2, 0);
      }
   }

   /**
    * Never returns normally; always throws after trimming the stack trace.
    */
   public static void throwUninitialized(String str) {
      // Message reads "lateinit property <name> has not been initialized" for the given name.
      String strConcatMessage = ComposeHashing.concatMessage("lateinit property ", str, " has not been initialized");
      UninitializedPropertyException uninitializedPropertyException = new UninitializedPropertyException(strConcatMessage);
      // Trimming this class's frames makes the trace start at the caller that read the
      // uninitialized property, not at this helper.
      trimStackTrace(uninitializedPropertyException, VipCardComposables.class.getName());
      throw uninitializedPropertyException;
   }
}
