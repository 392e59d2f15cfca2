package unnamed

/** How a WeChat request the app sent came back: succeeded, cancelled by the user, or failed. */
sealed interface AuthResult

object AuthSucceeded : AuthResult

object AuthCancelled : AuthResult

class AuthFailed : AuthResult
