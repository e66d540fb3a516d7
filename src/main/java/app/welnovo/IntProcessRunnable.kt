package app.welnovo

internal class IntProcessRunnable(onProcess: (Int) -> Unit, value: Int) : Runnable {
    override fun run() {
        val target = this.onProcess
        val v = this.value
        target.invoke(v)
    }
    var onProcess: (Int) -> Unit
    var value: Int
    init {
        this.onProcess = onProcess
        this.value = value
    }
}
