package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** One prefetch job as SortComparator kind 14 orders them: its list, urgency, scroll velocity and distance. */
public class PrefetchTask {
    public RecyclerView recyclerView;
    public boolean immediate;
    public int velocity;
    public int distance;
}
