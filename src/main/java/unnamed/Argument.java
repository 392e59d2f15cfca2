package unnamed;

import kotlin.Unit;

/**
 * The route table's argument builders, by index, written from how the screens read each
 * argument: path arguments are plain (Int where the screen reads getInt, String otherwise); query
 * arguments read as strings are nullable with no value by default; query Booleans default to
 * false; position and totalCount default to -1, the value the player list reads as absent; start
 * defaults to 0, as the quiz reads it when missing.
 */
public final class Argument implements BooleanCallback {
    public final int index;

    public Argument(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object input) {
        ScreenHolder holder = (ScreenHolder) input;
        switch (index) {
            case 9:
                holder.argument.type = NavTypes.boolType;
                holder.setDefaultValue(Boolean.FALSE);
                break;
            case 22:
            case 23:
                holder.argument.type = NavTypes.intType;
                holder.setDefaultValue(-1);
                break;
            case 26:
            case 27:
            case 28:
                holder.argument.type = NavTypes.intType;
                break;
            case 29:
                holder.argument.type = NavTypes.intType;
                holder.setDefaultValue(0);
                break;
            case 13:
            case 14:
            case 24:
            case 25:
                holder.argument.type = NavTypes.stringType;
                break;
            default:
                holder.argument.type = NavTypes.stringType;
                holder.argument.nullable = true;
                holder.setDefaultValue((String) null);
                break;
        }
        return Unit.INSTANCE;
    }
}
