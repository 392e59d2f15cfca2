package unnamed;

/** A Compose FontWeight as the clip list's inspiration chips name it: standard is normal (400, chosen). */
public final class WeightRef extends FontWeightAlias {
    public static final WeightRef standard = new WeightRef(400);

    private WeightRef(int value) {
        super(value);
    }
}
