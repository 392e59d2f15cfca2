package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** DefaultItemAnimator's change pair as AnimationEndListener reads it: the old holder and the new one. */
public final class AnimationHolderPair {
    public final RecyclerView.ViewHolder first;
    public final RecyclerView.ViewHolder second;

    public AnimationHolderPair(RecyclerView.ViewHolder first, RecyclerView.ViewHolder second) {
        this.first = first;
        this.second = second;
    }
}
