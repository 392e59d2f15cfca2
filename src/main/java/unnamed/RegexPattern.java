package unnamed;

import java.util.List;
import kotlin.text.Regex;

/** Kotlin's Regex as the cloze renderer splits with it. */
public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public List split(CharSequence input, int limit) {
        return this.regex.split(input, limit);
    }
}
