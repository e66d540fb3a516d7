/*
 * Runs one of nine actions chosen by kind; kinds 0 through 7 call helpers or clear a visibility
 * tracker's scheduled flag, and any other kind loads an emoji font. The font path fetches the
 * font, builds a typeface, maps the font file, parses its metadata into a new object and hands
 * that to the loader's callback under the loader's lock. Any failure goes to the callback's other
 * method instead, and loader.b() runs after either outcome.
 */
package app.dispatch2

import android.os.Trace
import androidx.core.provider.FontsContractCompat
import androidx.emoji2.text.h_2
import com.amazon.device.ads.DTBAdRequest
import com.applovin.impl.v9_2
import com.applovin.impl.yp
import com.appodeal.ads.adapters.iab.unified.g_2
import com.inmobi.media.o8_2
import com.yandex.mobile.ads.impl.w61
import containers.VisibilityTracker
import emojimeta.MetadataParser
import java.lang.ref.WeakReference
import typeface.FontFileMapper
import typeface.TypefaceBuilder

class ResourceRunnableDispatcher(
    val target: Any,
    val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> o8_2.b(target as WeakReference<*>)
            1 -> DTBAdRequest.c(target as DTBAdRequest)
            2 -> v9_2.H(target as v9_2)
            3 -> yp.g(target as yp.b_2)
            4 -> (target as g_2).a()
            5 -> com.my.tracker.obfuscated.w_2.b(target as com.my.tracker.obfuscated.w_2)
            6 -> w61.b(target as w61)
            7 -> (target as VisibilityTracker).isCheckScheduled = false
            else -> {
                val loader = target as androidx.emoji2.text.g_2.b_2
                // The callback is read while holding loader.d; when it is already null the task
                // ends before any font is fetched.
                synchronized(loader.d) {
                    if (loader.h == null) return
                }
                try {
                    val fetchFonts = loader.d()
                    val code = fetchFonts.resultCode
                    if (code == FontsContractCompat.Columns.RESULT_CODE_FONT_UNAVAILABLE) {
                        // For an unavailable font the lock is only taken and released; the code
                        // then reaches the not-OK check below and throws.
                        synchronized(loader.d) {}
                    }
                    // Any status other than OK throws, so it takes the same failure path as an
                    // exception from loading.
                    if (code != FontsContractCompat.Columns.RESULT_CODE_OK) {
                        throw RuntimeException("fetchFonts result is not OK. ($code)")
                    }
                    // Two trace sections are opened and each finally closes one, so they stay
                    // balanced even when building, mapping or parsing throws; the typeface and the
                    // mapped buffer are both required.
                    val result = try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val typeface = TypefaceBuilder.IMPL.build(loader.a, arrayOf(fetchFonts), 0)
                        val byteBuffer = FontFileMapper.map(loader.a, fetchFonts.uri)
                        if (byteBuffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create")
                            h_2(typeface, MetadataParser.parse(byteBuffer))
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        Trace.endSection()
                    }
                    // The callback is read again under the lock, so a callback that became null
                    // during loading receives nothing.
                    synchronized(loader.d) {
                        val h2 = loader.h
                        if (h2 != null) h2.b(result)
                    }
                    loader.b()
                } catch (t: Throwable) {
                    synchronized(loader.d) {
                        val h2 = loader.h
                        if (h2 != null) h2.a(t)
                    }
                    loader.b()
                }
            }
        }
    }
}
