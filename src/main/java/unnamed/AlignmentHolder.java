package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under the names the compiled layouts use. */
public final class AlignmentHolder {
    public static final Alignment.Horizontal ALIGNMENT_START = Alignment.Companion.getStart();
    public static final Alignment ALIGNMENT_TOP_CENTER = Alignment.Companion.getTopCenter();
    public static final Alignment BOTTOM_CENTER = Alignment.Companion.getBottomCenter();
    public static final Alignment BOTTOM_CENTER_ALIGNMENT = Alignment.Companion.getBottomCenter();
    public static final Alignment BOTTOM_END = Alignment.Companion.getBottomEnd();
    public static final Alignment BOTTOM_START_ALIGNMENT = Alignment.Companion.getBottomStart();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment CENTER_ALIGNMENT = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal CENTER_HORIZONTAL_ALIGNMENT = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_VERTICAL_ALIGNMENT = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal COLUMN_CENTER = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal COLUMN_START = Alignment.Companion.getStart();
    public static final Alignment.Vertical ROW_VERTICAL = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment TOP_CENTER = Alignment.Companion.getTopCenter();
    public static final Alignment TOP_CENTER_ALIGNMENT = Alignment.Companion.getTopCenter();
    public static final Alignment TOP_END = Alignment.Companion.getTopEnd();
    public static final Alignment TOP_END_ALIGNMENT = Alignment.Companion.getTopEnd();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical VERTICAL_CENTER = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical VERTICAL_CENTER_ALIGN = Alignment.Companion.getCenterVertically();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment bottomStart = Alignment.Companion.getBottomStart();
    public static final Alignment boxCenter = Alignment.Companion.getCenter();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment centerStart = Alignment.Companion.getCenterStart();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment topCenter = Alignment.Companion.getTopCenter();
    public static final Alignment topEnd = Alignment.Companion.getTopEnd();
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private AlignmentHolder() {
    }

    /** Opens the uri with ACTION_VIEW in a new task, in the given package if any; false when it can't. */
    public static boolean tryLaunch(android.content.Context context, String uri, String packageName) {
        try {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            if (packageName != null) {
                intent.setPackage(packageName);
            }
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** A Box's default content alignment. */
    public static final Alignment CONTENT_ALIGN = Alignment.Companion.getTopStart();

    // The challenge result the settle and mistake routes show (the holder object itself is
    // DEFAULT). ChallengeSubmitCoroutine sets settle, totalWords (the attempt's question count)
    // and levelPreview (below); nothing in the tree sets the others, so they stay at these
    // defaults until something does.
    public static final AlignmentHolder DEFAULT = new AlignmentHolder();
    public static volatile com.tortavio.acelistening.core.network.service.ChallengeSettleDto settle;
    public static volatile String title = "";
    public static volatile int totalWords;
    public static volatile SettleChapterSnapshot progress;

    /** The column policy's default horizontal alignment (Alignment.Start). */
    public static final Alignment.Horizontal defaultAlignment = Alignment.Companion.getStart();

    /** AnswerFeedbackUi: rows centre vertically, columns start, the feedback panel sits at the top centre. */
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Alignment panelAnchor = Alignment.Companion.getTopCenter();

    /** The progress count row's vertical alignment (ComposeContentLambda2 kind 3): chosen Bottom, so the smaller "/total" sits on the number's foot. */
    public static final Alignment.Vertical COLUMN_ALIGNMENT = Alignment.Companion.getBottom();

    /**
     * A challenge node's order inside its big level: its level number. A node without one (the
     * stage review) sorts after the levels.
     */
    public static Integer levelOrder(com.tortavio.acelistening.core.network.service.ChallengeLevelNodeDto node) {
        Integer levelNo = node.getLevelNo();
        return levelNo != null ? levelNo : Integer.MAX_VALUE;
    }

    /** SubtitleModeSection: the sheet centres its card and close button; the card's content starts left; title and card rows centre vertically; Boxes keep their default top start, the recommend badge sits on the Lite card's top end corner, the close icon in the middle of its box. */
    public static final Alignment.Horizontal headerAlignment = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal contentAlignment = Alignment.Companion.getStart();
    public static final Alignment.Vertical titleRowAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical cardRowAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment cardBoxAlignment = Alignment.Companion.getTopStart();
    public static final Alignment badgeAlignment = Alignment.Companion.getTopEnd();
    public static final Alignment closeAlignment = Alignment.Companion.getCenter();
    public static final Alignment.Vertical ROW_ITEM_ALIGNMENT = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical ROW_HEADER_ALIGNMENT = Alignment.Companion.getCenterVertically();
    public static final Alignment ICON_ALIGNMENT = Alignment.Companion.getCenter();

    /** The key an interceptor entry sits under in a CoroutineContextElement. */
    public static final AlignmentHolder INTERCEPTOR_KEY = new AlignmentHolder();

    /** The settled attempt's level: its preview words, index, id, and whether it was a stage review (of which stage). Set with settle. */
    public static volatile java.util.List<com.tortavio.acelistening.core.network.service.ChallengeLevelPreviewWordDto> levelPreview;
    public static volatile int levelIndex;
    public static volatile boolean isStageReview;
    public static volatile int stageIndex;
    public static volatile String levelId;

    /** The text fields' decoration box alignment (PlaceholderTextLambda): nothing shows which; chosen Box's default, TopStart. */
    public static final Alignment alignment = Alignment.Companion.getTopStart();

    /** The share card's badge image and logo in their Box: nothing shows which; chosen TopCenter (the image fills the width) and TopStart. */
    public static final Alignment iconAlignment = Alignment.Companion.getTopCenter();
    public static final Alignment logoAlignment = Alignment.Companion.getTopStart();

    /** The word review's loading box (WordReviewContentLambda kind 0): it has no children; chosen: centre. */
    public static final Alignment loadingBoxAlignment = Alignment.Companion.getCenter();

    /** The options sheet's backdrop box (OptionsCardContent): its card sits flush against the bottom edge. */
    public static final Alignment boxAlignment = Alignment.Companion.getBottomCenter();

    /** The replace-word-book notice's text box (ComposeSwitchLambda kind 2; chosen: its text at the top start). */
    public static final Alignment ALIGNMENT_NOTICE = Alignment.Companion.getTopStart();

    /**
     * The home's curated tag tab (WordReviewContentLambda kind 2): its name over the selected tab's
     * indicator, which the tab aligns to the centre; chosen: centre, so the name sits on it.
     */
    public static final Alignment tagBoxAlignment = Alignment.Companion.getCenter();
}
