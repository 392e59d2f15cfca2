package unnamed;

/** Something whose data a coroutine refreshes (ActionContinuation kind 6). */
public interface DataRefresher {
    void refreshData();
}
