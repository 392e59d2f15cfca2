package unnamed;

/** One answer option of a choice question: its id (what the selection and the correct ids hold) and its text. */
public final class ChoiceOption {
    public final String id;
    public final String text;

    public ChoiceOption(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
