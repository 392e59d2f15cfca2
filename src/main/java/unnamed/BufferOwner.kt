package unnamed

/** The hold-to-record button's state as RecordingStateMonitor reports it: idle, recording, or slid up to cancel. */
enum class BufferOwner { Normal, Recording, Cancel }
