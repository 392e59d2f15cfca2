package unnamed;

/** A merged holder type; AdventureUi.listSaver is one (read and not used by ActionContinuation kind 10). */
public class PolymorphicHolder {

    /** A pair's two halves; kind 8 is the mouse wheel's velocity tracker, one VelocityAxis per axis. */
    public Object first;
    public Object second;

    public PolymorphicHolder() {
    }

    public PolymorphicHolder(int kind) {
        if (kind == 8) {
            this.first = new VelocityAxis();
            this.second = new VelocityAxis();
        }
    }

    /**
     * Kind 14: a change list's error context with the slots it runs on (ComposeDrawOp's
     * withCurrentStackTrace): the outer context first, the slots second.
     */
    public PolymorphicHolder(Object context, boolean flag, Object slots, int kind) {
        this.first = context;
        this.second = slots;
    }
}
