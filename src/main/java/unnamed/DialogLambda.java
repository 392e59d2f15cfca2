/*
 * Implements a three-argument qu1 callback that chooses one of five behaviours by variant, all
 * sharing one AppNavigator. Variant 0 takes a list of ids, an index and a flag, and builds a
 * "player?mode=ids" route string for AppNavigator.m. Every other variant treats its arguments as a
 * back-stack entry and a Composer, reads route arguments from the entry and shows a screen. Each
 * screen's NavigationAction callbacks are cached in the composition and are rebuilt only when the
 * navigator instance changes. Any Throwable, checked or not, leaves through sneakyThrow unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

import android.os.BaseBundle;

import com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto;

import java.net.URLDecoder;
import java.util.List;

public final class DialogLambda implements qu1 {
    /**
     * Selects the branch in c: 0 to 3 have their own cases, and any other value, negative
     * included, falls to the actions screen.
     */
    public final int variant;
    /**
     * Passed to AppNavigator.m in variant 0; in the other variants it is the key that decides
     * whether cached callbacks are rebuilt.
     */
    public final AppNavigator appNavigator;

    public DialogLambda(int i, AppNavigator appNavigator) {
        this.variant = i;
        this.appNavigator = appNavigator;
    }

    /**
     * The meaning of the arguments depends on variant; the composable variants ignore obj3, and
     * every variant returns Unit.INSTANCE.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        try {
            int i = this.variant;
            Integer num = null;
            // Compose returns this sentinel from rememberedValue for a slot that has never been
            // written, so comparing against it detects the first composition.
            Object empty = Composer.Companion.getEmpty();
            Unit unit = Unit.INSTANCE;
            AppNavigator appNavigator = this.appNavigator;
            switch (i) {
                case 0: {
                    List ids = (List) obj;
                    int index = (Integer) obj2;
                    boolean scrollToNote = (Boolean) obj3;
                    // yk0.H0 receives the ids and the "," separator, and its result follows "ids="
                    // in the route.
                    String joinedIds = yk0.H0((Iterable) ids, ",", null, null, null, 62);
                    // For index 2 the route ends in "&index=2". A true flag appends
                    // "&scrollToNote=true"; a false flag appends nothing rather than "=false".
                    AppNavigator.m(appNavigator, "player?mode=ids&ids=" + joinedIds + "&index=" + index + (scrollToNote ? "&scrollToNote=true" : ""), null, 6);
                    return unit;
                }
                case 1: {
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    Composer composer = (Composer) obj2;
                    od.b(composer, 0);
                    BaseBundle arguments = entry.getArguments();
                    String text = arguments != null ? arguments.getString("text") : null;
                    // URLDecoder turns "a%20b+c" into "a b c". A missing bundle or key leaves the
                    // value null, and decoding is skipped.
                    String decodedText = text != null ? URLDecoder.decode(text, "UTF-8") : null;
                    BaseBundle arguments2 = entry.getArguments();
                    String messageType = arguments2 != null ? arguments2.getString("messageType") : null;
                    String decodedType = messageType != null ? URLDecoder.decode(messageType, "UTF-8") : null;
                    // Falls back to "line_practice", so CoachInitialMessage never receives a null
                    // type.
                    if (decodedType == null) {
                        decodedType = "line_practice";
                    }
                    // The screen gets null when there is no text or when o25.q0 returns true for
                    // the decoded text.
                    CoachInitialMessage message = (decodedText == null || o25.q0(decodedText)) ? null : new CoachInitialMessage(decodedText, decodedType);
                    Composer composerImpl = (Composer) composer;
                    // This is the remember step. A new callback is made only when appNavigator
                    // differs from the one recorded at the last composition or the slot is still
                    // empty; otherwise the same object is reused, so the screen does not get a new
                    // lambda on each recomposition.
                    boolean changed = composerImpl.changed(appNavigator);
                    Object onBack = composerImpl.rememberedValue();
                    if (changed || onBack == empty) {
                        onBack = new NavigationAction(10, appNavigator);
                        composerImpl.updateRememberedValue(onBack);
                    }
                    PracticeScreens.LinePracticeScreen(message, (zt1) onBack, null, composerImpl, 0);
                    return unit;
                }
                case 2: {
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    Composer composer = (Composer) obj2;
                    od.b(composer, 0);
                    BaseBundle arguments = entry.getArguments();
                    String bonusStartedAt = arguments != null ? arguments.getString("bonusStartedAt") : null;
                    BaseBundle arguments2 = entry.getArguments();
                    if (arguments2 != null) {
                        String bonusDays = arguments2.getString("bonusDays");
                        if (bonusDays != null) {
                            // num stays null when there are no arguments or no bonusDays key, and
                            // it reaches the DTO as null.
                            num = v25.d0(bonusDays);
                        }
                    }
                    // Only the fifth and sixth constructor slots carry data; all the others are
                    // null.
                    IAPMembershipStatusDto membershipStatus = new IAPMembershipStatusDto(null, null, null, null, bonusStartedAt, num, null, null, null, null);
                    Composer composerImpl = (Composer) composer;
                    boolean changed = composerImpl.changed(appNavigator);
                    Object firstCallback = composerImpl.rememberedValue();
                    if (changed || firstCallback == empty) {
                        firstCallback = new NavigationAction(5, appNavigator);
                        composerImpl.updateRememberedValue(firstCallback);
                    }
                    zt1 task = (zt1) firstCallback;
                    // Slots are positional: this second read returns what the second block stored,
                    // so the NavigationAction(5) and NavigationAction(6) blocks must keep their
                    // order.
                    boolean changed2 = composerImpl.changed(appNavigator);
                    Object secondCallback = composerImpl.rememberedValue();
                    if (changed2 || secondCallback == empty) {
                        secondCallback = new NavigationAction(6, appNavigator);
                        composerImpl.updateRememberedValue(secondCallback);
                    }
                    MembershipScreens.MembershipStatusScreen(membershipStatus, task, (zt1) secondCallback, null, null, composerImpl, 0);
                    return unit;
                }
                case 3: {
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    Composer composer = (Composer) obj2;
                    od.b(composer, 0);
                    Composer composerImpl = (Composer) composer;
                    boolean changed = composerImpl.changed(appNavigator);
                    Object callback = composerImpl.rememberedValue();
                    if (changed || callback == empty) {
                        // Variant 3 reads nothing from the entry; it only passes one cached
                        // NavigationAction(25) to the sign-in banner.
                        callback = new NavigationAction(25, appNavigator);
                        composerImpl.updateRememberedValue(callback);
                    }
                    CommonUtils.SignInBanner((zt1) callback, composerImpl, 0);
                    return unit;
                }
                default: {
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    Composer composer = (Composer) obj2;
                    od.b(composer, 0);
                    Composer composerImpl = (Composer) composer;
                    boolean changed = composerImpl.changed(appNavigator);
                    Object firstAction = composerImpl.rememberedValue();
                    if (changed || firstAction == empty) {
                        // NavigationAction variants 0, 1 and 2 are cached in three consecutive
                        // slots and reach ActionsScreen in that order.
                        firstAction = new NavigationAction(0, appNavigator);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    zt1 task = (zt1) firstAction;
                    boolean changed2 = composerImpl.changed(appNavigator);
                    Object secondAction = composerImpl.rememberedValue();
                    if (changed2 || secondAction == empty) {
                        secondAction = new NavigationAction(1, appNavigator);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    zt1 task2 = (zt1) secondAction;
                    boolean changed3 = composerImpl.changed(appNavigator);
                    Object thirdAction = composerImpl.rememberedValue();
                    if (changed3 || thirdAction == empty) {
                        thirdAction = new NavigationAction(2, appNavigator);
                        composerImpl.updateRememberedValue(thirdAction);
                    }
                    PracticeScreens.ActionsScreen(task, task2, (zt1) thirdAction, null, null, composerImpl, 0);
                    return unit;
                }
            }
        } catch (Throwable th) {
            // sneakyThrow always throws; the throw written before it lets the method end without a
            // return value.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (e.g. from URLDecoder) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is, with its own type
        // and stack trace, not wrapped.
        throw (T) thrown;
    }
}
