/*
 * Marks a popUpTo as inclusive, so the target destination is removed too.
 */
package app.welnovo

import androidx.navigation.PopUpToBuilder

internal class PopUpInclusiveBuilder private constructor() : Function1<PopUpToBuilder, Unit> {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = true
    }

    companion object {
        val popUpInclusive = PopUpInclusiveBuilder()

    }
}
