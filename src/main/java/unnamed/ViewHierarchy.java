package unnamed;

import android.view.View;
import android.view.ViewParent;

/** A view's parent, as the translation card walks up the view tree. */
public final class ViewHierarchy {
    private ViewHierarchy() {
    }

    public static ViewParent getParentView(View view) {
        return view.getParent();
    }
}
