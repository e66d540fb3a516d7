/*
 * Implements several single-method interfaces in one class. Most methods forward to a static
 * helper, and check applies a numeric or text rule chosen by kind. Only check reads kind, so the
 * other methods act the same on every instance. The companion holds static helpers that hash a
 * float and build log and size text.
 */
package app.bundle

import android.net.Uri
import android.os.Bundle
import com.applovin.impl.Y4_2
import com.applovin.impl.b5_2
import com.applovin.impl.k8_2
import com.applovin.impl.o2_2
import com.applovin.impl.o8_2
import com.applovin.impl.tl
import com.appodeal.ads.adapters.ironsource.IronSourceNetwork
import com.ironsource.mediationsdk.logger.IronSourceLogger
import com.ironsource.mediationsdk.logger.LogListener
import format.PackedFormat
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecInfo
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecUtil
import mapping.Mapper
import util.Logs
import validation.ListCheck
import validation.ValueCheck

// kind selects which check this instance performs.
class GenericDispatcher(
    val kind: Int
) : o2_2.a_2, o8_2, Mapper<Any?, Any?>, LogListener,
    ListCheck, ValueCheck, MediaCodecUtil.f_2<Any?> {
    override fun onLog(
        tag: IronSourceLogger.IronSourceTag,
        message: String,
        level: Int
    ) = IronSourceNetwork.a(
        /* var1 = */ tag,
        /* var2 = */ message,
        /* var3 = */ level
    )

    override fun isValid(list: List<*>): Boolean = list.size >= 1

    override fun a(): Array<k8_2> {
        return com.applovin.impl.j0_2.c()
    }

    override fun a(uri: Uri, map: Map<String, List<String>>): Array<k8_2> {
        return Y4_2.a(this, uri, map)
    }

    override fun a(info: Bundle): o2_2 = b5_2.b(
        /* var1 = */ info
    )

    override fun apply(`object`: Any?): Any? = com.applovin.impl.sdk.ad.b_2.Q(`object` as tl)

    /**
     * The cast allows null, so a null info reaches MediaCodecUtil.c. In apply above, a null
     * argument throws instead.
     */
    override fun getScore(`object`: Any?): Int = MediaCodecUtil.c(`object` as MediaCodecInfo?)
    override fun check(`object`: Any?): Boolean {
        return when (kind) {
            // Selectors 5, 6, 10 and 15 accept zero, while the else branch needs a strictly
            // positive Long. A value of 0 passes with kind 5 but fails with kind 1.
            5, 6, 10, 15 -> {
                val value = `object` as Long
                value >= 0L
            }
            7 -> {
                (`object` as String).length >= 1
            }
            13 -> {
                val value = `object` as Double
                // Both ends are inclusive, so 0.0 and 1.0 pass, while NaN fails both comparisons.
                value >= 0.0 && value <= 1.0
            }
            else -> {
                val value = `object` as Long
                value > 0L
            }
        }
    }

    companion object {
        /**
         * Int arithmetic wraps on overflow. Example: value 0f, offset 17 and multiplier 31 give (0
         * + 17) * 31 = 527. -0f has different bits from 0f, so it gives a different result.
         */
        @JvmStatic
        fun floatHashStep(
            value: Float,
            offset: Int,
            multiplier: Int
        ): Int = (java.lang.Float.floatToIntBits(
            /* value = */ value
        ) + offset) * multiplier

        @JvmStatic
        fun warnNumbered(
            number: Int,
            prefix: String,
            tag: String
        ) {
            // The text comes before the number. Example: warnNumbered(5, "n=", tag) warns "n=5".
            Logs.warn(tag, StringBuilder(prefix).append(number).toString())
        }

        @JvmStatic
        fun appendTextSize(
            value: Long,
            suffix: String,
            builder: StringBuilder
        ) {
            // The formatted value is appended first and suffix after it, the reverse of the order
            // above.
            builder.append(PackedFormat.text(value))
            builder.append(suffix)
        }
    }
}
