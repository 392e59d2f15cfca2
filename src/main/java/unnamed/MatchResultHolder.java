package unnamed;

import java.util.List;

/** A regex match (Kotlin's MatchResult); its value is the match's group values. */
public final class MatchResultHolder implements PatternMatch {
    public final List<String> groupValues;

    public MatchResultHolder(List<String> groupValues) {
        this.groupValues = groupValues;
    }

    public final MatchGroups getValue() {
        return new MatchGroups(groupValues);
    }

    /** The match's first..last indices (null when built without them). */
    public IndexRange range;

    public MatchResultHolder(List<String> groupValues, IndexRange range) {
        this(groupValues);
        this.range = range;
    }

    @Override
    public final IndexRange range() {
        return range;
    }

    @Override
    public final GroupValueList groupValues() {
        return new GroupValueList(groupValues);
    }
}
