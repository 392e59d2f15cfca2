package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Compose's FocusProperties under the setters the view-interop copy calls: canFocus, and the
 * target that focus entering the node goes to (FocusProperties.enter).
 */
public final class FocusPropertyScope {
    public final FocusProperties properties;

    public FocusPropertyScope(FocusProperties properties) {
        this.properties = properties;
    }

    public void setCanFocus(boolean canFocus) {
        properties.setCanFocus(canFocus);
    }

    public void setTarget(FocusRequester target) {
        properties.setEnter(direction -> target);
    }
}
