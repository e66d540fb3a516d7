package app.welnovo

import android.os.Handler
import android.os.Looper

internal class HandlerPostAction(looper: Looper, onProcess: (Int) -> Unit) : Function1<Int, Unit> {
    override fun invoke(value: Int) {
        val looperVal = looper
        val predHandler = Handler(looperVal)
        val onProcessFunc = onProcess
        val predPostRunnable = IntProcessRunnable(onProcessFunc, value)
        predHandler.post(predPostRunnable)
    }
    var looper: Looper
    var onProcess: (Int) -> Unit
    init {
        this.looper = looper
        this.onProcess = onProcess
    }
}
