package unnamed;

import com.tortavio.acelistening.core.MdAceListeningApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend lambdas merged into one class; kind picks the body and the type target must have.
 * Kind 16 (target the application): follows the app's events for as long as the app scope lives,
 * handing each one to the app's login/logout handling.
 */
public final class MultiCaseSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;
    public int label;

    public MultiCaseSuspendLambda(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MultiCaseSuspendLambda(this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MultiCaseSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 16: {
                MdAceListeningApp app = (MdAceListeningApp) this.target;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    Owner owner = (Owner) app.getValue();
                    Flow events = ((LevelsSource) owner.levelsSourceProvider.get()).getEvents();
                    // StateMachineStep is the app's own collector type (ParamAction); it goes into
                    // the flow as a FlowCollector through its invokeWithScope.
                    StateMachineStep step = new StateMachineStep(13, app);
                    this.label = 1;
                    if (events.collect((FlowCollector<Object>) step::invokeWithScope, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // FlingController's wheel deltas: waits for the next one.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    return ((DeltaChannel) ((FlingController) this.target).source).busyReceive(this);
                }
                ResultKt.throwOnFailure(result);
                return result;
            }
            case 20: {
                // Kind 20 (target a DurationSelectViewModel): follows the signed-in user's profile,
                // StateMachineStep kind 15 copying its avatar and gender into the model's state.
                DurationSelectViewModel viewModel = (DurationSelectViewModel) this.target;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    StateMachineStep step = new StateMachineStep(15, viewModel);
                    this.label = 1;
                    if (viewModel.dispatcher.getCurrentProfile().collect((FlowCollector<Object>) step::invokeWithScope, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 (target a RippleDrawer): DefaultDebugIndication's onAttach, following the
                // interaction source's interactions; FlowCollectorScope variant 2 counts presses,
                // hovers and focuses into the drawer's flags.
                RippleDrawer drawer = (RippleDrawer) this.target;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    FlowCollectorScope collector = new FlowCollectorScope(new Ref.IntRef(), new Ref.IntRef(), new Ref.IntRef(), drawer, 2);
                    this.label = 1;
                    if (drawer.owner.events.collect(collector, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new AssertionError(this.kind);
        }
    }
}
