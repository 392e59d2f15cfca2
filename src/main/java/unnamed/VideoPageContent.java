package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.WindowInfo;

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A video's player page (ShortVideoPlayerParams, every page but the detail page), the content of
 * the page's box: it is handed the pager's whole value set, and keeps the values its body
 * (VideoPlayerPageKt.VideoPlayerPage) reads: the video, whether it is the current page, the player,
 * the container, the route's callbacks, the detail, and the like, comment-sheet and position states.
 * The rest served the page's lost parts (controls, loop panel, word card, guide...).
 */
public final class VideoPageContent implements Function3<Object, Object, Object, Object> {
    public final String videoId;
    public final boolean isActive;
    public final x84 player;
    public final AppContainer appContainer;
    public final bu1 onBack;
    public final ShortVideoDetailDto detail;
    public final MutableState isLiked;
    public final bu1 onNavigate;
    public final bu1 onShare;
    public final MutableState positionMs;
    public final MutableState showCommentSheet;

    public VideoPageContent(String videoId, boolean isActive, float playerState, x84 player, t60 playerController, List actions, lf5 positionHistoryPreferences, MutableState isPlaying, MutableState isMuted, MutableState showControls, PagerState pagerState, boolean isFullScreen, boolean isLandscape, AppContainer appContainer, bu1 onBack, ShortVideoDetailDto detail, h31 lifecycleOwner, bu1 onShare, MutableState isLiked, WindowInfo windowInfo, boolean isLoggedIn, long startPositionMs, float playbackSpeed, boolean autoPlay, zt1 onFinish, bu1 onNavigate, Function2 onSeek, MutableState positionMs,
            bu1 onToggleFavorite, MutableState durationMs, MutableState bufferedPercent, MutableState isBuffering, MutableState showSubtitles, MutableState showSpeedMenu, String coverUrl, MutableState showMoreSheet, MutableState isDownloading, long durationLimitMs, LazyListState listState, zt1 onRetry, MutableState showCommentSheet, MutableState commentText, MutableState isRecording, MutableState recordResult, MutableState showScoreDialog, MutableState selectedSentence, int initialPage, MutableState isLooping, MutableState loopStart, MutableState loopEnd, MutableState showLoopPanel, MutableState currentSubtitle, qu1 subtitleContent, boolean isPremium, MutableState showPremiumDialog, MutableState showShareSheet, MutableState isTranslating, MutableState translation, ClipboardManager clipboard, MutableState toastMessage,
            MutableState isZoomed, MutableState zoomLevel, MutableIntState selectedTab, MutableState wordList, MutableState favoriteWords, MutableState selectedWord, CoroutineScope scope, Set tagSet, boolean isMuteLocked, MutableState showWordCard, MutableState wordDefinition, MutableState isWordLoading, MutableFloatState dragOffset, MutableFloatState controlsAlpha, MutableState isSeeking, MutableState seekPosition, j45 snackbarHostState, MutableState showGuide, MutableState guideStep, MutableState noteText, Context context, MutableState isAddDialogVisible) {
        this.videoId = videoId;
        this.isActive = isActive;
        this.player = player;
        this.appContainer = appContainer;
        this.onBack = onBack;
        this.detail = detail;
        this.isLiked = isLiked;
        this.onNavigate = onNavigate;
        this.onShare = onShare;
        this.positionMs = positionMs;
        this.showCommentSheet = showCommentSheet;
    }

    /** The box's content (its scope, the composer, the change mask): the page's body. */
    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        VideoPlayerPageKt.VideoPlayerPage(this, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
