package emptyvalues

object EmptyLists {
    /** The one shared empty list. */
    @JvmField
    val EMPTY: List<Any?> = emptyList()
}
