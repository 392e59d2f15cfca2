package unnamed

import com.tortavio.acelistening.core.network.service.ChallengeLevelPreviewWordDto
import com.tortavio.acelistening.core.network.service.ChallengeStaminaPurchaseDto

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

/** ChallengeUiState's copy with the game UI under the name the reward claim sets it by. */
fun ChallengeUiState.copy(challenge: BookUiState?): ChallengeUiState = copy(gameUi = challenge)

/** The stamina row's figures under the name the reward claim reads them by. */
val BookUiState.dailyInfo: StaminaUiState get() = stamina

fun BookUiState.copy(dailyInfo: StaminaUiState): BookUiState = copy(stamina = dailyInfo)

/**
 * The stamina after a daily claim: the new points balance, and the claimable and pending badges
 * (the red dots' paid grant and free VIP flags, as RedDotsUpdater sets them).
 */
fun StaminaUiState.copy(points: Int, dailyClaimable: Boolean, dailyPending: Boolean): StaminaUiState =
    copy(pointsBalance = points, paidGrantAvailable = dailyClaimable, freeVipAvailable = dailyPending)

/** The stamina after a purchase: current stamina, points, today's purchases and their limit. */
fun StaminaUiState.copy(stamina: Int, points: Int, todayPurchaseCount: Int, dailyLimit: Int?): StaminaUiState =
    copy(current = stamina, pointsBalance = points, todayPurchaseCount = todayPurchaseCount, purchaseDailyLimit = dailyLimit)

/** The stamina figures under the names the purchase reads them by. */
val StaminaUiState.stamina: Int get() = current
val StaminaUiState.dailyLimit: Int? get() = purchaseDailyLimit

/** A stamina purchase's figures, read off a result's data (null when the data carries none). */
val Any?.currentPoints: Int? get() = (this as? ChallengeStaminaPurchaseDto)?.currentPoints
val Any?.currentStamina: Int? get() = (this as? ChallengeStaminaPurchaseDto)?.currentStamina
val Any?.todayPurchaseCount: Int? get() = (this as? ChallengeStaminaPurchaseDto)?.todayPurchaseCount
val Any?.dailyLimit: Int? get() = (this as? ChallengeStaminaPurchaseDto)?.dailyLimit
