package unnamed

import com.tortavio.acelistening.core.network.service.ChallengeLevelPreviewWordDto

/** A level's preview word, as the question mapping matches spellings against it (ChallengePayloadParser). */
typealias ChallengeQuestion = ChallengeLevelPreviewWordDto

/** A reencounter batch's clips under the name the remaining-question preload reads them by. */
@Suppress("UNCHECKED_CAST")
val QuestionBatch.items: List<QuestionItem2> get() = clips as List<QuestionItem2>

/** The short video a reencounter clip plays, as the preload asks for it. */
val QuestionItem2.questionId: String get() = videoId

/** A wrong-question row under the names the challenge settlement builds it with (the constructor's positions). */
fun WrongQuestionItem(
    number: Int,
    isError: Boolean,
    word: String,
    phonetic: String?,
    audioUrl: String?,
    userAnswer: String,
    correctAnswer: String,
    explanation: String,
    // Only sets this function's JVM signature apart from the constructor's.
    @Suppress("UNUSED_PARAMETER") apart: Unit = Unit,
): WrongQuestionItem = WrongQuestionItem(number, isError, word, phonetic, audioUrl, userAnswer, correctAnswer, explanation)
