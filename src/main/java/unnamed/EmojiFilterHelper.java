package unnamed;

import android.text.InputFilter;

import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

/**
 * emoji2's EmojiTextViewHelper.HelperInternal19, handed on to the library's helper built for an
 * initialized EmojiCompat; enabled is the flag it keeps (set directly while EmojiCompat is not
 * configured, and passed on before the next filter or caps call).
 */
public final class EmojiFilterHelper extends TextHelperBase {
    public final EmojiTextViewHelper helper;
    public boolean enabled = true;

    public EmojiFilterHelper(FilterTextView textView) {
        this.helper = new EmojiTextViewHelper(textView, true);
    }

    @Override
    public InputFilter[] getFilters(InputFilter[] filters) {
        syncEnabled();
        return this.helper.getFilters(filters);
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        syncEnabled();
        this.helper.setAllCaps(allCaps);
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.helper.setEnabled(enabled);
    }

    private void syncEnabled() {
        if (this.helper.isEnabled() != this.enabled) {
            this.helper.setEnabled(this.enabled);
        }
    }
}
