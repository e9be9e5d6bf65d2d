package com.tuya.smart.sensors.api;

/**
 * What ISensorsService.createSensorManager returns.
 */
public interface ISensorManager {
}
