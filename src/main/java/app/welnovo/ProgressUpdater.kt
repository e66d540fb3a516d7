/*
 * Turns a step count into a whole percent and passes it on. For example, step 15,000 gives
 * 15000/30000*100 = 50, and step 299 gives 0.997, which truncates to 0.
 */
package app.welnovo

class ProgressUpdater(
    private val progress: Int,
    private val onProgress: (Int) -> Unit
) : Runnable {

    private val maxProgress = 30_000

    override fun run() {
        val value = (progress.toFloat() / maxProgress * 100).toInt()
        onProgress(value)
    }
}
