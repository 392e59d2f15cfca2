package unnamed

/**
 * What ContentLambda2 id 13's submit button acts on. Its own file is lost and no caller reads a
 * member of it, so it has none.
 */
class ReplyTarget
