/*
 * Runs one of several deferred actions chosen by kind. Each branch casts the stored target and
 * argument to the types it needs and returns Unit. Kind 1 hands a message to
 * ConversationHandler.e, and kind 4 drives an Http2Reader and reports how it ended to the
 * Http2Connection. Kind 6 passes a caption's start time to the player, while kind 8 and every
 * other kind toggle one word in a selection held in a MutableStateFlow. Nothing carries over
 * between calls: all input lives in the three final fields set by either constructor.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import androidx.media3.exoplayer.ExoPlayer;

import com.tortavio.acelistening.core.network.service.CollectionSuggestDto;
import com.tortavio.acelistening.core.network.service.ConversationMessageDto;
import com.tortavio.acelistening.core.network.service.DefaultAvatarDto;
import com.tortavio.acelistening.core.network.service.ShortVideoDto;
import com.tortavio.acelistening.feature.wordbook.data.WbExtractedWordDto;
import com.tortavio.acelistening.feature.wordbook.data.WbGoalDto;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * DeferredTask's kinds 1 (the coach chat's message), 4 (OkHttp's HTTP/2 reader loop), 6 (a caption's
 * seek), 8 and the default (the lost word-extract screens' selection toggles over ExtractedWordsViewModel
 * and WordExtractState), moved here verbatim: they name ConversationHandler, Http2Connection, Http2Reader,
 * IoUtils, Media3's Timeline, ExtractedWordsViewModel, WordExtractState and CloserKt, and nothing in the
 * tree builds them; kinds 0, 2, 3, 5 and 7 stand in DeferredTask.
 */
public final class DeferredTaskLib implements Task {
    /**
     * Picks the branch of invoke; any value other than 1, 4, 6 or 8 lands in the default branch.
     */
    public final int kind;
    /**
     * Cast inside invoke to the branch's own type, so a value that does not match its kind fails
     * there with ClassCastException.
     */
    public final Object target;
    public final Object argument;

    public DeferredTaskLib(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String text = "";
        Unit unit = Unit.a;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 1:
                ((ConversationHandler) target).e((ConversationMessageDto) argument);
                return unit;
            case 4:
                {
                    Http2Connection writer = (Http2Connection) argument;
                    Http2Reader reader = (Http2Reader) target;
                    try {
                        // The first call, with true, must return true before any further reads; a
                        // false result throws the preface IOException, which the catch below
                        // handles like any other IOException.
                        if (!reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // The loop body is empty: all progress comes from the calls in the
                        // condition, repeated with false until one returns false.
                        while (reader.a(false, this)) {
                        }
                    } catch (IOException exception) {
                        // An IOException reports 2, 2 and the exception to the writer and then
                        // returns normally instead of propagating.
                        writer.a(2, 2, exception);
                        IoUtils.d(reader);
                        return unit;
                    } catch (Throwable throwable) {
                        // Any other throwable is reported with 3, 3 and no cause, then rethrown
                        // once the reader has gone to IoUtils.d.
                        writer.a(3, 3, null);
                        IoUtils.d(reader);
                        throw throwable;
                    }
                    // Reached only when the loop ends without throwing; each of the three exits
                    // passes the reader to IoUtils.d.
                    writer.a(1, 9, null);
                    IoUtils.d(reader);
                    return unit;
                }
            case 6:
                {
                    ExoPlayer player = (ExoPlayer) target;
                    // With no player nothing happens, and the caption argument is not even read.
                    if (player != null) {
                        long startMs = ((CaptionLine) argument).startMs;
                        ((Timeline) player).m1(startMs);
                    }
                    return unit;
                }
            case 8:
                {
                    ExtractedWordsViewModel holder = (ExtractedWordsViewModel) target;
                    String word = ((WbExtractedWordDto) argument).getWord();
                    // A null word is toggled as the text value it started with.
                    if (word != null) {
                        text = word;
                    }
                    MutableStateFlow flow = holder.d;
                    Object current;
                    UiState state;
                    List extracted;
                    Set set;
                    // Each pass reads the flow's value afresh and rebuilds the selection from it;
                    // the loop repeats while flow.k, given the value read and the new copy,
                    // returns false.
                    do {
                        Object value;
                        current = value = flow.getValue();
                        state = (UiState) value;
                        Set selectedCheck = state.c;
                        extracted = state.b;
                        boolean contains = selectedCheck.contains(text);
                        Set selectedUpdate = state.c;
                        // A selected word is removed with minusFirst, an unselected one added with
                        // plusElement.
                        set = contains ? CloserKt.minusFirst(selectedUpdate, text) : CloserKt.plusElement(selectedUpdate, text);
                    } while (!flow.k(current, UiState.copy(state, null, null, set,
                            set.size() == extracted.size() && !((Collection) extracted).isEmpty(), false, 19)));
                    return unit;
                }
            default:
                {
                    // Same toggle as kind 8, over WordExtractViewModel's state flow and
                    // WordExtractState.copy with its longer argument list.
                    WordExtractViewModel holder = (WordExtractViewModel) target;
                    String word = ((WbExtractedWordDto) argument).getWord();
                    if (word == null) {
                        word = "";
                    }
                    MutableStateFlow flow = holder.getState();
                    Object current;
                    WordExtractState state;
                    List extracted;
                    Set set;
                    do {
                        Object value;
                        current = value = flow.getValue();
                        state = (WordExtractState) value;
                        Set selectedCheck = state.c;
                        extracted = state.b;
                        boolean contains = selectedCheck.contains(word);
                        Set selectedUpdate = state.c;
                        set = contains ? CloserKt.minusFirst(selectedUpdate, word) : CloserKt.plusElement(selectedUpdate, word);
                    } while (!flow.k(current, WordExtractState.copy(state, null, null, set,
                            set.size() == extracted.size() && !((Collection) extracted).isEmpty(), false,
                            false, false, 115)));
                    return unit;
                }
        }
    }

    /**
     * Sets the same three fields as the first constructor, taking the argument first.
     */
    public DeferredTaskLib(Object argument, boolean flag, Object target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
}
