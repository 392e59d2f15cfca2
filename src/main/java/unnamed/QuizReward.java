/*
 * Immutable holder for one quiz reward result: points awarded, base points, the multiplier
 * applied, whether a cap was hit, points earned so far today and the daily cap. Equality, hashing
 * and toString all cover the six fields.
 */
package unnamed;

public final class QuizReward {

    public final int points;
    public final int basePoints;
    public final double multiplier;
    public final boolean capped;
    public final int todayPoints;
    public final int dailyCap;

    public QuizReward(int points, int basePoints, double multiplier, boolean capped, int todayPoints, int dailyCap) {
        this.points = points;
        this.basePoints = basePoints;
        this.multiplier = multiplier;
        this.capped = capped;
        this.todayPoints = todayPoints;
        this.dailyCap = dailyCap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizReward)) {
            return false;
        }
        QuizReward quizReward = (QuizReward) obj;
        if (this.points != quizReward.points) {
            return false;
        }
        if (this.basePoints != quizReward.basePoints) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode in hashCode.
        if (Double.compare(this.multiplier, quizReward.multiplier) != 0) {
            return false;
        }
        if (this.capped != quizReward.capped) {
            return false;
        }
        if (this.todayPoints != quizReward.todayPoints) {
            return false;
        }
        return this.dailyCap == quizReward.dailyCap;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with a factor of 31, ending with dailyCap added
        // without a final multiply, so a change in any single field normally changes the hash.
        int i = Integer.hashCode(this.points) * 31;
        int i2 = CodegenHelpers.hashStep(this.basePoints, i, 31);
        int i3 = ApiErrors.hashBoolean((Double.hashCode(this.multiplier) + i2) * 31, 31, this.capped);
        int i4 = CodegenHelpers.hashStep(this.todayPoints, i3, 31);
        return Integer.hashCode(this.dailyCap) + i4;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, for example QuizReward(points=10, basePoints=5,
        // multiplier=2.0, capped=false, todayPoints=30, dailyCap=100).
        return ApiErrors.builderOf(this.points, this.basePoints, "QuizReward(points=", ", basePoints=", ", multiplier=").append(this.multiplier)
                .append(", capped=").append(this.capped).append(", todayPoints=").append(this.todayPoints).append(", dailyCap=")
                .append(this.dailyCap).append(")").toString();
    }
}
