package com.tuya.smart.audiospectrum;

import android.content.Context;
import android.media.MediaPlayer;

import com.tuya.smart.audiospectrum.api.IAudioSpectrumInstance;

/**
 * An audio spectrum instance, built either from a source string or around a caller's MediaPlayer.
 */
public class AudioSpectrumInstanceImpl implements IAudioSpectrumInstance {
    private final Context context;
    private final String source;
    private final MediaPlayer mediaPlayer;

    public AudioSpectrumInstanceImpl(Context context, String source) {
        this.context = context;
        this.source = source;
        this.mediaPlayer = null;
    }

    public AudioSpectrumInstanceImpl(Context context, MediaPlayer mediaPlayer) {
        this.context = context;
        this.source = null;
        this.mediaPlayer = mediaPlayer;
    }
}
