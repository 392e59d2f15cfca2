package unnamed;

import android.net.Uri;

/** Coil's asset-URI test (isAssetUri, internal there): file:///android_asset/... */
public final class UriRules {
    private UriRules() {
    }

    public static boolean matches(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0));
    }
}
