package unnamed

/** A source of indexed entries; IndexMapper maps its indexes and SeekIndex holds one. Nothing is read from it yet. */
interface IndexSource
