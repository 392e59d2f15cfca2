/*
 * Runs one of five Compose lambda bodies, chosen by the kind fixed at construction, each time
 * invoke gets its four arguments. Kinds 0 and 1 show navigation destination content and ignore the
 * scope and entry beyond null checks. Kind 2 draws an item row and may skip it when its inputs are
 * unchanged. Kind 7 picks a page's content by page index, and any other kind builds a
 * ModelRenderer.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import android.content.Context;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.CollectedItemDto;

/**
 * ScreenContentLambda's kinds 0-2, 7 and the last, moved here verbatim: they name lost composables
 * (CoroutineHelpers.defaultContent/fallbackContent, CollectionUtils.collectedItem, UiKit's
 * onboarding steps) and lost types (CollectedItemDto, ContentSource, ContentRepository,
 * ModelRenderer); nothing constructs them: out of the build.
 */
public final class ScreenContentLambdaLib implements ComposableLambda2 {
    /**
     * Set once by the constructor; every later invoke switches on it, so one instance always runs
     * the same branch.
     */
    public final int kind;

    public ScreenContentLambdaLib(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int kind = this.kind;
        int defaultDirty = 2;
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) arg1;
                    NavBackStackEntry entry = (NavBackStackEntry) arg2;
                    Composer composer = (Composer) arg3;
                    ((Integer) arg4).getClass();
                    // getClass here throws NullPointerException when the scope or entry is null,
                    // before any content is drawn.
                    scope.getClass();
                    entry.getClass();
                    CoroutineHelpers.defaultContent(null, composer, 0);
                    return unit;
                }
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) arg1;
                    NavBackStackEntry entry = (NavBackStackEntry) arg2;
                    Composer composer = (Composer) arg3;
                    ((Integer) arg4).intValue();
                    scope.getClass();
                    entry.getClass();
                    CoroutineHelpers.fallbackContent(composer, 0);
                    return unit;
                }
            case 2:
                {
                    CollectedItemDto dto = (CollectedItemDto) arg1;
                    Task onClick = (Task) arg2;
                    Composer composerArg = (Composer) arg3;
                    int changed = (Integer) arg4;
                    dto.getClass();
                    onClick.getClass();
                    int dirty;
                    // When bits under 6 are zero, the caller gave no change status for dto, so the
                    // composer is asked: 4 if dto changed, 2 if it is the same, OR'd into changed.
                    if ((changed & 6) == 0) {
                        dirty = (((Composer) composerArg).changed(dto) ? 4 : defaultDirty) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The click action's slot works the same way but compares by instance: 32 if
                    // it changed, 16 if it is the same.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((Composer) composerArg).changedInstance(onClick) ? 32 : 16;
                    }
                    // The row is skipped only when dirty under mask 0x93 is exactly 146, which
                    // needs force bit 0 clear; for example, changed 0 with both inputs unchanged
                    // gives dirty 18, and 18 & 0x93 is 18, so the row runs.
                    boolean shouldRun = (dirty & 0x93) == 146 ? false : enabled;
                    int forceFlag = dirty & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        String text = dto.getText();
                        // A null text is shown as an empty string, and only the action's bits,
                        // dirty & 0x70, are passed on.
                        CollectionUtils.collectedItem(text == null ? "" : text, onClick, composer, dirty & 0x70);
                    } else {
                        // On a skip, the composer keeps the row's earlier output.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    PagerScope pageScope = (PagerScope) arg1;
                    int page = (Integer) arg2;
                    Composer composerArg = (Composer) arg3;
                    ((Integer) arg4).getClass();
                    pageScope.getClass();
                    // Pages 0, 1 and 2 each draw inside a replace group with its own key; page 3
                    // or higher opens group 761740142 and draws nothing, so every start still
                    // meets one end.
                    if (page != 0) {
                        if (page != 1) {
                            Composer composer;
                            if (page != 2) {
                                composer = (Composer) composerArg;
                                composer.startReplaceGroup(761740142);
                            } else {
                                composer = (Composer) composerArg;
                                composer.startReplaceGroup(1548762507);
                                UiKit.stepTwoContent(null, composer, 0);
                            }
                            // Closes whichever group page 2 or a higher page opened.
                            composer.endReplaceGroup();
                        } else {
                            Composer composer = (Composer) composerArg;
                            composer.startReplaceGroup(1548761098);
                            UiKit.stepOneContent(composer, 0);
                            composer.endReplaceGroup();
                        }
                    } else {
                        Composer composer = (Composer) composerArg;
                        composer.startReplaceGroup(1548759628);
                        UiKit.stepZeroContent(composer, 0);
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            default:
                {
                    // Unlike the other kinds, this one returns a new object rather than Unit; an
                    // argument of the wrong type makes its cast throw ClassCastException.
                    ContentSource source = (ContentSource) arg1;
                    Context context = (Context) arg2;
                    ContentRepository repository = (ContentRepository) arg3;
                    ContextKey key = (ContextKey) arg4;
                    return new ModelRenderer(source, context, repository, key);
                }
        }
    }
}
