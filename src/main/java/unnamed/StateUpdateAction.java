/*
 * Zero-argument task that writes to two Compose mutable states according to an action code fixed
 * at construction, and returns the unit result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateUpdateAction implements Task {
    public final int actionType;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public StateUpdateAction(MutableState primaryState, MutableState secondaryState, int actionType) {
        this.actionType = actionType;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        int actionType = this.actionType;
        Unit unit = UnitResult.INSTANCE;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        switch (actionType) {
            // Clears the first state and moves the second state to the intro step.
            case 0:
                primaryState.setValue(null);
                secondaryState.setValue(QuizStep.Intro);
                return unit;
            case 1:
                // Removes the key held in the second state from the map held in the first state.
                // The removal is done on a LinkedHashMap copy, so the map read from the state is
                // left unchanged, and the copy is stored back.
                Map map = (Map) primaryState.getValue();
                Object key = secondaryState.getValue();
                map.getClass();
                LinkedHashMap copy = new LinkedHashMap(map);
                Map map2 = copy;
                map2.remove(key);
                // The result is normalised by size: an empty result becomes the shared empty map,
                // a single entry becomes a singleton map, and a larger result stays as the
                // insertion-ordered copy. For example, removing b from {a, b} stores a singleton
                // holding a.
                int size = map2.size();
                if (size == 0) {
                    map2 = EmptyEntryMap.INSTANCE;
                } else if (size == 1) {
                    Map.Entry entry = (Map.Entry) copy.entrySet().iterator().next();
                    map2 = Collections.singletonMap(entry.getKey(), entry.getValue());
                    map2.getClass();
                }
                primaryState.setValue(map2);
                return unit;
            case 2:
                primaryState.setValue(Boolean.TRUE);
                secondaryState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Code 3 and any code not matched by another case set both states to true.
                Boolean bool = Boolean.TRUE;
                primaryState.setValue(bool);
                secondaryState.setValue(bool);
                return unit;
            case 4:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(ProgressStatus.FINISHED);
                return unit;
            default:
                Boolean bool2 = Boolean.TRUE;
                primaryState.setValue(bool2);
                secondaryState.setValue(bool2);
                return unit;
        }
    }
}
