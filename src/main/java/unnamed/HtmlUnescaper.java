package unnamed;

import android.text.Html;

import kotlin.jvm.functions.Function1;

/** The web page fetch's text cleaner (SpeechPlaybackTask kind 0): a piece of HTML as plain text, entities decoded. */
public final class HtmlUnescaper implements Function1<Object, Object> {
    public final int kind;

    public HtmlUnescaper(int kind) {
        this.kind = kind;
    }

    public final Object unescape(Object html) {
        return Html.fromHtml((String) html, Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }

    @Override
    public final Object invoke(Object html) {
        return unescape(html);
    }
}
