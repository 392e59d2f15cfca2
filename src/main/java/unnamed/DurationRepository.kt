package unnamed

/** The repository DurationSelectViewModel loads its sections from: the four section requests of SuspendTaskLambda kind 26. */
interface DurationRepository : SectionRepository
