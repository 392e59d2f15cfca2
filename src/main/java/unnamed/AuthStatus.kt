/*
 * A plain enum with no fields; ordinals run READY 0, VIP_REQUIRED 1, UNAVAILABLE 2.
 */
package unnamed

/** 跟读评测鉴权结果：可评测、需要会员、不可用。 */
enum class AuthStatus {
    READY,
    VIP_REQUIRED,
    UNAVAILABLE,
}
