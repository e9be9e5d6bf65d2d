package com.tuya.smart.audiospectrum;

import android.content.Context;
import android.media.MediaPlayer;

import com.tuya.smart.audiospectrum.api.AbsAudioSpectrumService;
import com.tuya.smart.audiospectrum.api.IAudioSpectrumInstance;

public class AudioSpectrumService extends AbsAudioSpectrumService {
    @Override
    public IAudioSpectrumInstance createInstanceFromSource(Context context, String source) {
        // Each call builds a new instance; the source is passed through as given, unchecked.
        return new AudioSpectrumInstanceImpl(context, source);
    }

    @Override
    public IAudioSpectrumInstance createInstanceFromPlayer(Context context, MediaPlayer mediaPlayer) {
        // Wraps the caller's own player; no new MediaPlayer is made.
        return new AudioSpectrumInstanceImpl(context, mediaPlayer);
    }
}
