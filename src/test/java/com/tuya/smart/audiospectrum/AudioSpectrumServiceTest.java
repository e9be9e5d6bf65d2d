/*
 * Checks under Robolectric that both AudioSpectrumService factory methods return an
 * AudioSpectrumInstanceImpl and build a separate object on every call, even when the arguments are
 * identical.
 */
package com.tuya.smart.audiospectrum;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaPlayer;

import com.tuya.smart.audiospectrum.api.IAudioSpectrumInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioSpectrumServiceTest {
    @Test
    public void bothCallsBuildANewInstanceEachTime() {
        Context context = RuntimeEnvironment.getApplication();
        AudioSpectrumService service = new AudioSpectrumService();
        // Robolectric backs this MediaPlayer, so no real audio device is needed; the test releases
        // it at the end.
        MediaPlayer player = new MediaPlayer();

        IAudioSpectrumInstance fromSource = service.createInstanceFromSource(context, "source");
        IAudioSpectrumInstance fromSourceAgain = service.createInstanceFromSource(context, "source");
        // The same player is passed twice, so a distinct result shows the wrapper is rebuilt
        // rather than cached per player.
        IAudioSpectrumInstance fromPlayer = service.createInstanceFromPlayer(context, player);
        IAudioSpectrumInstance fromPlayerAgain = service.createInstanceFromPlayer(context, player);

        assertTrue(fromSource instanceof AudioSpectrumInstanceImpl);
        assertTrue(fromPlayer instanceof AudioSpectrumInstanceImpl);
        assertNotSame(fromSource, fromSourceAgain);
        assertNotSame(fromPlayer, fromPlayerAgain);
        player.release();
    }
}
