package unnamed;

/** Modifier.Companion under the name AnswerFeedbackUi uses. */
public final class BaseElement extends ModifierCompanion {
    public static final BaseElement INSTANCE = new BaseElement();

    private BaseElement() {
    }
}
