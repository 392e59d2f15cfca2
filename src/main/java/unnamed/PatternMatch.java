package unnamed;

/** Kotlin's MatchResult as CardTextParser reads it: the match's range and group values. */
public interface PatternMatch {
    IndexRange range();

    GroupValueList groupValues();
}
