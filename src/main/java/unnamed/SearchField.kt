package unnamed

/** The priority a sheet drag or animation takes its mutex with: foundation's MutatePriority. */
typealias SearchField = androidx.compose.foundation.MutatePriority
