/*
 * Contract for building an ISensorManager from a context, a string and an int length.
 */
package com.tuya.smart.sensors.api;

import android.content.Context;

public interface ISensorsService {

    public ISensorManager createSensorManager(Context context, String appkey, int sensorHubLength);
}
