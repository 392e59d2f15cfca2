package unnamed

/**
 * The two scores the shadowing report's bars animate to (DelayedProgressLambda): percent runs
 * 0..100, completion is already a fraction. Nothing in the tree builds one; the types are chosen.
 */
class ShadowingScore(val percent: Int, val completion: Float) : SelectionController()
