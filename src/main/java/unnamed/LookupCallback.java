package unnamed;

import kotlin.Unit;

/** The translation card's lemma tap (kind 0): the lookup controller looks the tapped lemma up. */
public final class LookupCallback implements BooleanCallback {
    public final LookupController controller;
    public final int kind;

    public LookupCallback(LookupController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object lemma) {
        LookupController.lookup(this.controller, (String) lemma, null, null, null);
        return Unit.INSTANCE;
    }
}
