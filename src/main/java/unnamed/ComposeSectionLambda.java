/*
 * Packs many small Compose callbacks into one three-argument function object. caseIndex is fixed
 * at construction and picks which body c runs, and primary and secondary hold the two captured
 * values that body casts back to its own types. In most bodies the second argument is the Composer
 * and the third is the changed bitmask. Such a body either skips to the group end or emits nodes,
 * remembers click callbacks keyed on the captured objects, and ends the nodes and replace groups
 * it starts. A few bodies do no node work: one navigates to a wordbook page, one forwards a video
 * event, one computes a pager snap target as a Float, and one sets a typeface span on text.
 * Nothing on the instance changes after construction, and arguments of the wrong type for a case
 * fail with a ClassCastException.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.graphics.Typeface;
import android.os.BaseBundle;
import android.text.Spannable;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.MonthlyProgressDto;
import com.tortavio.acelistening.core.network.service.ShortVideoDto;
import com.tortavio.acelistening.core.network.service.SuggestionDto;
import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto;
import com.tortavio.acelistening.feature.wordbook.data.WbBookDto;
import com.tortavio.acelistening.feature.wordbook.data.WbGoalBookGroupDto;
import com.tortavio.acelistening.feature.wordbook.data.WbGoalDto;

import java.util.Iterator;
import java.util.List;

/**
 * One function object whose behavior is chosen by caseIndex. Bodies 13 to 17 live in the private
 * helpers above c, and the rest are inline in its switch.
 */
public final class ComposeSectionLambda implements qu1 {
    /**
     * Fixed per instance. Values 0 to 17 select a specific body in c, and any other value,
     * negative ones included, runs the default branch that draws the monthly progress card.
     */
    public final int caseIndex;
    /**
     * First captured value. Its runtime type depends on caseIndex, for example an ExoPlayer in
     * case 1 or a NavController in case 3, and each body casts it without checking.
     */
    public final Object primary;
    /**
     * Second captured value, cast by each body like primary. For the repo constructor it holds the
     * CollectionRepo.
     */
    public final Object secondary;

    /**
     * Always builds the playback bar variant (case 15). The placement is crossed: the repo goes
     * into secondary and the state into primary, which is how renderPlaybackBar reads them back,
     * so swapping the two assignments would make its casts fail.
     */
    public ComposeSectionLambda(CollectionRepo repo, MutableState state) {
        caseIndex = 15;
        this.secondary = repo;
        this.primary = state;
    }

    /**
     * Case 13. The first argument is an sy4 style, and the other two are Integer start and end
     * offsets into the captured Spannable. A missing weight, style or synthesis falls back to
     * ws1.f, 0 or 65535. The four values go to the resolver held by the hh holder, and the
     * resulting Typeface is attached as a yr1 span over that range. The method returns Unit, so
     * callers use it only for its side effect.
     */
    private final Object applyTypefaceSpan(Object first, Object second, Object third) {
        Spannable spannable = (Spannable) this.primary;
        hh fontHolder = (hh) this.secondary;
        sy4 spanStyle = (sy4) first;
        int start = (Integer) second;
        int end = (Integer) third;
        vr1 fontFamily = spanStyle.f;
        ws1 styleWeight = spanStyle.c;
        ws1 fontWeight = styleWeight == null ? ws1.f : styleWeight;
        ss1 styleValue = spanStyle.d;
        int fontStyle = styleValue != null ? styleValue.a : 0;
        ts1 synthesisValue = spanStyle.e;
        int fontSynthesis = synthesisValue != null ? synthesisValue.a : 65535;
        // The resolver is reached in two steps: the holder's b field holds an ih, and that
        // object's e field is used as a wr1 to resolve the font.
        ih resolverHolder = (ih) fontHolder.b;
        th5 result = ((wr1) resolverHolder.e).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
        Typeface typeface;
        // An sh5 result already carries the Typeface in its field a. Any other result is wrapped
        // in a new hs3 that receives the previous resolverHolder.j and then replaces j, and the
        // new object's c field is used as the Typeface.
        if (!(result instanceof sh5)) {
            Object resolved = (resolverHolder.j = new hs3(result, resolverHolder.j)).c;
            // getClass serves as a null check: a null value throws NullPointerException here,
            // before the cast, so a null typeface never reaches the span.
            resolved.getClass();
            typeface = (Typeface) resolved;
        } else {
            Object immutable = ((sh5) result).a;
            immutable.getClass();
            typeface = (Typeface) immutable;
        }
        // Flag 33 is the Android Spanned.SPAN_EXCLUSIVE_EXCLUSIVE value, so text inserted exactly
        // at start or end does not pick up the typeface.
        spannable.setSpan(new yr1(1, typeface), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Case 14. Reads five ha4 rectangles and the shown flag from the RewardState in the captured
     * state and passes them to RewardPanels.rewardPanel, together with a remembered click action
     * built on the SaveController. Each getValue call is a state read during composition, so a new
     * RewardState triggers recomposition of this body. The changed flags are never checked, so the
     * body never skips.
     */
    private final Object renderProgressPanel(Object first, Object second, Object third) {
        SaveController controller = (SaveController) this.primary;
        State state = (MutableState) this.secondary;
        Composer composer = (Composer) second;
        ha4 firstRect = ((RewardState) state.getValue()).firstRect;
        ha4 secondRect = ((RewardState) state.getValue()).secondRect;
        ha4 thirdRect = ((RewardState) state.getValue()).thirdRect;
        ha4 fourthRect = ((RewardState) state.getValue()).fourthRect;
        ha4 fifthRect = ((RewardState) state.getValue()).fifthRect;
        boolean shown = ((RewardState) state.getValue()).shown;
        Composer composerImpl = (Composer) composer;
        boolean changed = composerImpl.changed(controller);
        Object onClick = composerImpl.rememberedValue();
        // Empty marks a slot where nothing has been remembered yet. The SaveClickAction is rebuilt
        // only then, or when the controller changed, so rewardPanel receives the same callback
        // instance across recompositions with the same controller.
        if (changed || onClick == Composer.Companion.getEmpty()) {
            onClick = new SaveClickAction(controller, 0);
            composerImpl.updateRememberedValue(onClick);
        }
        RewardPanels.rewardPanel(firstRect, secondRect, thirdRect, fourthRect, fifthRect, shown, (zt1) onClick,
                composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 15, the variant made by the two-argument constructor. Takes the current ha4 bounds from
     * the State and hands them to ge2.g with a remembered CollectionRepoAction of kind 1. Like
     * case 14, it never skips.
     */
    private final Object renderPlaybackBar(Object first, Object second, Object third) {
        CollectionRepo repo = (CollectionRepo) this.secondary;
        State state = (State) this.primary;
        Composer composer = (Composer) second;
        ha4 bounds = (ha4) state.getValue();
        Composer composerImpl = (Composer) composer;
        // The callback is keyed by the repo: a different repository yields a fresh action, and the
        // same one reuses the stored action.
        boolean changed = composerImpl.changed(repo);
        Object callback = composerImpl.rememberedValue();
        if (changed || callback == Composer.Companion.getEmpty()) {
            callback = new CollectionRepoAction(repo, 1);
            composerImpl.updateRememberedValue(callback);
        }
        ge2.g(bounds, (zt1) callback, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 16. Emits one column node whose modifier chain adds a shape, a fill, a border and click
     * handling, then places the tune icon and a text label inside it. The click is a
     * ParamClickAction over both captured MutableStates, remembered until either instance changes.
     * The changed flags are never consulted.
     */
    private final Object renderControlButton(Object first, Object second, Object third) {
        MutableState firstState = (MutableState) this.primary;
        MutableState secondState = (MutableState) this.secondary;
        Composer composer = (Composer) second;
        Shape shape = gh4.d(16.0F, 0.0F, 0.0F, 16.0F, 6);
        Modifier modifier = Modifier.Companion;
        Modifier bordered = l30.K(h33.u(i46.e0(wv4.q(modifier, 46.0F), shape), gl0.c(0.88F, l34.h(4279900698L)), ge2.v),
                1.0F, gl0.c(0.35F, l34.h(4294937646L)), shape);
        Composer composerImpl = (Composer) composer;
        // Plain | is used rather than ||, so both changedInstance calls always run. Each call
        // compares against and updates its own remembered slot, and skipping the second one would
        // leave the slot table out of step.
        boolean changed = composerImpl.changedInstance(firstState) | composerImpl.changedInstance(secondState);
        Object onClick = composerImpl.rememberedValue();
        if (changed || onClick == Composer.Companion.getEmpty()) {
            onClick = new ParamClickAction(firstState, secondState, 5);
            composerImpl.updateRememberedValue(onClick);
        }
        Modifier padded = c7.n0(iz0.x(bordered, false, null, (zt1) onClick, 15), 8.0F, 10.0F, 8.0F, 9.0F);
        Alignment.Horizontal centerHorizontally = x20.q;
        MeasurePolicy columnPolicy = xl0.a(ge2.h, centerHorizontally, composerImpl, 48);
        int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = l34.L(composerImpl, padded);
        cs0 nodeFactory = mq0.b;
        // Node emission follows the usual Compose order. startReusableNode comes first, then
        // createNode when the composer is inserting new content or useNode when it is updating an
        // existing node. The la5 calls that follow apply the measure policy, composition locals,
        // key hash and materialized modifier computed just above, before any child is emitted.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        la5.h(composerImpl, mq0.f, columnPolicy);
        la5.h(composerImpl, mq0.e, locals);
        la5.f(composerImpl, keyHash, mq0.g);
        la5.g(composerImpl, mq0.h);
        la5.h(composerImpl, mq0.d, materialized);
        // The tune icon vector is built once and cached
        t82 icon = ol5.b;
        // ol5.b is a static field read through the class, so after the first composition stores a
        // non-null vector, every instance reuses it without rebuilding the path.
        if (icon == null) {
            s82 builder = new s82("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = qm5.a;
            gy4 fill = new gy4(gl0.b);
            c02 path = new c02(1);
            // The path holds six subpaths. Each starts with a p call and ends with a j call, and
            // the coordinates lie in the 24 by 24 viewport given to the builder.
            path.p(3.0F, 17.0F);
            path.t(2.0F);
            path.m(6.0F);
            path.t(-2.0F);
            path.n(3.0F, 17.0F);
            path.j();
            path.p(3.0F, 5.0F);
            path.t(2.0F);
            path.m(10.0F);
            path.n(13.0F, 5.0F);
            path.n(3.0F, 5.0F);
            path.j();
            path.p(13.0F, 21.0F);
            path.t(-2.0F);
            path.m(8.0F);
            path.t(-2.0F);
            path.m(-8.0F);
            path.t(-2.0F);
            path.m(-2.0F);
            path.t(6.0F);
            path.m(2.0F);
            path.j();
            path.p(7.0F, 9.0F);
            path.t(2.0F);
            path.n(3.0F, 11.0F);
            path.t(2.0F);
            path.m(4.0F);
            path.t(2.0F);
            path.m(2.0F);
            path.n(9.0F, 9.0F);
            path.n(7.0F, 9.0F);
            path.j();
            path.p(21.0F, 13.0F);
            path.t(-2.0F);
            path.n(11.0F, 11.0F);
            path.t(2.0F);
            path.m(10.0F);
            path.j();
            path.p(15.0F, 9.0F);
            path.m(2.0F);
            path.n(17.0F, 7.0F);
            path.m(4.0F);
            path.n(21.0F, 5.0F);
            path.m(-4.0F);
            path.n(17.0F, 3.0F);
            path.m(-2.0F);
            path.t(6.0F);
            path.j();
            // s82.a adds the finished path data with the fill to the builder, and builder.b()
            // produces the t82 vector that is cached.
            s82.a(builder, path.a, fill);
            icon = builder.b();
            ol5.b = icon;
        }
        // The same colour constant tints the icon and colours the label below.
        long tint = l34.h(4294947174L);
        // The content description is the same string as the visible label.
        t72.a(icon, "\u63a7\u5236", wv4.m(modifier, 19.0F), tint, composerImpl, 3504);
        x41.h(composerImpl, wv4.g(modifier, 2.0F));
        long fontSize = ab5.f(10.5);
        long lineHeight = ab5.f(10.5);
        zr1 fontFamily = gh5.i;
        x95.b("\u63a7\u5236", null, l34.h(4294947174L), fontSize, null, fontFamily, 0L, null, null, lineHeight, 0, false,
                1, 0, new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927), composerImpl,
                12607878, 24624, 112490);
        // Closes the column node started above, after both the icon and the label have been
        // emitted inside it.
        composerImpl.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Case 17. Builds the goal header column: a title line, a subtitle containing the book count
     * and, when the state has a popular book, a trophy row and a popular book card. The GoalState
     * is re-read from the captured state each time a field is needed. The second captured value, a
     * qu1, is used only to build the click action on the popular card.
     */
    private final Object renderGoalHeader(Object first, Object second, Object third) {
        State state = (MutableState) this.primary;
        qu1 bookContent = (qu1) this.secondary;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // Skip check: with changed = 16 the masked value equals 16, shouldRender is false and
        // shouldExecute may skip. With changed = 17 the force bit survives the mask, giving 17, so
        // the body runs.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, skipFlag)) {
            // Sums the sizes of every group's book list. An empty group list leaves 0, and that 0
            // still appears in the subtitle.
            int bookCount = 0;
            for (WbGoalBookGroupDto group : (List<WbGoalBookGroupDto>) ((GoalState) state.getValue()).bookGroups) {
                bookCount += group.getBooks().size();
            }
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = c7.m0(modifier, 20.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = xl0.a(ge2.h, x20.p, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = l34.L(composerImpl, columnModifier);
            cs0 nodeFactory = mq0.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            xj setMeasurePolicy = mq0.f;
            la5.h(composerImpl, setMeasurePolicy, columnPolicy);
            xj setLocals = mq0.e;
            la5.h(composerImpl, setLocals, locals);
            xj setKeyHash = mq0.g;
            la5.f(composerImpl, keyHash, setKeyHash);
            v6 reuse = mq0.h;
            la5.g(composerImpl, reuse);
            xj setModifier = mq0.d;
            la5.h(composerImpl, setModifier, materialized);
            x41.h(composerImpl, wv4.g(modifier, 20.0F));
            WbGoalDto goalForEmoji = ((GoalState) state.getValue()).goal;
            // description starts as null and is set only when a goal exists, so the later null
            // check covers both a missing goal and a missing description.
            String description = null;
            String emoji;
            if (goalForEmoji != null) {
                emoji = goalForEmoji.getEmoji();
            } else {
                emoji = null;
            }
            // A missing goal, or a goal without an emoji or name, becomes an empty string, so the
            // title never contains the text null.
            if (emoji == null) {
                emoji = "";
            }
            WbGoalDto goalForName = ((GoalState) state.getValue()).goal;
            String name;
            if (goalForName != null) {
                name = goalForName.getName();
            } else {
                name = null;
            }
            if (name == null) {
                name = "";
            }
            // The title is the emoji, a space, then the name only when o25.q0(emoji) is false;
            // otherwise it is the name alone. With neither value present, the title is empty.
            String title = !o25.q0(emoji) ? k04.l(emoji, " ", name) : name;
            long titleColor = gl0.f;
            long titleSize = ab5.g(20);
            zr1 fontFamily = gh5.i;
            x95.b(title, null, titleColor, titleSize, ws1.g, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 14180736, 0, 261930);
            x41.h(composerImpl, wv4.g(modifier, 5.0F));
            WbGoalDto goalForDescription = ((GoalState) state.getValue()).goal;
            if (goalForDescription != null) {
                description = goalForDescription.getDescription();
            }
            if (description == null) {
                description = "";
            }
            // The subtitle has two forms. When the description passes the o25.q0 check, it is the
            // description, a separator, the count and a fixed suffix. Otherwise only the count and
            // suffix are joined by k04.j. For example, with no goal and three books across the
            // groups, the text comes from k04.j(3, suffix).
            x95.b(!o25.q0(description) ? description + " \u00b7 " + bookCount + " \u672c\u8bcd\u4e66\u53ef\u9009"
                    : k04.j(bookCount, " \u672c\u8bcd\u4e66\u53ef\u9009"), null, l34.h(4285166210L), ab5.g(14), null,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 12607872, 0, 261994);
            // The popular section runs only when popularBook is non-null. The else branch opens
            // and closes an empty replace group, so each outcome has its own keyed group and
            // switching between them replaces content rather than mixing slots.
            if (((GoalState) state.getValue()).popularBook != null) {
                k04.w(composerImpl, -896722897, modifier, 20.0F, composerImpl);
                Alignment.Vertical centerVertically = x20.n;
                MeasurePolicy rowPolicy = lh4.a(ge2.g, centerVertically, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = l34.L(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                la5.h(composerImpl, setMeasurePolicy, rowPolicy);
                la5.h(composerImpl, setLocals, rowLocals);
                ar0.r(rowKeyHash, composerImpl, setKeyHash, composerImpl, reuse);
                la5.h(composerImpl, setModifier, rowMaterialized);
                n11.b(gx0.O(R.drawable.al_import_trophy, composerImpl, 0), null, null, null, null, 0.0F, null,
                        composerImpl, 56, 124);
                x41.h(composerImpl, wv4.q(modifier, 6.0F));
                x95.b("\u6700\u53d7\u6b22\u8fce", null, l34.h(4294926351L), ab5.g(12), null, fontFamily, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 12607878, 0, 261994);
                k04.y(composerImpl, true, modifier, 6.0F, composerImpl);
                WbBookDto popularBook = ((GoalState) state.getValue()).popularBook;
                // getClass throws NullPointerException on null. The state is read again here,
                // separately from the branch check above, and this guards the copy passed to the
                // card.
                popularBook.getClass();
                WbBookDetailDto popularBookDetail = ((GoalState) state.getValue()).popularBookDetail;
                // Both instances are checked with non-short-circuit |, so each comparison slot is
                // updated on every pass. The BookClickAction is rebuilt when either the qu1 or the
                // state object changes.
                boolean callbackChanged = composerImpl.changedInstance(bookContent) | composerImpl.changedInstance(state);
                Object onClick = composerImpl.rememberedValue();
                if (callbackChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new BookClickAction(5, bookContent, state);
                    composerImpl.updateRememberedValue(onClick);
                }
                BookCards.popularBookCard(popularBook, popularBookDetail, (zt1) onClick, composerImpl, 0);
                be3.w(modifier, 20.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-901264211);
                composerImpl.endReplaceGroup();
            }
            // Closes the header column node started above.
            composerImpl.endNode();
        } else {
            // On a skip, the composer keeps the output of the last run of this group unchanged.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Runs the body selected by caseIndex
    @Override
    public final Object c(Object first, Object second, Object third) {
        // Each case reads its two captured values and three arguments in its own way. Composing
        // cases take a Composer as the second argument and the changed Integer as the third. Every
        // case except 10 and 12 returns Unit: case 10 returns a Float and case 12 returns a
        // Modifier.
        int index = this.caseIndex;
        Modifier modifier = Modifier.Companion;
        // target and direction are changed only in case 10. The starting 0 of direction also
        // serves as the false value in the default branch.
        float target = 0.0F;
        // The Composer's empty sentinel. Comparing rememberedValue results against it tells a
        // never-filled slot apart from a stored value.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        int direction = 0;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (index) {
            // Case 0. Draws a background of three animated blobs inside a full-size box, with
            // every size scaled from the smaller side of the scope.
            case 0:
                {
                    int unchangedFlag = 2;
                    State state = (State) primaryValue;
                    ab2 transition = (ab2) secondaryValue;
                    k10 scope = (k10) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Float large = 1.1F;
                    Float small = 0.9F;
                    Float one = 1.0F;
                    Float zero = 0.0F;
                    // When the caller passed no stability bits for the scope (bits 1 and 2 both
                    // clear), they are computed here: 4 if the scope instance changed, 2 if it is
                    // the same.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changedInstance(scope) ? 4 : unchangedFlag;
                    }
                    // Example: changed = 18 (bit 1 and bit 4 set, force bit clear) masks to 18, so
                    // shouldRender is false. changed = 0 with a new scope becomes 4 and masks to
                    // 0, so the body renders.
                    boolean shouldRender = (changed & 0x13) != 18;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        float width = scope.c();
                        float height = scope.b();
                        float minSize = Math.min(width, height);
                        // Sizes are relative to a 256 reference. With scope.c() = 360 and
                        // scope.b() = 640, minSize is 360, scale is 1.40625 and blur is 56.25.
                        float scale = minSize / 256.0F;
                        float blur = scale * 40.0F;
                        Modifier fillMax = wv4.c;
                        boolean stateChanged = composerImpl.changedInstance(state);
                        Object onPositioned = composerImpl.rememberedValue();
                        // The StateChangeAction is built over the captured state and reused while
                        // that state instance stays the same.
                        if (stateChanged || onPositioned == empty) {
                            onPositioned = new StateChangeAction(state, 4);
                            composerImpl.updateRememberedValue(onPositioned);
                        }
                        Modifier boxModifier = t00.r0(fillMax, (bu1) onPositioned);
                        MeasurePolicy boxPolicy = d10.d(x20.d, false);
                        int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = l34.L(composerImpl, boxModifier);
                        cs0 nodeFactory = mq0.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        la5.h(composerImpl, mq0.f, boxPolicy);
                        la5.h(composerImpl, mq0.e, locals);
                        la5.f(composerImpl, keyHash, mq0.g);
                        la5.g(composerImpl, mq0.h);
                        la5.h(composerImpl, mq0.d, materialized);
                        long firstStartColor = l34.h(4292920316L);
                        long firstEndColor = l34.h(4287546876L);
                        // First blob: scale keyframes 1, 1.2 and 0.9, and x offsets 0, 30·scale
                        // and -20·scale (0, 42.1875 and -28.125 in the example above). All y
                        // offsets are zero.
                        List firstScales = zk0.Y(new Float[]{one, 1.2F, small});
                        Float[] firstOffsetsX = new Float[3];
                        firstOffsetsX[0] = zero;
                        firstOffsetsX[1] = 30.0F * scale;
                        float backOffset = -20.0F * scale;
                        firstOffsetsX[2] = backOffset;
                        List firstXOffsets = zk0.Y(firstOffsetsX);
                        List firstYOffsets = zk0.Y(new Float[]{zero, zero, zero});
                        BlobBackground.animatedBlob(transition, firstStartColor, firstEndColor, 0.7F, 0.75F, 0.475F,
                                0.175F, width, height, minSize, blur, firstScales, firstXOffsets, firstYOffsets, 0,
                                composerImpl, 1797560, 27696);
                        long secondStartColor = l34.h(4290117628L);
                        long secondEndColor = l34.h(4294958825L);
                        // Second blob: scales 0.9, 1.3 and 1, and x offsets 0, -20·scale and
                        // 10·scale, with zero y offsets. Its int argument is 2000 where the first
                        // blob has 0.
                        List secondScales = zk0.Y(new Float[]{small, 1.3F, one});
                        Float backOffsetBoxed = backOffset;
                        // Allocated here but filled further down, before the third blob call reads
                        // it.
                        Float[] thirdOffsetsY = new Float[3];
                        float smallOffset = scale * 10.0F;
                        BlobBackground.animatedBlob(transition, secondStartColor, secondEndColor, 0.7F, 0.875F, 0.6625F,
                                0.6625F, width, height, minSize, blur, secondScales,
                                zk0.Y(new Float[]{zero, backOffsetBoxed, smallOffset}), zk0.Y(new Float[]{zero, zero, zero}),
                                2000, composerImpl, 1797560, 27696);
                        long thirdStartColor = l34.h(4292456409L);
                        long thirdEndColor = l34.h(4288141793L);
                        // Third blob: scales 1.1, 0.8 and 1.1 with no x movement, and y offsets 0,
                        // -30·scale and 10·scale. Its int argument is 4000.
                        List thirdScales = zk0.Y(new Float[]{large, 0.8F, large});
                        Float[] thirdOffsetsX = {zero, zero, zero};
                        thirdOffsetsY[0] = zero;
                        List thirdXOffsets = zk0.Y(thirdOffsetsX);
                        thirdOffsetsY[1] = scale * -30.0F;
                        thirdOffsetsY[2] = smallOffset;
                        BlobBackground.animatedBlob(transition, thirdStartColor, thirdEndColor, 0.6F, 0.625F, 0.2125F,
                                0.5875F, width, height, minSize, blur, thirdScales, thirdXOffsets, zk0.Y(thirdOffsetsY),
                                4000, composerImpl, 1797560, 25008);
                        // Closes the box node whose children are the three blobs.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 1, a clip card. The captured player may be null. With a player, an embedded
            // view is created through c7.c; without one, the clip headline is drawn centred
            // instead. On top of that come the tag badge, a loop badge, a bottom gradient panel
            // holding the sentence and optional translation, and finally the player controls.
            case 1:
                {
                    ExoPlayer player = (ExoPlayer) primaryValue;
                    AdventureClip clip = (AdventureClip) secondaryValue;
                    String translation = clip.translation;
                    k10 scope = (k10) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Alignment bottomAlignment = x20.k;
                    Alignment centerAlignment = x20.h;
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changedInstance(scope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, skipFlag)) {
                        // scope.c() minus 105; for example, 360 gives 255. The result is passed to
                        // wv4.r for the tag text modifier.
                        float maxTagWidth = scope.c() - 105.0F;
                        if (player != null) {
                            // Each branch opens a replace group with its own key and closes it.
                            // Switching between having a player and having none therefore replaces
                            // the content instead of reusing slots from the other branch.
                            composerImpl.startReplaceGroup(1193611779);
                            boolean playerChanged = composerImpl.changed(player);
                            Object viewFactory = composerImpl.rememberedValue();
                            if (playerChanged || viewFactory == empty) {
                                // Two PlayerViewActions are built over the same player, with kinds
                                // 0 and 1. The first is passed to c7.c as the factory and the
                                // second as the update, and each is rebuilt when the player
                                // instance changes.
                                viewFactory = new PlayerViewAction(player, 0);
                                composerImpl.updateRememberedValue(viewFactory);
                            }
                            bu1 factory = (bu1) viewFactory;
                            Modifier fillMax = wv4.c;
                            boolean playerChangedForUpdate = composerImpl.changed(player);
                            Object update = composerImpl.rememberedValue();
                            if (playerChangedForUpdate || update == empty) {
                                update = new PlayerViewAction(player, 1);
                                composerImpl.updateRememberedValue(update);
                            }
                            c7.c(factory, fillMax, (bu1) update, composerImpl, 48, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1194291671);
                            Modifier fillMax = wv4.c;
                            MeasurePolicy boxPolicy = d10.d(centerAlignment, false);
                            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier materialized = l34.L(composerImpl, fillMax);
                            cs0 nodeFactory = mq0.b;
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            la5.h(composerImpl, mq0.f, boxPolicy);
                            la5.h(composerImpl, mq0.e, locals);
                            la5.f(composerImpl, keyHash, mq0.g);
                            la5.g(composerImpl, mq0.h);
                            la5.h(composerImpl, mq0.d, materialized);
                            AdventureText.outlinedText(clip.headline, ab5.g(54), ws1.j, AdventureStyles.headlineColor,
                                    null, null, ab5.g(-1), null, 0L, false, composerImpl, 1576368, 944);
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        }
                        // Tag badge: a row aligned at the top start of the box scope, shaped by
                        // gh4.b(999) and padded, holding a play icon and the clip tag text.
                        Alignment topStart = x20.d;
                        i10 boxScope = i10.a;
                        Modifier tagShape = i46.e0(c7.o0(boxScope.a(modifier, topStart), 10.0F, 15.0F, 0.0F, 0.0F, 12),
                                gh4.b(999.0F));
                        long tagBackground = AdventureStyles.tagBackground;
                        Shape rectShape = ge2.v;
                        Modifier tagModifier = c7.l0(h33.u(tagShape, tagBackground, rectShape), 9.0F, 4.0F);
                        Alignment.Vertical centerVertically = x20.n;
                        o tagAlignment = new o(2);
                        MeasurePolicy tagRowPolicy = lh4.a(new pq(5.0F, true, tagAlignment), centerVertically, composerImpl, 54);
                        int tagKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap tagLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier tagMaterialized = l34.L(composerImpl, tagModifier);
                        cs0 nodeFactory = mq0.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        xj setMeasurePolicy = mq0.f;
                        la5.h(composerImpl, setMeasurePolicy, tagRowPolicy);
                        xj setLocals = mq0.e;
                        la5.h(composerImpl, setLocals, tagLocals);
                        xj setKeyHash = mq0.g;
                        la5.f(composerImpl, tagKeyHash, setKeyHash);
                        v6 reuse = mq0.h;
                        la5.g(composerImpl, reuse);
                        xj setModifier = mq0.d;
                        la5.h(composerImpl, setModifier, tagMaterialized);
                        Painter playIcon = gx0.O(R.drawable.al_adventure_play_empty, composerImpl, 0);
                        Modifier playIconSize = wv4.m(modifier, 10.0F);
                        n11.b(playIcon, null, playIconSize, null, null, 0.0F, null, composerImpl, 440, 120);
                        String tag = clip.tag;
                        long white = gl0.f;
                        long tagFontSize = ab5.g(10);
                        ws1 semiBold = ws1.h;
                        va5 tagStyle = AdventureText.shadowStyle();
                        Modifier tagTextModifier = wv4.r(modifier, 0.0F, maxTagWidth, 1);
                        x95.b(tag, tagTextModifier, white, tagFontSize, semiBold, null, 0L, null, null, 0L, 2, false, 1,
                                0, tagStyle, composerImpl, 1597824, 24960, 110504);
                        // Closes the tag row. The loop badge below is a sibling in the same box.
                        composerImpl.endNode();
                        // Loop badge: a second row with the same kind of shape, a refresh icon and
                        // a fixed outlined label, aligned with x20.f.
                        Modifier loopShape = i46.e0(c7.o0(boxScope.a(modifier, x20.f), 0.0F, 15.0F, 10.0F, 0.0F, 9),
                                gh4.b(999.0F));
                        Modifier loopModifier = c7.l0(h33.u(loopShape, AdventureStyles.loopBackground, rectShape), 8.0F,
                                5.0F);
                        o loopAlignment = new o(2);
                        MeasurePolicy loopRowPolicy = lh4.a(new pq(4.0F, true, loopAlignment), centerVertically, composerImpl,
                                54);
                        int loopKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap loopLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier loopMaterialized = l34.L(composerImpl, loopModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        la5.h(composerImpl, setMeasurePolicy, loopRowPolicy);
                        la5.h(composerImpl, setLocals, loopLocals);
                        ar0.r(loopKeyHash, composerImpl, setKeyHash, composerImpl, reuse);
                        la5.h(composerImpl, setModifier, loopMaterialized);
                        Painter refreshIcon = gx0.O(R.drawable.al_adventure_refresh_white, composerImpl, 0);
                        Modifier refreshIconSize = wv4.m(modifier, 10.0F);
                        n11.b(refreshIcon, null, refreshIconSize, null, null, 0.0F, null, composerImpl, 440, 120);
                        long loopFontSize = ab5.f(9.5);
                        long loopLetterSpacing = ab5.f(0.3);
                        AdventureText.outlinedText("\u5355\u53e5\u5faa\u73af", loopFontSize, semiBold, white, null,
                                null, loopLetterSpacing, null, 0L, false, composerImpl, 1576374, 944);
                        composerImpl.endNode();
                        // Bottom panel: a box at bottom alignment. Its background is a two-stop
                        // gradient running from transparent at stop 0 to a fixed colour at stop 1,
                        // followed by padding.
                        Modifier bottomModifier = wv4.e(boxScope.a(modifier, bottomAlignment), 1.0F);
                        qq3[] gradientStops = new qq3[2];
                        Float startStop = 0.0F;
                        long transparent = gl0.i;
                        gl0 startColor = new gl0(transparent);
                        gradientStops[0] = new qq3(startStop, startColor);
                        Float endStop = 1.0F;
                        long shade = l34.h(3087007744L);
                        gl0 endColor = new gl0(shade);
                        gradientStops[1] = new qq3(endStop, endColor);
                        Modifier panelModifier = c7.n0(h33.t(bottomModifier, q05.y(gradientStops), null, 6), 12.0F, 18.0F,
                                12.0F, 12.0F);
                        MeasurePolicy panelPolicy = d10.d(centerAlignment, false);
                        int panelKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap panelLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier panelMaterialized = l34.L(composerImpl, panelModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        la5.h(composerImpl, setMeasurePolicy, panelPolicy);
                        la5.h(composerImpl, setLocals, panelLocals);
                        ar0.r(panelKeyHash, composerImpl, setKeyHash, composerImpl, reuse);
                        la5.h(composerImpl, setModifier, panelMaterialized);
                        Alignment.Horizontal centerHorizontally = x20.q;
                        o textAlignment = new o(2);
                        MeasurePolicy textColumnPolicy = xl0.a(new pq(2.0F, true, textAlignment), centerHorizontally,
                                composerImpl, 54);
                        int textKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier textMaterialized = l34.L(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        la5.h(composerImpl, setMeasurePolicy, textColumnPolicy);
                        la5.h(composerImpl, setLocals, textLocals);
                        ar0.r(textKeyHash, composerImpl, setKeyHash, composerImpl, reuse);
                        la5.h(composerImpl, setModifier, textMaterialized);
                        // Highlight rules: if o25.q0(markedSentence) holds, the plain sentence is
                        // used and highlighted whole. Otherwise markedSentence is split around em
                        // tags.
                        String markedSentence = clip.markedSentence;
                        String sentence = clip.sentence;
                        AnnotatedString annotated;
                        if (o25.q0(markedSentence)) {
                            ql builder = new ql();
                            long highlightColor = AdventureStyles.highlightColor;
                            ws1 bold = ws1.j;
                            int styleIndex = builder.g(new sy4(highlightColor, 0L, bold, null, null, null, null, 0L,
                                    null, null, null, 0L, null, null, 65530));
                            // try/finally pops the pushed style even if appending throws, which
                            // keeps the builder's style stack balanced.
                            try {
                                builder.c(sentence);
                            } finally {
                                builder.e(styleIndex);
                            }
                            annotated = builder.h();
                        } else {
                            // Text inside <em> tags is highlighted, the rest is plain
                            ql builder = new ql();
                            // The match is non-greedy, so two tagged words in one sentence give
                            // two matches rather than one match running from the first opening tag
                            // to the last closing tag.
                            p51 matches = tb4.a(new tb4("<em>(.*?)</em>", 0), markedSentence);
                            yv1 matchIterator = new yv1(matches);
                            int position = 0;
                            while (matchIterator.hasNext()) {
                                ez2 match = (ez2) matchIterator.next();
                                // Only unconsumed text before the match is appended, so
                                // back-to-back matches add no empty plain segments.
                                if (match.b().a > position) {
                                    builder.c(AdventureStyles.cleanText(markedSentence.substring(position, match.b().a)));
                                }
                                long highlightColor = AdventureStyles.highlightColor;
                                ws1 bold = ws1.j;
                                int styleIndex = builder.g(new sy4(highlightColor, 0L, bold, null, null, null, null, 0L,
                                        null, null, null, 0L, null, null, 65530));
                                try {
                                    builder.c(AdventureStyles.cleanText((String) ((dz2) match.a()).get(1)));
                                } finally {
                                    builder.e(styleIndex);
                                }
                                // match.b().b is treated as the last index of the match, so adding
                                // 1 moves position just past the closing tag.
                                position = match.b().b + 1;
                            }
                            // Appends the text after the last match. Nothing is added when the
                            // sentence ends on a tag.
                            if (position < markedSentence.length()) {
                                builder.c(AdventureStyles.cleanText(markedSentence.substring(position)));
                            }
                            annotated = builder.h();
                        }
                        long sentenceColor = gl0.f;
                        long sentenceFontSize = ab5.g(13);
                        ws1 sentenceWeight = ws1.h;
                        long sentenceLetterSpacing = ab5.f(-0.08);
                        va5 sentenceStyle = AdventureText.shadowStyle();
                        x95.c(annotated, null, sentenceColor, sentenceFontSize, sentenceWeight, null,
                                sentenceLetterSpacing, new h75(3), 0L, 0, false, 2, 0, null, null, sentenceStyle,
                                composerImpl, 1597824, 24576, 244394);
                        // The translation line is drawn only when o25.q0(translation) is false.
                        // Both branches start a replace group with different keys, and the shared
                        // end below closes whichever one was started.
                        if (!o25.q0(translation)) {
                            composerImpl.startReplaceGroup(1912635473);
                            x95.b(translation, null, gl0.c(0.82F, sentenceColor), ab5.g(11), ws1.f, null, 0L, null,
                                    new h75(3), 0L, 0, false, 0, 0, AdventureText.shadowStyle(), composerImpl, 1597824,
                                    0, 129962);
                        } else {
                            composerImpl.startReplaceGroup(1892803316);
                        }
                        composerImpl.endReplaceGroup();
                        // The two endNode calls close the text column first, then the bottom
                        // panel.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        // The player controls are emitted last in the box, also at bottom
                        // alignment, and receive the possibly null player and the clip id.
                        AdventureStyles.playerControls(player, clip.clipId, boxScope.a(modifier, bottomAlignment),
                                composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 2, an overlay. It covers everything except a padded hole around the captured
            // bounds, and every covering area receives onDismiss. With null or empty bounds, one
            // full-size area covers everything.
            case 2:
                {
                    ha4 bounds = (ha4) primaryValue;
                    zt1 onDismiss = (zt1) secondaryValue;
                    k10 scope = (k10) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    long constraints = scope.b;
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changedInstance(scope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, skipFlag)) {
                        // density converts the fixed paddings through c0 before they are applied
                        // to the ha4 bounds.
                        r51 density = (r51) composerImpl.consume(ds0.h);
                        float maxWidth = jt0.h(constraints);
                        float maxHeight = jt0.g(constraints);
                        ha4 expanded;
                        // Padding is 15 on the left and right, 10 above and 50 below, then the
                        // edges are clamped into [0, maxWidth] and [0, maxHeight]. If c0 returned
                        // its input unchanged, bounds (100, 200, 500, 400) in a 1080 by 2000 area
                        // would give a hole of (85, 190, 515, 450).
                        if (bounds != null) {
                            float leftPadding = density.c0(15.0F);
                            float rightPadding = density.c0(15.0F);
                            float topPadding = density.c0(10.0F);
                            float bottomPadding = density.c0(50.0F);
                            float left = bounds.a - leftPadding;
                            float clampedLeft = left < 0.0F ? 0.0F : left;
                            float top = bounds.b - topPadding;
                            float clampedTop = top < 0.0F ? 0.0F : top;
                            float right = bounds.c + rightPadding;
                            float clampedRight = right > maxWidth ? maxWidth : right;
                            float bottom = bounds.d + bottomPadding;
                            float clampedBottom = bottom > maxHeight ? maxHeight : bottom;
                            expanded = new ha4(clampedLeft, clampedTop, clampedRight, clampedBottom);
                        } else {
                            expanded = null;
                        }
                        if (expanded != null) {
                            float top = expanded.b;
                            float bottom = expanded.d;
                            float left = expanded.a;
                            float right = expanded.c;
                            // A hole with zero or negative width or height falls through to the
                            // full cover, just as a null hole does.
                            if (!(right - left <= 0.0F) && !(bottom - top <= 0.0F)) {
                                // Cover everything around the highlighted hole with four blocking areas
                                composerImpl.startReplaceGroup(-1354961464);
                                composerImpl.endReplaceGroup();
                                // Continuing the example, the strips receive these four ints: top
                                // 0, 0, 1080, 190; below 0, 450, 1080, 1550; left 0, 190, 85, 260;
                                // right 515, 190, 565, 260. Each strip is emitted only when its
                                // computed sizes are positive.
                                int holeLeft = hz2.C(left);
                                int holeTop = hz2.C(top);
                                int holeRight = hz2.C(right);
                                int holeBottom = hz2.C(bottom);
                                int fullWidth = hz2.C(maxWidth);
                                int fullHeight = hz2.C(maxHeight);
                                // A strip that is not emitted still gets a replace group, keyed
                                // like the empty group above, so each strip position always has a
                                // group.
                                if (holeTop > 0) {
                                    composerImpl.startReplaceGroup(-1347021155);
                                    ge2.a(0, 0, fullWidth, holeTop, onDismiss, composerImpl, 54);
                                } else {
                                    composerImpl.startReplaceGroup(-1354961464);
                                }
                                composerImpl.endReplaceGroup();
                                int belowHeight = fullHeight - holeBottom;
                                if (belowHeight > 0) {
                                    composerImpl.startReplaceGroup(-1346888072);
                                    ge2.a(0, holeBottom, fullWidth, belowHeight, onDismiss, composerImpl, 6);
                                } else {
                                    composerImpl.startReplaceGroup(-1354961464);
                                }
                                composerImpl.endReplaceGroup();
                                int leftHeight;
                                if (holeLeft > 0 && (leftHeight = holeBottom - holeTop) > 0) {
                                    composerImpl.startReplaceGroup(-1346739334);
                                    ge2.a(0, holeTop, holeLeft, leftHeight, onDismiss, composerImpl, 6);
                                } else {
                                    composerImpl.startReplaceGroup(-1354961464);
                                }
                                composerImpl.endReplaceGroup();
                                int rightWidth = fullWidth - holeRight;
                                int rightHeight;
                                if (rightWidth > 0 && (rightHeight = holeBottom - holeTop) > 0) {
                                    composerImpl.startReplaceGroup(-1346585419);
                                    ge2.a(holeRight, holeTop, rightWidth, rightHeight, onDismiss, composerImpl, 0);
                                } else {
                                    composerImpl.startReplaceGroup(-1354961464);
                                }
                                composerImpl.endReplaceGroup();
                                // Returns here so the full-size cover below is not emitted on top
                                // of the strips.
                                return unit;
                            }
                        }
                        // Reached when no usable hole exists: one area over wv4.c, built by ge2.a0
                        // with the onDismiss handler, goes into d10.a.
                        composerImpl.startReplaceGroup(-1347516535);
                        d10.a(ge2.a0(wv4.c, onDismiss, composerImpl), composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3, not composable. The first argument is the selected WbBookDto, and the other
            // two strings pass straight into the URL builder. The body picks a subtitle, reads
            // goalId from the current back stack entry's arguments and navigates through pg3.m.
            case 3:
                {
                    NavController navController = (NavController) primaryValue;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) secondaryValue;
                    String[] candidates = new String[4];
                    WbBookDto book = (WbBookDto) first;
                    String selectionLabel = (String) second;
                    String selectionExtra = (String) third;
                    candidates[0] = book.getDescription();
                    candidates[1] = book.getPublisher();
                    candidates[2] = book.getVersion();
                    candidates[3] = book.getAuthor();
                    // First non-blank text among description, publisher, version and author
                    Iterator iterator = ((Iterable) zk0.Y(candidates)).iterator();
                    Object found;
                    String candidate;
                    // Walks the candidates in order and stops at the first non-null one that fails
                    // o25.q0. If none qualifies, found ends as null and so does subtitle. For
                    // example, with a null description and a publisher that passes, the publisher
                    // becomes the subtitle.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (String) found;
                    } while (candidate == null || o25.q0(candidate));
                    String subtitle = (String) found;
                    String bookId = book.getBookId();
                    // A null book id becomes an empty string before the URL is built.
                    String safeBookId = bookId == null ? "" : bookId;
                    // When the entry has no arguments, goalId is passed as null rather than
                    // causing a throw.
                    BaseBundle arguments = backStackEntry.getArguments();
                    pg3.m(navController, KindDispatcher.buildWordbookBookUrl(safeBookId,
                            arguments != null ? arguments.getString("goalId") : null, selectionLabel, selectionExtra,
                            subtitle), null, 6);
                    return unit;
                }
            // Case 4. Draws a section header from the captured title and the size of the captured
            // list; the items themselves are not read.
            case 4:
                {
                    String title = (String) primaryValue;
                    List items = (List) secondaryValue;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, skipFlag)) {
                        SectionHeaders.sectionHeader(title, items.size(), n64.p(modifier, 0, 16.0F), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 5. Draws the result badge for the captured AnswerResult and QuizReward. The
            // changed flags are never checked, so it runs on every call.
            case 5:
                {
                    AnswerResult content = (AnswerResult) primaryValue;
                    QuizReward callbacks = (QuizReward) secondaryValue;
                    Composer composer = (Composer) second;
                    AnswerFeedbackUi.drawResultBadge(content, null, callbacks, composer, 0);
                    return unit;
                }
            // Case 6. Builds a padded column of suggestion cards from the SuggestionState list
            // after yk0.Q0 is applied with 4. Each card is clickable and shows the suggestion
            // text.
            case 6:
                {
                    State state = (MutableState) primaryValue;
                    SuggestionHandler handler = (SuggestionHandler) secondaryValue;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, skipFlag)) {
                        Modifier columnModifier = c7.o0(wv4.e(modifier, 1.0F), 28.0F, 300.0F, 28.0F, 0.0F, 8);
                        o columnAlignment = new o(2);
                        MeasurePolicy columnPolicy = xl0.a(new pq(10.0F, true, columnAlignment), x20.p, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = l34.L(composerImpl, columnModifier);
                        cs0 nodeFactory = mq0.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        la5.h(composerImpl, mq0.f, columnPolicy);
                        la5.h(composerImpl, mq0.e, locals);
                        la5.f(composerImpl, keyHash, mq0.g);
                        la5.g(composerImpl, mq0.h);
                        la5.h(composerImpl, mq0.d, materialized);
                        // The loop is wrapped in one replace group, so a changing number of
                        // suggestions stays inside it.
                        composerImpl.startReplaceGroup(1252477913);
                        for (SuggestionDto dto : (List<SuggestionDto>) yk0.Q0(
                                (Iterable) ((SuggestionState) state.getValue()).suggestions, 4)) {
                            Modifier itemModifier = wv4.e(modifier, 1.0F);
                            // The click action is remembered per card. It is rebuilt whenever the
                            // card at this position shows a different dto or the handler changed.
                            boolean itemChanged = composerImpl.changed(handler) | composerImpl.changedInstance(dto);
                            Object onClick = composerImpl.rememberedValue();
                            if (itemChanged || onClick == empty) {
                                onClick = new SuggestionClickAction(17, handler, dto);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            Modifier clickable = iz0.x(itemModifier, false, null, (zt1) onClick, 15);
                            Modifier cardModifier = c7.l0(h33.u(clickable, gl0.f, gh4.b(10.0F)), 16.0F, 12.0F);
                            MeasurePolicy boxPolicy = d10.d(x20.d, false);
                            int itemKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                            CompositionLocalMap itemLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier itemMaterialized = l34.L(composerImpl, cardModifier);
                            cs0 itemNodeFactory = mq0.b;
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(itemNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            la5.h(composerImpl, mq0.f, boxPolicy);
                            la5.h(composerImpl, mq0.e, itemLocals);
                            la5.f(composerImpl, itemKeyHash, mq0.g);
                            la5.g(composerImpl, mq0.h);
                            la5.h(composerImpl, mq0.d, itemMaterialized);
                            String text = dto.getText();
                            long fontSize = ab5.g(14);
                            zr1 fontFamily = gh5.i;
                            ws1 fontWeight = ws1.g;
                            x95.b(text, null, gl0.b, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composerImpl, 14180736, 0, 261930);
                            // Closes this card's box before the next iteration starts.
                            composerImpl.endNode();
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 7. An nu0 registry, remembered once at this call site, is cleared, refilled by
            // the captured builder, then rendered against the second captured value.
            case 7:
                {
                    bu1 builder = (bu1) primaryValue;
                    mu0 target7 = (mu0) secondaryValue;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, skipFlag)) {
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new nu0();
                            composerImpl.updateRememberedValue(remembered);
                        }
                        nu0 registry = (nu0) remembered;
                        // Clearing first keeps entries from the previous pass from piling up when
                        // the builder runs again.
                        registry.a.clear();
                        builder.a(registry);
                        registry.a(target7, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 8. Draws the tag filter section from the TagState's tags and selected tag, with
            // a remembered reference for selection.
            case 8:
                {
                    TagSelector selector = (TagSelector) primaryValue;
                    State state = (MutableState) secondaryValue;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, skipFlag)) {
                        List tags = ((TagState) state.getValue()).tags;
                        String selectedTag = ((TagState) state.getValue()).selectedTag;
                        boolean selectorChanged = composerImpl.changed(selector);
                        Object onSelect = composerImpl.rememberedValue();
                        if (selectorChanged || onSelect == empty) {
                            // The z0 reference points at selectTag(String) on the captured
                            // selector and is rebuilt only when the selector changes.
                            z0 reference = new z0(1, selector, TagSelector.class, "selectTag",
                                    "selectTag(Ljava/lang/String;)V", 0, 0, 14);
                            composerImpl.updateRememberedValue(reference);
                            onSelect = reference;
                        }
                        VipCardComposables.filterSection(0, composerImpl, (BooleanCallback) (av1) onSelect, selectedTag, tags);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 9. Draws energy items from the first list, an arrow icon in its own centred
            // box, then energy items from the second list, passing each item's intValue.
            case 9:
                {
                    List leadingItems = (List) primaryValue;
                    List trailingItems = (List) secondaryValue;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, skipFlag)) {
                        // Only the first loop is wrapped in a replace group; the second runs
                        // directly in the enclosing group.
                        composerImpl.startReplaceGroup(-572883026);
                        for (Number item : (List<Number>) leadingItems) {
                            EnergyItems.energyItem(item.intValue(), composerImpl, 0);
                        }
                        composerImpl.endReplaceGroup();
                        Modifier arrowModifier = wv4.g(c7.m0(modifier, 4.0F, 0.0F, 2), 28.0F);
                        MeasurePolicy boxPolicy = d10.d(x20.h, false);
                        int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = l34.L(composerImpl, arrowModifier);
                        cs0 nodeFactory = mq0.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        la5.h(composerImpl, mq0.f, boxPolicy);
                        la5.h(composerImpl, mq0.e, locals);
                        la5.f(composerImpl, keyHash, mq0.g);
                        la5.g(composerImpl, mq0.h);
                        la5.h(composerImpl, mq0.d, materialized);
                        n11.b(gx0.O(R.drawable.al_energy_arrow, composerImpl, 0), null, wv4.n(modifier, 15.0F, 19.0F),
                                null, null, 0.0F, null, composerImpl, 440, 120);
                        composerImpl.endNode();
                        for (Number item : (List<Number>) trailingItems) {
                            EnergyItems.energyItem(item.intValue(), composerImpl, 0);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 10, not composable. Returns the Float snap target for a pager. The arguments
            // are the fling velocity and the lower and upper candidate bounds. Each path sets
            // target to one of those two bounds, so the result is always one of them.
            case 10:
                {
                    hq3 pagerState = (hq3) primaryValue;
                    LayoutDirection layoutDirection = (LayoutDirection) secondaryValue;
                    float velocity = (Float) first;
                    float lowerBound = (Float) second;
                    float upperBound = (Float) third;
                    boolean forward = sw0.D(pagerState, velocity);
                    // For any orientation other than vertical, combined with a layout direction
                    // other than Ltr, the forward flag is inverted.
                    if (pagerState.n().e != androidx.compose.foundation.gestures.Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pagerState.n().b;
                    float pageOffset;
                    // Dividing by a zero page size would give an infinite or NaN offset, so the
                    // offset is taken as 0 instead.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = sw0.r(pagerState) / pageSize;
                    }
                    // fraction keeps the sign of pageOffset, because the int cast truncates toward
                    // zero: 1.7 gives about 0.7, and -1.7 gives about -0.7.
                    float fraction = pageOffset - (int) pageOffset;
                    r51 density = pagerState.q;
                    // A velocity whose magnitude reaches density.c0(400) picks the result
                    // outright: positive chooses upperBound (direction 1), and anything else
                    // chooses lowerBound (direction 2).
                    if (!(Math.abs(velocity) < density.c0(400.0F))) {
                        if (velocity > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    if (direction == 0) {
                        // For a slow fling past half a page (|fraction| > 0.5), forward chooses
                        // upperBound and not forward chooses lowerBound.
                        if (Math.abs(fraction) > 0.5F) {
                            if (!forward) {
                                target = lowerBound;
                            } else {
                                target = upperBound;
                            }
                        } else {
                            // Otherwise the threshold is min(c0(56), p()/2) divided by p(). At or
                            // beyond the threshold, forward selects lowerBound. Below it,
                            // lowerBound is chosen when its magnitude is smaller than
                            // upperBound's, and upperBound otherwise. Example: with p() = 1000 and
                            // c0(56) = 56, the threshold is 0.056, so an absolute offset of 0.03
                            // goes to the bound with the smaller magnitude.
                            float absOffset = Math.abs(pageOffset);
                            r51 pagerDensity = pagerState.q;
                            iq3 snapPosition = jq3.a;
                            if (absOffset >= Math.abs(Math.min(pagerDensity.c0(56.0F), pagerState.p() / 2.0F)
                                    / pagerState.p()) ? forward : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                target = lowerBound;
                            } else {
                                target = upperBound;
                            }
                        }
                    } else if (direction != 1) {
                        if (direction == 2) {
                            target = lowerBound;
                        }
                    } else {
                        target = upperBound;
                    }
                    return target;
                }
            // Case 11. Forwards an event to onEvent with the action string, the captured video's
            // id, and the position and duration integers, in that order.
            case 11:
                {
                    ru1 onEvent = (ru1) primaryValue;
                    ShortVideoDto video = (ShortVideoDto) secondaryValue;
                    String action = (String) first;
                    Integer position = (Integer) second;
                    Integer duration = (Integer) third;
                    onEvent.i(action, video.getId(), position, duration);
                    return unit;
                }
            // Case 12. Returns a Modifier driven by an animation toward targetProvider's value.
            // Three values are remembered in order: a State from jy0.w, an ek animatable started
            // at that State's current uk3 value, and an lw1 effect. A w5 provider over the
            // animatable's c field is then passed to modifierFactory.
            case 12:
                {
                    zt1 targetProvider = (zt1) primaryValue;
                    bu1 modifierFactory = (bu1) secondaryValue;
                    Composer composer = (Composer) second;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(759876635);
                    Object latest = composerImpl.rememberedValue();
                    // Remembered without a key, so the targetProvider from the first composition
                    // stays wired in; providers passed later at the same call site are not picked
                    // up here.
                    if (latest == empty) {
                        latest = jy0.w(targetProvider);
                        composerImpl.updateRememberedValue(latest);
                    }
                    State targetState = (State) latest;
                    Object animatableValue = composerImpl.rememberedValue();
                    // The initial value is read once, when the animatable is created. Later target
                    // changes reach it only through the effect.
                    if (animatableValue == empty) {
                        long initial = ((uk3) targetState.getValue()).a;
                        uk3 initialValue = new uk3(initial);
                        eh5 converter = io4.b;
                        long threshold = io4.c;
                        uk3 visibilityThreshold = new uk3(threshold);
                        animatableValue = new ek(initialValue, converter, visibilityThreshold, 8);
                        composerImpl.updateRememberedValue(animatableValue);
                    }
                    ek animatable = (ek) animatableValue;
                    boolean animatableChanged = composerImpl.changed(animatable);
                    Object effect = composerImpl.rememberedValue();
                    if (animatableChanged || effect == empty) {
                        effect = new lw1(targetState, animatable, null, 15);
                        composerImpl.updateRememberedValue(effect);
                    }
                    // The effect is handed to l30.r with Unit as its key, so the key never changes
                    // between recompositions.
                    l30.r(composerImpl, (Function2) effect, unit);
                    il animationState = animatable.c;
                    boolean stateChanged = composerImpl.changedInstance(animationState);
                    Object valueProvider = composerImpl.rememberedValue();
                    if (stateChanged || valueProvider == empty) {
                        valueProvider = new w5(animationState, 2);
                        composerImpl.updateRememberedValue(valueProvider);
                    }
                    // The Modifier is produced inside the replace group, which closes just before
                    // it is returned.
                    Modifier result = (Modifier) modifierFactory.a((zt1) valueProvider);
                    composerImpl.endReplaceGroup();
                    return result;
                }
            case 13:
                return applyTypefaceSpan(first, second, third);
            case 14:
                return renderProgressPanel(first, second, third);
            case 15:
                return renderPlaybackBar(first, second, third);
            case 16:
                return renderControlButton(first, second, third);
            case 17:
                return renderGoalHeader(first, second, third);
            default:
                {
                    // Default branch, for any caseIndex outside 0 to 17. Draws the monthly
                    // progress card from MonthlyState with a click action over the captured dialog
                    // state.
                    State state = (State) primaryValue;
                    MutableState dialogState = (MutableState) secondaryValue;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // direction is still 0 here, so this yields 1 when the flags allow rendering
                    // and 0 otherwise.
                    int shouldRender = (changed & 0x11) != 16 ? 1 : direction;
                    int skipFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender != 0, skipFlag)) {
                        MonthlyProgressDto monthlyProgress = ((MonthlyState) state.getValue()).monthlyProgress;
                        Object onClick = composerImpl.rememberedValue();
                        // Remembered with no key, so the action keeps the dialogState from the
                        // first composition at this call site.
                        if (onClick == empty) {
                            onClick = new MonthlyStateAction(dialogState, 16);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        MonthlyProgressCards.monthlyProgressCard(monthlyProgress, (zt1) onClick, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for every case. The caller must store in primary and secondary the
     * types that the chosen case casts them to.
     */
    public ComposeSectionLambda(int caseIndex, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }
}
