package unnamed;

/**
 * A remembered semantics block (SubtitleModeSection's card, kind 0). Nothing shows which
 * properties it set: it sets none.
 */
public final class SemanticsLambda implements BooleanCallback {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
