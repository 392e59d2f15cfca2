/*
 * Holds the display data for one stage in a review list and gives it value equality. All four
 * fields take part in equals and hashCode. toString also prints a constant locked flag that has no
 * field.
 */
package unnamed;

public final class StageReviewUi {
    public final boolean current;
    public final String description;
    public final Integer stageIndex;
    public final String nodeId;

    public StageReviewUi(boolean current, String description, Integer stageIndex, String nodeId) {
        this.current = current;
        this.description = description;
        this.stageIndex = stageIndex;
        this.nodeId = nodeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StageReviewUi) {
                StageReviewUi stageReviewUi = (StageReviewUi) obj;
                // Stage index and node id are compared through VipCardComposables.safeEquals.
                // Description is compared with its own equals, so it must be non-null here.
                if (this.current != stageReviewUi.current || !this.description.equals(stageReviewUi.description) || !VipCardComposables.safeEquals(this.stageIndex, stageReviewUi.stageIndex) || !VipCardComposables.safeEquals(this.nodeId, stageReviewUi.nodeId)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the boolean's hash times 31 and folds a constant false through
        // ApiErrors.hashBoolean before adding the description. The constant sits where toString
        // shows locked=false.
        int result = ApiErrors.hashString(ApiErrors.hashBoolean(Boolean.hashCode(this.current) * 31, 31, false), 31, this.description);
        int nodeHash = 0;
        int hashCode;
        if (this.stageIndex == null) {
            hashCode = 0;
        } else {
            hashCode = this.stageIndex.hashCode();
        }
        // A null stage index or node id adds 0, so a null index hashes the same as an index whose
        // hash is 0.
        hashCode = (result + hashCode) * 31;
        if (this.nodeId != null) {
            nodeHash = this.nodeId.hashCode();
        }
        return hashCode + nodeHash;
    }

    @Override
    public final String toString() {
        return "StageReviewUi(current=" + this.current + ", locked=false, desc=" + this.description + ", stageIndex=" + this.stageIndex + ", nodeId=" + this.nodeId + ")";
    }
}
