package unnamed;

/**
 * The result a ResultListener is handed (no member is read). The Kotlin function of the same name
 * (ResultData.kt, an ApiResult's data) is another name: an interface has no constructor to clash.
 */
public interface ResultData {
}
