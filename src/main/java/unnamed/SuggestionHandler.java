package unnamed;

import com.tortavio.acelistening.core.network.service.SuggestionDto;

/** What the search box's suggestion list hands a clicked suggestion to. */
public interface SuggestionHandler {
    void onSuggestionClick(SuggestionDto suggestion);
}
