package unnamed;

import java.util.List;

/** A regex match (Kotlin's MatchResult); its value is the match's group values. */
public final class MatchResultHolder {
    public final List<String> groupValues;

    public MatchResultHolder(List<String> groupValues) {
        this.groupValues = groupValues;
    }

    public final MatchGroups getValue() {
        return new MatchGroups(groupValues);
    }
}
