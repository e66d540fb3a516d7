/*
 * Posts a callback carrying an Int onto the given looper's thread through a new Handler.
 */
package app.welnovo

import android.os.Handler
import android.os.Looper

internal class HandlerPostAction(looper: Looper, onProcess: (Int) -> Unit) : Function1<Int, Unit> {
    override fun invoke(value: Int) {
        // Each call builds a fresh Handler and runnable.
        Handler(looper).post(IntProcessRunnable(onProcess, value))
    }
    var looper: Looper
    var onProcess: (Int) -> Unit
    init {
        this.looper = looper
        this.onProcess = onProcess
    }
}
