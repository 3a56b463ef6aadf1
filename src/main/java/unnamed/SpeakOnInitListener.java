package unnamed;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public final class SpeakOnInitListener implements TextToSpeech.OnInitListener {

    public final String utteranceId;

    public final TtsHolder owner;

    public final String text;

    public SpeakOnInitListener(TtsHolder owner, String text, String utteranceId) {
        this.owner = owner;
        this.text = text;
        this.utteranceId = utteranceId;
    }

    @Override
    public final void onInit(int status) {
        Object result;
        TtsHolder ttsHolder = this.owner;
        TextToSpeech textToSpeech = ttsHolder.textToSpeech;
        if (textToSpeech == null || status != 0) {
            return;
        }
        textToSpeech.setLanguage(Locale.UK);
        textToSpeech.setSpeechRate(1.0f);
        textToSpeech.setPitch(1.0f);
        Object bestLocaleMatch = null;
        try {
            Set<Voice> voices = textToSpeech.getVoices();
            Object voiceSource = voices == null ? EmptySetSingleton.INSTANCE : voices;
            Iterable<Voice> iterable = (Iterable) voiceSource;
            // Only voices that work offline are considered
            ArrayList offlineVoices = new ArrayList();
            for (Object candidate : iterable) {
                if (!((Voice) candidate).isNetworkConnectionRequired()) {
                    offlineVoices.add(candidate);
                }
            }
            // Highest-quality voice matching both language and country
            ArrayList localeVoices = new ArrayList();
            for (Object candidate : offlineVoices) {
                Voice voice = (Voice) candidate;
                String language = voice.getLocale().getLanguage();
                if (StringChecks.equalText(language, "", true) && StringChecks.equalText(voice.getLocale().getCountry(), "", true)) {
                    localeVoices.add(candidate);
                }
            }
            Iterator it = localeVoices.iterator();
            if (!it.hasNext()) {
                bestLocaleMatch = null;
            } else {
                bestLocaleMatch = it.next();
                if (it.hasNext()) {
                    int bestQuality = ((Voice) bestLocaleMatch).getQuality();
                    do {
                        Object next = it.next();
                        int candidateQuality = ((Voice) next).getQuality();
                        if (bestQuality < candidateQuality) {
                            bestLocaleMatch = next;
                            bestQuality = candidateQuality;
                        }
                    } while (it.hasNext());
                }
            }
            Voice localeVoice = (Voice) bestLocaleMatch;
            // Fallback: highest-quality voice matching the language only
            ArrayList languageVoices = new ArrayList();
            for (Object candidate : offlineVoices) {
                if (StringChecks.equalText(((Voice) candidate).getLocale().getLanguage(), "", true)) {
                    languageVoices.add(candidate);
                }
            }
            Iterator it2 = languageVoices.iterator();
            Object bestLanguageMatch;
            if (it2.hasNext()) {
                Object best = it2.next();
                if (it2.hasNext()) {
                    int bestQuality = ((Voice) best).getQuality();
                    do {
                        Object next = it2.next();
                        int candidateQuality = ((Voice) next).getQuality();
                        if (bestQuality < candidateQuality) {
                            best = next;
                            bestQuality = candidateQuality;
                        }
                    } while (it2.hasNext());
                }
                bestLanguageMatch = best;
            } else {
                bestLanguageMatch = null;
            }
            Voice languageVoice = (Voice) bestLanguageMatch;
            Voice chosenVoice = localeVoice != null ? localeVoice : languageVoice;
            result = chosenVoice;
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        Voice voice = (Voice) (result instanceof FailureResult ? null : result);
        if (voice != null) {
            textToSpeech.setVoice(voice);
        }
        textToSpeech.setOnUtteranceProgressListener(new SpeechProgressListener(ttsHolder));
        textToSpeech.speak(this.text, 0, null, this.utteranceId);
    }
}
