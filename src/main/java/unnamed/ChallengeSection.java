package unnamed;

import java.util.List;

/**
 * A chapter of the challenge map: its big-level number, the range of level numbers it holds (both
 * ends included), its stars and star target, where it stands, the hint shown while it is locked,
 * and its nodes in rows of four.
 */
public final class ChallengeSection {
    public final int number;
    public final int start;
    public final int end;
    public final int totalStars;
    public final int starTarget;
    public final ChapterPosition position;
    public final String lockedHint;
    public final List groups;

    public ChallengeSection(int number, int start, int end, int totalStars, int starTarget, ChapterPosition position, String lockedHint, List groups) {
        this.number = number;
        this.start = start;
        this.end = end;
        this.totalStars = totalStars;
        this.starTarget = starTarget;
        this.position = position;
        this.lockedHint = lockedHint;
        this.groups = groups;
    }
}
