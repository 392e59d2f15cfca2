package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import android.util.Log;

import com.tortavio.acelistening.R;
import java.util.WeakHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class VipCardComposables {
   public static final int[] mpegVersionIds = {1, 2, 3, 6};
   /**
    * Index order matters: getFrameLength picks its formula by comparing the looked-up value
    * against 44100 and 32000, so the index is only valid from 0 to 2.
    */
   public static final int[] sampleRates = {48000, 44100, 32000};
   public static final int[] lowSampleRates = {24000, 22050, 16000};
   public static final int[] channelCounts = {2, 1, 2, 3, 3, 4, 4, 5};
   /**
    * This table runs parallel to frameLengthTable, and both must keep 19 entries because
    * getFrameLength indexes them with the same half-code.
    */
   public static final int[] bitrateTable = {
         32,
         40,
         48,
         56,
         64,
         80,
         96,
         112,
         128,
         160,
         192,
         224,
         256,
         320,
         384,
         448,
         512,
         576,
         640
   };
   /**
    * These are 16-bit word counts used only for the 44100 Hz rate; getFrameLength doubles them to
    * get bytes.
    */
   public static final int[] frameLengthTable = {
         69,
         87,
         104,
         121,
         139,
         174,
         208,
         243,
         278,
         348,
         417,
         487,
         557,
         696,
         835,
         975,
         1114,
         1253,
         1393
   };
   public static final mq CARD_SHAPE = new mq(3);
   public static final nq emptyState = new nq();
   public static final BufferPool CARD_ENTER_ANIM = new BufferPool(18);
   public static final BufferPool CARD_EXIT_ANIM = new BufferPool(20);
   public static final BufferPool arrowScaleState = new BufferPool(19);
   public static final ap0 defaultTextStyle;
   public static final ap0 localColors;
   public static final ap0 ambientColor;
   public static final ap0 ambientTypography;
   public static final ap0 PRICE_STYLE;
   public static final int[] emptyIntArray;
   public static final long[] emptyLongArray;
   public static final Object[] emptyObjectArray;
   public static final Object lock;
   public static final StackTraceElement[] emptyStackTrace;
   public static final t42 cardShape;
   public static final w8 sharedDelegate;
   public static final t42 alternateShape;

   public static final void segmentListScreen(zt1 onBack, bu1 onSegmentClick, Modifier modifier,
         SegmentListViewModel viewModel, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-1701046155);
      // The 0x580 bits are always set, which marks the modifier and view-model parameters as
      // already handled; the onBack and onSegmentClick bits come from the composer's change
      // checks.
      int dirty = changed | (composerImpl.changed(onBack) ? 4 : 2) | (composerImpl.changed(onSegmentClick) ? 32 : 16) | 0x580;
      SegmentListViewModel resolvedViewModel;
      Modifier resolvedModifier;
      // The body is skipped only when nothing changed and the composer allows skipping; on a skip
      // the given modifier and view model are carried into the restart lambda unchanged.
      if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         composerImpl.Z();
         Modifier companion = hb3.a;
         int dirtyFlags;
         // When the defaults were already resolved by an earlier composition and the composer is
         // not inserting, the caller's modifier and view model are reused. Otherwise a view model
         // is obtained from the current store owner, and the modifier falls back to the empty
         // companion.
         if ((changed & 1) != 0 && !composerImpl.D()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
            dirtyFlags = dirty & ~0x1c00;
            resolvedModifier = modifier;
         } else {
            composerImpl.e0(1890788296);
            eu5 owner = tu2.a(composerImpl);
            // Without a ViewModelStoreOwner no view model can be created, so the method reports
            // the error and returns before any layout node is emitted.
            if (owner == null) {
               h20.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            p02 factory = v41.s(owner, composerImpl);
            composerImpl.e0(1729797275);
            // Only owners that expose default creation extras supply them; every other owner gets
            // the empty extras.
            ow0 extras = owner instanceof fz1 ? ((fz1) owner).e() : nw0.b;
            xt5 created = pl5.k(SegmentListViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            resolvedViewModel = (SegmentListViewModel) created;
            dirtyFlags = dirty & ~0x1c00;
            resolvedModifier = companion;
         }
         composerImpl.r();
         MutableState segmentsState = jy0.u(resolvedViewModel.segments, composerImpl);
         vm1 fillMaxSize = wv4.c;
         Modifier columnModifier = l34.X(h33.u(resolvedModifier.d(fillMaxSize), f5.c, cardShape));
         yl0 columnPolicy = xl0.a(VipCardComposables.emptyState, x20.p, composerImpl, 0);
         int columnHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = l34.L(composerImpl, columnModifier);
         cs0 nodeFactory = mq0.b;
         composerImpl.startReusableNode();
         // While inserting, the node is created through the factory; otherwise the existing node
         // is reused. The measure policy, locals, key hash and modifier are then written onto it
         // in that order for each layout below.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         xj setMeasurePolicy = mq0.f;
         la5.h(composerImpl, setMeasurePolicy, columnPolicy);
         xj setLocals = mq0.e;
         la5.h(composerImpl, setLocals, columnLocals);
         Integer columnHashBoxed = columnHash;
         xj setCompositeKeyHash = mq0.g;
         la5.f(composerImpl, columnHashBoxed, setCompositeKeyHash);
         v6 applyHashIfNeeded = mq0.h;
         la5.g(composerImpl, applyHashIfNeeded);
         xj setModifier = mq0.d;
         la5.h(composerImpl, setModifier, columnMaterialized);
         Modifier rowModifier = c7.k0(wv4.e(companion, 1.0F), 8.0F);
         cy centerVertically = x20.n;
         mh4 rowPolicy = lh4.a(VipCardComposables.CARD_SHAPE, centerVertically, composerImpl, 48);
         int rowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = l34.L(composerImpl, rowModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         la5.h(composerImpl, setMeasurePolicy, rowPolicy);
         la5.h(composerImpl, setLocals, rowLocals);
         ar0.r(rowHash, composerImpl, setCompositeKeyHash, composerImpl, applyHashIfNeeded);
         la5.h(composerImpl, setModifier, rowMaterialized);
         bi2.g(dirtyFlags & 0xe | 0x180000, iz0.d, composerImpl, onBack, null, null, null, false);
         va5 titleStyle = ((vh5) composerImpl.consume(xh5.a)).g;
         x95.b("\u7247\u6bb5", null, f5.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
               composerImpl, 390, 0, 131066);
         // This closes the top bar row. The grid after it is a sibling of the row inside the
         // column.
         composerImpl.endNode();
         WeakHashMap insetsHolders = my5.w;
         // The bottom padding adds the system bar inset to the base 12 so that the last grid row
         // is not drawn under the navigation bar.
         float bottomInset = zk0.w(si4.v(composerImpl).e, composerImpl).a();
         ux1 columns = new ux1(2);
         jp3 contentPadding = new jp3(12.0F, 12.0F, 12.0F, bottomInset + 12.0F);
         pq horizontalSpacing = new pq(8.0F, true, new o(2));
         pq verticalSpacing = new pq(8.0F, true, new o(2));
         // The grid content lambda is rebuilt only when the segments state or the onSegmentClick
         // flag changed; otherwise the remembered instance is reused so the grid does not
         // recompose needlessly.
         boolean invalid = composerImpl.changedInstance(segmentsState) | (dirtyFlags & 0x70) == 32;
         Object gridContent = composerImpl.rememberedValue();
         if (invalid || gridContent == qq0.a) {
            gridContent = new SegmentGridContent(segmentsState, onSegmentClick, 0);
            composerImpl.updateRememberedValue(gridContent);
         }
         v41.a(columns, fillMaxSize, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null,
               (bu1) gridContent, composerImpl, 1769520, 916);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
         resolvedModifier = modifier;
         resolvedViewModel = viewModel;
      }
      // Registering the restart lambda lets this screen recompose by itself with the same
      // arguments, including the resolved defaults.
      w94 scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.d = new ScreenRestartAction(onBack, onSegmentClick, resolvedModifier, resolvedViewModel, changed, 7);
      }
   }

   // Frame size in bytes for a sample-rate index and frame-size code.
   public static int getFrameLength(int sampleRateIndex, int frameSizeCode) {
      // Each pair of adjacent frame-size codes shares one table row, so the row index is the code
      // halved.
      int halfCode = frameSizeCode / 2;
      // Valid input is a sample-rate index in 0..2 and a frame-size code of 0..37, since half the
      // code must index the 19-entry tables; anything else returns -1. A negative code is rejected
      // explicitly because integer division would round -1 to a half-code of 0.
      if (sampleRateIndex >= 0 && sampleRateIndex < 3 && frameSizeCode >= 0 && halfCode < 19) {
         int sampleRate = sampleRates[sampleRateIndex];
         if (sampleRate == 44100) {
            // At 44100 Hz the frame length is stored in 16-bit words, and the odd codes add one
            // extra word. For example, code 1 gives (1 + 69) * 2 = 140 bytes, while code 0 gives
            // 138.
            int words = frameLengthTable[halfCode];
            return (frameSizeCode % 2 + words) * 2;
         }
         // At 48000 Hz and 32000 Hz the length follows from the bitrate alone. For example, code 0
         // (32) gives 32 * 4 = 128 bytes at 48000 Hz and 32 * 6 = 192 bytes at 32000 Hz, so both
         // codes of a pair map to the same size.
         int bitrate = bitrateTable[halfCode];
         if (sampleRate == 32000) {
            return bitrate * 6;
         }
         return bitrate * 4;
      }
      return -1;
   }

   public static final void collectionGroupHeader(String title, int iconRes, int count, boolean expanded,
         zt1 onToggle, boolean deleteEnabled, boolean editMode, zt1 onDelete, Modifier modifier, Composer composer,
         int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-593316787);
      // Each parameter takes two bits of the dirty mask: the higher bit means changed and the
      // lower bit means unchanged. The title is checked only when the caller has not already
      // supplied its state in the low bits.
      int dirtyLow = ((changed & 6) == 0 ? changed | (composerImpl.changedInstance(title) ? 4 : 2) : changed)
            | (composerImpl.changed(iconRes) ? 32 : 16) | (composerImpl.changed(count) ? 256 : 128)
            | (composerImpl.changed(expanded) ? 2048 : 1024) | (composerImpl.changed(onToggle) ? 16384 : 8192)
            | (composerImpl.changed(deleteEnabled) ? 131072 : 65536);
      int dirty = ((changed & 0x180000) == 0 ? dirtyLow | (composerImpl.changed(editMode) ? 1048576 : 524288) : dirtyLow)
            | (composerImpl.changed(onDelete) ? 8388608 : 4194304) | 0x6000000;
      Modifier resolvedModifier;
      // The body is skipped only when every checked parameter is reported unchanged and skipping
      // is allowed.
      if (composerImpl.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
         // The arrow animates to 0 degrees when expanded and to 180 degrees when collapsed, over
         // 200 ms.
         float targetAngle = expanded ? 0.0F : 180.0F;
         j15 arrowAngle = gk.b(targetAngle, zk0.n0(200, 6, null), "arrowAngle", null, composerImpl, 3120, 20);
         hb3 companion = hb3.a;
         Modifier headerSize = wv4.g(la5.m(wv4.e(companion, 1.0F), 1.0F), 44.0F);
         long background = gl0.b;
         t42 shape = VipCardComposables.cardShape;
         Modifier headerModifier = iz0.x(h33.u(headerSize, background, shape), false, null, onToggle, 15);
         uz2 boxPolicy = d10.d(x20.d, false);
         int boxHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = l34.L(composerImpl, headerModifier);
         cs0 nodeFactory = mq0.b;
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         xj setMeasurePolicy = mq0.f;
         la5.h(composerImpl, setMeasurePolicy, boxPolicy);
         xj setLocals = mq0.e;
         la5.h(composerImpl, setLocals, boxLocals);
         Integer boxHashBoxed = boxHash;
         xj setCompositeKeyHash = mq0.g;
         la5.f(composerImpl, boxHashBoxed, setCompositeKeyHash);
         v6 applyHashIfNeeded = mq0.h;
         la5.g(composerImpl, applyHashIfNeeded);
         xj setModifier = mq0.d;
         la5.h(composerImpl, setModifier, boxMaterialized);
         dy centerStart = x20.g;
         i10 boxScope = i10.a;
         Modifier rowModifier = c7.o0(boxScope.a(companion, centerStart), 25.0F, 0.0F, 0.0F, 0.0F, 14);
         cy centerVertically = x20.n;
         mh4 rowPolicy = lh4.a(VipCardComposables.CARD_SHAPE, centerVertically, composerImpl, 48);
         int rowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = l34.L(composerImpl, rowModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         la5.h(composerImpl, setMeasurePolicy, rowPolicy);
         la5.h(composerImpl, setLocals, rowLocals);
         ar0.r(rowHash, composerImpl, setCompositeKeyHash, composerImpl, applyHashIfNeeded);
         la5.h(composerImpl, setModifier, rowMaterialized);
         // The iconRes bits are shifted down by 3 so they line up with the first parameter slot
         // that the painter call expects.
         n11.b(gx0.O(iconRes, composerImpl, dirty >> 3 & 0xe), null, wv4.m(companion, 16.0F), null, null, 0.0F, null,
               composerImpl, 440, 120);
         long titleSize = ar0.d(companion, 8.0F, composerImpl, 14);
         long black = gl0.f;
         zr1 fontFamily = gh5.i;
         ws1 boldWeight = ws1.g;
         x95.b(title, null, black, titleSize, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
               composerImpl, dirty & 0xe | 0xd86180, 0, 261930);
         x41.h(composerImpl, wv4.q(companion, 8.0F));
         String countText = String.valueOf(count);
         long countSize = ab5.g(12);
         x95.b(countText, null, l34.h(4283061605L), countSize, boldWeight, fontFamily, 0L, null, null, 0L, 0, false,
               0, 0, null, composerImpl, 14180736, 0, 261930);
         x41.h(composerImpl, wv4.q(companion, 8.0F));
         n11.b(gx0.O(R.drawable.al_collection_arrow, composerImpl, 0), null,
               jy0.L(wv4.m(companion, 14.0F), ((Number) arrowAngle.getValue()).floatValue()), null, null, 0.0F, null,
               composerImpl, 56, 120);
         composerImpl.endNode();
         // The delete pill is shown only when deletion is enabled and edit mode is on. Each branch
         // opens its own replace group so the slot table stays aligned when the state flips.
         if (deleteEnabled && editMode) {
            composerImpl.startReplaceGroup(-1795397896);
            Modifier deleteModifier = iz0.x(h33.u(i46.e0(wv4.n(c7.o0(boxScope.a(companion, x20.i), 0.0F, 0.0F, 25.0F,
                  0.0F, 11), 44.0F, 24.0F), gh4.b(12.0F)), gl0.c(0.1F, l34.h(4294650934L)), shape), false, null,
                  onDelete, 15);
            uz2 deletePolicy = d10.d(x20.h, false);
            int deleteHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap deleteLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier deleteMaterialized = l34.L(composerImpl, deleteModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            la5.h(composerImpl, setMeasurePolicy, deletePolicy);
            la5.h(composerImpl, setLocals, deleteLocals);
            ar0.r(deleteHash, composerImpl, setCompositeKeyHash, composerImpl, applyHashIfNeeded);
            la5.h(composerImpl, setModifier, deleteMaterialized);
            long deleteSize = ab5.g(12);
            x95.b("\u5220\u9664", null, l34.h(4292411419L), deleteSize, boldWeight, fontFamily, 0L, null, null, 0L,
                  0, false, 0, 0, null, composerImpl, 14180742, 0, 261930);
            composerImpl.endNode();
         } else {
            composerImpl.startReplaceGroup(-1799435057);
         }
         // This closes the conditional group that was opened in either branch above, and the next
         // call closes the outer box.
         composerImpl.endReplaceGroup();
         composerImpl.endNode();
         // The modifier parameter is ignored here; the header always uses the companion, and that
         // is also what is passed on to the restart lambda.
         resolvedModifier = companion;
      } else {
         composerImpl.skipToGroupEnd();
         resolvedModifier = modifier;
      }
      w94 scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.d = new SuspendingTaskContinuation(title, iconRes, count, expanded, onToggle, deleteEnabled, editMode,
               onDelete, resolvedModifier, changed);
      }
   }

   // Unwraps nullable wrappers to find the class captured by a contextual descriptor.
   public static final bd0 capturedClass(SerialDescriptor descriptor) {
      // A contextual descriptor gives its class directly, while a nullable wrapper is unwrapped
      // recursively. Any other descriptor yields null.
      if (descriptor instanceof lu0) {
         return ((lu0) descriptor).b;
      }
      if (descriptor instanceof qp4) {
         return capturedClass(((qp4) descriptor).a);
      }
      return null;
   }

   public static final void vipComparisonRow(ContextHolder row, boolean isLast, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-416664029);
      int dirty = changed | (composerImpl.changedInstance(row) ? 4 : 2) | (composerImpl.changed(isLast) ? 32 : 16);
      if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         hb3 companion = hb3.a;
         // Rows that are not last are half a unit taller, which makes room for the 1-unit divider
         // drawn along their bottom edge.
         Modifier rowSize = wv4.g(wv4.e(companion, 1.0F), isLast ? 44.0F : 44.5F);
         uz2 outerPolicy = d10.d(x20.d, false);
         int outerHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier outerMaterialized = l34.L(composerImpl, rowSize);
         cs0 nodeFactory = mq0.b;
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         xj setMeasurePolicy = mq0.f;
         la5.h(composerImpl, setMeasurePolicy, outerPolicy);
         xj setLocals = mq0.e;
         la5.h(composerImpl, setLocals, outerLocals);
         Integer outerHashBoxed = outerHash;
         xj setCompositeKeyHash = mq0.g;
         la5.f(composerImpl, outerHashBoxed, setCompositeKeyHash);
         v6 applyHashIfNeeded = mq0.h;
         la5.g(composerImpl, applyHashIfNeeded);
         xj setModifier = mq0.d;
         la5.h(composerImpl, setModifier, outerMaterialized);
         Modifier contentModifier = c7.o0(wv4.c, 16.0F, 0.0F, 16.0F, 0.0F, 10);
         cy centerVertically = x20.n;
         mh4 rowPolicy = lh4.a(VipCardComposables.CARD_SHAPE, centerVertically, composerImpl, 48);
         int rowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = l34.L(composerImpl, contentModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         la5.h(composerImpl, setMeasurePolicy, rowPolicy);
         la5.h(composerImpl, setLocals, rowLocals);
         ar0.r(rowHash, composerImpl, setCompositeKeyHash, composerImpl, applyHashIfNeeded);
         la5.h(composerImpl, setModifier, rowMaterialized);
         String title = row.title;
         long titleSize = ab5.g(13);
         zr1 fontFamily = gh5.i;
         ws1 normalWeight = ws1.f;
         long black = gl0.f;
         x95.b(title, null, gl0.c(0.55F, black), titleSize, normalWeight, fontFamily, 0L, null, null, 0L, 0, false,
               0, 0, new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927), composerImpl,
               14180736, 0, 130858);
         x41.h(composerImpl, new wl2(1.0F, true));
         Modifier freeCellModifier = wv4.q(companion, 80.0F);
         dy center = x20.h;
         uz2 freeCellPolicy = d10.d(center, false);
         int freeCellHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap freeCellLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier freeCellMaterialized = l34.L(composerImpl, freeCellModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         la5.h(composerImpl, setMeasurePolicy, freeCellPolicy);
         la5.h(composerImpl, setLocals, freeCellLocals);
         ar0.r(freeCellHash, composerImpl, setCompositeKeyHash, composerImpl, applyHashIfNeeded);
         la5.h(composerImpl, setModifier, freeCellMaterialized);
         // A null free value means the feature is absent in the free tier, so a cross icon is
         // shown in place of text.
         if (row.freeValue != null) {
            composerImpl.startReplaceGroup(-1622387357);
            String freeValue = row.freeValue;
            long valueSize = ab5.g(12);
            x95.b(freeValue, null, gl0.c(0.3F, black), valueSize, normalWeight, fontFamily, 0L, null, null, 0L, 0,
                  false, 0, 0, new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927),
                  composerImpl, 14180736, 0, 130858);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-1621962130);
            n11.b(gx0.O(R.drawable.al_mine_vip_wrong, composerImpl, 0), null, wv4.m(companion, 16.0F), null, null,
                  0.0F, null, composerImpl, 440, 120);
            composerImpl.endReplaceGroup();
         }
         be3.u(composerImpl, true, companion, 8.0F, composerImpl);
         Modifier vipCellModifier = wv4.q(companion, 70.0F);
         uz2 vipCellPolicy = d10.d(center, false);
         int vipCellHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap vipCellLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier vipCellMaterialized = l34.L(composerImpl, vipCellModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         la5.h(composerImpl, setMeasurePolicy, vipCellPolicy);
         la5.h(composerImpl, setLocals, vipCellLocals);
         ar0.r(vipCellHash, composerImpl, setCompositeKeyHash, composerImpl, applyHashIfNeeded);
         la5.h(composerImpl, setModifier, vipCellMaterialized);
         // A null VIP value shows a check icon in place of text.
         if (row.vipValue != null) {
            composerImpl.startReplaceGroup(808419894);
            String vipValue = row.vipValue;
            long valueSize = ab5.g(12);
            ws1 boldWeight = ws1.g;
            x95.b(vipValue, null, l34.h(4294300016L), valueSize, boldWeight, fontFamily, 0L, null, null, 0L, 0,
                  false, 0, 0, new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927),
                  composerImpl, 14180736, 0, 130858);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(808835511);
            n11.b(gx0.O(R.drawable.al_mine_vip_right, composerImpl, 0), null, wv4.m(companion, 16.0F), null, null,
                  0.0F, null, composerImpl, 440, 120);
            composerImpl.endReplaceGroup();
         }
         composerImpl.endNode();
         composerImpl.endNode();
         // The divider is drawn only between rows, never after the last one.
         if (!isLast) {
            composerImpl.startReplaceGroup(193532720);
            dy bottomCenter = x20.k;
            d10.a(h33.u(wv4.g(wv4.e(i10.a.a(companion, bottomCenter), 1.0F), 1.0F), gl0.c(0.04F, black),
                  cardShape), composerImpl, 0);
         } else {
            composerImpl.startReplaceGroup(175096121);
         }
         composerImpl.endReplaceGroup();
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      w94 scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.d = new SuffixIndex(row, isLast, changed, 5);
      }
   }

   public static Modifier withInputHandler(Modifier modifier, StateHolder state) {
      return modifier.d(new InputHandler(state));
   }

   public static final void vipComparisonHeader(Modifier modifier, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-961900162);
      // The body is skipped only when the modifier is unchanged and skipping is allowed.
      if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
         Modifier rowModifier = wv4.e(modifier, 1.0F);
         cy bottomAligned = x20.m;
         mh4 rowPolicy = lh4.a(VipCardComposables.CARD_SHAPE, bottomAligned, composerImpl, 48);
         int rowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = l34.L(composerImpl, rowModifier);
         cs0 nodeFactory = mq0.b;
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         xj setMeasurePolicy = mq0.f;
         la5.h(composerImpl, setMeasurePolicy, rowPolicy);
         xj setLocals = mq0.e;
         la5.h(composerImpl, setLocals, rowLocals);
         Integer rowHashBoxed = rowHash;
         xj setCompositeKeyHash = mq0.g;
         la5.f(composerImpl, rowHashBoxed, setCompositeKeyHash);
         v6 applyHashIfNeeded = mq0.h;
         la5.g(composerImpl, applyHashIfNeeded);
         xj setModifier = mq0.d;
         la5.h(composerImpl, setModifier, rowMaterialized);
         n11.b(gx0.O(R.drawable.al_mine_vip_fence, composerImpl, 0), null, null, null, null, 0.0F, null,
               composerImpl, 56, 124);
         hb3 companion = hb3.a;
         x41.h(composerImpl, wv4.q(companion, 10.0F));
         yl0 columnPolicy = xl0.a(VipCardComposables.emptyState, x20.p, composerImpl, 0);
         int columnHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = l34.L(composerImpl, companion);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         la5.h(composerImpl, setMeasurePolicy, columnPolicy);
         la5.h(composerImpl, setLocals, columnLocals);
         ar0.r(columnHash, composerImpl, setCompositeKeyHash, composerImpl, applyHashIfNeeded);
         la5.h(composerImpl, setModifier, columnMaterialized);
         long titleSize = k04.a(companion, 2.0F, composerImpl, 18);
         zr1 fontFamily = gh5.i;
         ws1 boldWeight = ws1.g;
         long black = gl0.f;
         x95.b("\u514d\u8d39 vs VIP\u4f1a\u5458", null, black, titleSize, boldWeight, fontFamily, 0L, null, null, 0L,
               0, false, 0, 0, new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927),
               composerImpl, 14180742, 0, 130858);
         long subtitleSize = k04.a(companion, 6.0F, composerImpl, 13);
         ws1 normalWeight = ws1.f;
         x95.b("\u514d\u8d39\u591f\u4f53\u9a8c\uff0c\u4f1a\u5458\u591f\u8fdb\u6b65\u3002", null,
               gl0.c(0.3F, black), subtitleSize, normalWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
               new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927), composerImpl,
               14180742, 0, 130858);
         composerImpl.endNode();
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      w94 scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.d = new ComposableLambdaWrapper(modifier, changed, 11);
      }
   }

   public static void logInfo(String tag, String message) {
      // Holding the shared lock keeps concurrent log lines from interleaving with other writers
      // that use the same lock.
      synchronized (lock) {
         Log.i(tag, formatErrorWithStack(message, null));
      }
   }
}
