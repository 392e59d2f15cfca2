package unnamed;

import kotlin.Unit;

/**
 * Click handlers that run the one callback they hold (ContentLambda2 id 0: kind 9 the scrim, kind
 * 10 the button of the submission overlay, both its onDismiss).
 */
public final class ClickAction implements Lambda0 {
    public final int kind;
    public final Lambda0 action;

    public ClickAction(int kind, Lambda0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
