/*
 * Composes the app's navigation destinations: invoke switches on screenId and, for each
 * destination, reads any route arguments from the back-stack entry's bundle, remembers callbacks
 * bound to the navigator in the composer's slots, and passes them to that destination's screen
 * composable. Most remembered values follow one pattern: changed() on their keys, a read of the
 * next slot, a new instance when a key changed or the slot is EMPTY, then a cast; the EmptyLambda
 * in case 2 and the BookSource in case 3 skip the key check and are filled only when the slot is
 * EMPTY. Cases 5, 16 and 17 first look up a ViewModelStoreOwner and resolve a ViewModel inside two
 * replaceable groups, and return null when no owner exists. Case 1 composes nothing; it builds a
 * clip/list route and navigates, and renderLessonScreen hands an instance with that screenId to
 * the player screen as a callback. Cases 20 and 22 to 27 delegate to the private render methods,
 * which use the same remember pattern.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tortavio.acelistening.core.network.service.ChallengeAttemptDto;
import com.tortavio.acelistening.core.network.service.ChallengeLevelPreviewWordDto;
import com.tortavio.acelistening.core.network.service.WvAttemptDto;
import com.tortavio.acelistening.core.network.service.WvQuestionDto;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Each instance renders one navigation destination, picked by screenId in render(). The four
 * render arguments are reused per case: most cases read entry as a BackStackEntry and composer as
 * the composer, but case 1 reads all four as route values instead.
 */
public final class ScreenLambda implements ComposableLambda2 {
    /**
     * Chooses which branch of invoke runs. Values 0 through 27 each have their own case, with 20
     * and 22 to 27 handing off to the private render methods. Any other int, negative values
     * included, falls to the default branch, which reads the docType argument and opens a web page
     * for it.
     */
    public final int screenId;
    /**
     * The single navigator that every remembered callback captures. Each remember block is keyed
     * with composerKt.changed(navigator), so when this destination is composed with a different
     * navigator instance, every one of its callbacks is replaced on that pass instead of staying
     * bound to the old navigator.
     */
    public final AppNavigator navigator;

    /**
     * Both fields are final and are set only here, so an instance always renders the same
     * destination with the same navigator. renderLessonScreen creates a further instance with
     * screenId 1 from its own navigator, so that callback targets the same navigator as the screen
     * that received it.
     */
    public ScreenLambda(int screenId, AppNavigator navigator) {
        this.screenId = screenId;
        this.navigator = navigator;
    }

    /**
     * Remembers five callbacks keyed on the navigator and passes them to the settings screen. The
     * remembered slots are positional, so the order of these remember blocks must stay the same on
     * every composition.
     */
    private Object renderSectionScreen(Object scope, Object entry, Object composer, Object unused) {
        // Only the composer argument is read. The scope, entry and unused arguments are accepted
        // so that the method has the same shape as invoke, and they are ignored.
        Composer composer2 = (Composer) composer;
        Composer composerKt = (Composer) composer2;
        AppNavigator navigator = this.navigator;
        // A callback is rebuilt when the navigator instance changes or on first composition (the
        // slot holds EMPTY). Otherwise the same instance is reused, so the child sees stable
        // parameters and can skip recomposition.
        boolean z = composerKt.changed(navigator);
        // rememberedValue reads the next slot of the current group, and updateRememberedValue
        // writes into the slot just read. Each block therefore has to finish its optional write
        // before the next block reads, or a value would land in the wrong slot.
        Object rememberedValue = composerKt.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        // On first composition the slot holds EMPTY, so a callback is always created. On a later
        // pass the stored callback is reused unless changed reported a different navigator, in
        // which case a fresh NavigationAction overwrites the slot.
        if (z || rememberedValue == empty) {
            rememberedValue = new NavigationAction(6, navigator);
            composerKt.updateRememberedValue(rememberedValue);
        }
        // The cast holds because this slot is only ever filled by this block, with a
        // NavigationAction on this pass or on an earlier one.
        Task task = (Task) rememberedValue;
        boolean z2 = composerKt.changed(navigator);
        Object rememberedValue2 = composerKt.rememberedValue();
        if (z2 || rememberedValue2 == empty) {
            rememberedValue2 = new NavigationRoute(10, navigator);
            composerKt.updateRememberedValue(rememberedValue2);
        }
        // The second callback is a NavigationRoute rather than a NavigationAction, and it is the
        // one passed where SettingsScreen expects a BooleanCallback. The kind numbers given to
        // each constructor are passed through unchanged and are not interpreted in this class.
        BooleanCallback booleanCallback = (BooleanCallback) rememberedValue2;
        boolean z3 = composerKt.changed(navigator);
        Object rememberedValue3 = composerKt.rememberedValue();
        if (z3 || rememberedValue3 == empty) {
            rememberedValue3 = new NavigationAction(7, navigator);
            composerKt.updateRememberedValue(rememberedValue3);
        }
        Task task2 = (Task) rememberedValue3;
        boolean z4 = composerKt.changed(navigator);
        Object rememberedValue4 = composerKt.rememberedValue();
        if (z4 || rememberedValue4 == empty) {
            rememberedValue4 = new NavigationAction(8, navigator);
            composerKt.updateRememberedValue(rememberedValue4);
        }
        Task task3 = (Task) rememberedValue4;
        boolean z5 = composerKt.changed(navigator);
        Object rememberedValue5 = composerKt.rememberedValue();
        if (z5 || rememberedValue5 == empty) {
            rememberedValue5 = new NavigationAction(9, navigator);
            composerKt.updateRememberedValue(rememberedValue5);
        }
        // Callbacks reach SettingsScreen in remember order: NavigationAction 6, NavigationRoute
        // 10, then NavigationAction 7, 8 and 9. These are followed by two nulls. Nothing from the
        // back-stack entry is passed.
        MainScreens.SettingsScreen(task, booleanCallback, task2, task3, (Task) rememberedValue5, null, null, composerKt, 0);
        // Returns the same marker as every composing case. Only the ViewModel cases return null,
        // so a caller can tell a drawn destination from one that found no ViewModelStoreOwner.
        return UnitResult.INSTANCE;
    }

    /**
     * Two remembered callbacks, both keyed on the navigator, in a fixed order: a Task first, then
     * a BooleanCallback.
     */
    private Object renderTopBarScreen(Object scope, Object entry, Object composer, Object unused) {
        Composer composer2 = (Composer) composer;
        Composer composerKt = (Composer) composer2;
        AppNavigator navigator = this.navigator;
        // Keyed on the navigator alone. The NavigationAction built here receives nothing but the
        // navigator, so a navigator change is the only thing that needs to rebuild it.
        boolean z = composerKt.changed(navigator);
        Object rememberedValue = composerKt.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (z || rememberedValue == empty) {
            rememberedValue = new NavigationAction(26, navigator);
            composerKt.updateRememberedValue(rememberedValue);
        }
        // The slot is filled only by the block above, so this cast always sees a NavigationAction.
        Task task = (Task) rememberedValue;
        boolean z2 = composerKt.changed(navigator);
        Object rememberedValue2 = composerKt.rememberedValue();
        if (z2 || rememberedValue2 == empty) {
            rememberedValue2 = new NavigationRoute(14, navigator);
            composerKt.updateRememberedValue(rememberedValue2);
        }
        // renderTopBar receives the Task and the BooleanCallback in remember order, followed by
        // two nulls. As in the other navigator-only destinations, the back-stack entry and its
        // arguments are not read here.
        ModalSheetHostStub.renderTopBar(task, (BooleanCallback) rememberedValue2, null, null, composerKt, 0);
        return UnitResult.INSTANCE;
    }

    /**
     * Both callbacks are Tasks keyed on the navigator. The first is passed as the first parameter
     * of the account deletion screen and the second as the second.
     */
    private Object renderProgressScreen(Object scope, Object entry, Object composer, Object unused) {
        Composer composer2 = (Composer) composer;
        Composer composerKt = (Composer) composer2;
        AppNavigator navigator = this.navigator;
        // Both blocks are keyed only on the navigator because each NavigationAction captures
        // nothing else.
        boolean z = composerKt.changed(navigator);
        Object rememberedValue = composerKt.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (z || rememberedValue == empty) {
            rememberedValue = new NavigationAction(22, navigator);
            composerKt.updateRememberedValue(rememberedValue);
        }
        Task task = (Task) rememberedValue;
        boolean z2 = composerKt.changed(navigator);
        Object rememberedValue2 = composerKt.rememberedValue();
        if (z2 || rememberedValue2 == empty) {
            rememberedValue2 = new NavigationAction(23, navigator);
            composerKt.updateRememberedValue(rememberedValue2);
        }
        // Each Task is read back from its own slot, so the first parameter of
        // AccountDeletionScreen is always NavigationAction 22 and the second is always
        // NavigationAction 23, followed by two nulls.
        SettingsUiKt.AccountDeletionScreen(task, (Task) rememberedValue2, null, null, composerKt, 0);
        return UnitResult.INSTANCE;
    }

    /**
     * Draws no UI of its own. It only starts an effect that acts on the videoId argument.
     */
    private Object renderVideoPlayerScreen(Object scope, Object entry, Object composer, Object unused) {
        // The entry is cast without a check. This method is reached only through case 24, where
        // the second invoke argument is expected to be the NavBackStackEntry. Any other object
        // there throws ClassCastException.
        NavBackStackEntry bs = (NavBackStackEntry) entry;
        Composer composer2 = (Composer) composer;
        // getArguments can return null when the destination carries no arguments. The null check
        // on the next line covers that case, so no bundle gives the same result as a missing key.
        BaseBundle bundle = bs.getArguments();
        String videoId = bundle != null ? bundle.getString("videoId") : null;
        // A missing argument becomes "" rather than null. The effect key and the lambda then
        // always get a non-null string.
        if (videoId == null) {
            videoId = "";
        }
        Composer composerKt = (Composer) composer2;
        // The lambda captures videoId, so it is rebuilt when either the id value or the navigator
        // changes. Otherwise it would keep acting on a stale id.
        boolean z = composerKt.changed(videoId);
        AppNavigator navigator = this.navigator;
        // The two changed calls are combined with a non-short-circuit OR, so both always run. Each
        // call consumes its own slot for change tracking, and skipping one would shift every later
        // read.
        boolean z2 = z | composerKt.changed(navigator);
        Object rememberedValue = composerKt.rememberedValue();
        if (z2 || rememberedValue == ComposerEmpty.EMPTY) {
            // ActionSuspendLambda receives the current videoId and the navigator, followed by null
            // and 1. Both captured values are fixed when the lambda is created, which is why the
            // two changed checks above decide when it is replaced.
            rememberedValue = new ActionSuspendLambda(videoId, navigator, null, 1);
            composerKt.updateRememberedValue(rememberedValue);
        }
        // The effect is keyed on videoId, so it restarts when a different id arrives on the same
        // composition slot.
        UiComposables.launchEffect(composerKt, (kotlin.jvm.functions.Function2) rememberedValue, videoId);
        // No composable is emitted. Besides the effect, nothing else is drawn for this
        // destination.
        return UnitResult.INSTANCE;
    }

    /**
     * Builds sixteen remembered callbacks for the player screen, each keyed only on the navigator.
     * Their order matches the player's parameter order, and the remember slots depend on that
     * order staying fixed.
     */
    private Object renderLessonScreen(Object scope, Object entry, Object composer, Object unused) {
        Composer composer2 = (Composer) composer;
        Composer composerKt = (Composer) composer2;
        AppNavigator navigator = this.navigator;
        // Each of the sixteen blocks below follows the same steps: check the navigator, read the
        // slot, build a new callback when the navigator changed or the slot is EMPTY, then cast.
        // The kinds passed to RouteLambda, NavigationRoute, ValueLambda and ScreenLambda are
        // forwarded as given.
        boolean z = composerKt.changed(navigator);
        Object rememberedValue = composerKt.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (z || rememberedValue == empty) {
            rememberedValue = new RouteLambda(15, navigator);
            composerKt.updateRememberedValue(rememberedValue);
        }
        Task task = (Task) rememberedValue;
        boolean z2 = composerKt.changed(navigator);
        Object rememberedValue2 = composerKt.rememberedValue();
        if (z2 || rememberedValue2 == empty) {
            rememberedValue2 = new RouteLambda(19, navigator);
            composerKt.updateRememberedValue(rememberedValue2);
        }
        // RouteLambda 15 and 19 are the two Tasks that open the player's parameter list. They sit
        // in the first two slots of this method.
        Task task2 = (Task) rememberedValue2;
        boolean z3 = composerKt.changed(navigator);
        Object rememberedValue3 = composerKt.rememberedValue();
        if (z3 || rememberedValue3 == empty) {
            rememberedValue3 = new NavigationRoute(8, navigator);
            composerKt.updateRememberedValue(rememberedValue3);
        }
        BooleanCallback booleanCallback = (BooleanCallback) rememberedValue3;
        boolean z4 = composerKt.changed(navigator);
        Object rememberedValue4 = composerKt.rememberedValue();
        if (z4 || rememberedValue4 == empty) {
            // This nested instance uses screenId 1, the route-building case. The player receives
            // it as a four-argument callback for opening a clip list.
            rememberedValue4 = new ScreenLambda(1, navigator);
            composerKt.updateRememberedValue(rememberedValue4);
        }
        // The stored ScreenLambda is handed on as a ComposableLambda2. When the player invokes it
        // with (albumId, focusVideoId, position, totalCount), it runs case 1, navigates to the
        // clip/list route and returns UnitResult.INSTANCE. It needs no composer for this.
        ComposableLambda2 composableLambda2 = (ComposableLambda2) rememberedValue4;
        boolean z5 = composerKt.changed(navigator);
        Object rememberedValue5 = composerKt.rememberedValue();
        if (z5 || rememberedValue5 == empty) {
            rememberedValue5 = new ValueLambda(3, navigator);
            composerKt.updateRememberedValue(rememberedValue5);
        }
        // ValueLambda 3 is the only suspend callback among the player's parameters, and it is
        // passed fifth.
        SuspendFunction2 function2 = (SuspendFunction2) rememberedValue5;
        boolean z6 = composerKt.changed(navigator);
        Object result = composerKt.rememberedValue();
        if (z6 || result == empty) {
            result = new RouteLambda(20, navigator);
            composerKt.updateRememberedValue(result);
        }
        // From here on the local names change from rememberedValue to result, but the slot
        // handling is the same as in the blocks above.
        Task task3 = (Task) result;
        boolean z7 = composerKt.changed(navigator);
        Object result2 = composerKt.rememberedValue();
        if (z7 || result2 == empty) {
            result2 = new RouteLambda(21, navigator);
            composerKt.updateRememberedValue(result2);
        }
        Task task4 = (Task) result2;
        boolean z8 = composerKt.changed(navigator);
        Object result3 = composerKt.rememberedValue();
        if (z8 || result3 == empty) {
            result3 = new RouteLambda(22, navigator);
            composerKt.updateRememberedValue(result3);
        }
        Task task5 = (Task) result3;
        boolean z9 = composerKt.changed(navigator);
        Object result4 = composerKt.rememberedValue();
        if (z9 || result4 == empty) {
            result4 = new RouteLambda(23, navigator);
            composerKt.updateRememberedValue(result4);
        }
        Task task6 = (Task) result4;
        boolean z10 = composerKt.changed(navigator);
        Object result5 = composerKt.rememberedValue();
        if (z10 || result5 == empty) {
            result5 = new RouteLambda(24, navigator);
            composerKt.updateRememberedValue(result5);
        }
        // RouteLambda 20, 21, 22, 23 and 24 fill five consecutive slots and become the player's
        // sixth to tenth parameters.
        Task task7 = (Task) result5;
        boolean z11 = composerKt.changed(navigator);
        Object result6 = composerKt.rememberedValue();
        if (z11 || result6 == empty) {
            result6 = new RouteLambda(16, navigator);
            composerKt.updateRememberedValue(result6);
        }
        Task task8 = (Task) result6;
        boolean z12 = composerKt.changed(navigator);
        Object result7 = composerKt.rememberedValue();
        if (z12 || result7 == empty) {
            result7 = new NavigationRoute(5, navigator);
            composerKt.updateRememberedValue(result7);
        }
        // From this point the player's parameters alternate between BooleanCallbacks built from
        // NavigationRoute 5, 6 and 7 and Tasks built from RouteLambda 17 and 18.
        BooleanCallback booleanCallback2 = (BooleanCallback) result7;
        boolean z13 = composerKt.changed(navigator);
        Object result8 = composerKt.rememberedValue();
        if (z13 || result8 == empty) {
            result8 = new RouteLambda(17, navigator);
            composerKt.updateRememberedValue(result8);
        }
        Task task9 = (Task) result8;
        boolean z14 = composerKt.changed(navigator);
        Object result9 = composerKt.rememberedValue();
        if (z14 || result9 == empty) {
            result9 = new NavigationRoute(6, navigator);
            composerKt.updateRememberedValue(result9);
        }
        BooleanCallback booleanCallback3 = (BooleanCallback) result9;
        boolean z15 = composerKt.changed(navigator);
        Object result10 = composerKt.rememberedValue();
        if (z15 || result10 == empty) {
            result10 = new RouteLambda(18, navigator);
            composerKt.updateRememberedValue(result10);
        }
        Task task10 = (Task) result10;
        boolean z16 = composerKt.changed(navigator);
        Object result11 = composerKt.rememberedValue();
        if (z16 || result11 == empty) {
            result11 = new NavigationRoute(7, navigator);
            composerKt.updateRememberedValue(result11);
        }
        // The argument order mirrors the remember order: RouteLambda 15 and 19, NavigationRoute 8,
        // the case-1 ScreenLambda, ValueLambda 3, RouteLambda 20 to 24 and 16, NavigationRoute 5,
        // RouteLambda 17, NavigationRoute 6, RouteLambda 18 and NavigationRoute 7, then two nulls.
        SettingsUiKt.PlayerScreen(task, task2, booleanCallback, composableLambda2, function2, task3, task4, task5, task6, task7, task8, booleanCallback2, task9, booleanCallback3, task10, (BooleanCallback) result11, null, null, composerKt, 0);
        return UnitResult.INSTANCE;
    }

    /**
     * Two navigator-keyed callbacks in a fixed order: a Task, then a BooleanCallback.
     */
    private Object renderDialogScreen(Object scope, Object entry, Object composer, Object unused) {
        Composer composer2 = (Composer) composer;
        Composer composerKt = (Composer) composer2;
        AppNavigator navigator = this.navigator;
        // Both callbacks capture only the navigator, so no other value keys them.
        boolean z = composerKt.changed(navigator);
        Object rememberedValue = composerKt.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (z || rememberedValue == empty) {
            rememberedValue = new NavigationAction(21, navigator);
            composerKt.updateRememberedValue(rememberedValue);
        }
        Task task = (Task) rememberedValue;
        boolean z2 = composerKt.changed(navigator);
        Object rememberedValue2 = composerKt.rememberedValue();
        if (z2 || rememberedValue2 == empty) {
            rememberedValue2 = new NavigationRoute(13, navigator);
            composerKt.updateRememberedValue(rememberedValue2);
        }
        // renderDialog receives NavigationAction 21 and NavigationRoute 13, then two nulls. The
        // back-stack entry is ignored.
        DialogScreens.renderDialog(task, (BooleanCallback) rememberedValue2, null, null, composerKt, 0);
        return UnitResult.INSTANCE;
    }

    /**
     * The second callback is an ApiClient built from the navigator. It is remembered the same way
     * as the Task callbacks.
     */
    private Object renderPopupScreen(Object scope, Object entry, Object composer, Object unused) {
        Composer composer2 = (Composer) composer;
        Composer composerKt = (Composer) composer2;
        AppNavigator navigator = this.navigator;
        boolean z = composerKt.changed(navigator);
        Object rememberedValue = composerKt.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (z || rememberedValue == empty) {
            rememberedValue = new RouteLambda(3, navigator);
            composerKt.updateRememberedValue(rememberedValue);
        }
        Task task = (Task) rememberedValue;
        boolean z2 = composerKt.changed(navigator);
        Object rememberedValue2 = composerKt.rememberedValue();
        if (z2 || rememberedValue2 == empty) {
            // ApiLambda 0 is cast to ApiClient rather than to Task or BooleanCallback. renderList
            // is the only receiver of that type in this class. It is still rebuilt only when the
            // navigator changes.
            rememberedValue2 = new ApiLambda(0, navigator);
            composerKt.updateRememberedValue(rememberedValue2);
        }
        // renderList takes the Task first, the ApiClient second, then a null.
        ListHelpers.renderList(task, (ApiClient) rememberedValue2, null, composerKt, 0);
        return UnitResult.INSTANCE;
    }

    /**
     * Runs one destination per call. Every branch except case 1 casts the third argument to
     * Composer and calls remember and group methods on it, so those branches must be invoked
     * during composition with that argument set. Case 1 instead expects four route values.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object unused) {
        // Every case must return UnitResult.INSTANCE on success. Only the ViewModel cases return
        // null, and only when no ViewModelStoreOwner is present.
        switch (this.screenId) {
            case 0: {
                NavBackStackEntry bs = (NavBackStackEntry) entry;
                Composer composer2 = (Composer) composer;
                BaseBundle bundle = bs.getArguments();
                // The query may be null. It is passed through unchanged, with no "" default.
                String query = bundle != null ? bundle.getString("q") : null;
                Composer composerKt = (Composer) composer2;
                AppNavigator navigator = this.navigator;
                // The three callbacks, RouteLambda 4 followed by NavigationRoute 2 and 3, are
                // keyed on the navigator only. None of them captures query, so a new q value does
                // not rebuild them.
                boolean z = composerKt.changed(navigator);
                Object rememberedValue = composerKt.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (z || rememberedValue == empty) {
                    rememberedValue = new RouteLambda(4, navigator);
                    composerKt.updateRememberedValue(rememberedValue);
                }
                Task task = (Task) rememberedValue;
                boolean z2 = composerKt.changed(navigator);
                Object rememberedValue2 = composerKt.rememberedValue();
                if (z2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigationRoute(2, navigator);
                    composerKt.updateRememberedValue(rememberedValue2);
                }
                BooleanCallback booleanCallback = (BooleanCallback) rememberedValue2;
                boolean z3 = composerKt.changed(navigator);
                Object rememberedValue3 = composerKt.rememberedValue();
                if (z3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavigationRoute(3, navigator);
                    composerKt.updateRememberedValue(rememberedValue3);
                }
                // The query is passed fourth, after the three callbacks and before two nulls. A
                // change of q reaches the screen as a parameter rather than through any remembered
                // value.
                ComposeChrome.renderScreen(task, booleanCallback, (BooleanCallback) rememberedValue3, query, null, null, composerKt, 0);
                return UnitResult.INSTANCE;
            }
            case 1: {
                // In this case the render arguments are route values: albumId, focusVideoId,
                // position and totalCount. This case does not compose anything; it navigates.
                String str = (String) scope;
                String str2 = (String) entry;
                Integer num = (Integer) composer;
                Integer argumentValue = (Integer) unused;
                // The StringBuilder keeps the pieces in a fixed order: albumId first, then each
                // optional value that is present. With only albumId "a1" and three nulls, the
                // route is clip/list?albumId=a1.
                StringBuilder route = new StringBuilder();
                // albumId must be non-null, because String.concat throws on a null argument. The
                // other three values are optional.
                route.append("clip/list?albumId=".concat(str));
                // A null or blank focus id is left out of the route entirely. An empty value is
                // never sent.
                if (str2 != null && !StringExtensionsKt.isBlank(str2)) {
                    // The focus id is appended exactly as given, with no encoding applied in this
                    // method.
                    route.append("&focusVideoId=" + str2);
                }
                // Optional numbers are appended only when present. For example, ("a1", "v9", 3,
                // 20) gives clip/list?albumId=a1&focusVideoId=v9&position=3&totalCount=20.
                if (num != null) {
                    // Only null leaves position out; zero and negative numbers are still appended.
                    // For example, ("a1", null, 0, null) gives clip/list?albumId=a1&position=0.
                    // When case 11 reads that route, it turns a position of 0 back into null.
                    route.append("&position=" + num.intValue());
                }
                if (argumentValue != null) {
                    route.append("&totalCount=" + argumentValue.intValue());
                }
                // The static navigate helper receives the navigator, the route, null and 6, all
                // passed as given. No Composer is touched in this case, so it runs the same way
                // whether or not it is called during composition.
                AppNavigator.navigate(this.navigator, route.toString(), null, 6);
                return UnitResult.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                Composer composerKt = (Composer) composer2;
                AppNavigator navigator = this.navigator;
                boolean z = composerKt.changed(navigator);
                Object rememberedValue4 = composerKt.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (z || rememberedValue4 == empty) {
                    // RouteLambda 14 is the only navigator-keyed callback of this destination.
                    rememberedValue4 = new RouteLambda(14, navigator);
                    composerKt.updateRememberedValue(rememberedValue4);
                }
                Task task4 = (Task) rememberedValue4;
                // This callback has no key. It is created once per composition slot and never
                // rebuilt, even if the navigator changes.
                Object rememberedValue5 = composerKt.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new EmptyLambda(0);
                    composerKt.updateRememberedValue(rememberedValue5);
                }
                // The last argument is 48, not 0 as in the other cases.
                ComposeDefaults.renderScreenChrome(task4, (kotlin.jvm.functions.Function0) rememberedValue5, null, null, composerKt, 48);
                // Case 2 reads nothing from the back-stack entry.
                return UnitResult.INSTANCE;
            }
            case 3: {
                Composer composer2 = (Composer) composer;
                Composer composerKt = (Composer) composer2;
                // The Context is read from the composition so the dependency entry point can be
                // reached from here.
                Context context = (Context) composerKt.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Object rememberedValue6 = composerKt.rememberedValue();
                // The BookSource is fetched from the entry point only on first composition and
                // then reused. A later change of Context does not fetch it again.
                if (rememberedValue6 == ComposerEmpty.EMPTY) {
                    // The entry-point result is cast to BookSourceEntryPoint and then to Owner.
                    // The Owner's bookSourceProvider supplies the BookSource through get(). This
                    // whole chain runs only on a pass where the slot is EMPTY.
                    rememberedValue6 = (BookSource) ((Owner) (BookSourceEntryPoint) ExceptionUtils.getEntryPoint(context, BookSourceEntryPoint.class)).bookSourceProvider.get();
                    composerKt.updateRememberedValue(rememberedValue6);
                }
                BookSource bookSource = (BookSource) rememberedValue6;
                AppNavigator navigator2 = this.navigator;
                // RouteLambda 8, 9 and 10 depend only on the navigator. The ActionTask further
                // down depends on bookSource as well.
                boolean z4 = composerKt.changed(navigator2);
                Object rememberedValue7 = composerKt.rememberedValue();
                if (z4 || rememberedValue7 == ComposerEmpty.EMPTY) {
                    rememberedValue7 = new RouteLambda(8, navigator2);
                    composerKt.updateRememberedValue(rememberedValue7);
                }
                Task task5 = (Task) rememberedValue7;
                boolean z5 = composerKt.changed(navigator2);
                Object rememberedValue8 = composerKt.rememberedValue();
                if (z5 || rememberedValue8 == ComposerEmpty.EMPTY) {
                    rememberedValue8 = new RouteLambda(9, navigator2);
                    composerKt.updateRememberedValue(rememberedValue8);
                }
                Task task6 = (Task) rememberedValue8;
                boolean z6 = composerKt.changed(navigator2);
                Object rememberedValue9 = composerKt.rememberedValue();
                if (z6 || rememberedValue9 == ComposerEmpty.EMPTY) {
                    rememberedValue9 = new RouteLambda(10, navigator2);
                    composerKt.updateRememberedValue(rememberedValue9);
                }
                Task task7 = (Task) rememberedValue9;
                // This task captures both bookSource and the navigator, so a change in either one
                // rebuilds it.
                boolean z7 = composerKt.changed(bookSource) | composerKt.changed(navigator2);
                Object rememberedValue10 = composerKt.rememberedValue();
                if (z7 || rememberedValue10 == ComposerEmpty.EMPTY) {
                    // ActionTask 4 takes bookSource before the navigator. The BookSource fetched
                    // above is captured in the callback itself instead of being looked up again
                    // when the callback runs.
                    rememberedValue10 = new ActionTask(4, bookSource, navigator2);
                    composerKt.updateRememberedValue(rememberedValue10);
                }
                Task task8 = (Task) rememberedValue10;
                boolean z8 = composerKt.changed(navigator2);
                Object rememberedValue11 = composerKt.rememberedValue();
                if (z8 || rememberedValue11 == ComposerEmpty.EMPTY) {
                    // ValueLambda 2 is the suspend callback passed after the four Tasks.
                    rememberedValue11 = new ValueLambda(2, navigator2);
                    composerKt.updateRememberedValue(rememberedValue11);
                }
                SuspendFunction2 function2 = (SuspendFunction2) rememberedValue11;
                // The trailing 6 and 64 are passed through as given. The other screens pass a
                // single 0.
                PracticeScreens.MicroPracticeContent(false, task5, task6, task7, task8, function2, null, composerKt, 6, 64);
                return UnitResult.INSTANCE;
            }
            case 4: {
                Composer composer2 = (Composer) composer;
                Composer composerKt = (Composer) composer2;
                AppNavigator navigator = this.navigator;
                boolean z = composerKt.changed(navigator);
                Object rememberedValue12 = composerKt.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (z || rememberedValue12 == empty) {
                    rememberedValue12 = new NavigationAction(14, navigator);
                    composerKt.updateRememberedValue(rememberedValue12);
                }
                Task task9 = (Task) rememberedValue12;
                // The remembered NavigationAction is cast to the parameter type
                // renderAddWordSection expects before the call. It is passed with a null second
                // argument.
                VipCardComposables.renderAddWordSection((zt1) task9, null, composerKt, 0);
                return UnitResult.INSTANCE;
            }
            case 5: {
                NavBackStackEntry bs = (NavBackStackEntry) entry;
                Composer composer2 = (Composer) composer;
                BaseBundle bundle = bs.getArguments();
                // When there is no bundle, replace defaults to false. The same false comes back
                // from getBoolean when the key is absent.
                boolean z9 = bundle != null ? bundle.getBoolean("replace") : false;
                Composer composerKt = (Composer) composer2;
                // Begins the group used for ViewModel lookup. Both replaceable groups opened here
                // are closed together right after resolve, and only on the path where an owner
                // exists.
                composerKt.startReplaceableGroup(1890788296);
                // current returns the ViewModelStoreOwner available to this composition, or null.
                // A null owner skips everything below and leads to the logged error at the end of
                // the case.
                ViewModelStoreOwner modelCreationContext = LocalViewModelStore.current(composerKt);
                if (modelCreationContext != null) {
                    // The factory is built from the owner while only the outer group is open. The
                    // inner group opens right after.
                    CompositeViewModelFactory factory = Finalizer.factoryFor(modelCreationContext, composerKt);
                    composerKt.startReplaceableGroup(1729797275);
                    // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                    // creation extras. Any other owner gets EmptyCreationExtras, so resolution
                    // then works without extras.
                    CreationExtras defaultExtras = modelCreationContext instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) modelCreationContext).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                    // The class argument decides what resolve produces. The unchecked cast to
                    // StateViewModel a few lines down depends on it.
                    ViewModel resolvedViewModel = ViewModelResolver.resolve(StateViewModel.class, modelCreationContext, factory, defaultExtras, composerKt);
                    // The inner group closes first and then the outer one, the reverse of the
                    // order in which they were opened.
                    composerKt.endReplaceableGroup();
                    composerKt.endReplaceableGroup();
                    StateViewModel stateViewModel = (StateViewModel) resolvedViewModel;
                    // The effect lambda captures both the replace flag and the ViewModel, so it is
                    // rebuilt when either changes.
                    boolean z10 = composerKt.changed(z9) | composerKt.changed(stateViewModel);
                    Object rememberedValue2 = composerKt.rememberedValue();
                    if (z10 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        // StateUpdateLambda receives kind 0, a null, the ViewModel and the replace
                        // flag. It is the block that the effect below runs.
                        rememberedValue2 = new StateUpdateLambda(0, null, stateViewModel, z9);
                        composerKt.updateRememberedValue(rememberedValue2);
                    }
                    // Keyed on UnitResult.INSTANCE, which never changes. The effect therefore
                    // starts once per entry into composition, not on every change of replace.
                    UiComposables.launchEffect(composerKt, (kotlin.jvm.functions.Function2) rememberedValue2, UnitResult.INSTANCE);
                    // After the effect come three navigator-keyed callbacks: NavigationAction 12
                    // and 13, then NavigationRoute 11. They are passed to renderClickable in that
                    // order.
                    AppNavigator navigator3 = this.navigator;
                    boolean z11 = composerKt.changed(navigator3);
                    Object rememberedValue3 = composerKt.rememberedValue();
                    if (z11 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new NavigationAction(12, navigator3);
                        composerKt.updateRememberedValue(rememberedValue3);
                    }
                    Task task10 = (Task) rememberedValue3;
                    boolean z12 = composerKt.changed(navigator3);
                    Object rememberedValue4 = composerKt.rememberedValue();
                    if (z12 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new NavigationAction(13, navigator3);
                        composerKt.updateRememberedValue(rememberedValue4);
                    }
                    Task task11 = (Task) rememberedValue4;
                    boolean z13 = composerKt.changed(navigator3);
                    Object rememberedValue5 = composerKt.rememberedValue();
                    if (z13 || rememberedValue5 == ComposerEmpty.EMPTY) {
                        rememberedValue5 = new NavigationRoute(11, navigator3);
                        composerKt.updateRememberedValue(rememberedValue5);
                    }
                    ClickableModifier.renderClickable(task10, task11, (BooleanCallback) rememberedValue5, composerKt, 0);
                    return UnitResult.INSTANCE;
                }
                // Without a ViewModelStoreOwner nothing is drawn. The error is logged and null is
                // returned instead of UnitResult.INSTANCE.
                ErrorLog.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                // On this path no callback is remembered and no effect starts.
                return null;
            }
            case 6: {
                Composer composer2 = (Composer) composer;
                Composer composerKt = (Composer) composer2;
                AppNavigator navigator = this.navigator;
                boolean z = composerKt.changed(navigator);
                Object rememberedValue13 = composerKt.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (z || rememberedValue13 == empty) {
                    rememberedValue13 = new NavigationAction(4, navigator);
                    composerKt.updateRememberedValue(rememberedValue13);
                }
                Task task12 = (Task) rememberedValue13;
                boolean z2 = composerKt.changed(navigator);
                Object rememberedValue14 = composerKt.rememberedValue();
                if (z2 || rememberedValue14 == empty) {
                    rememberedValue14 = new NavigationRoute(9, navigator);
                    composerKt.updateRememberedValue(rememberedValue14);
                }
                // WordbookSearchScreen receives NavigationAction 4, NavigationRoute 9 and a null.
                // Nothing from the entry is read.
                MainScreens.WordbookSearchScreen(task12, (BooleanCallback) rememberedValue14, null, composerKt, 0);
                return UnitResult.INSTANCE;
            }
            case 7: {
                // The entry is kept because the second callback captures it. No bundle argument is
                // read in this case.
                NavBackStackEntry bs = (NavBackStackEntry) entry;
                Composer composer2 = (Composer) composer;
                Composer composerKt = (Composer) composer2;
                AppNavigator navigator = this.navigator;
                boolean z = composerKt.changed(navigator);
                Object rememberedValue15 = composerKt.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (z || rememberedValue15 == empty) {
                    rememberedValue15 = new NavigationAction(24, navigator);
                    composerKt.updateRememberedValue(rememberedValue15);
                }
                Task task13 = (Task) rememberedValue15;
                // The second callback captures the back-stack entry, so it is rebuilt when the
                // entry instance changes as well as when the navigator changes.
                boolean z3 = composerKt.changed(navigator) | composerKt.changed(bs);
                Object rememberedValue16 = composerKt.rememberedValue();
                if (z3 || rememberedValue16 == empty) {
                    // ComposeSectionLambda 3 holds the navigator and this back-stack entry, and it
                    // is passed on as a Function3.
                    rememberedValue16 = new ComposeSectionLambda(3, navigator, bs);
                    composerKt.updateRememberedValue(rememberedValue16);
                }
                // renderContent receives the Task, the Function3 and a null.
                ResultUtils.renderContent(task13, (kotlin.jvm.functions.Function3) rememberedValue16, null, composerKt, 0);
                return UnitResult.INSTANCE;
            }
            case 8: {
                Composer composer2 = (Composer) composer;
                Composer composerKt = (Composer) composer2;
                AppNavigator navigator = this.navigator;
                boolean z = composerKt.changed(navigator);
                Object rememberedValue17 = composerKt.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (z || rememberedValue17 == empty) {
                    rememberedValue17 = new NavigationAction(27, navigator);
                    composerKt.updateRememberedValue(rememberedValue17);
                }
                Task task14 = (Task) rememberedValue17;
                boolean z4 = composerKt.changed(navigator);
                Object rememberedValue18 = composerKt.rememberedValue();
                if (z4 || rememberedValue18 == empty) {
                    rememberedValue18 = new NavigationAction(28, navigator);
                    composerKt.updateRememberedValue(rememberedValue18);
                }
                // Both parameters of renderPadded are Tasks: NavigationAction 27 first, then 28.
                DialogScreens.renderPadded(task14, (Task) rememberedValue18, null, composerKt, 0);
                return UnitResult.INSTANCE;
            }
            case 9: {
                NavBackStackEntry bs = (NavBackStackEntry) entry;
                Composer composer2 = (Composer) composer;
                BaseBundle bundle = bs.getArguments();
                // getString returns null both for a missing key and for a stored null, so either
                // case ends up as "" in the next step.
                String level = bundle != null ? bundle.getString("level") : null;
                // A missing level becomes "" so LevelScreen always gets a non-null string.
                if (level == null) {
                    level = "";
                }
                Composer composerKt = (Composer) composer2;
                AppNavigator navigator = this.navigator;
                // Neither NavigationAction captures level, so both are keyed on the navigator
                // only. The level reaches LevelScreen directly as its first parameter.
                boolean z = composerKt.changed(navigator);
                Object rememberedValue19 = composerKt.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (z || rememberedValue19 == empty) {
                    rememberedValue19 = new NavigationAction(16, navigator);
                    composerKt.updateRememberedValue(rememberedValue19);
                }
                Task task15 = (Task) rememberedValue19;
                boolean z2 = composerKt.changed(navigator);
                Object rememberedValue20 = composerKt.rememberedValue();
                if (z2 || rememberedValue20 == empty) {
                    rememberedValue20 = new NavigationAction(17, navigator);
                    composerKt.updateRememberedValue(rememberedValue20);
                }
                // LevelScreen receives the level, then NavigationAction 16 and 17.
                UiComposables.LevelScreen(level, task15, (Task) rememberedValue20, composerKt, 0);
                return UnitResult.INSTANCE;
            }
            case 10: {
                Composer composer2 = (Composer) composer;
                Composer composerKt = (Composer) composer2;
                AppNavigator navigator = this.navigator;
                boolean z = composerKt.changed(navigator);
                Object rememberedValue21 = composerKt.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (z || rememberedValue21 == empty) {
                    rememberedValue21 = new NavigationAction(15, navigator);
                    composerKt.updateRememberedValue(rememberedValue21);
                }
                Task task16 = (Task) rememberedValue21;
                boolean z5 = composerKt.changed(navigator);
                Object rememberedValue22 = composerKt.rememberedValue();
                if (z5 || rememberedValue22 == empty) {
                    rememberedValue22 = new NavigationRoute(12, navigator);
                    composerKt.updateRememberedValue(rememberedValue22);
                }
                // ToolbarRowStub receives NavigationAction 15 and NavigationRoute 12, then two
                // nulls.
                FeatureScreens.ToolbarRowStub(task16, (BooleanCallback) rememberedValue22, null, null, composerKt, 0);
                return UnitResult.INSTANCE;
            }
            case 11: {
                NavBackStackEntry bs = (NavBackStackEntry) entry;
                Composer composer2 = (Composer) composer;
                BaseBundle bundle = bs.getArguments();
                String string = bundle != null ? bundle.getString("albumId") : null;
                // A missing albumId becomes "". focusVideoId stays nullable.
                String albumId = string == null ? "" : string;
                // getArguments is called again for each value, and each read does its own null
                // check. A missing bundle therefore gives "" for albumId and null for every other
                // value.
                BaseBundle bundle2 = bs.getArguments();
                String focusId = bundle2 != null ? bundle2.getString("focusVideoId") : null;
                String albumTitle;
                BaseBundle albumTitleArg = bs.getArguments();
                String str;
                // The title is URL-decoded as UTF-8. Any failure during decoding is caught and
                // turned into a null title rather than an exception.
                if (albumTitleArg != null && (str = albumTitleArg.getString("albumTitle")) != null) {
                    // A title that fails to decode is treated as missing
                    Object decoded;
                    try {
                        // decode turns %XX escapes into bytes read as UTF-8 and turns '+' into a
                        // space. For example, "My%20Album+1" becomes "My Album 1".
                        decoded = URLDecoder.decode(str, "UTF-8");
                    } catch (Throwable e) {
                        // ResultFailure wraps the caught throwable so the next line can tell a
                        // failure from a decoded string with an instanceof test. For example, a
                        // malformed escape such as "%G1" makes decode throw, and the title becomes
                        // null.
                        decoded = new ResultFailure(e);
                    }
                    albumTitle = (String) (decoded instanceof ResultFailure ? null : decoded);
                } else {
                    albumTitle = null;
                }
                BaseBundle bundle4 = bs.getArguments();
                Integer position;
                if (bundle4 != null) {
                    // -1 marks an absent key. Any value of 0 or less, including -1, becomes null,
                    // so only positive positions reach the screen.
                    int positionValue = bundle4.getInt("position", -1);
                    // The int is boxed into position before the check, which may then replace it
                    // with null. For example, getInt returning 5 gives Integer 5, while 0 or the
                    // -1 default gives null.
                    position = positionValue;
                    if (positionValue <= 0) {
                        position = null;
                    }
                } else {
                    position = null;
                }
                BaseBundle bundle5 = bs.getArguments();
                Integer totalCount;
                if (bundle5 != null) {
                    // Same rule as position: a totalCount of 0 or less is passed as null.
                    int totalCountValue = bundle5.getInt("totalCount", -1);
                    // For example, totalCount 20 stays 20, and an absent key gives -1 and then
                    // null.
                    totalCount = totalCountValue;
                    if (totalCountValue <= 0) {
                        totalCount = null;
                    }
                } else {
                    totalCount = null;
                }
                Composer composerKt = (Composer) composer2;
                AppNavigator navigator = this.navigator;
                // RouteLambda 1, ValueLambda 0 and NavigationRoute 1 depend only on the navigator.
                // The route values go straight to the screen, so none of them is used as a
                // remember key.
                boolean z = composerKt.changed(navigator);
                Object rememberedValue23 = composerKt.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (z || rememberedValue23 == empty) {
                    rememberedValue23 = new RouteLambda(1, navigator);
                    composerKt.updateRememberedValue(rememberedValue23);
                }
                Task task17 = (Task) rememberedValue23;
                boolean z14 = composerKt.changed(navigator);
                Object rememberedValue24 = composerKt.rememberedValue();
                if (z14 || rememberedValue24 == empty) {
                    rememberedValue24 = new ValueLambda(0, navigator);
                    composerKt.updateRememberedValue(rememberedValue24);
                }
                SuspendFunction2 function22 = (SuspendFunction2) rememberedValue24;
                boolean z15 = composerKt.changed(navigator);
                Object rememberedValue25 = composerKt.rememberedValue();
                if (z15 || rememberedValue25 == empty) {
                    rememberedValue25 = new NavigationRoute(1, navigator);
                    composerKt.updateRememberedValue(rememberedValue25);
                }
                // VideoCollectionScreen first receives the five route values: albumId, focusId,
                // albumTitle, position and totalCount. The three callbacks and two nulls follow.
                // Of the five values, only albumId can never be null.
                MainScreens.VideoCollectionScreen(albumId, focusId, albumTitle, position, totalCount, task17, function22, (BooleanCallback) rememberedValue25, null, null, composerKt, 0);
                return UnitResult.INSTANCE;
            }
            case 12: {
                Composer composer2 = (Composer) composer;
                Composer composerKt = (Composer) composer2;
                AppNavigator navigator = this.navigator;
                boolean z = composerKt.changed(navigator);
                Object rememberedValue26 = composerKt.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (z || rememberedValue26 == empty) {
                    rememberedValue26 = new NavigationAction(29, navigator);
                    composerKt.updateRememberedValue(rememberedValue26);
                }
                Task task18 = (Task) rememberedValue26;
                boolean z6 = composerKt.changed(navigator);
                Object rememberedValue27 = composerKt.rememberedValue();
                if (z6 || rememberedValue27 == empty) {
                    rememberedValue27 = new NavigationRoute(15, navigator);
                    composerKt.updateRememberedValue(rememberedValue27);
                }
                // renderScreen receives NavigationAction 29, NavigationRoute 15 and a null.
                CoroutineLauncher.renderScreen(task18, (BooleanCallback) rememberedValue27, null, composerKt, 0);
                return UnitResult.INSTANCE;
            }
            case 13: {
                Composer composer2 = (Composer) composer;
                Composer composerKt = (Composer) composer2;
                AppNavigator navigator = this.navigator;
                boolean z = composerKt.changed(navigator);
                Object rememberedValue28 = composerKt.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (z || rememberedValue28 == empty) {
                    rememberedValue28 = new RouteLambda(2, navigator);
                    composerKt.updateRememberedValue(rememberedValue28);
                }
                Task task19 = (Task) rememberedValue28;
                boolean z7 = composerKt.changed(navigator);
                Object rememberedValue29 = composerKt.rememberedValue();
                if (z7 || rememberedValue29 == empty) {
                    rememberedValue29 = new ValueLambda(1, navigator);
                    composerKt.updateRememberedValue(rememberedValue29);
                }
                // This SettingsScreen call takes a Task and a suspend callback, RouteLambda 2 and
                // ValueLambda 1. Case 21 calls a SettingsScreen with a Task and a null Modifier
                // instead.
                SettingsUiKt.SettingsScreen(task19, (SuspendFunction2) rememberedValue29, null, composerKt, 0);
                return UnitResult.INSTANCE;
            }
            case 14: {
                Composer composer2 = (Composer) composer;
                Composer composerKt = (Composer) composer2;
                AppNavigator navigator = this.navigator;
                boolean z = composerKt.changed(navigator);
                Object rememberedValue30 = composerKt.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (z || rememberedValue30 == empty) {
                    rememberedValue30 = new RouteLambda(13, navigator);
                    composerKt.updateRememberedValue(rememberedValue30);
                }
                Task task20 = (Task) rememberedValue30;
                boolean z8 = composerKt.changed(navigator);
                Object rememberedValue31 = composerKt.rememberedValue();
                if (z8 || rememberedValue31 == empty) {
                    rememberedValue31 = new NavigationRoute(4, navigator);
                    composerKt.updateRememberedValue(rememberedValue31);
                }
                // drawVipScreen receives RouteLambda 13, NavigationRoute 4 and two nulls.
                VipCardComposables.drawVipScreen(task20, (BooleanCallback) rememberedValue31, null, null, composerKt, 0);
                return UnitResult.INSTANCE;
            }
            case 15: {
                NavBackStackEntry bs = (NavBackStackEntry) entry;
                Composer composer2 = (Composer) composer;
                BaseBundle bundle = bs.getArguments();
                // The default of 1 applies only when the bundle is null. A bundle without levelNo
                // yields 0 from getInt.
                int levelNo = bundle != null ? bundle.getInt("levelNo") : 1;
                Composer composerKt = (Composer) composer2;
                AppNavigator navigator = this.navigator;
                // The task captures levelNo, so it is rebuilt when the level changes, not only
                // when the navigator changes.
                boolean z = composerKt.changed(levelNo) | composerKt.changed(navigator);
                Object rememberedValue32 = composerKt.rememberedValue();
                if (z || rememberedValue32 == ComposerEmpty.EMPTY) {
                    // LevelLambda holds levelNo and the navigator. If one entry gives levelNo 3
                    // and a later one gives 4, changed(levelNo) becomes true and a new LevelLambda
                    // replaces the old one.
                    rememberedValue32 = new LevelLambda(levelNo, navigator);
                    composerKt.updateRememberedValue(rememberedValue32);
                }
                // Of the arguments to launchScoped, only the Task carries data from this
                // destination. The two nulls and the 0 before it are fixed.
                ComposeChrome.launchScoped(null, null, 0, (Task) rememberedValue32, composerKt, 0);
                return UnitResult.INSTANCE;
            }
            case 16: {
                NavBackStackEntry bs = (NavBackStackEntry) entry;
                Composer composer2 = (Composer) composer;
                BaseBundle bundle = bs.getArguments();
                // As above, 1 applies only when there is no bundle at all. An absent key inside a
                // bundle gives 0.
                int levelNo = bundle != null ? bundle.getInt("levelNo") : 1;
                Composer composerKt = (Composer) composer2;
                // This is the same owner lookup and group pair as in case 5, with the same keys,
                // but it resolves ChallengeViewModel.
                composerKt.startReplaceableGroup(1890788296);
                ViewModelStoreOwner modelCreationContext = LocalViewModelStore.current(composerKt);
                if (modelCreationContext != null) {
                    CompositeViewModelFactory factory = Finalizer.factoryFor(modelCreationContext, composerKt);
                    composerKt.startReplaceableGroup(1729797275);
                    CreationExtras defaultExtras = modelCreationContext instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) modelCreationContext).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                    ViewModel resolvedViewModel = ViewModelResolver.resolve(ChallengeViewModel.class, modelCreationContext, factory, defaultExtras, composerKt);
                    composerKt.endReplaceableGroup();
                    composerKt.endReplaceableGroup();
                    ChallengeViewModel challengeViewModel = (ChallengeViewModel) resolvedViewModel;
                    // Both attempt states are collected, so an emission on either flow recomposes
                    // this destination.
                    ChallengeAttemptDto challengeAttemptDto = (ChallengeAttemptDto) ComposeStateFactory.collectAsState(challengeViewModel.attemptState, composerKt).getValue();
                    WvAttemptDto wvAttempt = (WvAttemptDto) ComposeStateFactory.collectAsState(challengeViewModel.wvAttemptState, composerKt).getValue();
                    // The practice section is derived from wvAttempt and rebuilt only when that
                    // value changes. A null attempt stores null.
                    boolean z16 = composerKt.changed(wvAttempt);
                    Object result33 = composerKt.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // The section is recomputed only when wvAttempt changed or the slot is EMPTY.
                    // A null attempt still writes null into the slot, so this block fills exactly
                    // one slot on every pass.
                    if (z16 || result33 == empty) {
                        if (wvAttempt != null) {
                            PracticeSection section;
                            String string = wvAttempt.getSpelling();
                            String phoneticUs = wvAttempt.getPhoneticUs();
                            String meaningCn = wvAttempt.getMeaningCn();
                            String targetExpression = wvAttempt.getTargetExpression();
                            // Questions are sorted before mapping, so the item order follows the
                            // comparator and not the server order.
                            Iterable sorted = (Iterable) CollectionUtils.sortedWith((Iterable) wvAttempt.getQuestions(), new SortComparator(20));
                            // The 10 is passed to collectionSizeOrDefault as given. The result
                            // only sets the list's initial capacity, and every sorted question is
                            // still added by the loop.
                            List<PracticeItem> arrayList = new ArrayList<>(ListHelpers.collectionSizeOrDefault(sorted, 10));
                            for (WvQuestionDto question : (Iterable<WvQuestionDto>) sorted) {
                                int sequence = question.getSequence();
                                String type = question.getSubtype();
                                String renderKind = question.getRenderKind();
                                String userAnswer = question.getUserAnswer();
                                // A question counts as answered only when its user answer is
                                // non-null and not blank. Whitespace alone counts as unanswered.
                                boolean unanswered = userAnswer == null || StringExtensionsKt.isBlank(userAnswer);
                                // PracticeItem receives the subtype, render kind, sequence and an
                                // answered flag. A userAnswer of "  " gives false, and "b" gives
                                // true.
                                arrayList.add(new PracticeItem(type, renderKind, sequence, !unanswered));
                            }
                            // Spelling, US phonetic and Chinese meaning default to "". The target
                            // expression is passed through and may be null.
                            section = new PracticeSection((string == null) ? "" : string, (phoneticUs == null) ? "" : phoneticUs, (meaningCn == null) ? "" : meaningCn, targetExpression, arrayList);
                            result33 = section;
                        } else {
                            result33 = null;
                        }
                        composerKt.updateRememberedValue(result33);
                    }
                    // The slot may hold null from a pass where wvAttempt was null. The cast to
                    // PracticeSection accepts that null.
                    PracticeSection practiceSection = (PracticeSection) result33;
                    // The practice screen is shown only when both the derived section and the
                    // attempt are present. Otherwise the level preview dialog is shown.
                    if (practiceSection != null && wvAttempt != null) {
                        // Each branch opens a group with its own key, so switching between the
                        // practice screen and the preview keeps their remembered slots apart.
                        composerKt.startReplaceableGroup(-1781089816);
                        // The value from getResumed is passed to PracticeOverview as its second
                        // argument.
                        boolean isDemo = wvAttempt.getResumed();
                        AppNavigator navigator2 = this.navigator;
                        boolean z17 = composerKt.changed(navigator2);
                        Object rememberedValue33 = composerKt.rememberedValue();
                        if (z17 || rememberedValue33 == empty) {
                            // RouteLambda 28 is the first value remembered in this branch. Its
                            // slot lives inside group -1781089816, so it exists only while this
                            // branch is composed.
                            rememberedValue33 = new RouteLambda(28, navigator2);
                            composerKt.updateRememberedValue(rememberedValue33);
                        }
                        Task task21 = (Task) rememberedValue33;
                        // The two start callbacks differ only by their last argument, 0 or 1. Both
                        // capture levelNo, so a level change rebuilds them.
                        boolean z18 = composerKt.changed(navigator2) | composerKt.changed(levelNo);
                        Object rememberedValue34 = composerKt.rememberedValue();
                        if (z18 || rememberedValue34 == empty) {
                            // The two QuizStartCallbacks differ only in their last argument. For
                            // levelNo 2 they are built as (navigator, 2, 0) and (navigator, 2, 1).
                            rememberedValue34 = new QuizStartCallback(navigator2, levelNo, 0);
                            composerKt.updateRememberedValue(rememberedValue34);
                        }
                        BooleanCallback booleanCallback4 = (BooleanCallback) rememberedValue34;
                        boolean z19 = composerKt.changed(navigator2) | composerKt.changed(levelNo);
                        Object rememberedValue35 = composerKt.rememberedValue();
                        if (z19 || rememberedValue35 == empty) {
                            rememberedValue35 = new QuizStartCallback(navigator2, levelNo, 1);
                            composerKt.updateRememberedValue(rememberedValue35);
                        }
                        // PracticeOverview receives the section, the resumed flag, RouteLambda 28
                        // and then the callback built with 0, followed by the one built with 1.
                        PracticePageKt.PracticeOverview(practiceSection, isDemo, task21, booleanCallback4, (BooleanCallback) rememberedValue35, composerKt, 0);
                        composerKt.endReplaceableGroup();
                    } else {
                        // This empty group only marks the branch. The remembered values below are
                        // stored outside it.
                        composerKt.startReplaceableGroup(-1810730404);
                        composerKt.endReplaceableGroup();
                        FontFamilySpec fontBuiltin = ChallengeComposables.numberFontFamily;
                        Integer attemptLevelNo;
                        int displayLevel;
                        // The level number from the attempt wins when present. Otherwise the
                        // route's levelNo is used.
                        if (challengeAttemptDto != null && (attemptLevelNo = challengeAttemptDto.getLevelNo()) != null) {
                            // The attempt's level is unboxed here. For example, an attempt level
                            // of 5 with a route levelNo of 3 makes displayLevel 5, while a null
                            // attempt or a null attempt level gives 3.
                            displayLevel = attemptLevelNo;
                        } else {
                            displayLevel = levelNo;
                        }
                        String levelTitle = ExceptionUtils.format("LV.", displayLevel);
                        List<ChallengeLevelPreviewWordDto> levelPreview;
                        List previewWords;
                        // Preview words come only from the attempt. With no attempt or no preview
                        // list, an empty list is shown.
                        if (challengeAttemptDto != null && (levelPreview = challengeAttemptDto.getLevelPreview()) != null) {
                            ArrayList list = new ArrayList<>();
                            previewWords = list;
                            for (ChallengeLevelPreviewWordDto item : levelPreview) {
                                // Each preview item yields at most one WordEntry. Items are only
                                // appended, so the list keeps the order of levelPreview.
                                String name2 = item.getSpelling();
                                WordEntry wordEntry;
                                // Words with a null or blank spelling are dropped from the preview
                                // instead of being shown empty.
                                if (name2 != null && !StringExtensionsKt.isBlank(name2)) {
                                    String translation = item.getTranslation();
                                    if (translation == null) {
                                        translation = "";
                                    }
                                    // A leading tag is recognised only if its lower-cased form is
                                    // in this set. For example, "vt" is accepted and "noun" is
                                    // not.
                                    Set set = SetFactory.of(new String[]{"n", "v", "vt", "vi", "adj", "adv", "num",
                                            "prep", "conj", "pron", "art", "int", "interj", "aux", "abbr", "pl"});
                                    // Skip leading ASCII and ideographic spaces
                                    String trimmed = "";
                                    // If the translation is entirely spaces or empty, trimmed
                                    // stays "" and no tag is found.
                                    for (int index = 0; index < translation.length(); index++) {
                                        char c = translation.charAt(index);
                                        // Only the ASCII space and the ideographic space U+3000
                                        // count as leading space here. A tab or newline ends the
                                        // scan and stays at the start of trimmed.
                                        if (c != ' ' && c != '\u3000') {
                                            trimmed = translation.substring(index);
                                            break;
                                        }
                                    }
                                    // Leading run of ASCII letters, a candidate part-of-speech tag
                                    String prefix = trimmed;
                                    // prefix starts as the whole of trimmed. A translation made
                                    // only of ASCII letters, such as "adj", therefore keeps all of
                                    // it as the candidate tag; with no meaning after it, it is
                                    // then left unsplit.
                                    for (int index = 0; index < trimmed.length(); index++) {
                                        char c = trimmed.charAt(index);
                                        // The prefix stops at the first character that is not an
                                        // ASCII letter. For "adj.好的", the prefix is "adj"; for
                                        // "好的", the prefix is "".
                                        if (!Character.isLetter(c) || c >= '\u0080') {
                                            prefix = trimmed.substring(0, index);
                                            break;
                                        }
                                    }
                                    TextPair parsed;
                                    // A tag needs 1 to 6 letters and must be in the set. Otherwise
                                    // the whole translation is kept as the meaning.
                                    if (prefix.length() != 0 && prefix.length() <= 6 && set.contains(prefix.toLowerCase(Locale.ROOT))) {
                                        // rest is the text after the tag. For "adj.好的" it is ".好的"
                                        // before the separator step below.
                                        String rest = trimmed.substring(prefix.length());
                                        Character first = StringExtensionsKt.firstOrNull(rest);
                                        // One separator after the tag is dropped, either '.' or
                                        // the fullwidth '．'. For example, "vt．走" leaves "走".
                                        if (first == null || first.charValue() != '.') {
                                            // firstOrNull is read again for the fullwidth check
                                            // because first was only compared with '.'. An empty
                                            // rest gives null both times, and nothing is dropped.
                                            Character firstAgain = StringExtensionsKt.firstOrNull(rest);
                                            if (firstAgain != null && firstAgain.charValue() == '\uff0e') {
                                                rest = StringExtensionsKt.drop(1, rest);
                                            }
                                        } else {
                                            rest = StringExtensionsKt.drop(1, rest);
                                        }
                                        String meaning = "";
                                        // Leading ASCII and ideographic spaces after the separator
                                        // are skipped the same way as before the tag. For "n.
                                        // apple", rest is " apple" and meaning becomes "apple".
                                        for (int index = 0; index < rest.length(); index++) {
                                            char c = rest.charAt(index);
                                            if (c != ' ' && c != '\u3000') {
                                                meaning = rest.substring(index);
                                                break;
                                            }
                                        }
                                        // A tag with no text after it, such as "n.", is not split.
                                        // The original translation is kept and the tag is empty.
                                        if (meaning.length() == 0) {
                                            parsed = new TextPair("", translation);
                                        } else {
                                            // The tag is always normalised to end in one '.'. For
                                            // example, "  n. apple" gives ("n.", "apple"), and "N
                                            // apple" gives ("N.", "apple").
                                            parsed = new TextPair(prefix.concat("."), meaning);
                                        }
                                    } else {
                                        // With no recognised tag, the pair keeps the whole
                                        // original translation, leading spaces included, and an
                                        // empty tag.
                                        parsed = new TextPair("", translation);
                                    }
                                    String tag = (String) parsed.first;
                                    String meaningText = (String) parsed.second;
                                    String partOfSpeech;
                                    // With no tag in the text, the item's own part of speech is
                                    // used instead. It defaults to "".
                                    if (tag.length() == 0) {
                                        partOfSpeech = item.getPartOfSpeech();
                                        if (partOfSpeech == null) {
                                            partOfSpeech = "";
                                        }
                                    } else {
                                        partOfSpeech = tag;
                                    }
                                    // trim removes surrounding whitespace from the chosen part of
                                    // speech. A parsed tag such as "vt." has none, so it only
                                    // changes the item's own value, for example " adj " becomes
                                    // "adj".
                                    String pos = StringExtensionsKt.trim(partOfSpeech).toString();
                                    // With no tag, the meaning becomes the raw translation, with
                                    // any leading spaces kept.
                                    if (tag.length() == 0) {
                                        meaningText = item.getTranslation();
                                        if (meaningText == null) {
                                            meaningText = "";
                                        }
                                    }
                                    // The US phonetic is preferred, then the UK one, then "".
                                    String title = item.getPhoneticUs();
                                    if (title == null) {
                                        title = item.getPhoneticUk();
                                        if (title == null) {
                                            title = "";
                                        }
                                    }
                                    // The audio URL is passed on as given, with no default
                                    // applied.
                                    String audioUrl = item.getAudioUrl();
                                    // WordEntry takes the spelling, phonetic, part of speech,
                                    // meaning and audio URL in that order. For spelling "go" and
                                    // translation "vt. walk", it is built as ("go", phonetic,
                                    // "vt.", "walk", audioUrl).
                                    wordEntry = new WordEntry(name2, title, pos, meaningText, audioUrl);
                                } else {
                                    wordEntry = null;
                                }
                                // A null wordEntry comes only from the spelling check, and such
                                // items are skipped here.
                                if (wordEntry != null) {
                                    list.add(wordEntry);
                                }
                            }
                        } else {
                            // With no attempt or no preview list, previewWords is null here and is
                            // replaced with the empty list below.
                            previewWords = null;
                        }
                        // The dialog always gets a non-null list.
                        List words = previewWords == null ? EmptyItemList.INSTANCE : previewWords;
                        AppNavigator navigator3 = this.navigator;
                        boolean z20 = composerKt.changed(navigator3);
                        Object rememberedValue36 = composerKt.rememberedValue();
                        if (z20 || rememberedValue36 == empty) {
                            // RouteLambda 29 depends only on the navigator.
                            rememberedValue36 = new RouteLambda(29, navigator3);
                            composerKt.updateRememberedValue(rememberedValue36);
                        }
                        Task task22 = (Task) rememberedValue36;
                        // The item callback captures the attempt, navigator and levelNo, so a
                        // change in any of them rebuilds it.
                        boolean z21 = composerKt.changed(challengeAttemptDto) | composerKt.changed(navigator3) | composerKt.changed(levelNo);
                        Object rememberedValue37 = composerKt.rememberedValue();
                        if (z21 || rememberedValue37 == empty) {
                            // ItemClickLambda receives the attempt, which may be null, along with
                            // the navigator, levelNo and 0.
                            rememberedValue37 = new ItemClickLambda(challengeAttemptDto, navigator3, levelNo, 0);
                            composerKt.updateRememberedValue(rememberedValue37);
                        }
                        // The third argument is always 0 here.
                        ChallengeComposables.WordReuqest(levelTitle, words, 0, task22, (Task) rememberedValue37, composerKt, 0);
                    }
                    // Both branches, the practice overview and the level preview, end here with
                    // UnitResult.INSTANCE.
                    return UnitResult.INSTANCE;
                }
                ErrorLog.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            case 17: {
                Composer composer2 = (Composer) composer;
                Composer composerKt = (Composer) composer2;
                // This is the same owner lookup and group keys as in cases 5 and 16, again asking
                // for ChallengeViewModel.
                composerKt.startReplaceableGroup(1890788296);
                ViewModelStoreOwner modelCreationContext = LocalViewModelStore.current(composerKt);
                if (modelCreationContext != null) {
                    CompositeViewModelFactory factory2 = Finalizer.factoryFor(modelCreationContext, composerKt);
                    composerKt.startReplaceableGroup(1729797275);
                    CreationExtras defaultExtras = modelCreationContext instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) modelCreationContext).getDefaultViewModelCreationExtras()
                            : EmptyCreationExtras.INSTANCE;
                    ViewModel resolvedViewModel = ViewModelResolver.resolve(ChallengeViewModel.class, modelCreationContext, factory2, defaultExtras, composerKt);
                    composerKt.endReplaceableGroup();
                    composerKt.endReplaceableGroup();
                    // Only attemptState is collected here. The review card receives the attempt,
                    // which may be null.
                    ChallengeAttemptDto attempt = (ChallengeAttemptDto) ComposeStateFactory.collectAsState(((ChallengeViewModel) resolvedViewModel).attemptState, composerKt).getValue();
                    AppNavigator navigator4 = this.navigator;
                    boolean z22 = composerKt.changed(navigator4);
                    Object empty = ComposerEmpty.EMPTY;
                    Object result56 = composerKt.rememberedValue();
                    if (z22 || result56 == empty) {
                        // RouteLambda 7 depends only on the navigator.
                        result56 = new RouteLambda(7, navigator4);
                        composerKt.updateRememberedValue(result56);
                    }
                    Task task24 = (Task) result56;
                    // The second task captures the attempt, so it is rebuilt whenever a new
                    // attempt value arrives.
                    boolean z23 = composerKt.changed(attempt) | composerKt.changed(navigator4);
                    Object result57 = composerKt.rememberedValue();
                    if (z23 || result57 == empty) {
                        // ActionTask 3 takes the attempt first and the navigator second. This is
                        // the same argument shape as ActionTask 4 in case 3, which takes
                        // bookSource first.
                        result57 = new ActionTask(3, attempt, navigator4);
                        composerKt.updateRememberedValue(result57);
                    }
                    // renderReview receives the two Tasks and then the attempt itself. A new
                    // attempt therefore both rebuilds the second Task and reaches the card as a
                    // parameter.
                    StageReviewCardStub.renderReview(task24, (Task) result57, attempt, composerKt, 0);
                    return UnitResult.INSTANCE;
                }
                ErrorLog.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            case 18: {
                Composer composer2 = (Composer) composer;
                Composer composerKt = (Composer) composer2;
                AppNavigator navigator = this.navigator;
                boolean z = composerKt.changed(navigator);
                Object rememberedValue38 = composerKt.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (z || rememberedValue38 == empty) {
                    rememberedValue38 = new NavigationAction(20, navigator);
                    composerKt.updateRememberedValue(rememberedValue38);
                }
                Task task25 = (Task) rememberedValue38;
                boolean z10 = composerKt.changed(navigator);
                Object rememberedValue39 = composerKt.rememberedValue();
                if (z10 || rememberedValue39 == empty) {
                    rememberedValue39 = new ValueLambda(4, navigator);
                    composerKt.updateRememberedValue(rememberedValue39);
                }
                // renderRankScreen receives NavigationAction 20, the suspend callback ValueLambda
                // 4, and a null.
                MainScreens.renderRankScreen(task25, (SuspendFunction2) rememberedValue39, null, composerKt, 0);
                return UnitResult.INSTANCE;
            }
            case 19: {
                Composer composer2 = (Composer) composer;
                Composer composerKt = (Composer) composer2;
                AppNavigator navigator = this.navigator;
                boolean z = composerKt.changed(navigator);
                Object rememberedValue40 = composerKt.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (z || rememberedValue40 == empty) {
                    rememberedValue40 = new RouteLambda(11, navigator);
                    composerKt.updateRememberedValue(rememberedValue40);
                }
                Task task26 = (Task) rememberedValue40;
                boolean z11 = composerKt.changed(navigator);
                Object rememberedValue41 = composerKt.rememberedValue();
                if (z11 || rememberedValue41 == empty) {
                    rememberedValue41 = new RouteLambda(12, navigator);
                    composerKt.updateRememberedValue(rememberedValue41);
                }
                // The trailing 0 and 2 are passed through as given, and the second parameter is
                // passed as null.
                ComposeDefaults.renderFrame(task26, null, (Task) rememberedValue41, composerKt, 0, 2);
                return UnitResult.INSTANCE;
            }
            // Cases 20 and 22 to 27 pass all four arguments unchanged to a private method. Those
            // methods read only the composer, except renderVideoPlayerScreen, which also reads the
            // entry.
            case 20:
                return renderSectionScreen(scope, entry, composer, unused);
            case 21: {
                Composer composer2 = (Composer) composer;
                Composer composerKt = (Composer) composer2;
                AppNavigator navigator = this.navigator;
                boolean z24 = composerKt.changed(navigator);
                Object result66 = composerKt.rememberedValue();
                Object empty1 = ComposerEmpty.EMPTY;
                if (z24 || result66 == empty1) {
                    result66 = new RouteLambda(27, navigator);
                    composerKt.updateRememberedValue(result66);
                }
                Task task27 = (Task) result66;
                // The null is cast to Modifier so that Java picks the SettingsScreen overload
                // whose second parameter is a Modifier, not the one with a suspend callback that
                // case 13 uses.
                SettingsUiKt.SettingsScreen(task27, (androidx.compose.ui.Modifier) null, null, composerKt, 0);
                return UnitResult.INSTANCE;
            }
            case 22:
                return renderTopBarScreen(scope, entry, composer, unused);
            case 23:
                return renderProgressScreen(scope, entry, composer, unused);
            case 24:
                return renderVideoPlayerScreen(scope, entry, composer, unused);
            case 25:
                return renderDialogScreen(scope, entry, composer, unused);
            case 26:
                return renderPopupScreen(scope, entry, composer, unused);
            case 27:
                return renderLessonScreen(scope, entry, composer, unused);
            default:
                // The default branch handles every screenId above 27, not just one value.
                NavBackStackEntry bs = (NavBackStackEntry) entry;
                Composer composer2 = (Composer) composer;
                BaseBundle bundle = bs.getArguments();
                // This is the only branch that reads docType. It uses the same null-bundle
                // handling as the other cases.
                String docType = bundle != null ? bundle.getString("docType") : null;
                // A missing docType becomes "". The URL is then built with an empty document
                // segment.
                if (docType == null) {
                    docType = "";
                }
                // buildUrl receives the fixed base address, docType and a fixed query suffix in
                // that order. docType is the only part that varies between calls.
                String url = ComposeHashing.buildUrl("https://api.legal.example/api/legal/", docType, "?format=html&platform=android");
                Composer composerKt = (Composer) composer2;
                AppNavigator navigator = this.navigator;
                boolean z = composerKt.changed(navigator);
                Object rememberedValue42 = composerKt.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (z || rememberedValue42 == empty) {
                    rememberedValue42 = new NavigationAction(3, navigator);
                    composerKt.updateRememberedValue(rememberedValue42);
                }
                // WebProgressBar receives the URL and NavigationAction 3, then a null. The URL is
                // rebuilt on every pass and is not a remember key, so a different docType reaches
                // the screen directly as its first parameter.
                SettingsUiKt.WebProgressBar(url, (Task) rememberedValue42, null, composerKt, 0);
                return UnitResult.INSTANCE;
        }
    }
}
