/*
 * Runs one of six actions chosen by kind; kinds 0 through 4 pass the target to static helpers, and
 * any other kind hands each child of a container to its release visitor and then removes all
 * children.
 */
package app.dispatch2

import com.applovin.impl.x9_2
import com.inmobi.media.v1_2
import com.my.target.h0_2
import com.yandex.mobile.ads.impl.nm0
import containers.ReleasableContainer
import io.bidmachine.rendering.internal.controller.e_2
import visitors.ViewVisitors

class ViewCleanupRunnable(
    val target: Any,
    val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> v1_2.a(target as v1_2)
            1 -> x9_2.G(target as x9_2)
            2 -> h0_2.a(target as h0_2)
            3 -> nm0.d(target as nm0)
            4 -> e_2.f_2.a(target as e_2.f_2)
            else -> {
                val container = target as ReleasableContainer
                // Hands every child to the release visitor before the children are removed.
                var i = 0
                // childCount is read on every pass, so the loop follows the container's current
                // size; a null child below that count throws and leaves every view attached.
                while (i < container.childCount) {
                    val view = container.getChildAt(i) ?: throw IndexOutOfBoundsException()
                    i++
                    ViewVisitors.visit(container.releaseViewVisitor, view)
                }
                container.removeAllViews()
            }
        }
    }
}
