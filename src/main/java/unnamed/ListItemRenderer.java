/*
 * Renders one item of a lazy list or grid as a composable lambda, with the fixed index field
 * choosing the card: 0 a short-video card, 1 a favorite-video grid cell, 2 a watch-stats card, 3 a
 * goal card, and any other value a book card. Each call casts data.get(position) to that variant's
 * item type, so the list must hold only that type. Every branch builds its dirty flags and asks
 * the composer whether to run. If it runs, it remembers a click lambda wrapping onOpenVideo and
 * passes it to the card; otherwise it skips the group.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.tortavio.acelistening.core.network.service.FavoriteItemDto;
import com.tortavio.acelistening.core.network.service.FavoriteVideoDto;
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;
import com.tortavio.acelistening.core.network.service.ShortVideoDto;
import com.tortavio.acelistening.core.network.service.VideoWatchStatsItemDto;
import com.tortavio.acelistening.feature.wordbook.data.WbBookDto;
import com.tortavio.acelistening.feature.wordbook.data.WbGoalDto;

import java.util.List;

/**
 * Renders one item of a lazy list; {@code index} selects which kind of item is shown.
 */
public final class ListItemRenderer implements QuadFunction {
    /**
     * Selects the switch branch in invoke and is fixed for the lifetime of the renderer.
     */
    public final int index;

    /**
     * Raw list indexed by the lazy item position; each branch casts its element, so an element of
     * the wrong type throws ClassCastException.
     */
    public final List data;

    /**
     * Captured into each remembered click lambda; when composer.changed reports a different
     * callback, that lambda is rebuilt.
     */
    public final UnaryFunction onOpenVideo;

    public ListItemRenderer(int index, UnaryFunction onOpenVideo, List data) {
        this.index = index;
        this.data = data;
        this.onOpenVideo = onOpenVideo;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composerArg, Object changedArg) {
        int variant = this.index;
        Object empty = ComposerDefaults.empty;
        Unit unit = UnitResult.INSTANCE;
        List data = this.data;
        // These locals are shared by all branches: 16 and 4 are the unchanged-index and
        // changed-scope bits, and alwaysTrue feeds the rebuild test in branch 2.
        int unchangedBit = 16;
        int changedBit = 4;
        UnaryFunction callback = this.onOpenVideo;
        boolean alwaysTrue = true;
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int itemIndex = ((Number) position).intValue();
                    Composer composerHandle = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Only when the caller left both scope bits (mask 6) empty does the composer
                    // compare the scope, adding 2 if it is unchanged and 4 if it changed.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((Composer) composerHandle).changed(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    // In the same way, bits 0x30 hold the index state: 16 if the composer sees the
                    // same index, 32 if it changed.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((Composer) composerHandle).changed(itemIndex) ? 32 : unchangedBit;
                    }
                    // Skipping is possible only when dirty & 0x93 equals 146 = 128 + 16 + 2,
                    // meaning scope and index are unchanged and bit 0 is clear; for example,
                    // changed 128 with both unchanged gives dirty 146, so shouldRun is false.
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    Composer composer = (Composer) composerHandle;
                    // When shouldExecute returns false, skipToGroupEnd skips the whole group and
                    // no card is emitted.
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        // get throws if itemIndex is outside the list, and the cast fails if the
                        // element is not a ShortVideoDto.
                        ShortVideoDto dto = (ShortVideoDto) data.get(itemIndex);
                        composer.startReplaceGroup(1171233227);
                        // The non-short-circuit | makes both changed checks always run, whatever
                        // the first one returns.
                        boolean invalid = composer.changed(callback) | composer.changedInstance(dto);
                        Object remembered = composer.rememberedValue();
                        // The lambda is rebuilt only when the callback or item changed, or when
                        // nothing has been remembered yet; otherwise the same instance is reused,
                        // so the card keeps a stable click handler.
                        if (invalid || remembered == empty) {
                            remembered = new DeferredTask(0, callback, dto);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeHelpers.shortVideoCard(dto, (NoArgFunction) remembered, composer, 0);
                        // Closes the replace group opened above, right after the card, so group
                        // starts and ends stay balanced.
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Grid variant: the scope is a LazyGridItemScope, and a FavoriteItemDto may
                    // have no video.
                    LazyGridItemScope itemScope = (LazyGridItemScope) scope;
                    int itemIndex = ((Number) position).intValue();
                    Composer composerHandle = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((Composer) composerHandle).changed(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((Composer) composerHandle).changed(itemIndex) ? 32 : unchangedBit;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        FavoriteItemDto dto = (FavoriteItemDto) data.get(itemIndex);
                        composer.startReplaceGroup(-1141887493);
                        FavoriteVideoDto video = dto.getVideo();
                        // Both paths open one inner group, so the two endReplaceGroup calls below
                        // always match; without the empty group in the else branch, the outer
                        // group would be closed too early.
                        if (video != null) {
                            composer.startReplaceGroup(-1141835600);
                            // Worked values: index 0 is row 0, column 0, giving tone 136; index 1
                            // gives 210; index 2 is row 1, column 0, giving 210; index 3 gives
                            // 136.
                            int row = itemIndex / 2;
                            int column = itemIndex % 2;
                            // alternates between two tones in a checkerboard pattern
                            int tone = (row % 2 == 0 ? column != 0 : column == 0) ? 210 : 136;
                            boolean callbackChanged = composer.changed(callback);
                            // Rebuild test on the index bits: index state 32 forces a rebuild.
                            // State 16 with 0x40 clear gives 16 ^ 48 = 32, which is not above 32,
                            // so only the callback decides. With 0x40 set, 0x50 ^ 0x30 = 96, so
                            // the composer compares itemIndex.
                            boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(itemIndex) || (dirty & 0x30) == 32) | callbackChanged;
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // Captures the index rather than the item, so the click is bound
                                // to the position passed to this call.
                                remembered = new IndexedCallbackLambda(callback, itemIndex, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            ItemCards.favoriteVideoCard(video, tone, (NoArgFunction) remembered, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1151822746);
                        }
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int itemIndex = ((Number) position).intValue();
                    Composer composerHandle = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((Composer) composerHandle).changed(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((Composer) composerHandle).changed(itemIndex) ? 32 : unchangedBit;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        VideoWatchStatsItemDto dto = (VideoWatchStatsItemDto) data.get(itemIndex);
                        composer.startReplaceGroup(37090184);
                        // Same shape as the grid branch: a missing video emits only an empty
                        // group.
                        ShortVideoDetailDto video = dto.getVideo();
                        if (video != null) {
                            composer.startReplaceGroup(37142077);
                            // Same test as branch 1 written as a negation: the ternary yields
                            // false exactly when the index is not seen as changed and alwaysTrue
                            // otherwise, then it is OR-ed with the callback check.
                            boolean invalid = composer.changed(callback)
                                    | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.changed(itemIndex)) && (dirty & 0x30) != 32 ? false : alwaysTrue);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new IndexedCallbackLambda(callback, itemIndex, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            // Only the video and the click lambda vary here; every other argument,
                            // including the two trailing integers, is a constant.
                            BundleUtils.watchStatsCard(video, null, false, (NoArgFunction) remembered, null, 0.0F, null, composer, 432, 112);
                        } else {
                            composer.startReplaceGroup(28509104);
                        }
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int itemIndex = ((Number) position).intValue();
                    Composer composerHandle = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((Composer) composerHandle).changed(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((Composer) composerHandle).changed(itemIndex) ? 32 : unchangedBit;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        WbGoalDto dto = (WbGoalDto) data.get(itemIndex);
                        composer.startReplaceGroup(-1492935265);
                        // A null emoji, name or description becomes an empty string, so goalCard
                        // always receives non-null text.
                        String emoji = dto.getEmoji();
                        String emojiText = emoji == null ? "" : emoji;
                        String name = dto.getName();
                        String nameText = name == null ? "" : name;
                        String description = dto.getDescription();
                        String descriptionText = description == null ? "" : description;
                        // This branch compares the item with changed rather than changedInstance,
                        // unlike branches 0 and default.
                        boolean invalid = composer.changed(dto) | composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new DeferredTask(dto, false, callback, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        GoalCards.goalCard(emojiText, nameText, descriptionText, (NoArgFunction) remembered, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any index other than 0 to 3, including negative values, and
                    // renders book items.
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int itemIndex = ((Number) position).intValue();
                    Composer composerHandle = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((Composer) composerHandle).changed(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((Composer) composerHandle).changed(itemIndex) ? 32 : unchangedBit;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        WbBookDto dto = (WbBookDto) data.get(itemIndex);
                        composer.startReplaceGroup(1543322604);
                        boolean invalid = composer.changed(callback) | composer.changedInstance(dto);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new BookCallbackLambda(callback, dto, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ItemCards.bookCard(dto, (NoArgFunction) remembered, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
