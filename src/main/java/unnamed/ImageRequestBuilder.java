package unnamed;

import android.content.Context;

/** Coil's ImageRequest.Builder as ImageRequest.toBuilder starts it: from a request, with a context. */
public final class ImageRequestBuilder {
    public final ImageRequest request;
    public final Context context;

    public ImageRequestBuilder(ImageRequest request, Context context) {
        this.request = request;
        this.context = context;
    }
}
