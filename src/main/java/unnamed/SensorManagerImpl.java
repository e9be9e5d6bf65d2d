/*
 * Holds the context, title and hub length a sensor manager is built with, each set once by its
 * only constructor.
 */
package unnamed;

import android.content.Context;

import com.tuya.smart.sensors.api.ISensorManager;

public class SensorManagerImpl implements ISensorManager {
    private final Context context;
    private final String title;
    private final int sensorHubLength;

    public SensorManagerImpl(Context context, String title, int sensorHubLength) {
        this.context = context;
        this.title = title;
        this.sensorHubLength = sensorHubLength;
    }
}
