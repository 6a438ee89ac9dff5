package app.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.compose.runtime.mutableStateOf

/**
 * Voice input of the chat over Android's SpeechRecognizer (Mandarin). ChatScreenKt.startVoiceInput
 * sets a session up and calls listen; the text heard, after what was already typed, goes to
 * onFinished. A tap on the microphone while listening calls stop(); cancel() drops the session.
 * The code also knows it as ChatEffect, ChatNavigator, N0_2, StreamCanceller, ChatConversationState
 * and ui.VoiceInput.
 */
class SpeechInput(@JvmField val context: Context) : ChatEffect, ChatNavigator, N0_2, chat.StreamCanceller,
    chat.ChatConversationState, ui.VoiceInput {
    @JvmField val phase = mutableStateOf(SpeechPhase.IDLE)
    @JvmField val error = mutableStateOf<String?>(null)
    @JvmField val showSettings = mutableStateOf(false)
    @JvmField var sessionId = 0
    @JvmField var baseText = ""
    @JvmField var currentText = ""
    @JvmField var stopRequested = false
    @JvmField var retryCount = 0
    @JvmField var onFinished: N2.c_2? = null
    private var recognizer: SpeechRecognizer? = null

    fun getPhase(): SpeechPhase = phase.value

    fun isActive(): Boolean = phase.value != SpeechPhase.IDLE

    override fun isListening(): Boolean = isActive()

    fun setError(text: String?) {
        error.value = text
    }

    /** Starts listening for session; results of an older session are ignored. */
    fun listen(session: Int) {
        recognizer?.destroy()
        val speech = SpeechRecognizer.createSpeechRecognizer(context)
        recognizer = speech
        speech.setRecognitionListener(object : RecognitionListener {
            override fun onResults(results: Bundle?) {
                if (session != sessionId) return
                heard(results)
                finish()
                onFinished?.i(currentText)
            }

            override fun onPartialResults(partialResults: Bundle?) {
                if (session == sessionId) heard(partialResults)
            }

            override fun onError(code: Int) {
                if (session != sessionId) return
                // Silence at the start is tried again twice, unless the user has stopped.
                if ((code == SpeechRecognizer.ERROR_NO_MATCH || code == SpeechRecognizer.ERROR_SPEECH_TIMEOUT) &&
                    !stopRequested && retryCount < 2 && currentText == baseText
                ) {
                    retryCount++
                    listen(session)
                    return
                }
                finish()
                when (code) {
                    SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS -> {
                        setError("没有麦克风权限，请在系统设置里允许。")
                        showSettings.value = true
                    }
                    SpeechRecognizer.ERROR_NO_MATCH, SpeechRecognizer.ERROR_SPEECH_TIMEOUT ->
                        if (currentText == baseText) setError("没有听清，请再说一次。")
                    SpeechRecognizer.ERROR_NETWORK, SpeechRecognizer.ERROR_NETWORK_TIMEOUT, SpeechRecognizer.ERROR_SERVER ->
                        setError("语音识别需要网络，请检查网络后重试。")
                    else -> setError("语音识别出错（$code），可以改用键盘输入。")
                }
                if (currentText != baseText) onFinished?.i(currentText)
            }

            override fun onEndOfSpeech() {
                if (session == sessionId && phase.value == SpeechPhase.RECORDING) phase.value = SpeechPhase.FINISHING
            }

            override fun onReadyForSpeech(params: Bundle?) {}
            override fun onBeginningOfSpeech() {}
            override fun onRmsChanged(rmsdB: Float) {}
            override fun onBufferReceived(buffer: ByteArray?) {}
            override fun onEvent(eventType: Int, params: Bundle?) {}
        })
        speech.startListening(
            Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh-CN")
                .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
        )
    }

    /** The microphone tapped while listening: the text heard so far is turned into the result. */
    fun stop() {
        if (!isActive()) return
        stopRequested = true
        phase.value = SpeechPhase.FINISHING
        recognizer?.stopListening()
    }

    /** Drops the session: nothing it still hears reaches the input. */
    override fun cancel() {
        sessionId++
        recognizer?.cancel()
        finish()
    }

    private fun heard(results: Bundle?) {
        val text = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull().orEmpty()
        if (text.isNotEmpty()) currentText = baseText + text
    }

    private fun finish() {
        recognizer?.destroy()
        recognizer = null
        phase.value = SpeechPhase.IDLE
    }
}
