package unnamed;

/** One line of a "场景" note section: the line as written and its text after the "场景：/例句：/中文：" prefix. */
public final class SceneLine {
    public final String rawLine;
    public final String content;

    public SceneLine(String rawLine, String content) {
        this.rawLine = rawLine;
        this.content = content;
    }
}
