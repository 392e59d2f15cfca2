package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;

/**
 * Compose's FocusPropertiesModifierNode as the view-interop copy implements it: the copy sets its
 * properties through a FocusPropertyScope, which wraps the real FocusProperties Compose hands in.
 */
public interface FocusPropertiesModifier extends FocusPropertiesModifierNode {
    void applyFocusProperties(FocusPropertyScope properties);

    @Override
    default void applyFocusProperties(FocusProperties focusProperties) {
        applyFocusProperties(new FocusPropertyScope(focusProperties));
    }
}
