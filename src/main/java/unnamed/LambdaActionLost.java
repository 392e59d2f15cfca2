/*
 * Runs the behaviour of one LambdaAction by switching on its kind and casting its receiver to the
 * object that kind expects. Most cases follow one pattern: check a flag in a StateFlow-held state,
 * swap in an updated copy with a compare-and-set retry loop, then launch a coroutine in the
 * receiver's viewModelScope to do the slow work. Case 12 instead drives focus-change callbacks
 * through a Compose node tree and clears its pending sets afterwards. Kinds 0, 11 and 13 return
 * their own result; every other kind returns Unit.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.tortavio.acelistening.core.network.service.TranslateModelDto;
import com.tortavio.acelistening.core.network.service.TranslateTextDto;

/*
 * LambdaAction's kinds over view models, states and Compose internals the tree does not hold
 * (the default: PagedListViewModel; 28: DialogStateViewModel; 20-27: BookmarkViewModel and
 * BookViewModel's BookState; 16: PageViewModel; 15: LayoutInvalidator; 14: GoalOverviewViewModel;
 * 13: ConnectionWatcher's focusTarget; 12: FocusContext; 11: a Transition that finishes; 9, 10: CommentListState's copy$default and
 * CommentTab; 8: WordLearningViewModel's TaskProvider (6 and 7 are back in LambdaAction); 1-3:
 * VideoSearchUiState, TranslateCardState; 0: ContentCaptureHelper), moved here verbatim so that
 * LambdaAction, with its other kinds, comes into the build. This file stays out (README: account, membership and settings);
 * nothing in the build constructs these kinds.
 */
final class LambdaActionLost {
    /**
     * Dispatches on action.kind; an unknown kind, like any kind not listed, lands in the default
     * branch and is cast to PagedListViewModel, so a wrong receiver type surfaces as a
     * ClassCastException there.
     */
    static Object invokeLost(final LambdaAction action) {
        final int kind = action.kind;
        Object result = null;
        // Returned at the end by every case that breaks out of the switch rather than returning
        // directly.
        final Unit instance = Unit.INSTANCE;
        final Object receiver = action.receiver;
        switch (kind) {
            default: {
                final PagedListViewModel pagedListViewModel = (PagedListViewModel)receiver;
                final StateFlow state = pagedListViewModel.state;
                final PagedListState value = (PagedListState)state.getValue();
                // Loads the next page only when no load-more or refresh is running and more pages
                // exist, so repeated calls while loading do nothing.
                if (!value.loadingMore && value.hasMore && !value.refreshing) {
                    Object o;
                    PagedListState pagedListState;
                    // Recomputes the copy from a fresh read on each pass and retries until
                    // compareAndSet succeeds, so a concurrent update between read and write is
                    // never overwritten.
                    do {
                        o = state.getValue();
                        pagedListState = (PagedListState)o;
                        pagedListState = PagedListState.copy$default(pagedListState, null, false, true, false, 0, null, 59);
                    } while (!state.compareAndSet(o, pagedListState));
                    // The load coroutine starts only after the state already shows loading, so a
                    // second call made right away sees loadingMore set and skips.
                    CoroutineBuilders.launch(CoroutineUtils.viewModelScope(pagedListViewModel), null, null, new PagedListLoadCoroutine(pagedListViewModel, null, 0), 3);
                    break;
                }
                break;
            }
            case 28: {
                final StateFlow state = ((DialogStateViewModel)receiver).state;
                // Writes a new state only while the dialog is visible; otherwise the flow is left
                // untouched and no collector sees an emission.
                if (((DialogState)state.getValue()).dialogVisible) {
                    Object o;
                    DialogState dialogState;
                    do {
                        o = state.getValue();
                        dialogState = (DialogState)o;
                        dialogState = DialogState.copy$default(dialogState, null, 0, false, null, null, 219);
                    } while (!state.compareAndSet(o, dialogState));
                }
                break;
            }
            case 27: {
                final BookViewModel bookViewModel = (BookViewModel)receiver;
                final TranslateModelDto d = ((BookState)bookViewModel.state.getValue()).translation;
                String originalText;
                if (d != null) {
                    originalText = d.getOriginalText();
                }
                else {
                    originalText = null;
                }
                String s;
                // A missing translation or missing original text both become the empty string,
                // which then fails the blank check, so nothing is sent.
                if ((s = originalText) == null) {
                    s = "";
                }
                if (!StringExtensionsKt.isBlank(s)) {
                    bookViewModel.events.send(new TranslateResultEvent(s));
                    break;
                }
                break;
            }
            case 26: {
                final BookViewModel bookViewModel2 = (BookViewModel)receiver;
                final BookState value = (BookState)bookViewModel2.state.getValue();
                final TranslateModelDto d2 = value.translation;
                if (d2 != null) {
                    final String originalText2 = d2.getOriginalText();
                    // Requires non-blank original text and no detail load already running before
                    // starting one.
                    if (originalText2 != null && !StringExtensionsKt.isBlank(originalText2) && !bookViewModel2.loadingDetail) {
                        // Set before the launch so a second call arriving while the coroutine runs
                        // finds loadingDetail true and returns without launching again.
                        bookViewModel2.loadingDetail = true;
                        CoroutineBuilders.launch(CoroutineUtils.viewModelScope(bookViewModel2), null, null, new SuspendCaseContinuation(value, bookViewModel2, originalText2, null, 20), 3);
                        break;
                    }
                    break;
                }
                else {
                    break;
                }
            }
            case 25: {
                final BookViewModel bookViewModel3 = (BookViewModel)receiver;
                final StateFlow i = bookViewModel3.state;
                // The flipped value is computed once, before the loop, from the current state: if
                // languageSwapped is false, b2 is true, and that same true is written into the
                // state and handed to the coroutine.
                final boolean b2 = !((BookState)i.getValue()).languageSwapped;
                Object o;
                BookState bookState;
                do {
                    o = i.getValue();
                    bookState = (BookState)o;
                    bookState = BookState.copy$default(bookState, null, null, null, null, false, null, b2, null, null, 0, 0, false, false, false, null, 32703);
                } while (!i.compareAndSet(o, bookState));
                CoroutineBuilders.launch(CoroutineUtils.viewModelScope(bookViewModel3), null, null, new LanguageToggleCoroutine(1, null, bookViewModel3, b2), 3);
                break;
            }
            case 24: {
                final BookViewModel bookViewModel4 = (BookViewModel)receiver;
                final BookState value2 = (BookState)bookViewModel4.state.getValue();
                final TranslateModelDto d3 = value2.translation;
                if (d3 != null) {
                    final String originalText3 = d3.getOriginalText();
                    if (originalText3 != null && !StringExtensionsKt.isBlank(originalText3)) {
                        // Translates with the current languageSwapped flag, so the direction
                        // follows whatever case 25 last set.
                        bookViewModel4.translator.translate(originalText3, value2.languageSwapped);
                        break;
                    }
                    break;
                }
                else {
                    break;
                }
            }
            case 23: {
                final BookViewModel bookViewModel5 = (BookViewModel)receiver;
                bookViewModel5.getClass();
                // The refresh coroutine is launched before the list in the state is emptied; both
                // happen in this call, with the list replaced by EmptyList in the loop below.
                CoroutineBuilders.launch(CoroutineUtils.viewModelScope(bookViewModel5), null, null, new TranslateRefreshCoroutine(bookViewModel5, null, 1), 3);
                final StateFlow j = bookViewModel5.state;
                Object o2;
                BookState bookState2;
                do {
                    o2 = j.getValue();
                    bookState2 = (BookState)o2;
                    bookState2 = BookState.copy$default(bookState2, null, null, EmptyList.INSTANCE, null, false, null, false, null, null, 0, 0, false, false, false, null, 32763);
                } while (!j.compareAndSet(o2, bookState2));
                break;
            }
            case 22: {
                final BookViewModel bookViewModel6 = (BookViewModel)receiver;
                final ErrorChannel k = bookViewModel6.events;
                final TranslateModelDto d4 = ((BookState)bookViewModel6.state.getValue()).translation;
                if (d4 != null) {
                    final String originalText4 = d4.getOriginalText();
                    if (originalText4 != null && !StringExtensionsKt.isBlank(originalText4)) {
                        // Both events go out only for non-blank text, and always in this order:
                        // the copy request first, then the fixed-text ToastEvent.
                        k.send(new CopyTextEvent(originalText4));
                        k.send(new ToastEvent("复制成功"));
                    }
                    break;
                }
                break;
            }
            case 20: {
                final BookmarkViewModel bookmarkViewModel = (BookmarkViewModel)receiver;
                final StateFlow f = bookmarkViewModel.state;
                // Skips when a load-more is already running or the state reports itself loading,
                // so only one page load is started at a time.
                if (!((BookmarkState)f.getValue()).loadingMore && !((BookmarkState)f.getValue()).isLoading()) {
                    Object o4;
                    BookmarkState bookmarkState;
                    do {
                        o4 = f.getValue();
                        bookmarkState = (BookmarkState)o4;
                        bookmarkState = BookmarkState.copy$default(bookmarkState, null, null, null, false, true, null, 47);
                    } while (!f.compareAndSet(o4, bookmarkState));
                    CoroutineBuilders.launch(CoroutineUtils.viewModelScope(bookmarkViewModel), null, null, new SuspendTaskLambda(bookmarkViewModel, null, 18), 3);
                    break;
                }
                break;
            }
            case 16: {
                final PageViewModel pageViewModel = (PageViewModel)receiver;
                final StateFlow c3 = pageViewModel.state;
                final LoadingState value4 = (LoadingState)c3.getValue();
                // Same guard as the default case, over LoadingState: not loading more, more
                // available and not refreshing.
                if (!value4.loadingMore && value4.hasMore && !value4.refreshing) {
                    Object o6;
                    LoadingState loadingState;
                    do {
                        o6 = c3.getValue();
                        loadingState = (LoadingState)o6;
                        loadingState = LoadingState.copy$default(loadingState, null, false, true, false, null, 27);
                    } while (!c3.compareAndSet(o6, loadingState));
                    CoroutineBuilders.launch(CoroutineUtils.viewModelScope(pageViewModel), null, null, new PageLoadContinuation(pageViewModel, null, 0), 3);
                    break;
                }
                break;
            }
            case 15: {
                ((LayoutInvalidator)receiver).invalidate();
                break;
            }
            case 14: {
                final GoalOverviewViewModel goalOverviewViewModel = (GoalOverviewViewModel)receiver;
                // A loaded goal overview is reloaded through the view model; one not yet loaded
                // gets a fresh loader coroutine instead.
                if (((GoalOverviewState)goalOverviewViewModel.uiState.getValue()).isLoaded()) {
                    goalOverviewViewModel.reload();
                    break;
                }
                CoroutineBuilders.launch(CoroutineUtils.viewModelScope(goalOverviewViewModel), null, null, new GoalOverviewLoader(goalOverviewViewModel, null, 1), 3);
                break;
            }
            case 13:
                // Returns the resolved focus target itself instead of Unit.
                return FocusNode.resolveFocusTarget(((ConnectionWatcher)receiver).focusTarget);
            case 12: {
                final FocusContext focusContext = (FocusContext)receiver;
                final FocusNodeSet c4 = focusContext.focusTargets;
                final FocusNodeSet d6 = focusContext.focusEventNodes;
                final FocusChangeGroup a2 = focusContext.owner;
                final FocusNode g = a2.getActiveNode();
                final FocusState inactive = FocusState.Inactive;
                // With no active node, every pending focus-event listener is told it is Inactive.
                if (g == null) {
                    final Object[] elements = d6.elements;
                    final long[] metadata = d6.metadata;
                    // The last metadata word scanned is metadata.length - 2; a one-word array
                    // gives -1 and the scan is skipped entirely.
                    final int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int n = 0;
                        while (true) {
                            long slots = metadata[n];
                            // each metadata word covers eight slots; a byte below 0x80 marks an occupied slot
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // For n below lastIndex, n - lastIndex is negative, its complement
                                // is non-negative and the shift gives 0, so all 8 slots are read;
                                // at n == lastIndex, ~0 is -1, the shift gives 1 and only 7 slots
                                // are read, after which the loop stops.
                                final int count = 8 - (~(n - lastIndex) >>> 31);
                                for (int m = 0; m < count; m++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventListener)elements[(n << 3) + m]).onFocusChanged(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (n == lastIndex) {
                                break;
                            }
                            n++;
                        }
                    }
                }
                else if (g.isAttached) {
                    // Reached only when the active node is attached; an unattached active node
                    // gets no callbacks at all but still falls through to the cleanup after this
                    // block.
                    if (c4.contains(g)) {
                        g.invalidateFocus();
                    }
                    // Read after invalidateFocus so the state sent to listeners reflects the
                    // refreshed focus.
                    final FocusState x0 = g.getFocusState();
                    if (!g.node.isAttached) {
                        Checks.fail("visitAncestors called on an unattached node");
                    }
                    // The walk starts at the active node itself, then follows parent links within
                    // its layout node, then jumps to the tail of each ancestor layout node's
                    // chain.
                    LifecycleComponent lifecycleComponent = g.node;
                    LayoutNode layoutNode = NodeLookup.findLayoutNode(g);
                    int n2 = 0;
                    while (layoutNode != null) {
                        // The head's aggregate kind set lets a whole layout node be skipped when
                        // none of its nodes carry either of the 0x1400 bits.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0x0) {
                            while (lifecycleComponent != null) {
                                final int c5 = lifecycleComponent.kindSet;
                                if ((c5 & 0x1400) != 0x0) {
                                    if ((c5 & 0x400) != 0x0) {
                                        ++n2;
                                    }
                                    // Only listeners still pending in the event set are called, so
                                    // each receives one callback even if reached twice.
                                    if (lifecycleComponent instanceof FocusEventListener && d6.contains(lifecycleComponent)) {
                                        // n2 counts nodes passed with bit 0x400 set; while it is
                                        // at most 1 the listener gets the active node's own state,
                                        // after that it gets ActiveParent.
                                        if (n2 <= 1) {
                                            ((FocusEventListener)lifecycleComponent).onFocusChanged(x0);
                                        }
                                        else {
                                            ((FocusEventListener)lifecycleComponent).onFocusChanged(FocusState.ActiveParent);
                                        }
                                        // Removing the listener here keeps it out of the Inactive
                                        // sweep below, which then reaches only listeners that are
                                        // not ancestors of the active node.
                                        d6.remove(lifecycleComponent);
                                    }
                                }
                                lifecycleComponent = lifecycleComponent.parent;
                            }
                        }
                        // Moving to the parent layout node; at the root getParent gives null, both
                        // lookups yield null and the outer loop ends.
                        layoutNode = layoutNode.getParent();
                        NodeCoordinator g2;
                        if (layoutNode != null) {
                            g2 = layoutNode.nodes;
                        }
                        else {
                            g2 = null;
                        }
                        LifecycleComponent e2;
                        if (g2 != null) {
                            e2 = g2.tail;
                        }
                        else {
                            e2 = null;
                        }
                        lifecycleComponent = e2;
                    }
                    // Every listener left pending, meaning none on the ancestor path, is sent
                    // Inactive by the same slot scan used above.
                    final Object[] elements = d6.elements;
                    final long[] metadata = d6.metadata;
                    final int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int n3 = 0;
                        while (true) {
                            long slots = metadata[n3];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                final int count = 8 - (~(n3 - lastIndex) >>> 31);
                                for (int m = 0; m < count; m++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventListener)elements[(n3 << 3) + m]).onFocusChanged(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (n3 == lastIndex) {
                                break;
                            }
                            n3++;
                        }
                    }
                }
                // Focus is cleared when no node is active any more or when the root has become
                // Inactive.
                if (a2.getActiveNode() == null || a2.rootNode.getFocusState() == inactive) {
                    a2.clearFocus();
                }
                // Both sets are emptied and the scheduled flag reset on every path through this
                // case, so the next focus change can schedule a fresh pass.
                c4.clear();
                d6.clear();
                focusContext.scheduled = false;
                break;
            }
            case 11:
                // Returns whatever finish() gives rather than Unit.
                return ((Transition)receiver).finish();
            case 10: {
                final CommentRepository commentRepository = (CommentRepository)receiver;
                final StateFlow c6 = commentRepository.state;
                final CommentListState value6 = (CommentListState)c6.getValue();
                // Input is trimmed before the emptiness test, so "  " becomes "" with length 0 and
                // nothing is sent.
                final String obj = StringExtensionsKt.trim(value6.inputText).toString();
                // A send already in flight also blocks a new one.
                if (obj.length() != 0 && !value6.sending) {
                    Object o7;
                    CommentListState commentListState;
                    do {
                        o7 = c6.getValue();
                        commentListState = (CommentListState)o7;
                        commentListState = CommentListState.copy$default(commentListState, null, 0, false, 0, null, null, false, false, null, true, 2047);
                    } while (!c6.compareAndSet(o7, commentListState));
                    // The coroutine gets the state read before the update and the trimmed text,
                    // not the copy marked as sending.
                    CoroutineBuilders.launch(CoroutineUtils.viewModelScope(commentRepository), null, null, new CommentActionCoroutine(commentRepository, value6, obj, null, 1), 3);
                    break;
                }
                break;
            }
            case 9: {
                final CommentRepository commentRepository2 = (CommentRepository)receiver;
                final StateFlow c7 = commentRepository2.state;
                final CommentListState value7 = (CommentListState)c7.getValue();
                // Loads more comments only on the Comments tab, with more available, no load
                // running and a non-blank video id.
                if (value7.tab == CommentTab.Comments && !value7.loadingMore && value7.hasMore && !StringExtensionsKt.isBlank(value7.videoId)) {
                    Object o8;
                    CommentListState commentListState2;
                    do {
                        o8 = c7.getValue();
                        commentListState2 = (CommentListState)o8;
                        commentListState2 = CommentListState.copy$default(commentListState2, null, 0, false, 0, null, null, false, true, null, false, 3583);
                    } while (!c7.compareAndSet(o8, commentListState2));
                    CoroutineBuilders.launch(CoroutineUtils.viewModelScope(commentRepository2), null, null, new ContentLoadingCoroutine(value7, commentRepository2, null, 4), 3);
                    break;
                }
                break;
            }
            case 8: {
                final TaskProvider d7 = ((WordLearningViewModel)receiver).taskProvider;
                // Runs in the task provider's own scope, not the view model's.
                CoroutineBuilders.launch(d7.scope, null, null, new MultiCaseSuspendLambda(d7, null, 4), 3);
                break;
            }
            case 3: {
                final WordLearningViewModel wordLearningViewModel3 = (WordLearningViewModel)receiver;
                final TranslateCardState k = ((FilterState)wordLearningViewModel3.uiState.getValue()).translateCard;
                final TranslateModelDto f2 = k.translateModel;
                TranslateTextDto pojo;
                String s3;
                // Picks the text by fallback: the DTO's word if present, else the model's original
                // text, else the card's source text; with translateModel null it goes straight to
                // sourceText.
                if (f2 == null || (pojo = f2.getPojo()) == null || (s3 = pojo.getWord()) == null) {
                    if (f2 != null) {
                        s3 = f2.getOriginalText();
                    }
                    else {
                        s3 = null;
                    }
                    if (s3 == null) {
                        s3 = k.sourceText;
                    }
                }
                // A blank choice ends the case without launching.
                if (!StringExtensionsKt.isBlank(s3)) {
                    CoroutineBuilders.launch(CoroutineUtils.viewModelScope(wordLearningViewModel3), null, null, new SuspendCaseContinuation(k, wordLearningViewModel3, s3, null, 4), 3);
                    break;
                }
                break;
            }
            case 2: {
                final SubtitleSearchViewModel subtitleSearchViewModel = (SubtitleSearchViewModel)receiver;
                final Job searchJob = subtitleSearchViewModel.searchJob;
                if (searchJob != null) {
                    // Any running search is cancelled first so its results cannot land after the
                    // reset below.
                    searchJob.cancel(null);
                }
                subtitleSearchViewModel.requestRefresh();
                // Pushes Unit into the search request channel, which signals a new request without
                // carrying data.
                subtitleSearchViewModel.searchRequests.send(instance);
                final StateFlow uiState2 = subtitleSearchViewModel.uiState;
                Object o9;
                VideoSearchUiState videoSearchUiState;
                do {
                    o9 = uiState2.getValue();
                    videoSearchUiState = (VideoSearchUiState)o9;
                    // Replaces the UI state with a reset copy whose query is the empty string,
                    // then refresh(true) reloads the list.
                    videoSearchUiState = VideoSearchUiState.copy$default(videoSearchUiState, null, null, null, false, null, false, null, 0, 0, false, false, false, false, false, null, 0, 0, false, false, "", 1, true, false, 4227071);
                } while (!uiState2.compareAndSet(o9, videoSearchUiState));
                subtitleSearchViewModel.refresh(true);
                break;
            }
            case 1: {
                final SubtitleSearchViewModel subtitleSearchViewModel2 = (SubtitleSearchViewModel)receiver;
                final StateFlow uiState3 = subtitleSearchViewModel2.uiState;
                // The query is trimmed, so a query of only spaces takes the empty-query branch.
                final String string = StringExtensionsKt.trim(((VideoSearchUiState)uiState3.getValue()).query).toString();
                final Job searchJob2 = subtitleSearchViewModel2.searchJob;
                if (searchJob2 != null) {
                    searchJob2.cancel(null);
                }
                subtitleSearchViewModel2.requestRefresh();
                subtitleSearchViewModel2.searchRequests.send(instance);
                // An empty query resets exactly as case 2 does.
                if (string.length() == 0) {
                    Object o10;
                    VideoSearchUiState videoSearchUiState2;
                    do {
                        o10 = uiState3.getValue();
                        videoSearchUiState2 = (VideoSearchUiState)o10;
                        videoSearchUiState2 = VideoSearchUiState.copy$default(videoSearchUiState2, null, null, null, false, null, false, null, 0, 0, false, false, false, false, false, null, 0, 0, false, false, "", 1, true, false, 4227071);
                    } while (!uiState3.compareAndSet(o10, videoSearchUiState2));
                    subtitleSearchViewModel2.refresh(true);
                    break;
                }
                Object o11;
                VideoSearchUiState videoSearchUiState3;
                do {
                    o11 = uiState3.getValue();
                    videoSearchUiState3 = (VideoSearchUiState)o11;
                    // A non-empty query clears the shown results to EmptyList before the new
                    // search starts.
                    videoSearchUiState3 = VideoSearchUiState.copy$default(videoSearchUiState3, null, null, EmptyList.INSTANCE, false, null, false, null, 0, 0, false, false, false, false, false, null, 0, 0, true, true, null, 1, true, false, 4848059);
                } while (!uiState3.compareAndSet(o11, videoSearchUiState3));
                // The new job is kept in searchJob so the next call of this case or case 2 can
                // cancel it.
                subtitleSearchViewModel2.searchJob = CoroutineBuilders.launch(CoroutineUtils.viewModelScope(subtitleSearchViewModel2), null, null, new LoadSubtitlesCoroutine(subtitleSearchViewModel2, null, 1), 3);
                break;
            }
            case 0: {
                final View view = (View)receiver;
                // ContentCaptureHelper.prepare runs only on API 30 and above.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureHelper.prepare(view);
                }
                // The session wrapper is built only on API 29 and above and only when the view has
                // a session.
                if (Build.VERSION.SDK_INT >= 29) {
                    final ContentCaptureSession session = ViewSessionHelper.getSession(view);
                    if (session != null) {
                        result = new AutofillSessionWrapper(session, view);
                    }
                }
                // Returns null below API 29 or when no session exists; otherwise the wrapper.
                return result;
            }
        }
        // Every case that breaks out of the switch ends here with Unit.
        return instance;
    }
}
