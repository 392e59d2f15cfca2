package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import kotlin.jvm.functions.Function2;

/** Compose UI's SubcomposeLayout(modifier, measurePolicy), as BoxWithConstraints (VipCardComposables.SectionContainer) calls it. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void ContentSection(Modifier modifier, SuspendFunction2 measurePolicy, Composer composer, int changed,
            int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout(modifier, (Function2) measurePolicy, composer, changed & 0xe, 0);
    }
}
