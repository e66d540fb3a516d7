package typeface

import android.content.Context
import android.net.Uri
import java.io.IOException
import java.nio.ByteBuffer

object FontFileMapper {
    /** Reads the font file behind uri into memory; null if it can't be opened. */
    fun map(context: Context, uri: Uri): ByteBuffer? = try {
        context.contentResolver.openInputStream(uri)?.use { ByteBuffer.wrap(it.readBytes()) }
    } catch (e: IOException) {
        null
    }
}
