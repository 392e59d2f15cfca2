/*
 * Applies one of several window setups, chosen by kind, to the dialog window that hosts a Compose
 * view, and returns Unit. Every branch except kind 4 takes the window from the view's direct
 * parent when that parent is a DialogWindowProvider, then runs a chain of separate null-guarded
 * steps; with no such parent nothing happens. Kinds 0 and 5 only clear the dim. Kinds 1, 3, 6, 7,
 * 9 and any unlisted value also make both bars transparent and turn off decor fitting. Kind 8 adds
 * disabled window animations, and kind 2 adds those plus light bars. Kind 4 only resets the view.
 */
package unnamed;

import kotlin.Unit;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import androidx.compose.ui.window.DialogWindowProvider;

/**
 * Adjusts the dialog window that hosts the view. Each kind turns off dimming, and most also make
 * the system bars transparent and draw edge to edge.
 */
public final class ViewAction implements Task {
   /**
    * Selects the branch in invoke; only 0 to 9 have their own cases, and any other value, such as
    * -1 or 10, takes the default branch, which does the same as kind 1.
    */
   public final int kind;
   /**
    * Only this view's immediate parent is checked for a dialog window; the tree is not walked
    * further up, so a view nested deeper inside the dialog finds none.
    */
   public final View view;

   public ViewAction(View view, int kind) {
      this.kind = kind;
      this.view = view;
   }

   /**
    * The parent is read at call time, so a view not yet attached under its dialog gets no changes;
    * every branch returns Unit whether or not a window was found.
    */
   @Override
   public final Object invoke() {
      // Stays null unless a dialog window is found, and each later step checks it again on its
      // own, so within a branch either all the steps run or none do.
      Window window = null;
      Unit unit = Unit.INSTANCE;
      View view = this.view;
      switch(this.kind) {
      case 0: {
         // Only a parent that provides a dialog window is used; anything else leaves window null,
         // and every step below is skipped without error.
         ViewParent parent = view.getParent();
         DialogWindowProvider provider;
         // A detached view has a null parent, which fails instanceof just as a non-dialog parent
         // does, so both cases fall through with no window.
         if(parent instanceof DialogWindowProvider) {
            provider = (DialogWindowProvider)parent;
         } else {
            provider = null;
         }

         if(provider != null) {
            window = provider.getWindow();
         }

         if(window != null) {
            // A dim amount of 0 keeps the content behind the dialog from being darkened.
            window.setDimAmount(0.0F);
         }

         return unit;
      }
      // Kind 1 clears the dim, makes both system bars transparent and lays the window out edge to
      // edge.
      case 1: {
         ViewParent parent = view.getParent();
         DialogWindowProvider provider;
         if(parent instanceof DialogWindowProvider) {
            provider = (DialogWindowProvider)parent;
         } else {
            provider = null;
         }

         if(provider != null) {
            window = provider.getWindow();
         }

         if(window != null) {
            window.setDimAmount(0.0F);
         }

         if(window != null) {
            // Making the bars transparent only shows the content behind them once decor fitting is
            // turned off below.
            window.setStatusBarColor(0);
         }

         if(window != null) {
            // Colour 0 is fully transparent ARGB, matching the status bar step above.
            window.setNavigationBarColor(0);
         }

         if(window != null) {
            // With decor fitting off, the window no longer pads itself for the bars, so the
            // dialog's content has to handle the insets itself.
            WindowCompatUtils.setDecorFitsSystemWindows(window, false);
         }

         return unit;
      }
      // Kind 2 does the most: kind 1's steps plus no window animations and light system bars.
      case 2: {
         ViewParent parent = view.getParent();
         DialogWindowProvider provider;
         if(parent instanceof DialogWindowProvider) {
            provider = (DialogWindowProvider)parent;
         } else {
            provider = null;
         }

         if(provider != null) {
            window = provider.getWindow();
         }

         if(window != null) {
            window.setDimAmount(0.0F);
         }

         if(window != null) {
            // Window animations are set to 0 so the dialog appears and disappears without the
            // window's own transition.
            window.setWindowAnimations(0);
         }

         if(window != null) {
            window.setStatusBarColor(0);
         }

         if(window != null) {
            window.setNavigationBarColor(0);
         }

         if(window != null) {
            WindowCompatUtils.setDecorFitsSystemWindows(window, false);
            // For example, a device on API 33 gets the API 30 controller, one on API 35 or later
            // gets the API 35 controller, and anything below 30 gets the legacy one; each then
            // receives setLightBars(true).
            int sdk = Build.VERSION.SDK_INT;
            // insets controller matching the platform level
            (sdk >= 35 ? new WindowInsetsControllerApi35(window) : sdk >= 30 ? new WindowInsetsControllerApi30(window) : new WindowInsetsControllerLegacy(window)).setLightBars(true);
         }

         return unit;
      }
      // Kind 3 runs the same steps as kind 1.
      case 3: {
         ViewParent parent = view.getParent();
         DialogWindowProvider provider;
         if(parent instanceof DialogWindowProvider) {
            provider = (DialogWindowProvider)parent;
         } else {
            provider = null;
         }

         if(provider != null) {
            window = provider.getWindow();
         }

         if(window != null) {
            window.setDimAmount(0.0F);
         }

         if(window != null) {
            window.setStatusBarColor(0);
         }

         if(window != null) {
            window.setNavigationBarColor(0);
         }

         if(window != null) {
            WindowCompatUtils.setDecorFitsSystemWindows(window, false);
         }

         return unit;
      }
      // Kind 4 is the only branch that never reads the parent, so it runs even on a detached view.
      case 4:
         // This kind leaves the window untouched and only resets the view.
         ViewSupport.reset(view);
         return unit;
      // Kind 5 only clears the dim, exactly like kind 0.
      case 5: {
         ViewParent parent = view.getParent();
         DialogWindowProvider provider;
         if(parent instanceof DialogWindowProvider) {
            provider = (DialogWindowProvider)parent;
         } else {
            provider = null;
         }

         if(provider != null) {
            window = provider.getWindow();
         }

         if(window != null) {
            window.setDimAmount(0.0F);
         }

         return unit;
      }
      // Kind 6 matches kind 1 step for step.
      case 6: {
         ViewParent parent = view.getParent();
         DialogWindowProvider provider;
         if(parent instanceof DialogWindowProvider) {
            provider = (DialogWindowProvider)parent;
         } else {
            provider = null;
         }

         if(provider != null) {
            window = provider.getWindow();
         }

         if(window != null) {
            window.setDimAmount(0.0F);
         }

         if(window != null) {
            window.setStatusBarColor(0);
         }

         if(window != null) {
            window.setNavigationBarColor(0);
         }

         if(window != null) {
            WindowCompatUtils.setDecorFitsSystemWindows(window, false);
         }

         return unit;
      }
      // Kind 7 matches kind 1 step for step.
      case 7: {
         ViewParent parent = view.getParent();
         DialogWindowProvider provider;
         if(parent instanceof DialogWindowProvider) {
            provider = (DialogWindowProvider)parent;
         } else {
            provider = null;
         }

         if(provider != null) {
            window = provider.getWindow();
         }

         if(window != null) {
            window.setDimAmount(0.0F);
         }

         if(window != null) {
            window.setStatusBarColor(0);
         }

         if(window != null) {
            window.setNavigationBarColor(0);
         }

         if(window != null) {
            WindowCompatUtils.setDecorFitsSystemWindows(window, false);
         }

         return unit;
      }
      // Kind 8 is kind 2 without the insets-controller call, so the bars' appearance setting is
      // left as it was.
      case 8: {
         ViewParent parent = view.getParent();
         DialogWindowProvider provider;
         if(parent instanceof DialogWindowProvider) {
            provider = (DialogWindowProvider)parent;
         } else {
            provider = null;
         }

         if(provider != null) {
            window = provider.getWindow();
         }

         if(window != null) {
            window.setDimAmount(0.0F);
         }

         if(window != null) {
            // Same steps as kind 1 plus no window animations, but without switching to light bars.
            window.setWindowAnimations(0);
         }

         if(window != null) {
            window.setStatusBarColor(0);
         }

         if(window != null) {
            window.setNavigationBarColor(0);
         }

         if(window != null) {
            WindowCompatUtils.setDecorFitsSystemWindows(window, false);
         }

         return unit;
      }
      // Kind 9 matches kind 1 step for step.
      case 9: {
         ViewParent parent = view.getParent();
         DialogWindowProvider provider;
         if(parent instanceof DialogWindowProvider) {
            provider = (DialogWindowProvider)parent;
         } else {
            provider = null;
         }

         if(provider != null) {
            window = provider.getWindow();
         }

         if(window != null) {
            window.setDimAmount(0.0F);
         }

         if(window != null) {
            window.setStatusBarColor(0);
         }

         if(window != null) {
            window.setNavigationBarColor(0);
         }

         if(window != null) {
            WindowCompatUtils.setDecorFitsSystemWindows(window, false);
         }

         return unit;
      }
      // Every unlisted kind lands here and gets kind 1's full edge-to-edge setup rather than an
      // error.
      default: {
         ViewParent parent = view.getParent();
         DialogWindowProvider provider;
         if(parent instanceof DialogWindowProvider) {
            provider = (DialogWindowProvider)parent;
         } else {
            provider = null;
         }

         if(provider != null) {
            window = provider.getWindow();
         }

         if(window != null) {
            window.setDimAmount(0.0F);
         }

         if(window != null) {
            window.setStatusBarColor(0);
         }

         if(window != null) {
            window.setNavigationBarColor(0);
         }

         if(window != null) {
            WindowCompatUtils.setDecorFitsSystemWindows(window, false);
         }

         return unit;
      }
      }
   }
}
