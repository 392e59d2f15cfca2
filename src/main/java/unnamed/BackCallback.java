package unnamed;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

/**
 * The real OnBackPressedCallback a navigationevent handler (ActionBase) is reached through here
 * (activity 1.10.1 has no navigationevent): each event of the dispatcher goes to the handler's hook,
 * started to restartBack, progressed to onBackProgress, pressed to startBack, cancelled to cancelBack.
 */
public final class BackCallback extends OnBackPressedCallback {
    public final ActionBase handler;

    public BackCallback(ActionBase handler) {
        super(true);
        this.handler = handler;
    }

    @Override
    public void handleOnBackStarted(BackEventCompat backEvent) {
        handler.restartBack();
    }

    @Override
    public void handleOnBackProgressed(BackEventCompat backEvent) {
        handler.onBackProgress(new BackProgressEvent(backEvent));
    }

    @Override
    public void handleOnBackPressed() {
        handler.startBack();
    }

    @Override
    public void handleOnBackCancelled() {
        handler.cancelBack();
    }
}
