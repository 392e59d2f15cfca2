/*
 * Runs one text-field action, picked by the kind code fixed at construction, against the shared
 * ActionTarget when invoke() is called. Kinds 0 and 4 complete the target and return Unit. Kinds
 * 1, 2, 3 and 5 cut, copy, paste or select all on its selection. Kind 6 performs the configured
 * IME action, and any other kind either drops focus or hides the toolbar. Every branch except 0
 * and 4 returns Boolean.TRUE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionCallable implements ChipInteraction {

    public final int kind;
    public final ActionTarget target;

    public ActionCallable(ActionTarget actionTarget, int kind) {
        this.kind = kind;
        this.target = actionTarget;
    }

    @Override
    public final Object invoke() {
        Boolean bool;
        ActionTarget actionTarget = this.target;
        Unit unit = Unit.INSTANCE;
        // There is no range check, so any kind outside 0–6, negatives included, falls through to
        // the default branch.
        switch (this.kind) {
            case 0: {
                ActionHelpers.complete(actionTarget);
                return unit;
            }
            case 1: {
                actionTarget.selection.cut(true);
                bool = Boolean.TRUE;
                break;
            }
            case 2: {
                actionTarget.selection.copy(true);
                return Boolean.TRUE;
            }
            case 3: {
                actionTarget.selection.paste();
                bool = Boolean.TRUE;
                break;
            }
            case 4: {
                ActionHelpers.complete(actionTarget);
                return unit;
            }
            case 5: {
                actionTarget.selection.selectAll();
                bool = Boolean.TRUE;
                break;
            }
            case 6: {
                InputSession session = actionTarget.fieldState.session;
                // The IME action code comes from the target's options, not from kind, and the
                // input session's owner performs it.
                int imeAction = actionTarget.options.imeAction;
                session.owner.actions.perform(imeAction);
                bool = Boolean.TRUE;
                break;
            }
            default: {
                FieldState fieldState = actionTarget.fieldState;
                FocusHandle focus = actionTarget.focus;
                // An inactive field gives up focus, while an active one keeps focus and only hides
                // its toolbar.
                if (!fieldState.isActive()) {
                    FocusHandle.release(focus);
                } else {
                    TextToolbar toolbar = fieldState.toolbar;
                    // A field without a toolbar does nothing here but still returns TRUE.
                    if (toolbar != null) {
                        ((PlatformToolbar) toolbar).hide();
                    }
                }
                bool = Boolean.TRUE;
            }
        }
        return bool;
    }
}
