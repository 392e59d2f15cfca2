/*
 * Serves many unrelated collectors and callbacks through a single ParamAction: stateIndex, fixed
 * at construction, picks the branch that invokeWithScope runs for each value it receives.
 * capturedState holds the object that branch casts and acts on, such as a view model, a state
 * list, a navigator or a state holder. Branches that call suspending functions pass the
 * continuation along and return COROUTINE_SUSPENDED when the callee suspends; the others return
 * Unit right away. Any throwable is rethrown unchanged through a generic cast helper.
 */
package unnamed;

import kotlin.Result;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import android.os.Build;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.Lifecycle;
import android.view.View;

import com.tortavio.acelistening.core.MdAceListeningApp;
import com.tortavio.acelistening.core.network.service.UserProfileDto;
import com.tortavio.acelistening.core.push.JPushService;

import java.net.URLEncoder;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.internal.AbortFlowException;

import kotlinx.serialization.KSerializer;

/**
 * Collector whose handling of each emitted value is selected by {@code stateIndex}.
 */
public final class StateMachineStep implements ParamAction {
    /**
     * Values 0 to 21 select their own case; any other value falls to the default progress branch.
     */
    public final int stateIndex;

    /**
     * Its runtime type must match the branch that stateIndex selects, or that branch's cast throws
     * ClassCastException.
     */
    public final Object capturedState;

    public StateMachineStep(UserProfileStore store, CoroutineScope scope) {
        // Fixed at 19, the branch that decodes profile JSON into store's profile flow; only store
        // is kept.
        stateIndex = 19;
        this.capturedState = store;
    }

    public StateMachineStep(int stateIndex, Object capturedState) {
        this.stateIndex = stateIndex;
        this.capturedState = capturedState;
    }

    @Override
    public final Object invokeWithScope(Object obj, Continuation continuation) {
        try {
        switch (this.stateIndex) {
            case 0: {
                ViewBinder binder = (ViewBinder) this.capturedState;
                // The helper is applied only on API level 34 and above; older devices just return
                // Unit.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Helper.apply(binder.getHost(), (View) binder.view);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PracticeLine currentAction = (PracticeLine) obj;
                Object result = null;
                if (currentAction != null) {
                    Navigator navigator = (Navigator) this.capturedState;
                    String text = currentAction.text;
                    String encodedText = URLEncoder.encode(text, "UTF-8");
                    String encodedType = URLEncoder.encode("line_practice", "UTF-8");
                    // Both parameters are URL-encoded, so spaces in the text become '+', for
                    // example "hi there" becomes "hi+there". A null line goes to throwUnsupported
                    // and leaves result null.
                    Navigator.navigate(navigator, LogUtils.concat4("coach/conversation?text=", encodedText, "&messageType=", encodedType), null, 6);
                    result = Unit.INSTANCE;
                } else {
                    AesKeyTypeProvider.throwUnsupported();
                }
                return result;
            }
            case 2: {
                UserProfileDto profile = (UserProfileDto) obj;
                JPushService pushService = ((AppStartupTasks) this.capturedState).pushService;
                String userId = profile != null ? profile.getId() : null;
                // The push alias follows the signed-in user: it is set for a non-blank id and
                // deleted when the profile is null, the id is null or the id is blank.
                if (userId != null && !StringExtensionsKt.isBlank(userId)) {
                    pushService.setAlias(userId);
                } else {
                    pushService.deleteAlias();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Interaction interaction = (Interaction) obj;
                SnapshotStateList interactions = (SnapshotStateList) this.capturedState;
                // Keeps the list of interactions still in progress: Enter, Focus and Press add
                // themselves, while Exit, Unfocus, Release and Cancel remove the start interaction
                // they point to. Other interaction types leave the list untouched.
                if (interaction instanceof HoverInteraction.Enter) {
                    interactions.add(interaction);
                } else if (interaction instanceof HoverInteraction.Exit) {
                    interactions.remove(((HoverInteraction.Exit) interaction).getEnter());
                } else if (interaction instanceof FocusInteraction.Focus) {
                    interactions.add(interaction);
                } else if (interaction instanceof FocusInteraction.Unfocus) {
                    interactions.remove(((FocusInteraction.Unfocus) interaction).getFocus());
                } else if (interaction instanceof PressInteraction.Press) {
                    interactions.add(interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    interactions.remove(((PressInteraction.Release) interaction).getPress());
                } else if (interaction instanceof PressInteraction.Cancel) {
                    interactions.remove(((PressInteraction.Cancel) interaction).getPress());
                }
                return Unit.INSTANCE;
            }
            case 4: {
                NetworkStatus event = (NetworkStatus) obj;
                ChallengeViewModel challengeViewModel = (ChallengeViewModel) this.capturedState;

                // Reload and Reset events go straight to the else branch at the end, which starts
                // a full initial load.
                if (!(event instanceof ReloadEvent) && !(event instanceof ResetEvent)) {
                    if (event instanceof LoginEvent) {
                        challengeViewModel.launchInitialLoad();
                    } else if (event instanceof LevelProgressEvent) {
                        int level = ((LevelProgressEvent) event).level;
                        String code = challengeViewModel.bookCode;
                        if (code == null || code.length() <= 0) {
                            code = null;
                        }
                        // A partial reload needs a non-empty bookCode and a game UI already
                        // present; otherwise a full initial load runs.
                        if (code != null && ((ChallengeUiState) challengeViewModel.uiState.getValue()).gameUi != null) {
                            challengeViewModel.loadNextPage();
                            if (level >= 1) {
                                int requestId = challengeViewModel.requestId;
                                // pages hold ten levels; a level on a page boundary also loads the next page
                                int pageIndex = (level - 1) / 10;
                                int pageCount = pageIndex + 1;
                                if (level % 10 == 0) {
                                    pageCount = pageIndex + 2;
                                }
                                int offset = pageIndex * 10;
                                if (offset < 0) {
                                    offset = 0;
                                }
                                // start = offset * 6 / 5 and size = items * 6 / 5 - start. Level
                                // 25 gives pageIndex 2, pageCount 3, offset 20, start 24, items 30
                                // and size 12. Level 30 gives pageCount 4, items 40 and size 24.
                                int start = offset / 5 + offset;
                                int items = 0;
                                int itemsEnd = pageCount * 10;
                                if (itemsEnd >= 0) {
                                    items = itemsEnd;
                                }
                                int size = items / 5 + items - start;
                                BuildersKt.launch(CoroutineUtils.getViewModelCoroutineScope(challengeViewModel), null, null, new LoadLevelsAction(challengeViewModel, code, size, start, requestId, null), 3);
                            }
                        } else {
                            challengeViewModel.launchInitialLoad();
                        }
                    } else if (VipCardComposables.safeEquals(event, RefreshEvent.INSTANCE)) {
                        challengeViewModel.loadNextPage();
                    } else if (VipCardComposables.safeEquals(event, BookClearedEvent.INSTANCE)) {
                        challengeViewModel.bookCode = null;
                        challengeViewModel.launchInitialLoad();
                    } else if (VipCardComposables.safeEquals(event, ResumeEvent.INSTANCE)) {
                        // Red dots are refreshed on resume only once the view model has completed
                        // its initialization.
                        if (challengeViewModel.initialized) {
                            BuildersKt.launch(CoroutineUtils.getViewModelCoroutineScope(challengeViewModel), null, null, new RedDotsFetchJob(challengeViewModel, null, 2), 3);
                        }
                    } else if (VipCardComposables.safeEquals(event, ProfileChangedEvent.INSTANCE)) {
                        // A profile change refreshes the red dots, updates them for the current
                        // requestId and loads the next page.
                        BuildersKt.launch(CoroutineUtils.getViewModelCoroutineScope(challengeViewModel), null, null, new RedDotsFetchJob(challengeViewModel, null, 3), 3);
                        int requestId = challengeViewModel.requestId;
                        BuildersKt.launch(CoroutineUtils.getViewModelCoroutineScope(challengeViewModel), null, null, new RedDotsUpdater(challengeViewModel, requestId, null, 1), 3);
                        challengeViewModel.loadNextPage();
                    } else if ((event instanceof NetworkStatusChanged) && ((NetworkStatusChanged) event).isAvailable && !challengeViewModel.mayLoadOnConnect) {
                        challengeViewModel.launchInitialLoad();
                    }
                } else {
                    challengeViewModel.launchInitialLoad();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListState scrollState = (LazyListState) this.capturedState;
                // Scrolls back to the first item with no offset; the suspension marker is passed
                // through so the collector waits for the scroll to finish.
                Object scrolled = scrollState.scrollToItem(0, 0, continuation);
                return scrolled != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : scrolled;
            }
            case 6: {
                NetworkStatus event = (NetworkStatus) obj;
                QueryViewModel viewModel = (QueryViewModel) this.capturedState;
                MutableStateFlow uiState = viewModel.uiState;
                // A search is retried only when the network comes back, no results are shown yet
                // and there is a non-blank query to run.
                if (event instanceof NetworkStatusChanged && ((NetworkStatusChanged) event).isAvailable
                        && ((QueryUiState) uiState.getValue()).results.isEmpty()
                        && !StringExtensionsKt.isBlank(((QueryUiState) uiState.getValue()).query)) {
                    viewModel.load(false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Command command = (Command) obj;
                CommandProcessor.dispatch((CommandProcessor) this.capturedState, command);
                return Unit.INSTANCE;
            }
            case 8: {
                // Forwards the value to the downstream collector, mapping any non-suspended result
                // to Unit.
                Object forwarded = ((ForwardingCollector) this.capturedState).downstream.forward(continuation, obj);
                return forwarded != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : forwarded;
            }
            case 9: {
                Object result = Unit.INSTANCE;
                TranslationSession translationSession = (TranslationSession) this.capturedState;
                // No refresh happens once the session state is ClosedState.
                if (!(translationSession.state.currentValue() instanceof ClosedState)) {
                    Object refreshed = TranslationSession.refresh(translationSession, true, continuation);
                    if (refreshed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = refreshed;
                    }
                }
                return result;
            }
            case 10: {
                KeyValuePair keyValuePair = (KeyValuePair) obj;
                // The pair's first element is the list and its second a number; both are passed to
                // the captured function as a list and an Integer.
                List list = (List) keyValuePair.first;
                int intValue = ((Number) keyValuePair.second).intValue();
                ((SuspendFunction2) this.capturedState).invoke(list, new Integer(intValue));
                return Unit.INSTANCE;
            }
            case 11:
                ((Ref.ObjectRef) this.capturedState).element = obj;
                throw new AbortFlowException(this);
            case 12:
                // Once the lifecycle is at or below LifecycleState.CREATED, any active text input
                // session is stopped and the stored session state is cleared.
                if (((Lifecycle.State) obj).compareTo(LifecycleState.CREATED) <= 0) {
                    TextInputNode node = (TextInputNode) this.capturedState;
                    InputSessionHolder sessionHolder = node.sessionHolder;
                    androidx.compose.ui.text.input.TextInputSession session = sessionHolder.currentSession();
                    if (session != null) {
                        ((androidx.compose.ui.text.input.TextInputService) ModifierPadding.currentValueOf(node, LocalDensity.textInputLocal)).stopInput(session);
                    }
                    sessionHolder.sessionState.setValue(null);
                }
                return Unit.INSTANCE;
            case 13: {
                NetworkStatus event = (NetworkStatus) obj;
                MdAceListeningApp app = (MdAceListeningApp) this.capturedState;
                // On login, usage reporting starts, and warmups run only when the user session
                // already holds a non-blank token. The uninitialized checks throw before any
                // missing component is used.
                if (VipCardComposables.safeEquals(event, LoginEvent.INSTANCE)) {
                    AppUsageTracker2 appUsageManager = app.appUsageManager;
                    if (appUsageManager == null) {
                        VipCardComposables.throwUninitialized("appUsageManager");
                        throw null;
                    }
                    BuildersKt.launch(appUsageManager.scope, null, null, new AppUsageReporter(appUsageManager, null, 1), 3);
                    AppStartupTasks startupCoordinator = app.startupCoordinator;
                    if (startupCoordinator == null) {
                        VipCardComposables.throwUninitialized("startupCoordinator");
                        throw null;
                    }
                    String token = startupCoordinator.userSession.currentToken();
                    if (token != null && !StringExtensionsKt.isBlank(token)) {
                        startupCoordinator.launchWarmups();
                    }
                } else if (VipCardComposables.safeEquals(event, LogoutEvent.INSTANCE) || VipCardComposables.safeEquals(event, AccountRemovedEvent.INSTANCE)) {
                    AppUsageTracker2 appUsageManager = app.appUsageManager;
                    if (appUsageManager == null) {
                        VipCardComposables.throwUninitialized("appUsageManager");
                        throw null;
                    }
                    appUsageManager.endSession("logout");
                    ShortVideoCache videoPrewarmStore = app.videoPrewarmStore;
                    if (videoPrewarmStore == null) {
                        VipCardComposables.throwUninitialized("videoPrewarmStore");
                        throw null;
                    }
                    videoPrewarmStore.getShortVideos().setValue(EmptyList.INSTANCE);
                    videoPrewarmStore.getDetailsById().clear();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                OperationResult operationResult = (OperationResult) obj;
                // An error posts its message; data is handed to the callback; any other result
                // type goes to throwUnsupported and returns null.
                if (operationResult instanceof ErrorResult) {
                    MessageBus.post(((ErrorResult) operationResult).message);
                } else {
                    if (!(operationResult instanceof DataResult)) {
                        AesKeyTypeProvider.throwUnsupported();
                        return null;
                    }
                    ((ResultCallback) this.capturedState).onSuccess(((DataResult) operationResult).data);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                UserProfileDto profile = (UserProfileDto) obj;
                MutableStateFlow durationState = ((DurationSelectViewModel) this.capturedState).durationState;
                Object value;
                // A compare-and-set loop retries until no concurrent update has replaced the value
                // read, so other fields of the state survive. Avatar and gender become null when
                // the profile is null.
                do {
                    value = durationState.getValue();
                } while (!durationState.compareAndSet(value, DurationUiState.copyWith((DurationUiState) value, null, null, null,
                        profile != null ? profile.getAvatar() : null, profile != null ? profile.getGender() : null, 7)));
                return Unit.INSTANCE;
            }
            case 16: {
                NetworkStatus event = (NetworkStatus) obj;
                Object result = Unit.INSTANCE;
                // Only PayloadEvent values are processed; any other event returns Unit without
                // suspending.
                if (event instanceof PayloadEvent) {
                    Object processed = PayloadHandler.process((VideoListViewModel) this.capturedState, ((PayloadEvent) event).payload, continuation);
                    if (processed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = processed;
                    }
                }
                return result;
            }
            case 17: {
                List list = (List) obj;
                MutableStateFlow uiState = ((ItemListViewModel) this.capturedState).uiState;
                Object value;
                // Replaces only the list in the UI state, using the same retry-until-compareAndSet
                // pattern as the duration branch.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, ItemListUiState.copy((ItemListUiState) value, null, null, list, null, false, null, false, null, null, 0, 0, false,
                        false, false, null, 32763)));
                return Unit.INSTANCE;
            }
            case 18: {
                NetworkStatus event = (NetworkStatus) obj;
                // A profile change clears only the warrant id and its expiry. Logout and account
                // removal also reset the user to "guest" and cancelled to false.
                if (!(event instanceof LogoutEvent) && !(event instanceof AccountRemovedEvent)) {
                    if (event instanceof ProfileChangedEvent) {
                        ShadowingEngineController controller = (ShadowingEngineController) this.capturedState;
                        controller.warrantId = "";
                        controller.warrantExpireAt = 0L;
                    }
                } else {
                    ShadowingEngineController controller = (ShadowingEngineController) this.capturedState;
                    controller.warrantId = "";
                    controller.warrantExpireAt = 0L;
                    controller.userId = "guest";
                    controller.cancelled = false;
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String json = (String) obj;
                MutableStateFlow profile = ((UserProfileStore) this.capturedState).profile;
                // A null or blank string clears the profile. A decode failure is caught as a
                // Result.Failure and leaves the previous profile in place.
                if (json != null && !StringExtensionsKt.isBlank(json)) {
                    Object decoded;
                    try {
                        JsonCodec codec = JsonProvider.json;
                        decoded = (UserProfileDto) codec.decode(json, (KSerializer) UserProfileDto.Companion.serializer());
                    } catch (Throwable e) {
                        decoded = new Result.Failure(e);
                    }
                    if (!(decoded instanceof Result.Failure)) {
                        profile.setValue((UserProfileDto) decoded);
                    }
                } else {
                    profile.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                NetworkStatus event = (NetworkStatus) obj;
                MutableState counter = (MutableState) this.capturedState;
                // Only ProfileChangedEvent bumps the counter, so observers of the state recompose
                // once per profile change.
                if (event instanceof ProfileChangedEvent) {
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                AuthResult authResult = (AuthResult) obj;
                AuthViewModel authViewModel = (AuthViewModel) this.capturedState;
                String id = authViewModel.authId;
                // Results are ignored while authId is null. Success, cancel and failure map to
                // their AuthOutcome, and any other result goes to throwUnsupported and returns
                // null.
                if (id != null) {
                    if (VipCardComposables.safeEquals(authResult, AuthSucceeded.INSTANCE)) {
                        AuthViewModel.launchAuth(authViewModel, id, AuthOutcome.Success);
                    } else if (VipCardComposables.safeEquals(authResult, AuthCancelled.INSTANCE)) {
                        AuthViewModel.launchAuth(authViewModel, id, AuthOutcome.Cancel);
                    } else {
                        if (!(authResult instanceof AuthFailed)) {
                            AesKeyTypeProvider.throwUnsupported();
                            return null;
                        }
                        AuthViewModel.launchAuth(authViewModel, id, AuthOutcome.Fail);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Covers every stateIndex outside 0 to 21: the emitted number is stored as the
                // progress float.
                float floatValue = ((Number) obj).floatValue();
                ((ProgressModel) this.capturedState).progress.setFloat(floatValue);
                return Unit.INSTANCE;
            }
        }
        } catch (Throwable th) {
            // Rethrows unchanged, including checked exceptions, which the method does not declare.
            throw rethrow(th);
        }
    }

    /**
     * The erased cast to T throws the original throwable as is, and the RuntimeException return
     * type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
