package unnamed;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

/**
 * Activity's OnBackPressedCallback under the names the sheet's back copy (PlaybackLifecycleCallback)
 * overrides: a back gesture's start and progress come as onPlay/onPause with the event, the back
 * itself as onStop, a cancelled gesture as onStart.
 */
public abstract class BaseLifecycleCallback extends OnBackPressedCallback {

    public BaseLifecycleCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onPlay(PlaybackEvent event);

    public abstract void onPause(PlaybackEvent event);

    @Override
    public void handleOnBackStarted(BackEventCompat backEvent) {
        onPlay(new PlaybackEvent(backEvent));
    }

    @Override
    public void handleOnBackProgressed(BackEventCompat backEvent) {
        onPause(new PlaybackEvent(backEvent));
    }

    @Override
    public void handleOnBackPressed() {
        onStop();
    }

    @Override
    public void handleOnBackCancelled() {
        onStart();
    }
}
