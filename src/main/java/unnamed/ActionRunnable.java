/*
 * Reports one fixed event to the owner's event reporter when run, with the event chosen by kind,
 * which each constructor overload fixes. Every branch reaches the reporter through
 * owner.service.holder.reporter, picks a session, and calls report with an event code and an
 * argument object. The overloads differ only in which kind they store.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the run branch. Values 0 to 5 have their own cases; any other value can only come
     * through the (owner, Object, int) constructor and falls to the default case.
     */
    public final int kind;
    public final ActionOwner owner;

    /**
     * Stores kind 1, so run reports code 1018 with a session looked up from the reporter's config.
     */
    public ActionRunnable(ActionOwner actionOwner, int i, long j) {
        this.kind = 1;
        this.owner = actionOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ActionOwner actionOwner = this.owner;
                int i = EventCodes.BASE;
                EventReporter eventReporter = actionOwner.service.holder.reporter;
                eventReporter.report(eventReporter.currentSession(), 1016, new EventArg(25));
                break;
            case 1:
                ActionOwner actionOwner2 = this.owner;
                int i2 = EventCodes.BASE;
                EventReporter eventReporter2 = actionOwner2.service.holder.reporter;
                // Cases 1 and 2 get the session through sessionFor on the config's session cast to
                // ActionReporter, so a config session of another type makes the cast throw
                // ClassCastException. The other cases use currentSession.
                eventReporter2.report(eventReporter2.sessionFor((ActionReporter) eventReporter2.config.session), 1018, new EventArg(8));
                break;
            case 2:
                ActionOwner actionOwner3 = this.owner;
                int i3 = EventCodes.BASE;
                EventReporter eventReporter3 = actionOwner3.service.holder.reporter;
                eventReporter3.report(eventReporter3.sessionFor((ActionReporter) eventReporter3.config.session), 1021, new EventArg(13));
                break;
            case 3:
                ActionOwner actionOwner4 = this.owner;
                int i4 = EventCodes.BASE;
                EventReporter eventReporter4 = actionOwner4.service.holder.reporter;
                // Only this case passes an ErrorLog instead of an EventArg as the report argument.
                eventReporter4.report(eventReporter4.currentSession(), 1030, new ErrorLog(27));
                break;
            case 4:
                ActionOwner actionOwner5 = this.owner;
                int i5 = EventCodes.BASE;
                EventReporter eventReporter5 = actionOwner5.service.holder.reporter;
                eventReporter5.report(eventReporter5.currentSession(), 1015, new EventArg(21));
                break;
            case 5:
                ActionOwner actionOwner6 = this.owner;
                int i6 = EventCodes.BASE;
                EventReporter eventReporter6 = actionOwner6.service.holder.reporter;
                eventReporter6.report(eventReporter6.currentSession(), 1017, new EventArg(16));
                break;
            default:
                ActionOwner actionOwner7 = this.owner;
                int i7 = EventCodes.BASE;
                EventReporter eventReporter7 = actionOwner7.service.holder.reporter;
                eventReporter7.report(eventReporter7.currentSession(), 1019, new EventArg(7));
                break;
        }
    }

    /**
     * Stores kind 2, so run reports code 1021 through the config's session.
     */
    public ActionRunnable(ActionOwner actionOwner, long j, int i) {
        this.kind = 2;
        this.owner = actionOwner;
    }

    /**
     * Stores kind 5, so run reports code 1017 against the current session.
     */
    public ActionRunnable(ActionOwner actionOwner, MediaFrame mediaFrame, ExtraHolder extraHolder) {
        this.kind = 5;
        this.owner = actionOwner;
    }

    /**
     * Takes kind straight from the caller. For example, i = 3 runs the ErrorLog branch with code
     * 1030, and i = 9 runs the default branch with code 1019.
     */
    public ActionRunnable(ActionOwner actionOwner, Object obj, int i) {
        this.kind = i;
        this.owner = actionOwner;
    }

    /**
     * Stores kind 0, so run reports code 1016 against the current session.
     */
    public ActionRunnable(ActionOwner actionOwner, String str, long j, long j2) {
        this.kind = 0;
        this.owner = actionOwner;
    }
}
