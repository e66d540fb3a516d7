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
        val b = font.duplicate().order(ByteOrder.BIG_ENDIAN)
        val tables = b.getShort(4).toInt() and 0xffff
        // table records: tag, checksum, offset, length
        val meta = (0 until tables).map { 12 + 16 * it }.firstOrNull { b.getInt(it) == META_TAG }
            ?: throw IOException("No meta table in the font.")
        val metaStart = b.getInt(meta + 8)
        // meta header: version, flags, reserved, data map count; then maps of tag, offset, length
        val maps = b.getInt(metaStart + 12)
        for (i in 0 until maps) {
            val map = metaStart + 16 + 12 * i
            if (b.getInt(map) == EMJI_TAG) {
                b.position(metaStart + b.getInt(map + 4))
                return MetadataList.getRootAsMetadataList(b.slice())
            }
        }
        throw IOException("No emoji metadata in the font.")
    }
}
