/*
 * Renders one page of a Compose pager for a short video. The instance captures every value the
 * page needs, from playback flags and callbacks to many MutableState holders, and i is called with
 * the page index and a Composer. i picks between VideoPages.DetailPage, given a remembered
 * DetailPageAction, and a VideoPageContent built from all captured values, wrapped by hz2.A and
 * handed to ge2.e. Because the MutableState fields are references, any write the page content
 * makes through them is seen by whoever created those states.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ClipboardManager;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;

import java.util.List;
import java.util.Set;

public final class ShortVideoPlayerParams implements ru1 {
   /**
    * Used three ways: as a remember key for the detail action, as a DetailPage argument and as the
    * first VideoPageContent argument.
    */
   public final String videoId;
   /**
    * Passed unchanged to both DetailPage and VideoPageContent; nothing here reads or changes it.
    */
   public final float playerState;
   /**
    * A different instance here makes the detail branch build a new DetailPageAction on the next
    * composition.
    */
   public final lf5 positionHistoryPreferences;
   /**
    * This field and every one declared after it reach only VideoPageContent; the detail branch
    * uses just videoId, playerState and positionHistoryPreferences.
    */
   public final boolean isActive;
   public final x84 player;
   public final t60 playerController;
   public final List actions;
   /**
    * The MutableState fields hold the caller's own state objects, so writes through them show up
    * wherever the caller reads those states.
    */
   public final MutableState isPlaying;
   public final MutableState isMuted;
   public final MutableState showControls;
   public final PagerState pagerState;
   public final boolean isFullScreen;
   public final boolean isLandscape;
   public final AppContainer appContainer;
   public final bu1 onBack;
   public final ShortVideoDetailDto detail;
   public final h31 lifecycleOwner;
   public final bu1 onShare;
   public final MutableState isLiked;
   public final WindowInfo windowInfo;
   public final boolean isLoggedIn;
   public final long startPositionMs;
   public final float playbackSpeed;
   public final boolean autoPlay;
   public final zt1 onFinish;
   public final bu1 onNavigate;
   public final Function2 onSeek;
   public final MutableState positionMs;
   public final bu1 onToggleFavorite;
   public final MutableState durationMs;
   public final MutableState bufferedPercent;
   public final MutableState isBuffering;
   public final MutableState showSubtitles;
   public final MutableState showSpeedMenu;
   public final String coverUrl;
   public final MutableState showMoreSheet;
   public final MutableState isDownloading;
   public final long durationLimitMs;
   public final LazyListState listState;
   public final zt1 onRetry;
   public final MutableState showCommentSheet;
   public final MutableState commentText;
   public final MutableState isRecording;
   public final MutableState recordResult;
   public final MutableState showScoreDialog;
   public final MutableState selectedSentence;
   /**
    * Only forwarded; which branch is drawn depends on the page argument of i, not on this value.
    */
   public final int initialPage;
   public final MutableState isLooping;
   public final MutableState loopStart;
   public final MutableState loopEnd;
   public final MutableState showLoopPanel;
   public final MutableState currentSubtitle;
   public final qu1 subtitleContent;
   public final boolean isPremium;
   public final MutableState showPremiumDialog;
   public final MutableState showShareSheet;
   public final MutableState isTranslating;
   public final MutableState translation;
   // LocalClipboardManager's ClipboardManager chosen (1.8's suspend Clipboard is the other): no member is called here.
   public final ClipboardManager clipboard;
   public final MutableState toastMessage;
   public final MutableState isZoomed;
   public final MutableState zoomLevel;
   public final MutableIntState selectedTab;
   public final MutableState wordList;
   public final MutableState favoriteWords;
   public final MutableState selectedWord;
   /**
    * scope and context are kept by reference for this instance's lifetime and handed to
    * VideoPageContent.
    */
   public final CoroutineScope scope;
   public final Set tagSet;
   public final boolean isMuteLocked;
   public final MutableState showWordCard;
   public final MutableState wordDefinition;
   public final MutableState isWordLoading;
   public final MutableFloatState dragOffset;
   public final MutableFloatState controlsAlpha;
   public final MutableState isSeeking;
   public final MutableState seekPosition;
   public final j45 snackbarHostState;
   public final MutableState showGuide;
   public final MutableState guideStep;
   public final MutableState noteText;
   public final Context context;
   public final MutableState isAddDialogVisible;

   /**
    * Stores each argument unchanged. Adding or removing a value means editing the field, this
    * constructor and the VideoPageContent call in i, whose order differs: it starts videoId,
    * isActive, playerState, player, playerController, actions, positionHistoryPreferences.
    */
   public ShortVideoPlayerParams(String videoId, float playerState, lf5 positionHistoryPreferences, boolean isActive, x84 player, t60 playerController, List actions, MutableState isPlaying, MutableState isMuted, MutableState showControls, PagerState pagerState, boolean isFullScreen, boolean isLandscape, AppContainer appContainer, bu1 onBack, ShortVideoDetailDto detail, h31 lifecycleOwner, bu1 onShare, MutableState isLiked, WindowInfo windowInfo, boolean isLoggedIn, long startPositionMs, float playbackSpeed, boolean autoPlay, zt1 onFinish, bu1 onNavigate, Function2 onSeek, MutableState positionMs, bu1 onToggleFavorite, MutableState durationMs, MutableState bufferedPercent, MutableState isBuffering, MutableState showSubtitles, MutableState showSpeedMenu, String coverUrl, MutableState showMoreSheet, MutableState isDownloading, long durationLimitMs, LazyListState listState, zt1 onRetry, MutableState showCommentSheet, MutableState commentText, MutableState isRecording, MutableState recordResult, MutableState showScoreDialog, MutableState selectedSentence, int initialPage, MutableState isLooping, MutableState loopStart, MutableState loopEnd, MutableState showLoopPanel, MutableState currentSubtitle, qu1 subtitleContent, boolean isPremium, MutableState showPremiumDialog, MutableState showShareSheet, MutableState isTranslating, MutableState translation, ClipboardManager clipboard, MutableState toastMessage, MutableState isZoomed, MutableState zoomLevel, MutableIntState selectedTab, MutableState wordList, MutableState favoriteWords, MutableState selectedWord, CoroutineScope scope, Set tagSet, boolean isMuteLocked, MutableState showWordCard, MutableState wordDefinition, MutableState isWordLoading, MutableFloatState dragOffset, MutableFloatState controlsAlpha, MutableState isSeeking, MutableState seekPosition, j45 snackbarHostState, MutableState showGuide, MutableState guideStep, MutableState noteText, Context context, MutableState isAddDialogVisible) {
      this.videoId = videoId;
      this.playerState = playerState;
      this.positionHistoryPreferences = positionHistoryPreferences;
      this.isActive = isActive;
      this.player = player;
      this.playerController = playerController;
      this.actions = actions;
      this.isPlaying = isPlaying;
      this.isMuted = isMuted;
      this.showControls = showControls;
      this.pagerState = pagerState;
      this.isFullScreen = isFullScreen;
      this.isLandscape = isLandscape;
      this.appContainer = appContainer;
      this.onBack = onBack;
      this.detail = detail;
      this.lifecycleOwner = lifecycleOwner;
      this.onShare = onShare;
      this.isLiked = isLiked;
      this.windowInfo = windowInfo;
      this.isLoggedIn = isLoggedIn;
      this.startPositionMs = startPositionMs;
      this.playbackSpeed = playbackSpeed;
      this.autoPlay = autoPlay;
      this.onFinish = onFinish;
      this.onNavigate = onNavigate;
      this.onSeek = onSeek;
      this.positionMs = positionMs;
      this.onToggleFavorite = onToggleFavorite;
      this.durationMs = durationMs;
      this.bufferedPercent = bufferedPercent;
      this.isBuffering = isBuffering;
      this.showSubtitles = showSubtitles;
      this.showSpeedMenu = showSpeedMenu;
      this.coverUrl = coverUrl;
      this.showMoreSheet = showMoreSheet;
      this.isDownloading = isDownloading;
      this.durationLimitMs = durationLimitMs;
      this.listState = listState;
      this.onRetry = onRetry;
      this.showCommentSheet = showCommentSheet;
      this.commentText = commentText;
      this.isRecording = isRecording;
      this.recordResult = recordResult;
      this.showScoreDialog = showScoreDialog;
      this.selectedSentence = selectedSentence;
      this.initialPage = initialPage;
      this.isLooping = isLooping;
      this.loopStart = loopStart;
      this.loopEnd = loopEnd;
      this.showLoopPanel = showLoopPanel;
      this.currentSubtitle = currentSubtitle;
      this.subtitleContent = subtitleContent;
      this.isPremium = isPremium;
      this.showPremiumDialog = showPremiumDialog;
      this.showShareSheet = showShareSheet;
      this.isTranslating = isTranslating;
      this.translation = translation;
      this.clipboard = clipboard;
      this.toastMessage = toastMessage;
      this.isZoomed = isZoomed;
      this.zoomLevel = zoomLevel;
      this.selectedTab = selectedTab;
      this.wordList = wordList;
      this.favoriteWords = favoriteWords;
      this.selectedWord = selectedWord;
      this.scope = scope;
      this.tagSet = tagSet;
      this.isMuteLocked = isMuteLocked;
      this.showWordCard = showWordCard;
      this.wordDefinition = wordDefinition;
      this.isWordLoading = isWordLoading;
      this.dragOffset = dragOffset;
      this.controlsAlpha = controlsAlpha;
      this.isSeeking = isSeeking;
      this.seekPosition = seekPosition;
      this.snackbarHostState = snackbarHostState;
      this.showGuide = showGuide;
      this.guideStep = guideStep;
      this.noteText = noteText;
      this.context = context;
      this.isAddDialogVisible = isAddDialogVisible;
   }

   /**
    * Called with the pager scope, the page index, the Composer and change flags; both branches
    * return Unit.
    */
   @Override
   public final Object i(Object pagerScope, Object page, Object composerArg, Object changed) {
      // The page index arrives boxed as an Integer and is unboxed here, so a null would throw.
      int state = (Integer)page;
      Composer container = (Composer)composerArg;
      String videoId = this.videoId;
      float playerState = this.playerState;
      lf5 positionHistoryPreferences = this.positionHistoryPreferences;
      Unit unit = Unit.INSTANCE;
      // page 1 shows the detail page, every other page shows the video content
      if(state == 1) {
         Composer composer = (Composer)container;
         // Each branch opens a replace group with its own key and closes it before returning, so
         // the slots remembered by the detail branch stay apart from those of the video branch.
         composer.startReplaceGroup(2104380070);
         // The non-short-circuit | runs both changed checks on every pass, so the composer records
         // both keys each time rather than skipping the second after the first reports a change.
         boolean changedKeys = composer.changed(positionHistoryPreferences) | composer.changedInstance(videoId);
         Object action = composer.rememberedValue();
         // A new action is built when either key changed or nothing was remembered yet, as on the
         // first composition, where rememberedValue returns the Empty marker; otherwise the stored
         // action is reused.
         if(changedKeys || action == Composer.Companion.getEmpty()) {
            action = new DetailPageAction(positionHistoryPreferences, videoId, 0);
            composer.updateRememberedValue(action);
         }

         // DetailPage gets the remembered action cast to bu1, so it receives the same object
         // across recompositions until a key changes.
         VideoPages.DetailPage(videoId, playerState, (bu1)action, wv4.c, composer, 3072);
         composer.endReplaceGroup();
         return unit;
      }

      Composer composer = (Composer)container;
      // This group is opened and closed at once, before any content, so the video branch still
      // owns a group under its own key.
      composer.startReplaceGroup(2019628085);
      composer.endReplaceGroup();
      // A new VideoPageContent is created on every call with all captured values. hz2.A receives
      // it with a fixed key, and the result goes to ge2.e along with the value built by h33.u from
      // wv4.c, gl0.b and ge2.v.
      ge2.e(h33.u(wv4.c, gl0.b, ge2.v), null,
            hz2.A(-615925245,
            new VideoPageContent(videoId, isActive, playerState, player, playerController, actions, positionHistoryPreferences, isPlaying, isMuted, showControls, pagerState, isFullScreen, isLandscape, appContainer, onBack, detail, lifecycleOwner, onShare, isLiked, windowInfo, isLoggedIn, startPositionMs, playbackSpeed, autoPlay, onFinish, onNavigate, onSeek, positionMs,
            onToggleFavorite, durationMs, bufferedPercent, isBuffering, showSubtitles, showSpeedMenu, coverUrl, showMoreSheet, isDownloading, durationLimitMs, listState, onRetry, showCommentSheet, commentText, isRecording, recordResult, showScoreDialog, selectedSentence, initialPage, isLooping, loopStart, loopEnd, showLoopPanel, currentSubtitle, subtitleContent, isPremium, showPremiumDialog, showShareSheet, isTranslating, translation, clipboard, toastMessage,
            isZoomed, zoomLevel, selectedTab, wordList, favoriteWords, selectedWord, scope, tagSet, isMuteLocked, showWordCard, wordDefinition, isWordLoading, dragOffset, controlsAlpha, isSeeking, seekPosition, snackbarHostState, showGuide, guideStep, noteText, context, isAddDialogVisible), composer), composer, 3078,
            6);
      // Unit is returned to satisfy the Object result; the drawing happens through the composer
      // calls above.
      return unit;
   }
}
