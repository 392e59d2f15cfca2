package unnamed;

/** One listening level: code (A1...C1+), name, description, a short summary and the bar's fill fraction. */
public final class LevelItem {
    public final String code;
    public final String name;
    public final String description;
    public final String summary;
    public final float score;

    public LevelItem(String code, String name, String description, String summary, float score) {
        this.code = code;
        this.name = name;
        this.description = description;
        this.summary = summary;
        this.score = score;
    }
}
