package unnamed

/** Compose animation-core's Animation as the Animatable's runAnimation copy names it: the copies' `cl`. */
typealias SeekTarget = cl
