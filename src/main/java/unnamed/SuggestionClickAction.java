/*
 * Binds one suggestion to its handler so that a later call of b with no arguments delivers that
 * click.
 */
package unnamed;

import com.tortavio.acelistening.core.network.service.SuggestionDto;

/** A suggestion's click (kind 17): hands the suggestion to the handler. */
public final class SuggestionClickAction implements zt1 {
    public final int kind;
    public final SuggestionHandler handler;
    public final SuggestionDto suggestion;

    public SuggestionClickAction(int kind, SuggestionHandler handler, SuggestionDto suggestion) {
        this.kind = kind;
        this.handler = handler;
        this.suggestion = suggestion;
    }

    @Override
    public Object b() {
        // The handler gets the suggestion fixed at construction, and b then returns Kotlin's Unit
        // as its result.
        handler.onSuggestionClick(suggestion);
        return kotlin.Unit.INSTANCE;
    }
}
