/*
 * Runnable that calls the stored callback with the stored Int.
 */
package app.welnovo

internal class IntProcessRunnable(onProcess: (Int) -> Unit, value: Int) : Runnable {
    override fun run() {
        onProcess.invoke(value)
    }
    var onProcess: (Int) -> Unit
    var value: Int
    init {
        this.onProcess = onProcess
        this.value = value
    }
}
