package unnamed;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;

/**
 * RecyclerView's DefaultItemAnimator as its change-animation listener (AnimationEndListener) reads
 * it: the holders whose change animations run, each finish handed to the animator's dispatch, and
 * the end of the run dispatched once nothing is left running.
 */
public class ItemAnimatorHelper extends DefaultItemAnimator {
    public final ArrayList<RecyclerView.ViewHolder> activeAnimations = new ArrayList<>();

    public void onItemAnimationFinished(RecyclerView.ViewHolder holder) {
        dispatchAnimationFinished(holder);
    }

    public void finishIfIdle() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }

    @Override
    public boolean isRunning() {
        return !this.activeAnimations.isEmpty() || super.isRunning();
    }
}
