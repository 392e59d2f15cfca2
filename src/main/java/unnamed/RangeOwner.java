package unnamed;

/** What holds the player's A-B range (SetRangeTask writes it): whether it is on and its bounds in ms. */
public interface RangeOwner {
    Range getRange();

    final class Range {
        public boolean active;
        public long startTimeMs;
        public long endTimeMs;
    }
}
