package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Kotlin's Regex under the name the files give it; findAll gives the matches in order. */
public final class RegexSplitter {
    public final Regex regex;

    public RegexSplitter(String pattern, int kind) {
        this.regex = new Regex(pattern);
    }

    public static Iterable<MatchResultHolder> findAll(RegexSplitter splitter, CharSequence input) {
        List<MatchResultHolder> matches = new ArrayList<>();
        for (MatchResult match : SequencesKt.asIterable(splitter.regex.findAll(input, 0))) {
            matches.add(new MatchResultHolder(match.getGroupValues(), new IndexRange(match.getRange().getFirst(), match.getRange().getLast())));
        }
        return matches;
    }

    public RegexSplitter(String pattern) {
        this(pattern, 0);
    }

    /** Kotlin's Regex.split(input, limit); limit 0 splits at every match. */
    public final List<String> split(CharSequence input, int limit) {
        return regex.split(input, limit);
    }
}
