package unnamed;

import kotlin.text.MatchResult;

/**
 * Kotlin's MatchResult under this name (MatchResultNextReference: MatchResult::next).
 */
public interface MatchResultSource extends MatchResult {
}
