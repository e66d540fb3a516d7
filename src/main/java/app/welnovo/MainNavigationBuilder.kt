/*
 * Navigation options that pop the back stack up to destination id 0.
 */
package app.welnovo

import androidx.navigation.NavOptionsBuilder

object MainNavigationBuilder : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(0)
    }
}
