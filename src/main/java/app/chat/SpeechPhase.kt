package app.chat

/** Where voice input is: idle, recording (listening), finishing (turning the speech into text). */
enum class SpeechPhase { IDLE, RECORDING, FINISHING }
