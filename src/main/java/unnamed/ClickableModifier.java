package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Statics merged from several places; these are the Compose ones (clickable modifiers). */
public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return iz0.x(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static Modifier clickableSimple(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return iz0.x(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static Modifier clickable(Modifier modifier, InteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return iz0.w(modifier, (MutableInteractionSource) interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }

    public static Modifier clickableDefault(Modifier modifier, InteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return iz0.w(modifier, (MutableInteractionSource) interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }

    public static Modifier clickableWithSource(Modifier modifier, InteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return iz0.w(modifier, (MutableInteractionSource) interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }

    /**
     * The "wordbook/import" route (back, search, open a goal), whose body is lost:
     * MainScreens.WordbookImportScreen hosts its goal cards.
     */
    public static void renderClickable(Task onBack, Task onDone, BooleanCallback onOpenBook,
            androidx.compose.runtime.Composer composer, int changed) {
        MainScreens.WordbookImportScreen(onBack, onDone, onOpenBook, null, composer, 0);
    }

    /** A home pager tab in the highlighted style: shows its title (RouteScreens.highlightedTab). */
    public static void highlightedTab(String title, boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        RouteScreens.highlightedTab(title, selected, composer, 0);
    }

    /** A prefetching list area: nothing in the callers shows what it draws, so it draws nothing. */
    public static void prefetchContent(Modifier modifier, PrefetchController controller, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The rank list of a rank tab, shown plainly. */
    public static void rankListContent(RankStat stat, com.tortavio.acelistening.core.network.service.RankListDto rankList, androidx.compose.runtime.Composer composer, int changed) {
        RankListCards.rankListContent(rankList, composer, 0);
    }

    /**
     * The VIP member's card (MembershipActionFunction kind 0 redraws it), whose body is lost: shows
     * the membership type and its expiry plainly; nothing shows where its action is drawn.
     */
    public static void VipMembershipCard(com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto status, Task onAction, Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        SettingsRows.settingsRow(status.getVipType(), status.getExpireAt(), composer, 0);
    }

    /** The word review's end (WordReviewContentLambda kind 0's FinishedState): iz0.e, a click runs onDone. */
    public static void sessionEndContent(com.tortavio.acelistening.core.network.service.WordReviewSessionEndDto sessionEnd, Task onDone,
            androidx.compose.runtime.Composer composer, int changed) {
        iz0.e(sessionEnd, onDone, composer, 0);
    }

    /** Media3's NalUnitUtil.parseSpsNalUnit(nalData, nalOffset, nalLimit), as AvcConfig reads it. */
    public static SpsInfo parseAvcSps(int nalOffset, byte[] nalData, int nalLimit) {
        return new SpsInfo(androidx.media3.container.NalUnitUtil.parseSpsNalUnit(nalData, nalOffset, nalLimit));
    }

    /** Media3's NalUnitUtil.findNalUnit: the offset of the next 00 00 01 prefix, or endOffset. */
    public static int unescapeNalPayload(byte[] data, int startOffset, int endOffset, boolean[] prefixFlags) {
        return androidx.media3.container.NalUnitUtil.findNalUnit(data, startOffset, endOffset, prefixFlags);
    }

    /** Media3's NalUnitUtil.unescapeStream: strips emulation prevention bytes, answering the new length. */
    public static int stripEmulationBytes(byte[] data, int limit) {
        return androidx.media3.container.NalUnitUtil.unescapeStream(data, limit);
    }

    /** Media3's NalUnitUtil.clearPrefixFlags. */
    public static void resetFlags(boolean[] prefixFlags) {
        androidx.media3.container.NalUnitUtil.clearPrefixFlags(prefixFlags);
    }
}
