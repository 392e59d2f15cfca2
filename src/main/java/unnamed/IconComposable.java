/*
 * Composable lambda that emits one layout node for an icon and then runs the given content inside
 * it. The node's modifier comes from ModifierFactory.p with 40 and the padding, combined with
 * IconDefaults.a. The node uses a BoxLayout measure policy. Around the content, a content color
 * built from color and a text style read from ResultUtils.l are provided. The steps follow a fixed
 * composer order: open the node, create or reuse it, set its policies, hash and modifier, emit the
 * content, then close it.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.ui.Modifier;


import androidx.compose.runtime.Composer;

public final class IconComposable implements SuspendFunction2 {
    public final float padding;

    public final long color;

    public final ComposableLambda content;

    public IconComposable(float padding, long color, ComposableLambda content) {
        this.padding = padding;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // shouldCompose is false only when the low two bits of changed are exactly 2. For example,
        // 6 gives 6 & 3 = 2, so U may skip the body, while 7 gives 3 and it must run.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            Shape shape = IconDefaults.a;
            float paddingDp = this.padding;
            Modifier iconModifier = ApiResultMessage.j0(ModifierFactory.p(ModifierCompanion.a, 40.0f, paddingDp, 8), IconDefaults.a);
            MeasurePolicy boxPolicy = BoxLayout.d(AlignmentHolder.d, false);
            int hashed = CommonUtils.compositionKeyHash(composerImpl);
            MeasurePolicy measurePolicy = composerImpl.m();
            Modifier materializedModifier = BundleUtils.withRememberScope(composerImpl, iconModifier);
            ComposeNodeCompanion.keys.getClass();
            ComposeUiNodeFactory defaultFactory = ComposeNodeConstants.defaultFactory;
            composerImpl.h0();
            // When S is true the node is created with the default factory; otherwise q0 reuses the
            // node already in place.
            if (composerImpl.S) {
                composerImpl.l(defaultFactory);
            } else {
                composerImpl.q0();
            }
            Updater.h(composerImpl, ComposeNodeConstants.f, boxPolicy);
            Updater.h(composerImpl, ComposeNodeConstants.e, measurePolicy);
            UpdateKey hashUpdate = ComposeNodeConstants.g;
            // The composite hash is written only on insertion or when the stored value differs, so
            // an unchanged recomposition skips this update.
            if (composerImpl.S || !VipCardComposables.safeEquals(composerImpl.R(), hashed)) {
                ExceptionUtils.q(hashed, composerImpl, hashed, hashUpdate);
            }
            Updater.h(composerImpl, ComposeNodeConstants.d, materializedModifier);
            // Both values are provided together, so content sees the accent color and the text
            // style at once.
            ProvidedValue[] providedValues = new ProvidedValue[2];
            TextStyleValue textStyleValue = LocalReader.a(ResultUtils.l, composerImpl);
            providedValues[0] = ContentColorLocal.a.a(new AccentColor(this.color));
            providedValues[1] = TextRenderer.a.a(textStyleValue);
            ResultUtils.L(providedValues, this.content, composerImpl, 8);
            // Runs after the content, so the content's output is emitted between h0 and this call.
            composerImpl.q(true);
        } else {
            // When the body is skipped, X is called and nothing inside the node is emitted.
            composerImpl.X();
        }
        return Unit.a;
    }
}
