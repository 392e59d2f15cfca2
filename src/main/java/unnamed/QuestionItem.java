/*
 * Immutable question record with a label, title, hint and list of options. Equality and hashing
 * use all four fields.
 */
package unnamed;

import java.util.List;

public final class QuestionItem {
    public final String label;
    public final String title;
    public final String hint;
    public final List options;

    public QuestionItem(String label, String title, String hint, List options) {
        this.label = label;
        this.title = title;
        this.hint = hint;
        this.options = options;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Calls equals on each field directly, so all four fields must be non-null.
            return (obj instanceof QuestionItem) &&
                    this.label.equals(((QuestionItem) obj).label) &&
                    this.title.equals(((QuestionItem) obj).title) &&
                    this.hint.equals(((QuestionItem) obj).hint) &&
                    this.options.equals(((QuestionItem) obj).options);
        }
        return true;
    }

    public final int hashCode() {
        // Feeds label, title and hint in that order through ApiErrors.hashCombineString with
        // multiplier 31, then adds the options hash.
        return this.options.hashCode() + ApiErrors.hashCombineString(ApiErrors.hashCombineString(this.label.hashCode() * 31, 31, this.title), 31, hint);
    }

    public final String toString() {
        // The text names the type AbilityTestQuestion; the first five pieces go through
        // ApiErrors.buildFiveStrings before hint and options are appended.
        return ApiErrors.buildFiveStrings("AbilityTestQuestion(label=", this.label, ", title=", this.title, ", hint=") + this.hint + ", options=" + this.options + ")";
    }
}
