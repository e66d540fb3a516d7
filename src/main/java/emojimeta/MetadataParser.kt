package emojimeta

import androidx.emoji2.text.flatbuffer.MetadataList
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** Reads the emoji metadata that an OpenType font keeps under 'Emji' in its 'meta' table. */
object MetadataParser {
    private const val META_TAG = 0x6d657461 // 'meta'
    private const val EMJI_TAG = 0x456d6a69 // 'Emji'

    fun parse(font: ByteBuffer): MetadataList {
        val buffer = font.duplicate().order(ByteOrder.BIG_ENDIAN)
        val tables = buffer.getShort(4).toInt() and 0xffff
        // table records: tag, checksum, offset, length
        val meta = (0 until tables).map { 12 + 16 * it }.firstOrNull { buffer.getInt(it) == META_TAG }
            ?: throw IOException("No meta table in the font.")
        val metaStart = buffer.getInt(meta + 8)
        // meta header: version, flags, reserved, data map count; then maps of tag, offset, length
        val maps = buffer.getInt(metaStart + 12)
        for (i in 0 until maps) {
            val map = metaStart + 16 + 12 * i
            if (buffer.getInt(map) == EMJI_TAG) {
                buffer.position(metaStart + buffer.getInt(map + 4))
                return MetadataList.getRootAsMetadataList(buffer.slice())
            }
        }
        throw IOException("No emoji metadata in the font.")
    }
}
