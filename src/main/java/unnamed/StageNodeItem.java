package unnamed;

/** A cell of a challenge section's rows that holds a stage review card. */
public final class StageNodeItem {
    public final StageReviewUi review;

    public StageNodeItem(StageReviewUi review) {
        this.review = review;
    }
}
