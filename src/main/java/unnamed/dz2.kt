package unnamed

/** A match's group values (MatchResult.groupValues): index 0 the whole match, then each group. */
class dz2(values: List<String>) : List<String> by values
