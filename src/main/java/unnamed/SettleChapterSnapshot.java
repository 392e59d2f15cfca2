/*
 * Immutable record of a chapter index, total and passed counts, and an already-passed flag, with
 * field-wise equality, hashing and printing.
 */
package unnamed;

// ============================================================
// 结算章节快照
// ============================================================
public final class SettleChapterSnapshot {
    public final int chapterIndex;
    public final int total;
    public final int passed;
    public final boolean alreadyPassed;

    /**
     * alreadyPassed comes first in the constructor but last in the fields and in toString, so
     * callers must follow this argument order.
     */
    public SettleChapterSnapshot(boolean alreadyPassed, int chapterIndex, int total, int passed) {
        this.chapterIndex = chapterIndex;
        this.total = total;
        this.passed = passed;
        this.alreadyPassed = alreadyPassed;
    }

    @Override
    public String toString() {
        return "SettleChapterSnapshot(chapterIndex=" + chapterIndex + ", total=" + total + ", passed=" + passed + ", alreadyPassed=" + alreadyPassed + ')';
    }

    @Override
    public int hashCode() {
        // E.g. index 1, total 2, passed 3, false gives ((1*31+2)*31+3)*31+1237 = 33043.
        int result = Integer.hashCode(chapterIndex);
        result = 31 * result + Integer.hashCode(total);
        result = 31 * result + Integer.hashCode(passed);
        result = 31 * result + Boolean.hashCode(alreadyPassed);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettleChapterSnapshot)) return false;

        SettleChapterSnapshot that = (SettleChapterSnapshot) other;

        // The int fields are compared first, and the check stops at the first difference.
        if (chapterIndex != that.chapterIndex) return false;
        if (total != that.total) return false;
        if (passed != that.passed) return false;
        return alreadyPassed == that.alreadyPassed;
    }
}
