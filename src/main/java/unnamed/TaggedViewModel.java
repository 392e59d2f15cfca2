/*
 * Builds tag-page UI state from the saved "tag" argument. The displayed tag, with one leading '#'
 * removed, is written to the state first. Then, unless q0 drops the query, a loading flag is set
 * and SuspendTaskLambda kind 8 is launched in this model's coroutine scope.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TaggedViewModel extends BaseViewModel implements FlagViewModel {
    public final ApiRepository handle;

    public final MutableStateFlow state;

    public final StateAccessor stateFlow;


    public TaggedViewModel(ApiRepository apiRepository, pi4 savedState) {
        apiRepository.getClass();
        savedState.getClass();
        this.handle = apiRepository;
        this.state = UiComposables.wrapNullable(new TagUiState("", null, false, null, null));
        this.stateFlow = new StateAccessor(this.state);
        String rawTag = (String) savedState.a("tag");
        if (rawTag == null) {
            // A missing tag becomes empty, and the displayed tag is still updated before the query
            // check.
            rawTag = "";
        }
        // The displayed tag drops a leading '#'
        String tag = StringExtensionsKt.J0(rawTag).toString();
        if (StringNumberParser.c0(tag, "#", false)) {
            tag = StringExtensionsKt.J0(StringExtensionsKt.h0(1, tag)).toString();
        }
        Object current;
        do {
            current = this.state.getValue();
        } while (!this.state.compareAndSet(current, TagUiState.copy((TagUiState) current, tag, null, false, null, null, 30)));
        // The query is built from the raw tag, so unlike the displayed tag it keeps any leading
        // '#'.
        String query = StringExtensionsKt.J0(rawTag).toString();
        if (StringExtensionsKt.q0(query)) {
            query = null;
        }
        if (query == null) {
            return;
        }
        Object updated;
        do {
            updated = this.state.getValue();
        } while (!this.state.compareAndSet(updated, TagUiState.copy((TagUiState) updated, null, null, true, null, null, 19)));
        MutableStateFlow loggerState = Logger2.state;
        // Logging is switched on before the load is launched.
        Logger2.setEnabled(true);
        hz2.u(CoroutineUtils.q0(this), null, null, new SuspendTaskLambda(this, query, null, 8), 3);
    }

    /** The tag page load (SuspendTaskLambda kind 8) reads the repository and writes the state through these. */
    @Override
    public ApiRepository getRepository() {
        return this.handle;
    }

    @Override
    public MutableStateFlow getUiState() {
        return this.state;
    }
}
