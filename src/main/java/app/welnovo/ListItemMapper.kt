/*
 * Returns transform(items[index]); an index outside the list throws IndexOutOfBoundsException.
 */
package app.welnovo

class ListItemMapper(private val items: List<Any?>, private val transform: (Any?) -> Any?) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return transform(items[index])
    }
}
