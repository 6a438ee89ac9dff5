package app.chat

import java.io.FilterOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.util.Base64

/**
 * What may be attached (images 5 MB, videos 100 MB, documents 5 MB) and how a staged upload body is
 * written: {"user_id":…,"name":…,"data":"<the file in base64>"}.
 */
object AttachmentRules {
    @JvmField
    val largeExtensions = setOf("mp4", "mov", "webm")

    @JvmField
    val allowedExtensions = setOf("png", "jpg", "jpeg", "webp", "pdf", "docx", "xlsx", "pptx", "txt", "md", "csv") + largeExtensions

    /**
     * Writes header (a JSON object without its closing brace), then the source as the base64 "data"
     * member and the brace. More than limit bytes fails; check runs before each block.
     */
    fun copyWithLimit(source: InputStream, output: OutputStream, header: ByteArray, limit: Long, check: () -> Unit) {
        output.write(header)
        output.write(",\"data\":\"".toByteArray())
        // The encoder's close writes the last block; the file stream itself stays open.
        val encoder = Base64.getEncoder().wrap(object : FilterOutputStream(output) {
            override fun write(b: ByteArray, off: Int, len: Int) = out.write(b, off, len)
            override fun close() = flush()
        })
        val buffer = ByteArray(64 * 1024)
        var total = 0L
        while (true) {
            check()
            val read = source.read(buffer)
            if (read < 0) break
            total += read
            if (total > limit) throw IllegalArgumentException("文件超过 ${limit / 1024 / 1024} MB")
            encoder.write(buffer, 0, read)
        }
        encoder.close()
        output.write("\"}".toByteArray())
    }
}
