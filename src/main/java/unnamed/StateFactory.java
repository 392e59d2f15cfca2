package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose runtime's state builders: mutableStateOf (createState, mutableStateOf) and StateFlow.collectAsState.
 * Extended, it is also a node element (Compose's ModifierNodeElement) as StateFactoryKey overrides it:
 * createComponent is create, configure update.
 */
public abstract class StateFactory extends androidx.compose.ui.node.ModifierNodeElement<LifecycleComponent> {
    protected StateFactory() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableState createState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** mutableStateOf(value), as ComposableContent kind 11 remembers it. */
    public static MutableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf(value), as the speech bar's mode state calls it. */
    public static MutableState mutableValueOf(Object value) {
        return mutableStateOf(value);
    }

    /** The element's node (ModifierNodeElement.create). */
    public abstract LifecycleComponent createComponent();

    /** Brings a node up to this element (ModifierNodeElement.update). */
    public abstract void configure(LifecycleComponent component);

    @Override
    public LifecycleComponent create() {
        return createComponent();
    }

    @Override
    public void update(LifecycleComponent component) {
        configure(component);
    }
}
