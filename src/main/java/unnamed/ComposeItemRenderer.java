/*
 * Renders one row of a lazy Compose list of short videos. Given the item scope, row index,
 * composer and change bits, it looks up the video at that index and checks whether it is the video
 * now playing. It then works out the number to show and draws a video card. The click handler is
 * stored in the composition's remembered slot and rebuilt only when the view model, video,
 * callbacks or source change. The list, page size and page start are fixed at construction and
 * read again on every recomposition.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;

import java.util.List;

public final class ComposeItemRenderer implements ComposableLambda2 {
    public final List items;
    public final int pageSize;
    public final int pageStart;
    public final SubtitleSearchViewModel viewModel;
    public final BooleanCallback onItemClick;
    public final SuspendFunction2 onAction;
    public final String source;
    public final ObservableState playbackState;

    public ComposeItemRenderer(List list, int pageSize, int pageStart, SubtitleSearchViewModel subtitleSearchViewModel, BooleanCallback booleanCallback, SuspendFunction2 suspendFunction2, String str, ObservableState observableState) {
        this.items = list;
        this.pageSize = pageSize;
        this.pageStart = pageStart;
        this.viewModel = subtitleSearchViewModel;
        this.onItemClick = booleanCallback;
        this.onAction = suspendFunction2;
        this.source = str;
        this.playbackState = observableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // Bits under mask 6 hold the scope's change state. When the caller left them unset, the
        // scope is compared here and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue2 & 6) == 0) {
            i = (((Composer) composer).changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Bits under mask 48 do the same for the row index, recording 32 when it changed and 16
        // when it did not.
        if ((intValue2 & 48) == 0) {
            i |= ((Composer) composer).changed(intValue) ? 32 : 16;
        }
        // The masked value equals 146 only when both arguments are recorded as unchanged (2 and
        // 16), bit 128 is set and bit 1 is clear. Only then may the composer skip the body.
        boolean z = (i & 147) != 146;
        Composer composerImpl2 = (Composer) composer;
        if (composerImpl2.shouldExecute(z, i & 1)) {
            ShortVideoDetailDto shortVideoDetailDto = (ShortVideoDetailDto) this.items.get(intValue);
            // Opens a group keyed by this constant. It must be closed by endReplaceableGroup on
            // the same path before returning.
            composerImpl2.startReplaceGroup(-1374344129);
            boolean isCurrent = VipCardComposables.safeEquals(shortVideoDetailDto.getId(), ((PlaybackState2) this.playbackState.getValue()).currentVideoId);
            int pageSize = this.pageSize;
            int pageStart;
            int number;
            // Numbering continues from the page offset when one is known.
            if (pageSize > 0 && (pageStart = this.pageStart) >= 0) {
                // Example: pageSize 20, pageStart 40 and index 45 give 45 − 40 + 20 = 25. Without
                // a valid offset, index 45 shows as 46.
                number = intValue - pageStart + pageSize;
            } else {
                number = intValue + 1;
            }
            Integer num = number;
            SubtitleSearchViewModel subtitleSearchViewModel = this.viewModel;
            // Each captured input of the click handler is tested. Any change forces a new handler,
            // so the handler never holds a stale video or callback.
            boolean changed = composerImpl2.changedInstance(subtitleSearchViewModel) | composerImpl2.changedInstance(shortVideoDetailDto) | composerImpl2.changed(this.onItemClick) | composerImpl2.changed(this.onAction);
            String str = this.source;
            boolean changed2 = changed | composerImpl2.changed(str);
            Object remembered = composerImpl2.rememberedValue();
            // The empty sentinel means nothing has been remembered yet at this slot, for example
            // on the first composition of the row.
            if (changed2 || remembered == RememberSentinel.EMPTY) {
                VideoItemClickHandler videoItemClickHandler = new VideoItemClickHandler(subtitleSearchViewModel, shortVideoDetailDto, this.onItemClick, this.onAction, str);
                composerImpl2.updateRememberedValue(videoItemClickHandler);
                remembered = videoItemClickHandler;
            }
            // The null, 0.0f and null arguments are optional parameters. The trailing 112 (16 + 32
            // + 64) marks parameters 4, 5 and 6 to take their defaults.
            BundleUtils.VideoCard(shortVideoDetailDto, num, isCurrent, (UnitCallback) remembered, null, 0.0f, null, composerImpl2, 0, 112);
            composerImpl2.endReplaceableGroup();
        } else {
            // Skipped rows leave the composer's slot table untouched, so the remembered handler
            // stays for the next pass.
            composerImpl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
