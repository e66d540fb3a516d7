package app.welnovo

import androidx.navigation.NavOptionsBuilder

internal class NavigateOptionsBuilder private constructor() : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(builder: NavOptionsBuilder) {
        val b = builder
        val popUpInclusive = PopUpInclusiveBuilder.popUpInclusive
        val route = "ModLoadPaiwwrl"
        b.popUpTo(route, popUpInclusive)
    }

    companion object {
        val instance = NavigateOptionsBuilder()

    }
}
