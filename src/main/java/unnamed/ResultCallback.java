package unnamed;

// == 结果回调 ==
public interface ResultCallback {
    // 成功
    void onSuccess(Object result);

    // 失败
    void onError(Throwable t);
}
