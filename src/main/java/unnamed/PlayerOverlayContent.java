/*
 * A Compose content lambda for the player overlay. Its constructor captures forty values, namely
 * the player, context, navigation, callbacks and state holders. When invoked with a Composer and
 * change flags, it runs OverlayEffects and then draws a SectionContainer with the theme background
 * and default shape, whose content is a BoardOverlay built from the same forty captures. When
 * Compose reports that nothing changed, the group is skipped instead. The fields are only read, in
 * invoke, and passed on unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import kotlin.Unit;

public final class PlayerOverlayContent implements BinaryFunction {
    /**
     * These fields are declared in a different order from the constructor's parameters, but invoke
     * hands them to BoardOverlay in the constructor's order.
     */
    public final SettingsController $coroutineScope;
    public final ChipInteraction $onClose;
    public final ChipInteraction $onExpand;
    public final StateValue $playerState;
    public final ChipInteraction $onPlayPause;
    public final ChipInteraction $onSeek;
    public final StateValue $bookmark;
    public final StateValue $buffering;
    public final StateValue $captions;
    public final StateValue $controlsState;
    public final CountdownTimer $currentPosition;
    public final CountdownTimer $duration;
    public final StateValue $expanded;
    public final SuspendFunction2 $content;
    public final Context $context;
    public final ExoPlayer $exoPlayer;
    public final StateValue $favorite;
    public final StateValue $containerState;
    public final StateValue $isError;
    public final StateValue $isLoading;
    public final PlayerStateHolder $loadingState;
    public final RouteNavigator $navController;
    public final RecorderController $playerTheme;
    public final StateValue $position;
    public final StateValue $quality;
    public final LifecycleHost $lifecycleOwner;
    public final CountdownTimer $playbackState;
    public final StateValue $repeat;
    public final StateValue $shuffle;
    public final StateValue $sleepTimer;
    public final CountdownTimer $speed;
    public final CountdownTimer $title;
    public final SelectionState $typography;
    public final StateValue $videoCloak;
    public final StateValue $volume;
    public final StateValue $volumeState;
    public final Integer $sessionId;
    public final String $mediaUrl;
    public final List $entries;
    public final StateValue $fullscreen;

    /**
     * Each parameter is stored in the field of the same name. BoardOverlay takes the same forty
     * values in this parameter order, so adding a capture means adding it at the matching position
     * in both argument lists.
     */
    public PlayerOverlayContent(StateValue containerState, SettingsController coroutineScope, ChipInteraction onClose, ChipInteraction onExpand, ExoPlayer exoPlayer, StateValue playerState, StateValue controlsState, RecorderController playerTheme, ChipInteraction onSeek, LifecycleHost lifecycleOwner, PlayerStateHolder loadingState, RouteNavigator navController, ChipInteraction onPlayPause, Context context, SuspendFunction2 content, Integer sessionId, String mediaUrl, List entries, CountdownTimer title, SelectionState typography, CountdownTimer currentPosition, StateValue isLoading, StateValue volumeState, StateValue isError, StateValue videoCloak, StateValue buffering, CountdownTimer duration, StateValue captions, CountdownTimer speed, StateValue quality, CountdownTimer playbackState, StateValue volume, StateValue fullscreen, StateValue expanded, StateValue position, StateValue repeat, StateValue shuffle, StateValue bookmark, StateValue sleepTimer, StateValue favorite) {
        this.$containerState = containerState;
        this.$coroutineScope = coroutineScope;
        this.$onClose = onClose;
        this.$onExpand = onExpand;
        this.$exoPlayer = exoPlayer;
        this.$playerState = playerState;
        this.$controlsState = controlsState;
        this.$playerTheme = playerTheme;
        this.$onSeek = onSeek;
        this.$lifecycleOwner = lifecycleOwner;
        this.$loadingState = loadingState;
        this.$navController = navController;
        this.$onPlayPause = onPlayPause;
        this.$context = context;
        this.$content = content;
        this.$sessionId = sessionId;
        this.$mediaUrl = mediaUrl;
        this.$entries = entries;
        this.$title = title;
        this.$typography = typography;
        this.$currentPosition = currentPosition;
        this.$isLoading = isLoading;
        this.$volumeState = volumeState;
        this.$isError = isError;
        this.$videoCloak = videoCloak;
        this.$buffering = buffering;
        this.$duration = duration;
        this.$captions = captions;
        this.$speed = speed;
        this.$quality = quality;
        this.$playbackState = playbackState;
        this.$volume = volume;
        this.$fullscreen = fullscreen;
        this.$expanded = expanded;
        this.$position = position;
        this.$repeat = repeat;
        this.$shuffle = shuffle;
        this.$bookmark = bookmark;
        this.$sleepTimer = sleepTimer;
        this.$favorite = favorite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low two bits of $changed are Compose's change bits; a value of 2 there means nothing
        // relevant changed. Example: 2 gives changed false and force 0, while 3 gives changed true
        // and force 1.
        int $changed = (Integer) obj2;
        boolean changed = ($changed & 3) != 2;
        int force = $changed & 1;
        Composer composer = (Composer) obj;
        // shouldExecute uses changed and the force bit to decide whether the body runs or the
        // group is skipped.
        if (composer.shouldExecute(changed, force)) {
            // OverlayEffects runs before the container on every executed pass, called with flags
            // 0.
            OverlayEffects.apply(composer, 0);
            // The modifier paints ThemeColors.background in VipCardComposables.defaultShape behind
            // the container, and a new BoardOverlay content lambda is created on every run of this
            // body.
            VipCardComposables.SectionContainer(ModifierSupport.background(BaseModifier.INSTANCE, ThemeColors.background, VipCardComposables.defaultShape), null,
                    ComposableLambdas.create(1625239513,
                    new BoardOverlay($containerState, $coroutineScope, $onClose, $onExpand, $exoPlayer, $playerState, $controlsState, $playerTheme, $onSeek, $lifecycleOwner, $loadingState, $navController, $onPlayPause, $context, $content, $sessionId, $mediaUrl, $entries, $title, $typography, $currentPosition, $isLoading, $volumeState, $isError, $videoCloak, $buffering,
                    $duration, $captions, $speed, $quality, $playbackState, $volume, $fullscreen, $expanded, $position, $repeat, $shuffle, $bookmark, $sleepTimer, $favorite), composer), composer, 3078, 6);
        } else {
            // Nothing changed, so the composer skips to the end of this group and no BoardOverlay
            // is created.
            composer.skipToGroupEnd();
        }
        // Always returns Unit.INSTANCE, whether or not the body ran.
        return Unit.INSTANCE;
    }
}
