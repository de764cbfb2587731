package fxb

/**
 * The project's upickle API. Its defaults read an absent key or null as None, a number sent as a
 * string into Int and Double fields, and skip keys that a part does not hold, so each part can
 * read the one shared object.
 */
object Pickler extends upickle.AttributeTagged
