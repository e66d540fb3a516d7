/*
 * Takes the first font whose fetch result is OK and copies its content into a temporary file in
 * the cache directory. It loads a Typeface from that file and applies the requested style. When no
 * font is OK, the stream can't be opened, or an IOException or RuntimeException occurs, the result
 * is null. The finally block removes the temporary file once it has been created.
 */
package typeface

import android.content.Context
import android.graphics.Typeface
import androidx.core.provider.FontsContractCompat
import androidx.core.provider.FontsContractCompat.FontInfo
import java.io.File
import java.io.IOException

/** Builds a typeface from the first font that was fetched without error. */
open class TypefaceBuilder {
    open fun build(context: Context, fonts: Array<FontInfo>, style: Int): Typeface? {
        val font = fonts.firstOrNull { it.resultCode == FontsContractCompat.Columns.RESULT_CODE_OK } ?: return null
        val file = File.createTempFile("font", ".ttf", context.cacheDir)
        return try {
            // Returning null here still runs the finally block, so the empty temporary file is
            // deleted.
            val input = context.contentResolver.openInputStream(font.uri) ?: return null
            input.use { src -> file.outputStream().use { src.copyTo(it) } }
            Typeface.create(Typeface.createFromFile(file), style)
        } catch (e: IOException) {
            null
        } catch (e: RuntimeException) {
            null
        } finally {
            file.delete()
        }
    }

    companion object {
        @JvmField
        val IMPL = TypefaceBuilder()
    }
}
