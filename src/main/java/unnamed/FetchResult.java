package unnamed;

/** The outcome of fetching the next micro-practice question: a question, or a failure with its message. */
public sealed interface FetchResult permits QuestionItem3, FailureResult, EmptyResult {
}
