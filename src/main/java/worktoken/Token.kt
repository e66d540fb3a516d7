package worktoken

/** Identifies one scheduled piece of work. */
data class Token(val id: String)
