package unnamed;

import java.util.List;

/** A regex match's group values (Kotlin's MatchResult.groupValues): an unmatched group is "". */
public final class MatchGroups {
    public final List<String> values;

    public MatchGroups(List<String> values) {
        this.values = values;
    }

    public final String get(int index) {
        return values.get(index);
    }
}
