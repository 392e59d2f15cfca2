/*
 * Renders a text label in a row for one conversation message: a stop text while the player reports
 * that message as playing, and otherwise a play text with a duration. Kind 0 selects the A labels
 * and every other kind the B labels. Both branches follow the same composer steps and return Unit.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.core.network.service.ConversationMessageDto;

public final class PlaybackToggleAction implements ApiClient {
    public final int kind;
    public final ConversationPlayer playbackController;
    public final ConversationMessageDto message;

    public PlaybackToggleAction(ConversationPlayer playbackController, ConversationMessageDto conversationMessageDto, int kind) {
        this.kind = kind;
        this.playbackController = playbackController;
        this.message = conversationMessageDto;
    }

    @Override // unnamed.ApiClient
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ConversationMessageDto conversationMessageDto = this.message;
        ConversationPlayer controller = this.playbackController;

        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.RowScope actionBar2 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer obtainContent2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                actionBar2.getClass();
                // z is false only when bit 4 is set and bit 0 is clear; e.g. flags 16 lets the
                // composer skip, while 0 or 17 forces the body to run.
                boolean z = (intValue2 & 1) != 0 || (intValue2 & 16) != 16;
                Composer composer2 = (Composer) obtainContent2;
                if (composer2.shouldExecute(z, intValue2 & 1)) {
                    // The label is picked from the player's state each time this body runs, so it
                    // follows playback only when recomposition occurs.
                    TextRenderer.render(controller.isPlaying(conversationMessageDto) ? "停止 A" : "播放 A (9s)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    // Skipping keeps the earlier output by jumping past the rest of this group.
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.foundation.layout.RowScope actionBar = (androidx.compose.foundation.layout.RowScope) obj;
                Composer obtainContent = (Composer) obj2;
                int intValue = (Integer) obj3;
                actionBar.getClass();
                boolean z2 = (intValue & 1) != 0 || (intValue & 16) != 16;
                Composer composer = (Composer) obtainContent;
                if (composer.shouldExecute(z2, intValue & 1)) {
                    TextRenderer.render(controller.isPlaying(conversationMessageDto) ? "停止 B" : "播放 B (12s)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
