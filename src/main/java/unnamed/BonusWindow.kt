package unnamed

/**
 * The VIP trial bonus BonusToastGate shows: its start and length in days, as the membership
 * status gives them. Posted on the app's event bus (LevelsSource) like the account events.
 */
data class BonusWindow(val startedAt: String?, val days: Int?) : NetworkStatus
