package unnamed;

import kotlin.Unit;

/**
 * MembershipPanel's claim button (kind 1): the claim the panel was given, then the sheet's own
 * click.
 */
public final class ActionBridge implements ChipInteraction {
    public final Action onClaim;
    public final ChipInteraction onClick;
    public final int kind;

    public ActionBridge(Action onClaim, ChipInteraction onClick, int kind) {
        this.onClaim = onClaim;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClaim.run();
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
