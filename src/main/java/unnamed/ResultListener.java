/*
 * Callback that receives a result's data together with its source.
 */
package unnamed;

public interface ResultListener {
    void onResult(ResultSource source, ResultData data);
}
