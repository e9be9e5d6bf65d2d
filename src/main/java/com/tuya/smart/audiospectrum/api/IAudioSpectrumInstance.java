package com.tuya.smart.audiospectrum.api;

/**
 * What both factory methods of IAudioSpectrumService return.
 */
public interface IAudioSpectrumInstance {
}
