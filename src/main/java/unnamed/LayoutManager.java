package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView's LayoutManager, as OrientationHelper measures its children.
 */
public abstract class LayoutManager extends RecyclerView.LayoutManager {
}
