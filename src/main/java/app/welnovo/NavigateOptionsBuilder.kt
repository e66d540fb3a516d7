/*
 * Navigation options that pop the back stack up to and including the "ModLoadPaiwwrl" route.
 */
package app.welnovo

import androidx.navigation.NavOptionsBuilder

internal class NavigateOptionsBuilder private constructor() : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo("ModLoadPaiwwrl", PopUpInclusiveBuilder.popUpInclusive)
    }

    companion object {
        val instance = NavigateOptionsBuilder()

    }
}
