/*
 * A width and height, each undefined or a pixel count, compared by value.
 */
package size

data class Size(@JvmField val width: Dimension, @JvmField val height: Dimension)
