package unnamed

/** A marker for the kinds that name themselves through toString (NeverEqualPolicy, Start...). */
interface Stringifier
