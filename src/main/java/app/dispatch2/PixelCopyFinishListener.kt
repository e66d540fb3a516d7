/*
 * Passes each pixel copy result code, with the shared boolean flag and the owner, to a static
 * handler.
 */
package app.dispatch2

import android.view.PixelCopy
import com.inmobi.media.sa
import kotlin.jvm.internal.Ref

class PixelCopyFinishListener(val flagRef: Ref.BooleanRef, val owner: sa) : PixelCopy.OnPixelCopyFinishedListener {
    override fun onPixelCopyFinished(copyResult: Int) {
        sa.a(flagRef, owner, copyResult);
    }
}
