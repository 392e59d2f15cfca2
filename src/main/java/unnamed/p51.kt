package unnamed

/** The Sequence of matches Regex.findAll gives. */
class p51(@JvmField val sequence: Sequence<MatchResult>)
