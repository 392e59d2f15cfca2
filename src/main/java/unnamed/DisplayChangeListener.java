/*
 * Listens for display events and acts only on changes to display id 0, the default display. It
 * re-reads that display from the DisplayManager and hands it to the owner, while additions,
 * removals and changes on other displays are ignored.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final DisplayOwner owner;
    public final DisplayManager displayManager;

    public DisplayChangeListener(DisplayOwner owner, DisplayManager displayManager) {
        this.owner = owner;
        this.displayManager = displayManager;
    }

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayChanged(int displayId) {
        if (displayId == 0) {
            Display display = displayManager.getDisplay(0);
            DisplayOwner.applyDisplay(owner, display);
        }
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }
}
