package unnamed;

import kotlin.Unit;

/**
 * One action class for three unrelated callbacks. The constructor that ran sets kind, and the
 * generic fields hold different things for each kind: scroll trackers, auth scope and owner, or
 * rect states.
 */
public final class DeferredCall implements ParamAction {
    public final int kind;
    public final Object context;
    public final MutableValue enabled;
    public final MutableValue nightMode;
    public final Object left;
    public final Object right;

    public DeferredCall(ShortVideoFeedController shortVideoFeedController, IntHolder intHolder, IntHolder intHolder2, MutableValue mutableState, MutableValue mutableState2) {
        this.kind = 0;
        this.context = shortVideoFeedController;
        this.left = intHolder;
        this.right = intHolder2;
        this.enabled = mutableState;
        this.nightMode = mutableState2;
    }

    public DeferredCall(WorkScope coroutineScope, Owner owner, MutableValue mutableState, MutableValue mutableState2, ShadowingEngineController shadowingEngineController) {
        this.kind = 1;
        this.context = shadowingEngineController;
        this.enabled = mutableState;
        this.left = coroutineScope;
        this.right = owner;
        this.nightMode = mutableState2;
    }

    public DeferredCall(SaveController saveController, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4) {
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
        Unit unit = UnitValue.INSTANCE;
        MutableValue mutableState = this.nightMode;
        switch (i) {
            case 0:
                KeyValuePair pair = (KeyValuePair) obj;
                IntHolder intHolder = (IntHolder) this.left;
                IntHolder intHolder2 = (IntHolder) this.right;
                int intValue = ((Number) pair.first).intValue();
                int intValue2 = ((Number) pair.second).intValue();
                ReadableValue enabledState = this.enabled;
                ValueProvider fontFamily = AdventureUiKt.fontFamily;
                // The nightMode state changes only while the enabled flag is false and the loader
                // is in progress. Otherwise the event only updates the stored position.
                if (!((Boolean) enabledState.getValue()).booleanValue() && ((ShortVideoFeedController) this.context).loader.isInProgress()) {
                    // At the first item with an offset below 24, the state is forced false,
                    // whatever the direction.
                    boolean z = intValue == 0 && intValue2 < 24;
                    int previous = intHolder.value;
                    // on the same item the offset change decides the direction
                    boolean z2 = intValue != previous ? intValue > previous : intValue2 - intHolder2.value > 6;
                    // The 6-pixel margin keeps small jitters on the same item from flipping the
                    // state. For example, an offset going from 10 to 17 sets true, 10 to 3 sets
                    // false, and 10 to 15 leaves it unchanged.
                    boolean z3 = intValue != previous ? intValue < previous : intHolder2.value - intValue2 > 6;
                    if (z) {
                        mutableState.setValue(Boolean.FALSE);
                    } else if (z2) {
                        mutableState.setValue(Boolean.TRUE);
                    } else if (z3) {
                        mutableState.setValue(Boolean.FALSE);
                    }
                }
                // The position is always recorded, so the next event is compared against this one
                // even when no state change was made.
                intHolder.value = intValue;
                intHolder2.value = intValue2;
                return unit;
            case 1:
                if (((NetworkStatus) obj) instanceof NetworkAvailable) {
                    MutableValue mutableState2 = this.enabled;
                    ShadowingEngineController shadowingEngineController = (ShadowingEngineController) this.context;
                    // The old warrant id and expiry are cleared, and the state is reset to Idle,
                    // before the new authorization starts.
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
                    // Compare-and-set retry loop. If another writer changed the state between
                    // getValue and compareAndSet, the copy is rebuilt from the fresh value.
                    // copyDefault may therefore run more than once.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, SaveState.copyDefault((SaveState) value, true, true, null, null, null, null, null, 124)));
                }
                return unit;
        }
    }
}
