package app.chat

import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSpeechRecognizer

/** Dictation of the chat (SpeechInput over the SpeechRecognizer that Robolectric's shadow drives). */
@RunWith(RobolectricTestRunner::class)
class VoiceInputTest {
    private var heard: Any? = null

    /** A session set up as ChatScreenKt.startVoiceInput does, over the text already typed. */
    private fun start(typed: String): Pair<SpeechInput, ShadowSpeechRecognizer> {
        val speech = SpeechInput(RuntimeEnvironment.getApplication())
        speech.baseText = typed
        speech.currentText = typed
        speech.onFinished = N2.c_2 { heard = it; A2.A_2.a }
        speech.phase.value = SpeechPhase.RECORDING
        speech.listen(++speech.sessionId)
        ShadowLooper.idleMainLooper()
        return speech to Shadow.extract(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
    }

    @Test
    fun whatIsHeardIsAddedToTheTypedText() {
        val (speech, recognizer) = start("你好，")
        assertEquals("zh-CN", recognizer.lastRecognizerIntent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        speech.stop()
        assertEquals(SpeechPhase.FINISHING, speech.getPhase())
        recognizer.triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("明天天气怎么样"))
        })
        assertEquals("你好，明天天气怎么样", heard)
        assertFalse(speech.isActive())
    }

    @Test
    fun aRefusedMicrophoneSaysSoWithTheSettingsShortcut() {
        val (speech, recognizer) = start("")
        recognizer.triggerOnError(SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS)
        assertEquals("没有麦克风权限，请在系统设置里允许。", speech.error.value)
        assertTrue(speech.showSettings.value)
        assertFalse(speech.isListening())
        assertEquals(null, heard)
    }
}
