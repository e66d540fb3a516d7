package size

/** One side of a size: undefined (wrap content) or a number of pixels. */
sealed class Dimension {
    object Undefined : Dimension()

    data class Pixels(@JvmField val px: Int) : Dimension()
}
