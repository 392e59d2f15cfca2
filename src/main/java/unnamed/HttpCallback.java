package unnamed;

import java.io.IOException;

/**
 * OkHttp's Callback under the merged code's names: the answer to an enqueued call.
 */
public interface HttpCallback {
    void onFailure(NetCall call, IOException error);

    void onResponse(NetCall call, RawResponse response);
}
