package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failure text an ApiResult carries, or null for a success or Unauthorized. */
    public static String messageOf(Object result) {
        if (result instanceof ApiResult.Error) {
            return ((ApiResult.Error) result).getMessage();
        }
        if (result instanceof ApiResult.HttpError) {
            return ((ApiResult.HttpError) result).getMessage();
        }
        if (result instanceof ApiResult.NetworkError) {
            return ((ApiResult.NetworkError) result).getException().getMessage();
        }
        return null;
    }
}
