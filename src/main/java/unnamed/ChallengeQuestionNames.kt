package unnamed

import com.tortavio.acelistening.core.network.service.ChallengeLevelPreviewWordDto

/** A level's preview word, as the question mapping matches spellings against it (ChallengePayloadParser). */
typealias ChallengeQuestion = ChallengeLevelPreviewWordDto

/** A reencounter batch's clips under the name the remaining-question preload reads them by. */
@Suppress("UNCHECKED_CAST")
val QuestionBatch.items: List<QuestionItem2> get() = clips as List<QuestionItem2>

/** The short video a reencounter clip plays, as the preload asks for it. */
val QuestionItem2.questionId: String get() = videoId
