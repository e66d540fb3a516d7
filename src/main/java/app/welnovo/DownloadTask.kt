/*
 * Runs one of three background jobs chosen by taskType, each reading its inputs from the four
 * untyped constructor values by casting them. Job 0 streams a mod file from its URL into the
 * activity's files directory and reports a percentage per chunk through HandlerPostAction. It then
 * posts a ModLoadTask carrying the success flag to the given looper. Job 1 forwards its values to
 * ce.a_2.a, and every other taskType forwards to notifier.a_6.g on an R1_2.
 */
package app.welnovo

import android.os.Handler
import android.os.Looper
import com.applovin.impl.ce
import com.applovin.impl.nc
import com.applovin.impl.ud
import com.appodeal.ads.A0_2
import com.appodeal.ads.K1_2
import com.appodeal.ads.R1_2
import com.appodeal.ads.j1_2
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.maiwwrl.ModelModaiwwrl as ModelMod
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.URL

/**
 * The meaning and type of first to fourth depend on taskType; a value of the wrong type throws
 * ClassCastException in run.
 */
class DownloadTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val taskType: Int
) : Runnable {
    override fun run() {
        when(taskType) {
            0 -> { // downloads the mod file into the files directory and reports progress
                val mainActivity = first as MainActivity
                val mod = second as ModelMod
                val onProcess = fourth as (percentageDownloaded: Int) -> Unit
                val looper = third as Looper
                // Each percentage goes through this wrapper built on the looper and onProcess
                // rather than straight to onProcess.
                val listener = HandlerPostAction(looper, onProcess)

                val downloaded = try {
                    val bufferSize = 1024
                    val arrayOfString = mod.file.split("/")
                    val fileName = arrayOfString[arrayOfString.size - 1]
                    val savePath = mainActivity.filesDir.absolutePath + File.separatorChar + fileName
                    val url = URL(mod.file)
                    val conn = url.openConnection()
                    conn.connect()
                    // URLConnection reports -1 when the server sends no length, so the percentage
                    // below is only computed for a positive length.
                    val fileLen = conn.contentLength
                    val inputStream: InputStream = conn.getInputStream()
                    val bis = BufferedInputStream(inputStream)
                    // Both streams are closed when the copy ends, whether it finished or failed.
                    bis.use {
                        val outputStream: OutputStream = FileOutputStream(savePath)
                        outputStream.use {
                            val data = ByteArray(bufferSize)
                            var total = 0   // bytes already downloaded
                            var percentage = 0  // percentage of bytes downloaded
                            var bytesRead: Int
                            // Each read fills up to 1024 bytes and returns -1 at end of stream,
                            // which ends the loop.
                            while (bis.read(data).also { bytesRead = it } != -1) {
                                outputStream.write(data, 0, bytesRead)
                                total += bytesRead
                                // The multiply is done in Long so total*100 cannot overflow Int on
                                // large files; for a 2048-byte file, after the first 1024 bytes
                                // this gives 1024*100/2048 = 50.
                                if (fileLen > 0) percentage = (total.toLong() * 100 / fileLen).toInt()
                                // This is called after every chunk, so the same percentage can be
                                // reported many times, and it stays 0 when the length is unknown.
                                listener.invoke(percentage)
                            }
                        }
                    }
                    true
                } catch (e: Exception) {
                    false
                }

                // The ModLoadTask is posted on both success and failure and receives the flag, so
                // it is the place that tells the two apart.
                Handler(looper).post(ModLoadTask(downloaded, mainActivity, mod, onProcess, 0))


            }

            1 -> { // hands the values on to the AppLovin helper
                val viewPortHandler = second as ce
                val transformer = third as nc
                val prevMatrix = fourth as ud
                // The casts happen here on the thread running this task, so a wrong type fails
                // here.
                ce.a_2.a(first as ce.a_2, viewPortHandler, transformer, prevMatrix)
            }

            else -> { // tells Appodeal that an ad failed to load
                val notifier = first as R1_2
                val handler: Handler = K1_2.a
                // Renames whichever thread is running this task before the notification is
                // forwarded.
                Thread.currentThread().name = "ApdNotifyAdLoadFailed"
                notifier.a_6.g(second as j1_2, third as A0_2)
            }
        }

    }
}
