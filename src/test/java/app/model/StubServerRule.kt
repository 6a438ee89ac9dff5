package app.model

import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import app.chat.AuthManager
import java.io.File
import java.nio.file.Files
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import server.StubServer

/**
 * The server stand-in on a loopback port with a data folder of its own, and the app's setting
 * (daiwa.server) pointed at it for the length of a test. Robolectric keeps statics from test to test
 * as one process would, so each test starts as a fresh process does: the view-model factory and
 * FileProvider's roots forget an earlier test's Application, the city is chengdu, and nobody is signed in.
 */
class StubServerRule : ExternalResource() {
    lateinit var dataDir: File
    lateinit var server: StubServer

    override fun before() {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        TravelLocation.setSelectedCity("chengdu")
        dataDir = Files.createTempDirectory("stub-data").toFile()
        server = StubServer(dataDir).start()
        System.setProperty(ServerSetting.PROPERTY, server.url())
    }

    override fun after() {
        RuntimeEnvironment.getApplication()?.let { AuthManager.get(it).signOut() }
        TravelLocation.setSelectedCity("chengdu")
        server.stop()
        System.clearProperty(ServerSetting.PROPERTY)
        dataDir.deleteRecursively()
    }

    /** Puts the answer for a request into the data folder, e.g. answer("GET", "api/latest.json", "{…}"). */
    fun answer(method: String, name: String, text: String) {
        File(dataDir, "$method/$name").apply { parentFile.mkdirs() }.writeText(text)
    }

    /** The requests the server received: method, host, path, query, body. */
    fun records(): List<JsonObject> =
        File(dataDir, "requests.jsonl").takeIf { it.exists() }?.readLines().orEmpty()
            .map { Json.parseToJsonElement(it).jsonObject }
}
