package unnamed;

import kotlin.Unit;

/**
 * Click handler of the privacy consent's agree button (ContentLambda2 id 21, kind 20): runs the
 * agree callback it was built with.
 */
public final class AgreeAction implements Lambda0 {
    public final int kind;
    public final Lambda0 onAgree;

    public AgreeAction(int kind, Lambda0 onAgree) {
        this.kind = kind;
        this.onAgree = onAgree;
    }

    @Override
    public Object invoke() {
        this.onAgree.invoke();
        return Unit.INSTANCE;
    }
}
