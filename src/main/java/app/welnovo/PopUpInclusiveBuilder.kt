package app.welnovo

import androidx.navigation.PopUpToBuilder

internal class PopUpInclusiveBuilder private constructor() : Function1<PopUpToBuilder, Unit> {
    override fun invoke(builder: PopUpToBuilder) {
        val b = builder
        val inclTrue = true
        b.inclusive = inclTrue
    }

    companion object {
        val popUpInclusive = PopUpInclusiveBuilder()

    }
}
