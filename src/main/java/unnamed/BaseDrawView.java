package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Compose UI's DrawChildContainer: the view group that holds layer views and draws them itself
 * (NoOpDrawView draws nothing).
 */
public abstract class BaseDrawView extends ViewGroup {
    public BaseDrawView(Context context) {
        super(context);
        setClipChildren(false);
    }

    public void dispatchGetDisplayList() {
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
