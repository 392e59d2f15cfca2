package unnamed

import com.tortavio.acelistening.core.network.service.ChallengeAnswerDto

/**
 * Loads the remaining challenge questions: first the next-question media, then every
 * batch item's media. All failures are ignored.
 */
internal suspend fun loadRemainingQuestions(
    answered: ChallengeAnswerDto,
    questions: List<ChallengeQuestion>,
    nextQuestionBatch: QuestionBatch?,
    apiRepository: ApiRepository,
) {
    runCatching {
        answered.nextQuestion
            ?.let { ChallengePayloadParser.mapWordVideoQuestion(it, questions).word }
            ?.let { apiRepository.loadShortVideo(it) }

        // The batch loads run even when the next-question lookup returned nothing.
        nextQuestionBatch?.items?.forEach { item ->
            apiRepository.loadShortVideo(item.questionId)
        }
    }
}
