package unnamed

/** The stored book/video filter choices; the video list takes it but reads nothing from it yet. */
class BookFilterRepository
