package unnamed;

/**
 * One question of a word micro-practice: its type (subtype), how it is drawn (render kind), its
 * place in the sequence and whether it has been answered.
 */
public final class PracticeItem {
    public final String type;
    public final String mode;
    public final int sequence;
    public final boolean completed;

    public PracticeItem(String type, String mode, int sequence, boolean completed) {
        this.type = type;
        this.mode = mode;
        this.sequence = sequence;
        this.completed = completed;
    }
}
