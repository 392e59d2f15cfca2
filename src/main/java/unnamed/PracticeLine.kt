package unnamed

/** A line the learner chose to practise with the AI coach. */
class PracticeLine(@JvmField val text: String)
