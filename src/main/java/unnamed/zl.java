/*
 * Adds one text-classification entry to a text toolbar menu and wires its click to send a
 * PendingIntent. b picks between the RemoteAction at the given index and the legacy label, icon
 * and intent. Both paths end in sendPendingIntent, which starts the intent and logs a cancelled
 * one.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

/**
 * Foundation 1.9's TextToolbarHelperApi28 (API 28+): adds a text-classification entry to the text
 * toolbar, its action at index (the first one primary) or, below 0, the legacy label and intent;
 * a click sends the action's intent (TextClassificationHelperApi28).
 */
public final class zl {
    private zl() {
    }

    public static void b(Menu menu, int orderId, Context context, TextClassification classification,
            int index) {
        // A negative index uses no action; the classification's own label, icon and intent build
        // the entry.
        if (index < 0) {
            addLegacyMenuItem(menu, orderId, context, classification);
        } else {
            // Only the action at index 0 is primary: it takes the textAssist item id and always
            // shows as an action, while later ones get no id and stay in the overflow.
            boolean primary = index == 0;
            RemoteAction action = classification.getActions().get(index);
            MenuItem item = menu.add(android.R.id.textAssist,
                    primary ? android.R.id.textAssist : Menu.NONE, orderId, action.getTitle());
            item.setShowAsAction(primary ? MenuItem.SHOW_AS_ACTION_ALWAYS
                    : MenuItem.SHOW_AS_ACTION_NEVER);
            // Secondary actions show an icon only when the action asks for one.
            if (primary || action.shouldShowIcon()) {
                item.setIcon(action.getIcon().loadDrawable(context));
            }
            item.setOnMenuItemClickListener(clicked -> {
                sendPendingIntent(action.getActionIntent());
                return true;
            });
        }
    }

    @SuppressWarnings("deprecation")
    private static void addLegacyMenuItem(Menu menu, int orderId, Context context,
            TextClassification classification) {
        MenuItem item = menu.add(android.R.id.textAssist, android.R.id.textAssist, orderId,
                classification.getLabel());
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        item.setIcon(classification.getIcon());
        item.setOnMenuItemClickListener(clicked -> {
            // The request code comes from the classified text's hash, and FLAG_UPDATE_CURRENT lets
            // an existing pending intent with that code take the current intent's extras.
            PendingIntent pending = PendingIntent.getActivity(context,
                    classification.getText().hashCode(), classification.getIntent(),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            sendPendingIntent(pending);
            return true;
        });
    }

    private static void sendPendingIntent(PendingIntent pending) {
        try {
            // From API 34 the sender must opt in to a background activity start, so the options
            // bundle allows it; older levels send without options.
            if (Build.VERSION.SDK_INT >= 34) {
                ActivityOptions options = ActivityOptions.makeBasic();
                options.setPendingIntentBackgroundActivityStartMode(
                        ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
                pending.send(options.toBundle());
            } else {
                pending.send();
            }
        } catch (PendingIntent.CanceledException e) {
            // A cancelled intent is only logged, and the click listener still reports the click as
            // handled.
            Log.e("TextClassification", "error sending pendingIntent: " + pending + " error: " + e);
        }
    }
}
