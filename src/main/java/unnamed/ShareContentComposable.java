/*
 * Composable lambda for share content, chosen by variant. Variant 0 renders a ShortVideoShareDto,
 * 1 a list of channels, and any other value an AnnotatedString. Each is rendered through
 * ShareContentViews with the stored size.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.tortavio.acelistening.core.network.service.ShortVideoShareDto;

import java.util.List;

public final class ShareContentComposable implements SuspendFunction2 {
    public final int variant;
    public final Object payload;
    public final float size;

    public ShareContentComposable(Object obj, float f, int flags, int variant) {
        this.variant = variant;
        this.payload = obj;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        float f = this.size;
        Object payload = this.payload;
        switch (i) {
            // The payload must match the variant's type, or the cast throws ClassCastException;
            // the first argument is the Composer that every branch renders into.
            case 0:
                ShortVideoShareDto shortVideo = (ShortVideoShareDto) payload;
                Composer composer = (Composer) obj;
                ShareContentViews.shortVideoContent(shortVideo, f, composer, FlagUtils.toChangedFlags(7));
                return unit;
            case 1:
                List list = (List) payload;
                Composer composer2 = (Composer) obj;
                ShareContentViews.channelsContent(list, f, composer2, FlagUtils.toChangedFlags(7));
                return unit;
            default:
                AnnotatedString annotatedString = (AnnotatedString) payload;
                Composer composer3 = (Composer) obj;
                ShareContentViews.textContent(annotatedString, f, composer3, FlagUtils.toChangedFlags(7));
                return unit;
        }
    }
}
