package unnamed;

/** One preset of the goal setup: a count the progress is set to when it is picked. */
public final class PeriodOption {
    public final int count;

    public PeriodOption(int count) {
        this.count = count;
    }
}
