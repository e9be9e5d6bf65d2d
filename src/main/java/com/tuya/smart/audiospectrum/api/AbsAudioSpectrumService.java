/*
 * Abstract base that combines Service with the audio-spectrum factory interface and adds no
 * members of its own.
 */
package com.tuya.smart.audiospectrum.api;

import unnamed.Service;

public abstract class AbsAudioSpectrumService extends Service implements IAudioSpectrumService{}
