package unnamed

/** How a WeChat auth request ended, as AuthViewModel reports it. */
enum class AuthOutcome { Success, Cancel, Fail }
