/*
 * A zero-argument task over one Compose MutableState, whose kind picks a single action when
 * invoked. Most kinds write a fixed Boolean. Kinds 1 and 2 move a quiz to its Question or Intro
 * step, and kinds 16 to 18 flip the Boolean held. Kind 24 and any unlisted kind write null, and
 * kind 26 writes SilentState.INSTANCE. Kinds 5 to 7 read instead of write. Writing kinds return
 * Unit.INSTANCE, while reading kinds return the state's value itself, so their callers use the
 * result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import java.util.List;

public final class StateToggleLambda implements Task {
    /**
     * Set once in the constructor. Each value from 0 to 28 has its own case, and any other value
     * falls to the default, which clears the state to null.
     */
    public final int kind;
    public final MutableState state;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(QuizStep.Question);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(QuizStep.Intro);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                // Kinds 5 and 6 are the same read: a null value is logged as "Required value was
                // null." and passed to UnknownIndexHandler.fail() before the value is returned.
                Object value = state.getValue();
                if (value == null) {
                    ErrorLog.error("Required value was null.");
                    UnknownIndexHandler.fail();
                }
                return value;
            case 6:
                Object value2 = state.getValue();
                if (value2 == null) {
                    ErrorLog.error("Required value was null.");
                    UnknownIndexHandler.fail();
                }
                return value2;
            case 7:
                // Unlike the other kinds, this one checks the state itself and gives null when no
                // state was passed in; otherwise it casts the held value to a List.
                return state != null ? (List) state.getValue() : null;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                // A toggle: a state holding true ends up false, and the next invoke turns it true
                // again. The unboxing cast needs the state to hold a non-null Boolean.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 17:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 18:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(SilentState.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }

    /**
     * The state is kept as given; only kind 7 tolerates a null state.
     */
    public StateToggleLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
