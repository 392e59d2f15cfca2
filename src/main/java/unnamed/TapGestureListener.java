package unnamed;

import android.view.GestureDetector;

/**
 * The GestureDetector listener of OptimalModeEncoder's gesture half, over its owner. No file
 * shows an override, so each callback is the library's SimpleOnGestureListener default (no
 * gesture consumed).
 */
public final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final OptimalModeEncoder owner;

    public TapGestureListener(OptimalModeEncoder owner) {
        this.owner = owner;
    }
}
