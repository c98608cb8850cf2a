/*
 * Stand-in for App Inventor's component runtime TextToSpeech: a non-visible component that speaks a text with
 * Android's text-to-speech engine.
 */
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
    private final ComponentContainer container;
    private final android.speech.tts.TextToSpeech engine;
    private int utterances;

    public TextToSpeech(ComponentContainer container) {
        this.container = container;
        engine = new android.speech.tts.TextToSpeech(container.$form(), status -> { });
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Speak(String message) {
        // No BeforeSpeaking or AfterSpeaking event is raised, unlike App Inventor's TextToSpeech.
        engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, Integer.toString(++utterances));
    }
}
