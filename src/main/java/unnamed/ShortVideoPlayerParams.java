package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;

import java.util.List;
import java.util.Set;

/**
 * Immutable bundle of state holders, callbacks and flags for one pager screen, handed unchanged to
 * VideoPageContent for every page except page 1.
 */
public final class ShortVideoPlayerParams implements ru1 {
   public final String videoId;
   public final float playerState;
   public final lf5 positionHistoryPreferences;
   public final boolean isActive;
   public final x84 player;
   public final t60 playerController;
   public final List actions;
   public final ue3 isPlaying;
   public final ue3 isMuted;
   public final ue3 showControls;
   public final zx3 pagerState;
   public final boolean isFullScreen;
   public final boolean isLandscape;
   public final AppContainer appContainer;
   public final bu1 onBack;
   public final ShortVideoDetailDto detail;
   public final h31 lifecycleOwner;
   public final bu1 onShare;
   public final ue3 isLiked;
   public final bt5 windowInfo;
   public final boolean isLoggedIn;
   public final long startPositionMs;
   public final float playbackSpeed;
   public final boolean autoPlay;
   public final zt1 onFinish;
   public final bu1 onNavigate;
   public final pu1 onSeek;
   public final ue3 positionMs;
   public final bu1 onToggleFavorite;
   public final ue3 durationMs;
   public final ue3 bufferedPercent;
   public final ue3 isBuffering;
   public final ue3 showSubtitles;
   public final ue3 showSpeedMenu;
   public final String coverUrl;
   public final ue3 showMoreSheet;
   public final ue3 isDownloading;
   public final long durationLimitMs;
   public final l00 listState;
   public final zt1 onRetry;
   public final ue3 showCommentSheet;
   public final ue3 commentText;
   public final ue3 isRecording;
   public final ue3 recordResult;
   public final ue3 showScoreDialog;
   public final ue3 selectedSentence;
   public final int initialPage;
   public final ue3 isLooping;
   public final ue3 loopStart;
   public final ue3 loopEnd;
   public final ue3 showLoopPanel;
   public final j15 currentSubtitle;
   public final qu1 subtitleContent;
   public final boolean isPremium;
   public final ue3 showPremiumDialog;
   public final ue3 showShareSheet;
   public final ue3 isTranslating;
   public final j15 translation;
   public final g30 clipboard;
   public final ue3 toastMessage;
   public final ue3 isZoomed;
   public final ue3 zoomLevel;
   public final nr3 selectedTab;
   public final j15 wordList;
   public final j15 favoriteWords;
   public final ue3 selectedWord;
   public final gw0 scope;
   public final Set tagSet;
   public final boolean isMuteLocked;
   public final ue3 showWordCard;
   public final ue3 wordDefinition;
   public final ue3 isWordLoading;
   public final mr3 dragOffset;
   public final mr3 controlsAlpha;
   public final ue3 isSeeking;
   public final ue3 seekPosition;
   public final j45 snackbarHostState;
   public final ue3 showGuide;
   public final ue3 guideStep;
   public final ue3 noteText;
   public final Context context;
   public final ue3 isAddDialogVisible;

   /**
    * Argument order must match the field order exactly; many neighbouring parameters share the
    * type ue3, so a swap still compiles but wires the wrong state.
    */
   public ShortVideoPlayerParams(String videoId, float playerState, lf5 positionHistoryPreferences, boolean isActive, x84 player, t60 playerController, List actions, ue3 isPlaying, ue3 isMuted, ue3 showControls, zx3 pagerState, boolean isFullScreen, boolean isLandscape, AppContainer appContainer, bu1 onBack, ShortVideoDetailDto detail, h31 lifecycleOwner, bu1 onShare, ue3 isLiked, bt5 windowInfo, boolean isLoggedIn, long startPositionMs, float playbackSpeed, boolean autoPlay, zt1 onFinish, bu1 onNavigate, pu1 onSeek, ue3 positionMs, bu1 onToggleFavorite, ue3 durationMs, ue3 bufferedPercent, ue3 isBuffering, ue3 showSubtitles, ue3 showSpeedMenu, String coverUrl, ue3 showMoreSheet, ue3 isDownloading, long durationLimitMs, l00 listState, zt1 onRetry, ue3 showCommentSheet, ue3 commentText, ue3 isRecording, ue3 recordResult, ue3 showScoreDialog, ue3 selectedSentence, int initialPage, ue3 isLooping, ue3 loopStart, ue3 loopEnd, ue3 showLoopPanel, ue3 currentSubtitle, qu1 subtitleContent, boolean isPremium, ue3 showPremiumDialog, ue3 showShareSheet, ue3 isTranslating, ue3 translation, g30 clipboard, ue3 toastMessage, ue3 isZoomed, ue3 zoomLevel, nr3 selectedTab, ue3 wordList, ue3 favoriteWords, ue3 selectedWord, gw0 scope, Set tagSet, boolean isMuteLocked, ue3 showWordCard, ue3 wordDefinition, ue3 isWordLoading, mr3 dragOffset, mr3 controlsAlpha, ue3 isSeeking, ue3 seekPosition, j45 snackbarHostState, ue3 showGuide, ue3 guideStep, ue3 noteText, Context context, ue3 isAddDialogVisible) {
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
    * Called per pager page with the scope, the page index as an Integer, the composer and a change
    * mask; it always returns the unit value.
    */
   @Override
   public final Object i(Object pagerScope, Object page, Object composerArg, Object changed) {
      // page arrives boxed, so anything other than an Integer throws ClassCastException here.
      int state = (Integer)page;
      rq0 container = (rq0)composerArg;
      String videoId = this.videoId;
      float playerState = this.playerState;
      lf5 positionHistoryPreferences = this.positionHistoryPreferences;
      Unit unit = gj5.a;
      // page 1 shows the detail page, every other page shows the video content
      if(state == 1) {
         zq0 composer = (zq0)container;
         // Each branch opens a group with its own constant key, and every d0 call must be closed
         // by q(false), otherwise the composer's group stack goes out of balance.
         composer.d0(2104380070);
         // The bitwise OR is deliberate: both change checks must run every time so the composer
         // records both keys.
         boolean changedKeys = composer.i(positionHistoryPreferences) | composer.g(videoId);
         Object action = composer.R();
         // The action is rebuilt only when a key changed or nothing is cached yet; otherwise the
         // remembered instance is reused across recompositions.
         if(changedKeys || action == qq0.a) {
            action = new DetailPageAction(positionHistoryPreferences, videoId, 0);
            composer.n0(action);
         }

         // 3072 is the change mask passed through to DetailPage.
         VideoPages.DetailPage(videoId, playerState, (bu1)action, wv4.c, composer, 3072);
         composer.q(false);
         return unit;
      }

      zq0 composer = (zq0)container;
      // This branch opens and closes an empty group before emitting the content, so the second
      // branch keeps a group of its own.
      composer.d0(2019628085);
      composer.q(false);
      // The whole field set is forwarded into VideoPageContent under a fixed key, so a new field
      // must be added here and to that constructor in the same order.
      ge2.e(h33.u(wv4.c, gl0.b, ge2.v), null,
            hz2.A(-615925245,
            new VideoPageContent(videoId, isActive, playerState, player, playerController, actions, positionHistoryPreferences, isPlaying, isMuted, showControls, pagerState, isFullScreen, isLandscape, appContainer, onBack, detail, lifecycleOwner, onShare, isLiked, windowInfo, isLoggedIn, startPositionMs, playbackSpeed, autoPlay, onFinish, onNavigate, onSeek, positionMs,
            onToggleFavorite, durationMs, bufferedPercent, isBuffering, showSubtitles, showSpeedMenu, coverUrl, showMoreSheet, isDownloading, durationLimitMs, listState, onRetry, showCommentSheet, commentText, isRecording, recordResult, showScoreDialog, selectedSentence, initialPage, isLooping, loopStart, loopEnd, showLoopPanel, currentSubtitle, subtitleContent, isPremium, showPremiumDialog, showShareSheet, isTranslating, translation, clipboard, toastMessage,
            isZoomed, zoomLevel, selectedTab, wordList, favoriteWords, selectedWord, scope, tagSet, isMuteLocked, showWordCard, wordDefinition, isWordLoading, dragOffset, controlsAlpha, isSeeking, seekPosition, snackbarHostState, showGuide, guideStep, noteText, context, isAddDialogVisible), composer), composer, 3078,
            6);
      return unit;
   }
}
