package unnamed

import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder

/**
 * The membership events ChatEventCollector kind 0 turns into navigation: events of the app's bus
 * (LevelsSource), which the nav host (ye.H) collects with it.
 */
typealias MembershipEvent = NetworkStatus

/** The trial pop's event, VipTrialPop, with its start and days under the names kind 0 reads. */
typealias TrialOffer = VipTrialPop

val VipTrialPop.startedAt: String? get() = bonusStartedAt

val VipTrialPop.days: Int? get() = bonusDays

/** BonusToastGate's window is the trial pop's event. */
fun BonusWindow(startedAt: String?, days: Int?): VipTrialPop = VipTrialPop(startedAt, days)

/** Asks for the membership status to be read again. */
object RefreshMembership : NetworkStatus

/** An event that asks for nothing. */
object NoActionEvent : NetworkStatus

/** A purchase was started. */
object PurchaseStarted : NetworkStatus

/** Offers the founder (lifetime) membership: opens vip/founder. */
object FounderOffer : NetworkStatus

/** What kind 0 asks to read the membership status again. */
fun interface MembershipRefresher {
    fun refresh()
}

/** The navigator's current destination (AppNavigator, a NavHostController). */
fun Navigator.currentDestination(): NavDestination? = (this as AppNavigator).currentDestination

/** navigate(route, navOptions) on the navigator (AppNavigator, a NavHostController). */
fun Navigator.navigate(route: String, navOptions: NavOptions? = null) = (this as AppNavigator).navigate(route, navOptions)

/** A navOptions block, by kind: 21 (login from a membership event) opens the route once on top. */
class NavOptionsLambda(private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = true
    }
}
