/*
 * Implements the sensor-service factory by building a new SensorManagerImpl from the given
 * context, title and hub length on every call, with no caching.
 */
package com.tuya.smart.sensors;

import android.content.Context;

import com.tuya.smart.sensors.api.AbsSensorsService;
import com.tuya.smart.sensors.api.ISensorManager;

import unnamed.SensorManagerImpl;

public class SensorsService extends AbsSensorsService {
    @Override
    public ISensorManager createSensorManager(Context context, String title, int sensorHubLength) {
        return new SensorManagerImpl(context, title, sensorHubLength);
    }

}
