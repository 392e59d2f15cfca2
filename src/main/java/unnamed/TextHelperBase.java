package unnamed;

import android.text.InputFilter;

/**
 * emoji2's EmojiTextViewHelper.HelperInternal: by default filters pass through and the flags do
 * nothing.
 */
public class TextHelperBase {
    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    public void setAllCaps(boolean allCaps) {
    }

    public void setEnabled(boolean enabled) {
    }
}
