package unnamed

/**
 * What PlaybackSyncCoroutine stage 0 hands the volume task (ResumableTask kind 16) once a shadowing take has
 * been scored three times. Nothing in the tree reads a member of it, so it has none.
 */
class VolumeManager
