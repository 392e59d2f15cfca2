package unnamed

/**
 * The challenge stamina as ChallengeViewModel builds it from the home data: current and maximum
 * stamina, when the next point comes back, the points balance, today's purchases and their daily
 * limit, and the two free-grant flags.
 */
data class StaminaUiState(
    @JvmField val current: Int,
    @JvmField val max: Int,
    @JvmField val nextRegenAtMillis: Long? = null,
    @JvmField val pointsBalance: Int = 0,
    @JvmField val todayPurchaseCount: Int = 0,
    @JvmField val purchaseDailyLimit: Int? = null,
    @JvmField val freeVipAvailable: Boolean = false,
    @JvmField val paidGrantAvailable: Boolean = false,
) {
    /** copy under the names the red-dots update passes for the two grant flags. */
    fun copy(vipGranted: Boolean, paidGrantBadge: Boolean): StaminaUiState =
        copy(freeVipAvailable = vipGranted, paidGrantAvailable = paidGrantBadge)

    /** The current stamina as the unit-click action (ActionTask kind 15) reads it. */
    @JvmField val a: Int = current

    /** The points balance under the name the stamina row (ComposableContent kind 1) reads. */
    @JvmField val points: Int = pointsBalance

    /** Whether the stamina row shows its king badge: nothing in the tree sets it, so it is off. */
    @JvmField val isKing: Boolean = false

    /**
     * Whether the stamina row opens its refill dialog (ToggleAction kind 0): chosen as stamina
     * below its maximum, as nothing in the tree says more.
     */
    @JvmField val enabled: Boolean = current < max

    /** Whether a stamina purchase is left today: under the daily limit, or no limit given. */
    @JvmField val hasRemaining: Boolean = purchaseDailyLimit == null || todayPurchaseCount < purchaseDailyLimit
}
