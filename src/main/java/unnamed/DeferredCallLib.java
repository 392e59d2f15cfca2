/*
 * Runs one of two actions, chosen by the kind that the constructor used sets. Kind 1 watches
 * network status: on a NetworkAvailable value it clears the shadowing engine controller's warrant,
 * resets the auth state to Idle and starts authorization again. Kind 2 ignores its argument, reads
 * four rect states and, when ModifierPadding.shouldUpdate accepts them, swaps the save
 * controller's state for an updated copy. The fields are shared slots whose meaning depends on
 * kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * DeferredCall's kinds over lost app code, moved here verbatim with their constructors: kind 1
 * re-authorizes the shadowing engine when the network comes back (CoroutineScopeFactory.startAuthorization
 * and WorkScope are lost), kind 2 marks a save state when a rect changes (Rect3, SaveState,
 * SaveController.state, ModifierPadding.shouldUpdate are lost). Nothing constructs them; this file
 * stays out of the build.
 */
public final class DeferredCallLib implements ParamAction {
    /**
     * Selects the switch branch in invokeWithScope; any kind other than 1 falls to the rect
     * branch.
     */
    public final int kind;
    public final Object context;
    public final MutableValue enabled;
    public final MutableValue nightMode;
    /**
     * For kind 1 left holds the work scope and right the owner; for kind 2 both hold rect states.
     * Each branch casts them back.
     */
    public final Object left;
    public final Object right;

    /**
     * The second MutableValue goes into nightMode, which becomes startAuthorization's fourth
     * argument.
     */
    public DeferredCallLib(WorkScope coroutineScope, Owner owner, MutableValue mutableState, MutableValue mutableState2, ShadowingEngineController shadowingEngineController) {
        this.kind = 1;
        this.context = shadowingEngineController;
        this.enabled = mutableState;
        this.left = coroutineScope;
        this.right = owner;
        this.nightMode = mutableState2;
    }

    public DeferredCallLib(SaveController saveController, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4) {
        this.kind = 2;
        this.context = saveController;
        this.enabled = mutableState;
        this.nightMode = mutableState2;
        this.left = mutableState3;
        this.right = mutableState4;
    }

    @Override
    public final Object invokeWithScope(Object obj, SuspendContinuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableValue mutableState = this.nightMode;
        switch (i) {
            case 1:
                // Any other status changes nothing and just returns Unit.
                if (((NetworkStatus) obj) instanceof NetworkAvailable) {
                    MutableValue mutableState2 = this.enabled;
                    ShadowingEngineController shadowingEngineController = (ShadowingEngineController) this.context;
                    // The warrant and its expiry are cleared and the state set to Idle before
                    // authorization restarts, so it begins from an empty warrant.
                    shadowingEngineController.warrantId = "";
                    shadowingEngineController.warrantExpireAt = 0L;
                    mutableState2.setValue(AuthState.Idle);
                    CoroutineScopeFactory.startAuthorization((WorkScope) this.left, (Owner) this.right, mutableState2, mutableState, shadowingEngineController);
                }
                return unit;
            default:
                Rect3 rect3 = (Rect3) this.enabled.getValue();
                Rect3 rect32 = (Rect3) mutableState.getValue();
                MutableValue mutableState3 = (MutableValue) this.left;
                Rect3 rect33 = (Rect3) mutableState3.getValue();
                MutableValue mutableState4 = (MutableValue) this.right;
                if (ModifierPadding.shouldUpdate(rect3, rect32, rect33, (Rect3) mutableState4.getValue())) {
                    SaveController saveController = (SaveController) this.context;
                    MutableFlowState mutableStateFlow = saveController.state;
                    Object value;
                    // Compare-and-set retry loop: re-reads and retries until no other writer
                    // changed the state between read and write.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, SaveState.copyDefault((SaveState) value, true, true, null, null, null, null, null, 124)));
                }
                return unit;
        }
    }
}
