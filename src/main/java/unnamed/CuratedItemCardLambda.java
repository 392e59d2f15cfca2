/*
 * Builds the Compose UI for one entry of a lazy list of curated items, choosing among five card
 * layouts by the variant fixed at construction. invoke receives the item scope, the item index,
 * the composer and the change flags, looks the item up in the shared list, and either emits the
 * card's layout nodes or skips the whole group. Every variant wraps a remembered click lambda,
 * built from the callback and the item, into a clickable modifier, so taps reach onItemClick. Each
 * node opened with startReusableNode must be closed by an endNode in nesting order, and each
 * optional text sits in its own replaceable group.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import kotlin.Unit;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.CuratedItemDto;
import com.tortavio.acelistening.core.network.service.CuratedItemExtraDto;

import java.util.List;

/**
 * The three fields are read on every invoke, so the same list, callback and layout choice back
 * every index passed to this instance.
 */
public final class CuratedItemCardLambda implements ComposableLambda2 {
    /**
     * Picks the layout in invoke. The values 0, 1, 2 and 3 have their own cases; any other value,
     * negative ones included, falls through to the default cover-only card.
     */
    public final int variant;
    /**
     * Raw list indexed by the index argument of invoke. Each element is cast to CuratedItemDto, so
     * another element type fails with ClassCastException, and an index outside 0..size-1 throws
     * from List.get.
     */
    public final List items;
    /**
     * Shared by every variant. It is captured into the remembered ItemClickLambda, and passing a
     * new instance makes changedInstance report a change, so the lambda is rebuilt on the next
     * composition.
     */
    public final BooleanCallback onItemClick;

    /**
     * The parameter order (variant, onItemClick, items) differs from the field order, so callers
     * must pass the callback second and the list third.
     */
    public CuratedItemCardLambda(int variant, BooleanCallback onItemClick, List items) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object receiver, Object indexObj, Object composerObj, Object changedObj) {
        int variant = this.variant;
        // Supplies align and matchParentSize for children placed inside the box nodes emitted
        // below.
        BoxScope boxScope = BoxScope.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The composer returns this object from rememberedValue when nothing has been stored in
        // the slot yet. The identity comparison below uses it to tell a first composition apart
        // from a stored lambda.
        Object emptyMarker = ComposerEmpty.INSTANCE;
        // ORed into the change flags when the composer reports the index unchanged; 32 is used
        // when it changed.
        int fallback = 16;
        BooleanCallback onItemClick = this.onItemClick;
        List items = this.items;
        // Each variant lays out one curated item card in a different style.
        switch (variant) {
            // Variant 0 is a 156 square card: the cover as background, a column of header, title
            // and subtitle at the top start, and a small play badge at the bottom start.
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                int index = (Integer) indexObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // This is the only use of the scope. getClass throws NullPointerException if the
                // receiver is null, before any composer work happens.
                scope.getClass();
                // Bits 0x30 hold the index's change state. When both are clear nothing is known
                // yet, so the composer is asked and the answer is recorded. Example: changed = 0
                // and the index equals the previous one gives changed = 16; a different index
                // gives 32.
                if ((changed & 0x30) == 0) {
                    changed |= ((Composer) composer).changed(index) ? 32 : fallback;
                }
                // Despite its name, this value is false only when bits 0x80 and 0x10 are set and
                // bit 0 is clear. Example: changed = 0x90 gives 0x90 & 0x91 = 144, so false;
                // changed = 0xA0 (index changed) gives 0x80, so true.
                boolean skipRequested = (changed & 0x91) != 144;
                Composer impl = (Composer) composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                // leaves the card emitted earlier in place.
                if (impl.shouldExecute(skipRequested, changed & 1)) {
                    // The lookup happens only inside the executing branch, so a skipped
                    // recomposition never reads the list.
                    CuratedItemDto item = (CuratedItemDto) items.get(index);
                    Modifier base = ModifierPadding.clip(SizeKt.size(modifier, 156.0F), DpValue.ofDp(12.0F));
                    // The non-short-circuit | runs both changedInstance and changed on every pass.
                    // The composer therefore records both values in their slots, even when the
                    // first one already reports a change.
                    boolean changedState = impl.changedInstance(onItemClick) | impl.changed(item);
                    Object lambda = impl.rememberedValue();
                    // The click lambda is rebuilt when the callback instance or the item changed,
                    // or on first composition while the slot still holds the empty sentinel.
                    // Otherwise the stored lambda is reused across recompositions.
                    if (changedState || lambda == emptyMarker) {
                        lambda = new ItemClickLambda(onItemClick, item, 5);
                        impl.updateRememberedValue(lambda);
                    }
                    // The clipped 156 root is made clickable, with the remembered lambda as its
                    // action.
                    Modifier clickable = ClickableModifier.clickable(base, false, null, (Task) lambda, 15);
                    Alignment topStart = AlignmentHolder.topStart;
                    // This box policy places unaligned children at the top start. Children with
                    // their own align, such as the play badge, override it.
                    MeasurePolicy boxPolicy = BoxLayout.rememberBox(topStart, false);
                    // Long.hashCode folds the 64-bit compound key into an int as (int)(x ^ (x >>>
                    // 32)). That is the form stored on the node through setCompositeKeyHash.
                    int hash = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier boxContent = BundleUtils.materializeModifier(impl, clickable);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory constructor = ComposeNodeConstants.constructor;
                    // Opens the root box node. During insertion a node is created from the shared
                    // constructor; otherwise the existing node is reused. It stays open until the
                    // last endNode of this case, so the text column and the play badge become its
                    // children.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // The root node gets its measure policy, composition locals, key hash, init
                    // step and modifier in this order. The same keys are reused for every nested
                    // node of this case.
                    UpdateKey setMeasure = ComposeNodeConstants.setMeasurePolicy;
                    NodeUpdater.set(impl, setMeasure, boxPolicy);
                    UpdateKey setLocals = ComposeNodeConstants.setCompositionLocals;
                    NodeUpdater.set(impl, setLocals, locals);
                    Integer hashBoxed = hash;
                    UpdateKey setHash = ComposeNodeConstants.setCompositeKeyHash;
                    NodeUpdater.setInt(impl, hashBoxed, setHash);
                    NodeSetKey init = ComposeNodeConstants.initNode;
                    NodeUpdater.init(impl, init);
                    UpdateKey setModifier = ComposeNodeConstants.setModifier;
                    NodeUpdater.set(impl, setModifier, boxContent);
                    // The cover is emitted before the text column and the badge. Because a box
                    // draws its children in emission order, the later children appear on top of
                    // it.
                    CuratedCoverImages.RemoteImage(item.getCoverUrl(), SizeKt.c, impl, 48);
                    // The text column is aligned to the box's top start and padded by 16, 12, 12
                    // and 0.
                    Modifier pad = PaddingKt.padding(boxScope.align(modifier, topStart), 16.0F, 12.0F, 12.0F, 0.0F, 8);
                    MeasurePolicy column = ColumnKt.columnMeasurePolicy(VipCardComposables.arrangementTop, AlignmentHolder.start, impl, 0);
                    int hashColumn = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    Modifier columnContent = BundleUtils.materializeModifier(impl, pad);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasure, column);
                    NodeUpdater.set(impl, setLocals, columnLocals);
                    // Nested nodes pass their hash to hashUpdate together with the same setHash
                    // and init keys that the root applied through separate setInt and init calls.
                    ComposingHash.hashUpdate(hashColumn, impl, setHash, impl, init);
                    NodeUpdater.set(impl, setModifier, columnContent);
                    long headerSize = FlashProgressKt.packInt(21);
                    FontWeight weight = FontWeight.g;
                    long primaryColor = TextColors.primary;
                    // The column opens with a single-space line in size 21 with the primary color,
                    // followed by a 2-high spacer and then the optional title.
                    TextKt.Text(0, 3510, 240, headerSize, primaryColor, 0L, impl, null, weight, null, " ");
                    SpacerKt.Spacer(impl, SizeKt.height(modifier, 2.0F));
                    String title = item.getTitle();
                    // A null title opens an empty group under one key, and a present title opens a
                    // group under the next key. This keeps the two shapes apart in the slot table
                    // when a title appears or disappears. Both paths are closed by the shared
                    // endReplaceableGroup.
                    if (title == null) {
                        impl.startReplaceGroup(633702750);
                    } else {
                        impl.startReplaceGroup(633702751);
                        TextKt.Text(1, 1576368, 176, FlashProgressKt.packInt(15), primaryColor, 0L, impl, null, weight, null, title);
                    }
                    impl.endReplaceableGroup();
                    // Same pattern as the title, but in the secondary color and under its own pair
                    // of keys.
                    String subTitle = item.getSubTitle();
                    if (subTitle == null) {
                        impl.startReplaceGroup(633810940);
                    } else {
                        impl.startReplaceGroup(633810941);
                        TextKt.Text(1, 1576368, 176, FlashProgressKt.packInt(15), TextColors.secondary, 0L, impl, null, weight, null, subTitle);
                    }
                    impl.endReplaceableGroup();
                    // Closes the text column, so the badge built next becomes the root box's
                    // second child rather than a child of the column.
                    impl.endNode();
                    // The play badge is aligned to the root's bottom start, padded by 16 and 14,
                    // sized 28, clipped with the default radius, and filled with the accent color
                    // at alpha 0.7.
                    Modifier overlay = BackgroundKt.background(ModifierPadding.clip(SizeKt.size(PaddingKt.padding(boxScope.align(modifier, AlignmentHolder.bottomStart), 16.0F, 0.0F, 0.0F, 14.0F, 6), 28.0F), DpValue.defaultRadius), AccentColor.withAlpha(0.7F, AccentColor.defaultColor), VipCardComposables.rectangleShape);
                    MeasurePolicy overlayPolicy = BoxLayout.rememberBox(AlignmentHolder.center, false);
                    int hashOverlay = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap overlayLocals = impl.getCurrentCompositionLocalMap();
                    Modifier overlayContent = BundleUtils.materializeModifier(impl, overlay);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasure, overlayPolicy);
                    NodeUpdater.set(impl, setLocals, overlayLocals);
                    ComposingHash.hashUpdate(hashOverlay, impl, setHash, impl, init);
                    NodeUpdater.set(impl, setModifier, overlayContent);
                    // The play icon is 7 by 10 with 1 of leading padding, centered by the badge's
                    // center policy.
                    ImageKt.Image(PainterFactory.painterResource(R.drawable.al_play, impl, 0), null,
                            PaddingKt.padding(SizeKt.size(modifier, 7.0F, 10.0F), 1.0F, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null, impl,
                            440, 120);
                    // The first endNode closes the badge and the second closes the root box.
                    // Dropping either one would leave nodes emitted afterward nested inside this
                    // card.
                    impl.endNode();
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 1 is a 104-wide column: a 156-high cover block carrying a centered backdrop
            // and a play icon, then an optional difficulty row, title and subtitle.
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                int index = (Integer) indexObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= ((Composer) composer).changed(index) ? 32 : fallback;
                }
                boolean skipRequested = (changed & 0x91) != 144;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(skipRequested, changed & 1)) {
                    CuratedItemDto item = (CuratedItemDto) items.get(index);
                    // The whole column is the tap target, so the cover and all text lines respond
                    // to taps.
                    Modifier base = SizeKt.width(modifier, 104.0F);
                    boolean changedState = impl.changedInstance(onItemClick) | impl.changed(item);
                    Object lambda = impl.rememberedValue();
                    if (changedState || lambda == emptyMarker) {
                        lambda = new ItemClickLambda(onItemClick, item, 7);
                        impl.updateRememberedValue(lambda);
                    }
                    Modifier clickable = ClickableModifier.clickable(base, false, null, (Task) lambda, 15);
                    // The root is a column rather than a box, so the cover block, the spacer and
                    // the text lines stack vertically.
                    MeasurePolicy column = ColumnKt.columnMeasurePolicy(VipCardComposables.arrangementTop, AlignmentHolder.start, impl, 0);
                    int hash = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier columnContent = BundleUtils.materializeModifier(impl, clickable);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory constructor = ComposeNodeConstants.constructor;
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    UpdateKey setMeasure = ComposeNodeConstants.setMeasurePolicy;
                    NodeUpdater.set(impl, setMeasure, column);
                    UpdateKey setLocals = ComposeNodeConstants.setCompositionLocals;
                    NodeUpdater.set(impl, setLocals, locals);
                    Integer hashBoxed = hash;
                    UpdateKey setHash = ComposeNodeConstants.setCompositeKeyHash;
                    NodeUpdater.setInt(impl, hashBoxed, setHash);
                    NodeSetKey init = ComposeNodeConstants.initNode;
                    NodeUpdater.init(impl, init);
                    UpdateKey setContent = ComposeNodeConstants.setModifier;
                    NodeUpdater.set(impl, setContent, columnContent);
                    // The cover block spans the column width and is 156 high. The cover, a
                    // centered 48-sized node and a full-size icon box are layered inside it.
                    Modifier sized = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 156.0F);
                    Alignment topStart = AlignmentHolder.topStart;
                    MeasurePolicy boxPolicy = BoxLayout.rememberBox(topStart, false);
                    int hashBox = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                    Modifier boxSized = BundleUtils.materializeModifier(impl, sized);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasure, boxPolicy);
                    NodeUpdater.set(impl, setLocals, boxLocals);
                    ComposingHash.hashUpdate(hashBox, impl, setHash, impl, init);
                    NodeUpdater.set(impl, setContent, boxSized);
                    CuratedCoverImages.RemoteImage(item.getCoverUrl(), SizeKt.c, impl, 48);
                    Alignment center = AlignmentHolder.center;
                    // This child is aligned to the block's center, sized 48 and clipped with the
                    // default radius. Its content is the CoverBackdrop drawn from the same cover
                    // URL.
                    Modifier circle = ModifierPadding.clip(SizeKt.size(boxScope.align(modifier, center), 48.0F), DpValue.defaultRadius);
                    MeasurePolicy circlePolicy = BoxLayout.rememberBox(topStart, false);
                    int hashCircle = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap circleLocals = impl.getCurrentCompositionLocalMap();
                    Modifier circleContent = BundleUtils.materializeModifier(impl, circle);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasure, circlePolicy);
                    NodeUpdater.set(impl, setLocals, circleLocals);
                    ComposingHash.hashUpdate(hashCircle, impl, setHash, impl, init);
                    NodeUpdater.set(impl, setContent, circleContent);
                    // The backdrop gets the item's cover URL together with the values 104 and 0.22
                    // and the center alignment.
                    CuratedCoverImages.CoverBackdrop(item.getCoverUrl(), 104.0F, 0.22F, center, impl, 224646);
                    // matchParentSize makes this box as large as the cover block without taking
                    // part in the block's measurement. Its center policy then places the play icon
                    // in the middle of the cover.
                    Modifier fill = boxScope.matchParentSize();
                    MeasurePolicy fillPolicy = BoxLayout.rememberBox(center, false);
                    int hashFill = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap fillLocals = impl.getCurrentCompositionLocalMap();
                    Modifier fillContent = BundleUtils.materializeModifier(impl, fill);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasure, fillPolicy);
                    NodeUpdater.set(impl, setLocals, fillLocals);
                    ComposingHash.hashUpdate(hashFill, impl, setHash, impl, init);
                    NodeUpdater.set(impl, setContent, fillContent);
                    // The play icon here is 12 by 16 with 2 of leading padding, larger than the
                    // badge icon of variant 0.
                    ImageKt.Image(PainterFactory.painterResource(R.drawable.al_play, impl, 0), null,
                            PaddingKt.padding(SizeKt.size(modifier, 12.0F, 16.0F), 2.0F, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null, impl,
                            440, 120);
                    // The cover block, the centered node and the icon box were opened after the
                    // outer column, and none of them has an endNode of its own in this branch. The
                    // single endNode at the end of the branch pairs with the outer column, so the
                    // spacer and texts below become column children.
                    ExceptionUtils.endGroups(impl, true, true, true);
                    SpacerKt.Spacer(impl, SizeKt.height(modifier, 12.0F));
                    // Either extraJson or its difficultyDesc may be null; both cases give a null
                    // difficulty, and no row is shown.
                    CuratedItemExtraDto extraJson = item.getExtraJson();
                    String difficultyDesc;
                    String difficulty;
                    // Strip the lightning markers from the difficulty label.
                    if (extraJson != null && (difficultyDesc = extraJson.getDifficultyDesc()) != null) {
                        difficulty = StringExtensionsKt.trim(NumberParsing.replace(NumberParsing.replace(difficultyDesc, "\u26a1 ", ""), "\u26a1", "")).toString();
                    } else {
                        difficulty = null;
                    }
                    // The row with the lightning icon and the accent-colored label is emitted only
                    // for non-blank text. The other branch opens an empty group under a different
                    // key, so the two shapes never share slots.
                    if (difficulty != null && !StringExtensionsKt.isBlank(difficulty)) {
                        impl.startReplaceGroup(1473086248);
                        Alignment.Vertical centerVertically = AlignmentHolder.centerVertically;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(VipCardComposables.arrangementStart, centerVertically, impl, 48);
                        int hashRow = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                        Modifier rowContent = BundleUtils.materializeModifier(impl, modifier);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasure, rowPolicy);
                        NodeUpdater.set(impl, setLocals, rowLocals);
                        ComposingHash.hashUpdate(hashRow, impl, setHash, impl, init);
                        NodeUpdater.set(impl, setContent, rowContent);
                        // The lightning icon is 8 by 11 and sits before the label in a row that
                        // centers both vertically.
                        ImageKt.Image(PainterFactory.painterResource(R.drawable.al_curated_lightning, impl, 0), null, SizeKt.size(modifier, 8.0F, 11.0F), null,
                                null, 0.0F, null, impl, 440, 120);
                        long labelSize = ComposingHash.toPx(modifier, 6.0F, impl, 11);
                        FontWeight weight = FontWeight.g;
                        TextKt.Text(1, 1576368, 176, labelSize, TextColors.accent, 0L, impl, null, weight, null, difficulty);
                        ExceptionUtils.spacerColumn(impl, true, modifier, 5.0F, impl);
                    } else {
                        impl.startReplaceGroup(1446074057);
                    }
                    impl.endReplaceableGroup();
                    // The title is drawn at size 12 in the secondary color. The subtitle below is
                    // drawn at size 11 in the primary color.
                    String title = item.getTitle();
                    if (title == null) {
                        impl.startReplaceGroup(1473648897);
                    } else {
                        impl.startReplaceGroup(1473648898);
                        long fontSize = FlashProgressKt.packInt(12);
                        FontWeight weight = FontWeight.f;
                        TextKt.Text(1, 1576368, 176, fontSize, TextColors.secondary, 0L, impl, null, weight, null, title);
                    }
                    impl.endReplaceableGroup();
                    String subTitle = item.getSubTitle();
                    // The null branch closes its own group right away. The present branch passes
                    // spacerGroup a key one above the null branch's key and ends its group after
                    // the text, so each branch balances its own group.
                    if (subTitle == null) {
                        impl.startReplaceGroup(1473759908);
                        impl.endReplaceableGroup();
                    } else {
                        ExceptionUtils.spacerGroup(impl, 1473759909, modifier, 1.0F, impl);
                        long fontSize = FlashProgressKt.packInt(11);
                        FontWeight weight = FontWeight.f;
                        TextKt.Text(2, 1576368, 176, fontSize, TextColors.primary, 0L, impl, null, weight, null, subTitle);
                        impl.endReplaceableGroup();
                    }
                    // Closes the outer column opened at the start of this case.
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 2 is a 156 square card. Up to two lines from extraJson sit at the top, and a
            // bottom footer holds two more lines and a play action bar over the cover.
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                int index = (Integer) indexObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                // The change flags are handled as in the other cases, written as one expression.
                // The original flags are kept when the index state is already known.
                int changedMasked = (changed & 0x30) == 0 ? changed | (((Composer) composer).changed(index) ? 32 : fallback) : changed;
                boolean skipRequested = (changedMasked & 0x91) != 144;
                int skipBit = changedMasked & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(skipRequested, skipBit)) {
                    CuratedItemDto item = (CuratedItemDto) items.get(index);
                    // Read once and reused for all four optional lines. When it is null, every
                    // line is treated as absent and only the cover, the footer frame and the
                    // action bar remain.
                    CuratedItemExtraDto extraJson = item.getExtraJson();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The same clipped 156 root as variant 0, with the cover emitted first so that
                    // the text and footer are drawn on top of it.
                    Modifier base = ModifierPadding.clip(SizeKt.size(modifierCompanion, 156.0F), DpValue.ofDp(12.0F));
                    boolean changedState = impl.changedInstance(onItemClick) | impl.changed(item);
                    Object lambda = impl.rememberedValue();
                    if (changedState || lambda == emptyMarker) {
                        lambda = new ItemClickLambda(onItemClick, item, 3);
                        impl.updateRememberedValue(lambda);
                    }
                    Modifier clickable = ClickableModifier.clickable(base, false, null, (Task) lambda, 15);
                    Alignment topStart = AlignmentHolder.topStart;
                    MeasurePolicy boxPolicy = BoxLayout.rememberBox(topStart, false);
                    int hash = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier boxContent = BundleUtils.materializeModifier(impl, clickable);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory constructor = ComposeNodeConstants.constructor;
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    UpdateKey setMeasure = ComposeNodeConstants.setMeasurePolicy;
                    NodeUpdater.set(impl, setMeasure, boxPolicy);
                    UpdateKey setLocals = ComposeNodeConstants.setCompositionLocals;
                    NodeUpdater.set(impl, setLocals, locals);
                    Integer hashBoxed = hash;
                    UpdateKey setHash = ComposeNodeConstants.setCompositeKeyHash;
                    NodeUpdater.setInt(impl, hashBoxed, setHash);
                    NodeSetKey init = ComposeNodeConstants.initNode;
                    NodeUpdater.init(impl, init);
                    UpdateKey setContent = ComposeNodeConstants.setModifier;
                    NodeUpdater.set(impl, setContent, boxContent);
                    String coverUrl = item.getCoverUrl();
                    // Kept in a local because the action row reuses this same modifier for itself.
                    ModifierType fillModifier = SizeKt.c;
                    CuratedCoverImages.RemoteImage(coverUrl, fillModifier, impl, 48);
                    // The top column is padded by 12, 26, 12 and 0. Its arrangement and alignment
                    // are kept in locals so the footer and tag columns reuse them.
                    Modifier pad = PaddingKt.padding(boxScope.align(modifier, topStart), 12.0F, 26.0F, 12.0F, 0.0F, 8);
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = VipCardComposables.arrangementTop;
                    Alignment.Horizontal alignment = AlignmentHolder.start;
                    MeasurePolicy column = ColumnKt.columnMeasurePolicy(arrangement, alignment, impl, 0);
                    int hashColumn = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    Modifier columnContent = BundleUtils.materializeModifier(impl, pad);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasure, column);
                    NodeUpdater.set(impl, setLocals, columnLocals);
                    ComposingHash.hashUpdate(hashColumn, impl, setHash, impl, init);
                    NodeUpdater.set(impl, setContent, columnContent);
                    String title1;
                    // title1 is drawn at size 12 in the secondary color. title2 below uses the
                    // primary color, another weight, TextDefaults.defaultStyle and different flag
                    // constants.
                    if (extraJson != null) {
                        title1 = extraJson.getTitle1();
                    } else {
                        title1 = null;
                    }
                    if (title1 == null) {
                        impl.startReplaceGroup(1669881118);
                    } else {
                        impl.startReplaceGroup(1669881119);
                        long fontSize = FlashProgressKt.packInt(12);
                        FontWeight weight = FontWeight.g;
                        TextKt.Text(1, 1576368, 176, fontSize, TextColors.secondary, 0L, impl, null, weight, null, title1);
                    }
                    impl.endReplaceableGroup();
                    String title2;
                    if (extraJson != null) {
                        title2 = extraJson.getTitle2();
                    } else {
                        title2 = null;
                    }
                    if (title2 == null) {
                        impl.startReplaceGroup(1669989029);
                    } else {
                        impl.startReplaceGroup(1669989030);
                        long fontSize = FlashProgressKt.packInt(12);
                        FontWeight weight = FontWeight.i;
                        TextKt.Text(1, 1772976, 144, fontSize, TextColors.primary, 0L, impl, TextDefaults.defaultStyle, weight, null, title2);
                    }
                    impl.endReplaceableGroup();
                    // Closes the top column, so the footer becomes the root box's next child.
                    impl.endNode();
                    // The footer spans the full width at the bottom start, padded by 10 and 10. It
                    // holds the tag column and then the action bar.
                    Modifier footer = PaddingKt.padding(SizeKt.fillMaxWidth(boxScope.align(modifier, AlignmentHolder.bottomStart), 1.0F), 10.0F, 10.0F);
                    MeasurePolicy footerColumn = ColumnKt.columnMeasurePolicy(arrangement, alignment, impl, 0);
                    int hashFooter = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap footerLocals = impl.getCurrentCompositionLocalMap();
                    Modifier footerContent = BundleUtils.materializeModifier(impl, footer);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasure, footerColumn);
                    NodeUpdater.set(impl, setLocals, footerLocals);
                    ComposingHash.hashUpdate(hashFooter, impl, setHash, impl, init);
                    NodeUpdater.set(impl, setContent, footerContent);
                    // The tag column is padded by 2 and 8. It shows title3 in the primary color
                    // and title4 in the secondary color, and each line is skipped when extraJson
                    // or its field is null.
                    Modifier tags = PaddingKt.padding(modifier, 2.0F, 0.0F, 0.0F, 8.0F, 6);
                    MeasurePolicy tagsColumn = ColumnKt.columnMeasurePolicy(arrangement, alignment, impl, 0);
                    int hashTags = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap tagsLocals = impl.getCurrentCompositionLocalMap();
                    Modifier tagsContent = BundleUtils.materializeModifier(impl, tags);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasure, tagsColumn);
                    NodeUpdater.set(impl, setLocals, tagsLocals);
                    ComposingHash.hashUpdate(hashTags, impl, setHash, impl, init);
                    NodeUpdater.set(impl, setContent, tagsContent);
                    String title3;
                    if (extraJson != null) {
                        title3 = extraJson.getTitle3();
                    } else {
                        title3 = null;
                    }
                    if (title3 == null) {
                        impl.startReplaceGroup(-1985408051);
                    } else {
                        impl.startReplaceGroup(-1985408050);
                        long fontSize = FlashProgressKt.packInt(12);
                        FontWeight weight = FontWeight.g;
                        TextKt.Text(1, 1576368, 176, fontSize, TextColors.primary, 0L, impl, null, weight, null, title3);
                    }
                    impl.endReplaceableGroup();
                    String title4;
                    if (extraJson != null) {
                        title4 = extraJson.getTitle4();
                    } else {
                        title4 = null;
                    }
                    if (title4 == null) {
                        impl.startReplaceGroup(-1985298869);
                    } else {
                        impl.startReplaceGroup(-1985298868);
                        long fontSize = FlashProgressKt.packInt(12);
                        FontWeight weight = FontWeight.g;
                        TextKt.Text(1, 1576368, 176, fontSize, TextColors.secondary, 0L, impl, null, weight, null, title4);
                    }
                    impl.endReplaceableGroup();
                    // Closes only the tag column. The footer stays open, so the action bar becomes
                    // its second child.
                    impl.endNode();
                    // The action bar spans the full width, is 34 high and is clipped with 6. The
                    // backdrop inside it is drawn from the same cover URL with the values 156 and
                    // 0.28 and bottom-center alignment, and the row emitted after it appears on
                    // top.
                    Modifier bar = ModifierPadding.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 34.0F), DpValue.ofDp(6.0F));
                    MeasurePolicy barPolicy = BoxLayout.rememberBox(topStart, false);
                    int hashBar = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap barLocals = impl.getCurrentCompositionLocalMap();
                    Modifier barContent = BundleUtils.materializeModifier(impl, bar);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasure, barPolicy);
                    NodeUpdater.set(impl, setLocals, barLocals);
                    ComposingHash.hashUpdate(hashBar, impl, setHash, impl, init);
                    NodeUpdater.set(impl, setContent, barContent);
                    CuratedCoverImages.CoverBackdrop(item.getCoverUrl(), 156.0F, 0.28F, AlignmentHolder.bottomCenter, impl, 224646);
                    Alignment.Vertical centerVertically = AlignmentHolder.centerVertically;
                    // The row centers its contents horizontally with the center arrangement and
                    // vertically with centerVertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(VipCardComposables.arrangementCenter, centerVertically, impl, 54);
                    int hashRow = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier rowContent = BundleUtils.materializeModifier(impl, fillModifier);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasure, rowPolicy);
                    NodeUpdater.set(impl, setLocals, rowLocals);
                    ComposingHash.hashUpdate(hashRow, impl, setHash, impl, init);
                    NodeUpdater.set(impl, setContent, rowContent);
                    ImageKt.Image(PainterFactory.painterResource(R.drawable.al_play, impl, 0), null, SizeKt.size(modifier, 8.0F, 11.0F), null, null, 0.0F, null,
                            impl, 440, 120);
                    long buttonTextSize = ComposingHash.toPx(modifier, 6.0F, impl, 12);
                    FontWeight weight = FontWeight.g;
                    // The label is a fixed string rather than item data, so every card of this
                    // variant shows the same action text.
                    TextKt.Text(1, 1576374, 176, buttonTextSize, TextColors.primary, 0L, impl, null, weight, null, "开始治疗");
                    // These four endNode calls close, in order, the action row, the bar, the
                    // footer and the root box, matching the four startReusableNode calls still
                    // open at this point.
                    impl.endNode();
                    impl.endNode();
                    impl.endNode();
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 3 is a 150-wide column with a clipped cover, an 8-high spacer and an
            // optional title at size 13.
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                int index = (Integer) indexObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= ((Composer) composer).changed(index) ? 32 : fallback;
                }
                boolean skipRequested = (changed & 0x91) != 144;
                int skipBit = changed & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(skipRequested, skipBit)) {
                    CuratedItemDto item = (CuratedItemDto) items.get(index);
                    // The whole column is clickable, so the cover and the title share one tap
                    // target.
                    Modifier base = SizeKt.width(modifier, 150.0F);
                    boolean changedState = impl.changedInstance(onItemClick) | impl.changed(item);
                    Object lambda = impl.rememberedValue();
                    if (changedState || lambda == emptyMarker) {
                        lambda = new ItemClickLambda(onItemClick, item, 2);
                        impl.updateRememberedValue(lambda);
                    }
                    Modifier clickable = ClickableModifier.clickable(base, false, null, (Task) lambda, 15);
                    MeasurePolicy column = ColumnKt.columnMeasurePolicy(VipCardComposables.arrangementTop, AlignmentHolder.start, impl, 0);
                    int hash = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier columnContent = BundleUtils.materializeModifier(impl, clickable);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory constructor = ComposeNodeConstants.constructor;
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, ComposeNodeConstants.setMeasurePolicy, column);
                    NodeUpdater.set(impl, ComposeNodeConstants.setCompositionLocals, locals);
                    NodeUpdater.setInt(impl, hash, ComposeNodeConstants.setCompositeKeyHash);
                    NodeUpdater.init(impl, ComposeNodeConstants.initNode);
                    NodeUpdater.set(impl, ComposeNodeConstants.setModifier, columnContent);
                    // Unlike the other variants, the cover gets its own modifier here: full width,
                    // 150 high and clipped with 12. The last argument is 0 instead of 48.
                    CuratedCoverImages.RemoteImage(item.getCoverUrl(), ModifierPadding.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 150.0F), DpValue.ofDp(12.0F)), impl, 0);
                    SpacerKt.Spacer(impl, SizeKt.height(modifier, 8.0F));
                    String title = item.getTitle();
                    if (title == null) {
                        impl.startReplaceGroup(-743394072);
                    } else {
                        impl.startReplaceGroup(-743394071);
                        long fontSize = FlashProgressKt.packInt(13);
                        FontWeight weight = FontWeight.g;
                        TextKt.Text(2, 1576368, 176, fontSize, TextColors.primary, 0L, impl, null, weight, null, title);
                    }
                    impl.endReplaceableGroup();
                    // Closes the column, which is the only node this case opens.
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Every variant number without its own case lands here, including negative ones.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                int index = (Integer) indexObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= ((Composer) composer).changed(index) ? 32 : fallback;
                }
                boolean skipRequested = (changed & 0x91) != 144;
                int skipBit = 1 & changed;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(skipRequested, skipBit)) {
                    CuratedItemDto item = (CuratedItemDto) items.get(index);
                    String coverUrl = item.getCoverUrl();
                    // This is the smallest card, 84 by 126. It opens no layout node and draws no
                    // text.
                    Modifier base = SizeKt.height(SizeKt.width(modifier, 84.0F), 126.0F);
                    boolean changedState = impl.changedInstance(onItemClick) | impl.changed(item);
                    Object lambda = impl.rememberedValue();
                    if (changedState || lambda == emptyMarker) {
                        lambda = new ItemClickLambda(onItemClick, item, 4);
                        impl.updateRememberedValue(lambda);
                    }
                    // The clickable modifier goes directly on the cover image, so the image itself
                    // is the tap target.
                    CuratedCoverImages.RemoteImage(coverUrl, ClickableModifier.clickable(base, false, null, (Task) lambda, 15), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
