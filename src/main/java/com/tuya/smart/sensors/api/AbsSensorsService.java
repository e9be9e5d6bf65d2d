/*
 * Joins Service with the ISensorsService contract and leaves createSensorManager to subclasses.
 */
package com.tuya.smart.sensors.api;

import unnamed.Service;

public abstract class AbsSensorsService extends Service implements ISensorsService {
}
