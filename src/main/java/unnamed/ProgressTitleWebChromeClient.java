/*
 * WebChromeClient that mirrors a WebView's page load into Compose state. Progress goes to the sink
 * as a fraction from 0 to 1, and reaching 100 turns the loading flag off. Received titles update
 * the title state unless they are blank or look like URLs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressTitleWebChromeClient extends WebChromeClient {

    public final MutableState titleState;
    public final ProgressSink progressSink;
    public final MutableState loadingState;

    public ProgressTitleWebChromeClient(MutableState mutableState, ProgressSink progressSink, MutableState mutableState2) {
        this.titleState = mutableState;
        this.progressSink = progressSink;
        this.loadingState = mutableState2;
    }

    @Override
    public final void onProgressChanged(WebView view, int progress) {
        ProgressSink sink = this.progressSink;
        // Progress arrives as 0 to 100, so 50 becomes 0.5f.
        sink.setProgress(progress / 100.0f);
        // Nothing in this class sets loading back to true; it is only cleared here.
        if (progress >= 100) {
            this.loadingState.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        // Ignore blank titles and titles that are just URLs
        if (title != null && !StringUtils.isBlank(title) && !NumberParsing.startsWith(title, "about:", false) && !StringUtils.contains(title, "://", false)) {
            // Titles such as about:blank or any text containing :// never reach the state, so the
            // previously shown title stays.
            this.titleState.setValue(title);
        }
    }
}
