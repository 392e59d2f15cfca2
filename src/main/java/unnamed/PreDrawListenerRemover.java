/*
 * Disposer that detaches a pre-draw listener from a view's ViewTreeObserver. If the saved observer
 * is no longer alive, the view's current observer is used for the removal.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawListenerRemover implements Disposer {
   public final ViewTreeObserver observer;
   public final View view;
   public final PreDrawCallback listener;

   public PreDrawListenerRemover(ViewTreeObserver observer, View view, PreDrawCallback listener) {
      this.observer = observer;
      this.view = view;
      this.listener = listener;
   }

   @Override
   public final void dispose() {
      ViewTreeObserver current = this.observer;
      ViewTreeObserver target = current;
      // a dead observer can no longer be used; ask the view for its live one
      if(!current.isAlive()) {
         target = null;
      }

      if(target == null) {
         target = this.view.getViewTreeObserver();
      }

      target.removeOnPreDrawListener(this.listener);
   }
}
