package unnamed

/** The kind of the device's current network, as SubtitleSearchViewModel tells offline from online. */
enum class NetworkType { WIFI, CELLULAR, OTHER, NONE }
