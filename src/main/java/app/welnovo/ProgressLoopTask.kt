/*
 * Background loop that fakes progress over 30,000 steps of about 1 ms each. It posts every step
 * number to the given looper's thread, then posts the end callback there.
 */
package app.welnovo

import android.os.Handler
import android.os.Looper

class ProgressLoopTask(
    private val looper: Looper,
    private val onProgress: (Int) -> Unit,
    private val onProgressEnd: () -> Unit
) : Runnable {

    private val maxProgress = 30_000

    override fun run() {

        repeat(maxProgress) { i ->
            Thread.sleep(1)

            Handler(looper).post(
                ProgressUpdater(i + 1, onProgress)
            )
        }

        // Posted after every update on the same looper, so onProgressEnd runs after the last
        // progress value has been delivered.
        Handler(looper).post(TaskRunnable(onProgressEnd,0))
    }
}
