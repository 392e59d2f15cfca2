/*
 * Composable content lambda whose output is chosen by kind. Kind 0 calls Divider.a when enabled,
 * and otherwise calls TextButton.b with the text in a SemiBold theme style. Any other kind calls
 * TextButton.b with a color picked by enabled and Medium weight. Both branches skip when the
 * changed flags let the composer skip. A static Text helper hands an image model to
 * AsyncImagesKt.remoteImage.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class TextComposable implements ApiClient {
    public final boolean enabled;
    public final String text;
    public final int kind;

    public TextComposable(final int kind, final String text, final boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        final Unit a = Unit.INSTANCE;
        final boolean enabled = this.enabled;
        switch (this.kind) {
            case 0: {
                final ContentScope scope = (ContentScope)o;
                final Composer composerImpl2 = (Composer)o2;
                final int intValue = (int)o3;
                scope.getClass();
                // When (changed & 0x11) equals 0x10, shouldExecute gets false as its first
                // argument, letting the composer skip this body and call skipToGroupEnd instead.
                if (composerImpl2.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
                    if (enabled) {
                        // Each branch sits in its own replace group with a distinct key, so
                        // toggling enabled swaps the group's content instead of reusing the other
                        // branch's slots.
                        composerImpl2.startReplaceGroup(1878118762);
                        Divider.a(ModifierFactory.m(ModifierCompanion.a, 20.0f), ColorPalette.b, 2.0f, 0L, 0, 0.0f, composerImpl2, 438, 56);
                        composerImpl2.endReplaceGroup();
                    }
                    else {
                        composerImpl2.startReplaceGroup(1878309784);
                        // The style passed to TextButton.b comes from the theme's h value combined
                        // with SemiBold.
                        final TextStyleValue a2 = TextStyleValue.a(((ThemeHolder)composerImpl2.consume(ThemeKeyLocal.a)).h, 0L, 0L, TextStyleSpec2.SemiBold, null, 0L, null, 0L, null, null, 16777211);
                        TextButton.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, a2, composerImpl2, 0, 0, 131070);
                        composerImpl2.endReplaceGroup();
                    }
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                return a;
            }
            default: {
                final ContentScope scope2 = (ContentScope)o;
                final Composer composerImpl2 = (Composer)o2;
                final int intValue = (int)o3;
                scope2.getClass();
                if (composerImpl2.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
                    // Here enabled only picks the text color: the shifted constant when true,
                    // AccentColor.b when false.
                    final long color = enabled ? BundleUtils.shiftColorBits(4293212469L) : AccentColor.b;
                    final long packInt = FlashProgressKt.packInt(16);
                    final ChapterLoaderFactory i2 = TextDefaults.i;
                    final TextStyleSpec2 j = TextStyleSpec2.Medium;
                    TextButton.b(this.text, null, color, packInt, j, i2, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 14180352, 0, 261930);
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                return a;
            }
        }
    }

    /** Coil's AsyncImage (see AsyncImages.kt): the VIP members' avatars, each filling its circle. */
    public static void Text(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed, int defaults) {
        // Only model, contentDescription, modifier and composer are passed on, with 0 as the last
        // argument; changed and defaults are not forwarded.
        AsyncImagesKt.remoteImage(model, contentDescription, modifier, composer, 0);
    }
}
