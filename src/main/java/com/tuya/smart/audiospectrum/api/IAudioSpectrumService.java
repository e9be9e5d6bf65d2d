/*
 * Declares two factories that build an IAudioSpectrumInstance from a Context and either a source
 * string or an existing MediaPlayer.
 */
package com.tuya.smart.audiospectrum.api;

import android.content.Context;
import android.media.MediaPlayer;

public interface IAudioSpectrumService {
    IAudioSpectrumInstance createInstanceFromSource(Context context, String source);

    IAudioSpectrumInstance createInstanceFromPlayer(Context context, MediaPlayer mediaPlayer);
}
