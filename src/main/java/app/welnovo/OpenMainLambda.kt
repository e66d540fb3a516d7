/*
 * Callback object that runs navigateToMain for the held activity when invoked.
 */
package app.welnovo

import com.seltano.tnt.newforminecraft.MainActivity

class OpenMainLambda(private val activity: MainActivity) : () -> Unit {
    override fun invoke() = navigateToMain(activity)
}
