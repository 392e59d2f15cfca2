/*
 * Routes a text view's filter, all-caps and enabled settings to an EmojiFilterHelper, but only
 * while EmojiSupport reports it is configured; otherwise the given filters come back unchanged and
 * all-caps requests are dropped.
 */
package unnamed;

import android.text.InputFilter;

public final class EditTextFilterWrapper extends TextHelperBase {

   public final EmojiFilterHelper filterDelegate;


   public EditTextFilterWrapper(FilterTextView textView) {
      this.filterDelegate = new EmojiFilterHelper(textView);
   }

   @Override
   public final InputFilter[] getFilters(InputFilter[] filters) {
      if(!EmojiSupport.isConfigured()) {
         return filters;
      } else {
         return this.filterDelegate.getFilters(filters);
      }
   }

   @Override
   public final void setAllCaps(boolean allCaps) {
      if(!EmojiSupport.isConfigured()) {
         return;
      }

      this.filterDelegate.setAllCaps(allCaps);
   }

   @Override
   public final void setEnabled(boolean enabled) {
      boolean configured = EmojiSupport.isConfigured();
      EmojiFilterHelper delegate = this.filterDelegate;
      // Without configuration the flag is written straight to the helper's field instead of going
      // through its setEnabled.
      if(!configured) {
         delegate.enabled = enabled;
      } else {
         delegate.setEnabled(enabled);
      }
   }
}
