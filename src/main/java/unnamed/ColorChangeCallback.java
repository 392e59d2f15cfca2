package unnamed;

import kotlin.Unit;

/**
 * The draw block a text field's selection handle is given with the handle colour (ComposableSwitchLambda
 * kind 5). Its body is lost and nothing shows what it drew: it draws nothing.
 */
public final class ColorChangeCallback implements Action {
    public final long color;
    public final int kind;

    public ColorChangeCallback(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public void run() {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
