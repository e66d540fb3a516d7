package size

import android.view.View

/** A view whose size is measured, with or without its padding. */
interface ViewSizeSource {
    val view: View

    fun subtractPadding(): Boolean
}
