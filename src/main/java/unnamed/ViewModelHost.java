/*
 * View model that, on construction, sets up a state flow starting at an empty VipState and a
 * shared event flow wrapped in an event bus. It also launches two refresher coroutines, modes 0
 * and 1, in its viewModelScope. launchRequest starts a payment coroutine in that same scope. The
 * remaining members expose the repository, context, events, pay status and pending trade number,
 * some of them under two names.
 */
package unnamed;

public final class ViewModelHost extends BaseViewModel {
    public String title;

    public final PayRepository repository;
    public final ContextWrap context;
    public final LevelsSource scope;

    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;

    public final StateAccessor stateHolder;

    public final kotlinx.coroutines.flow.MutableSharedFlow eventChannel;

    public final PlayerEventBus events;

    public ViewModelHost(PayRepository repo, ContextWrap ctx, LevelsSource scope) {
        super();
        // getClass() makes any null argument fail before a field is assigned.
        repo.getClass();
        ctx.getClass();
        scope.getClass();
        this.repository = repo;
        this.context = ctx;
        this.scope = scope;
        this.stateFlow = UiComposables.wrapNullable(new VipState(null, null, EmptyListValue.INSTANCE));
        // The accessor wraps the same flow object created on the line above.
        this.stateHolder = new StateAccessor(this.stateFlow);
        // With DROP_OLDEST, a full buffer drops the oldest event instead of suspending the sender.
        this.eventChannel = VipCardComposables.createSharedFlowDefaults(0, 8, OverflowPolicy.DROP_OLDEST, 1);
        this.events = new PlayerEventBus(this.eventChannel);

        // Both refreshers are tied to viewModelScope, so they start with the view model and share
        // its lifetime.
        LaunchUtils.launch(CoroutineUtils.viewModelScope(this), null, null, new JoinedStatsRefresher(this, null, 0), 3);
        LaunchUtils.launch(CoroutineUtils.viewModelScope(this), null, null, new JoinedStatsRefresher(this, null, 1), 3);
    }

    public static final void launchRequest(ViewModelHost v, String str, PayResult model) {
        // The coroutine receives the view model itself, the string and the result model.
        LaunchUtils.launch(CoroutineUtils.viewModelScope(v), null, null, new PaymentFlowCoroutine(v, str, model, null), 3);
    }

    // The pay flow's state (PaymentTask, PaymentFlowCoroutine): the pay status and the pending
    // order's trade number, and the members under the names those files give them.
    public final PayStatus uiState = new PayStatus();
    /**
     * Null until setPendingOrder stores a value.
     */
    public String tradeNo;

    public final PayStatus getPaymentStatus() {
        return uiState;
    }

    public final PayRepository getPayRepository() {
        return repository;
    }

    /**
     * Returns the same repository as getPayRepository.
     */
    public final PayRepository getPaymentRepository() {
        return repository;
    }

    /**
     * Returns the context passed to the constructor.
     */
    public final ContextWrap getWechat() {
        return context;
    }

    public final PlayerEventBus getEventBus() {
        return events;
    }

    public final String getPendingOrder() {
        return tradeNo;
    }

    public final void setPendingOrder(String order) {
        tradeNo = order;
    }
}
