/*
 * Stages a user-picked content URI as a temporary upload file in the app cache directory. It
 * checks the display name's extension and the reported size against AttachmentRules, then streams
 * the content through copyWithLimit behind a JSON prefix with the user id and name. The file is
 * deleted if anything fails.
 */
package app.chat

import android.app.Application
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import org.json.JSONObject

internal class AttachmentStager(
    private val repository: ChatViewModel,
    private val uri: Uri,
    private val userId: Int,
) {
    suspend operator fun invoke(): File {
        val resolver = repository.getApplication<Application>().contentResolver
        val cursor = resolver.query(
            uri,
            arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE),
            null,
            null,
            null,
        )
        // A missing cursor, an empty result or a null name all give the same default name; a null
        // SIZE column leaves size null.
        val (name, size) = cursor?.use {
            if (!it.moveToFirst()) {
                return@use "附件" to null
            }
            val size = if (it.isNull(1)) null else it.getLong(1)
            (it.getString(0) ?: "附件") to size
        } ?: ("附件" to null)
        val extension = (name.substringAfterLast('.', "").lowercase())
        if (extension !in AttachmentRules.allowedExtensions) throw IllegalArgumentException("支持 PNG/JPEG/WebP、MP4/MOV/WebM 或文档。")
        // Large types get 100 MiB and others 5 MiB, so a reported 6 MiB PNG fails the next check,
        // while an unreported size is only passed on to copyWithLimit.
        val limit = if (extension in AttachmentRules.largeExtensions) 100L * 1024 * 1024 else 5L * 1024 * 1024
        if (size != null && size > limit) throw IllegalArgumentException("文件超过 ${limit / 1024 / 1024} MB：$name")

        // JSON header without its closing brace
        val header = JSONObject()
            .put("user_id", userId)
            .put("name", name)
            .toString()
            .dropLast(1)
            .toByteArray()
        val file = File.createTempFile("chat-upload-", ".json", repository.getApplication<Application>().cacheDir)
        try {
            val input = resolver.openInputStream(uri) ?: throw ApiException("文件读取失败：$name")
            val context = coroutineContext
            input.use { source ->
                file.outputStream().buffered().use { output ->
                    AttachmentRules.copyWithLimit(source, output, header, limit) { context.ensureActive() }
                }
            }
            return file
        } catch (error: Throwable) {
            // Any error, including cancellation raised by the callback, removes the partial file
            // before rethrowing.
            file.delete()
            throw error
        }
    }
}
