/*
 * WebViewClient that mirrors page loading into a Compose MutableState: it is set to true when a
 * page starts loading and to false when it finishes. Composables that read the state therefore
 * recompose on each change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LoadingWebViewClient extends WebViewClient {
    public final MutableState loadingState;

    public LoadingWebViewClient(MutableState mutableStateFlow) {
        this.loadingState = mutableStateFlow;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        this.loadingState.setValue(Boolean.TRUE);
    }
}
