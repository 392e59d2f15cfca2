package unnamed;

import java.util.List;

/**
 * The state of a short video's comment panel: the video's id, its shadowing records
 * (ShortVideoEvaluateDto) and the id of the record selected for playback, if any.
 */
public final class CommentListState {
    public final String id;
    public final List items;
    public final String selectedId;

    public CommentListState(String id, List items, String selectedId) {
        this.id = id;
        this.items = items;
        this.selectedId = selectedId;
    }

    /** Paging flags as ActionTask kind 22 reads them: e, more can load; j, a load is running. */
    public boolean e;
    public boolean j;
}
