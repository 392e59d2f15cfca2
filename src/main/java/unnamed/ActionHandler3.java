/*
 * One callback class whose integer action picks among many small lambdas. Most actions configure a
 * navigation argument on a ScreenHolder: its type, whether it is nullable, and its default.
 * Actions 21 to 27 configure a RouteBuilder's pop-up route, and two actions map an Integer to a
 * negated third. The action is fixed when the object is built. invoke casts its input to the type
 * that case expects, so passing the wrong object for an action throws ClassCastException. Cases
 * that return Unit.INSTANCE act only by changing the input.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandler3 implements BooleanCallback {
    
    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls into the default branch, which
     * expects a CallbackArgument.
     */
    public final int action;
    
    public ActionHandler3(int action) {
        this.action = action;
    }
    
    @Override
    public final Object invoke(Object input) {
        // Each case casts the input first, and that cast is the only check, so a mismatched input
        // fails before any state changes.
        switch (action) {
            case 0: {
                ScreenHolder holder = (ScreenHolder) input;
                // Calling getClass() on a null holder throws NullPointerException before any field
                // is written.
                holder.getClass();
                // Boolean argument that defaults to false; cases 10 and 18 repeat this exact
                // setup.
                holder.argument.type = NavTypes.boolType;
                holder.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenHolder holder = (ScreenHolder) input;
                holder.getClass();
                // Cases 1 through 6 are identical: an int argument with no default set, unlike
                // case 17, which defaults to 0.
                holder.argument.type = NavTypes.intType;
                return Unit.INSTANCE;
            }
            case 2: {
                ScreenHolder holder = (ScreenHolder) input;
                holder.getClass();
                holder.argument.type = NavTypes.intType;
                return Unit.INSTANCE;
            }
            case 3: {
                ScreenHolder holder = (ScreenHolder) input;
                holder.getClass();
                holder.argument.type = NavTypes.intType;
                return Unit.INSTANCE;
            }
            case 4: {
                ScreenHolder holder = (ScreenHolder) input;
                holder.getClass();
                holder.argument.type = NavTypes.intType;
                return Unit.INSTANCE;
            }
            case 5: {
                ScreenHolder holder = (ScreenHolder) input;
                holder.getClass();
                holder.argument.type = NavTypes.intType;
                return Unit.INSTANCE;
            }
            case 6: {
                ScreenHolder holder = (ScreenHolder) input;
                holder.getClass();
                holder.argument.type = NavTypes.intType;
                return Unit.INSTANCE;
            }
            case 7: {
                ScreenHolder holder = (ScreenHolder) input;
                holder.getClass();
                // Non-null string argument whose default is the empty string.
                holder.argument.type = NavTypes.stringType;
                holder.setDefaultValue("");
                return Unit.INSTANCE;
            }
            case 8: {
                ScreenHolder holder = (ScreenHolder) input;
                holder.getClass();
                holder.argument.type = NavTypes.stringType;
                // Nullable string that defaults to null; cases 9, 13, 14 and 15 repeat this exact
                // setup.
                holder.argument.nullable = true;
                holder.setDefaultValue((String) null);
                return Unit.INSTANCE;
            }
            case 9: {
                ScreenHolder holder = (ScreenHolder) input;
                holder.getClass();
                holder.argument.type = NavTypes.stringType;
                holder.argument.nullable = true;
                holder.setDefaultValue((String) null);
                return Unit.INSTANCE;
            }
            case 10: {
                ScreenHolder holder = (ScreenHolder) input;
                holder.getClass();
                holder.argument.type = NavTypes.boolType;
                holder.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                ScreenHolder holder = (ScreenHolder) input;
                holder.getClass();
                holder.argument.type = NavTypes.stringType;
                // String argument that is neither marked nullable nor given a default, the same as
                // case 19.
                return Unit.INSTANCE;
            }
            case 12: {
                ScreenHolder holder = (ScreenHolder) input;
                holder.getClass();
                holder.argument.type = NavTypes.stringType;
                holder.argument.nullable = true;
                // Nullable string whose default is the literal "single" rather than null.
                holder.setDefaultValue("single");
                return Unit.INSTANCE;
            }
            case 13: {
                ScreenHolder holder = (ScreenHolder) input;
                holder.getClass();
                holder.argument.type = NavTypes.stringType;
                holder.argument.nullable = true;
                holder.setDefaultValue((String) null);
                return Unit.INSTANCE;
            }
            case 14: {
                ScreenHolder holder = (ScreenHolder) input;
                holder.getClass();
                holder.argument.type = NavTypes.stringType;
                holder.argument.nullable = true;
                holder.setDefaultValue((String) null);
                return Unit.INSTANCE;
            }
            case 15: {
                ScreenHolder holder = (ScreenHolder) input;
                holder.getClass();
                holder.argument.type = NavTypes.stringType;
                holder.argument.nullable = true;
                holder.setDefaultValue((String) null);
                return Unit.INSTANCE;
            }
            case 16: {
                int value = (Integer) input;
                // Negation comes before truncating division: 300 gives -100, 10 gives -3 and -7
                // gives 2. Integer.MIN_VALUE negates to itself and yields -715827882. Case 20 uses
                // the same mapping.
                return -value / 3;
            }
            case 17: {
                ScreenHolder holder = (ScreenHolder) input;
                holder.getClass();
                holder.argument.type = NavTypes.intType;
                // Int argument with an explicit default of 0, the only int case given a default.
                holder.setDefaultValue(0);
                return Unit.INSTANCE;
            }
            case 18: {
                ScreenHolder holder = (ScreenHolder) input;
                holder.getClass();
                holder.argument.type = NavTypes.boolType;
                holder.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                ScreenHolder holder = (ScreenHolder) input;
                holder.getClass();
                holder.argument.type = NavTypes.stringType;
                return Unit.INSTANCE;
            }
            case 20: {
                int value = (Integer) input;
                return -value / 3;
            }
            case 21: {
                RouteBuilder builder = (RouteBuilder) input;
                builder.getClass();
                // Pops up to "main" with inclusive false, unlike cases 22 to 27, which all set
                // inclusive true; every RouteBuilder case sets saveState false and id -1.
                builder.setRoute("main");
                builder.setId(-1);
                builder.inclusive = false;
                builder.saveState = false;
                return Unit.INSTANCE;
            }
            case 22: {
                RouteBuilder builder = (RouteBuilder) input;
                builder.getClass();
                // The route is given as its template with the {levelNo}, {correct} and {timeSec}
                // placeholders; case 24 repeats it exactly, as case 25 repeats case 23.
                builder.setRoute("challenge/settle/{levelNo}/{correct}/{timeSec}");
                builder.setId(-1);
                builder.inclusive = true;
                builder.saveState = false;
                return Unit.INSTANCE;
            }
            case 23: {
                RouteBuilder builder = (RouteBuilder) input;
                builder.getClass();
                builder.setRoute("challenge/wordvideo/result");
                builder.setId(-1);
                builder.inclusive = true;
                builder.saveState = false;
                return Unit.INSTANCE;
            }
            case 24: {
                RouteBuilder builder = (RouteBuilder) input;
                builder.getClass();
                builder.setRoute("challenge/settle/{levelNo}/{correct}/{timeSec}");
                builder.setId(-1);
                builder.inclusive = true;
                builder.saveState = false;
                return Unit.INSTANCE;
            }
            case 25: {
                RouteBuilder builder = (RouteBuilder) input;
                builder.getClass();
                builder.setRoute("challenge/wordvideo/result");
                builder.setId(-1);
                builder.inclusive = true;
                builder.saveState = false;
                return Unit.INSTANCE;
            }
            case 26: {
                RouteBuilder builder = (RouteBuilder) input;
                builder.getClass();
                // Same inclusive pop-up setup, applied to the stage review result route.
                builder.setRoute("challenge/stageReview/result");
                builder.setId(-1);
                builder.inclusive = true;
                builder.saveState = false;
                return Unit.INSTANCE;
            }
            case 27: {
                RouteBuilder builder = (RouteBuilder) input;
                builder.getClass();
                builder.setRoute("video/{videoId}");
                builder.setId(-1);
                builder.inclusive = true;
                builder.saveState = false;
                return Unit.INSTANCE;
            }
            case 28:
                // Returns the input unchanged after the cast, so only a ResultWrapper or null gets
                // through.
                return (ResultWrapper) input;
            default: {
                // Any action below 0 or above 28 lands here; it only casts the input to
                // CallbackArgument and then returns Unit.
                CallbackArgument argument = (CallbackArgument) input;
                int value = TextFieldRenderer.value;
                return Unit.INSTANCE;
            }
        }
    }
}
