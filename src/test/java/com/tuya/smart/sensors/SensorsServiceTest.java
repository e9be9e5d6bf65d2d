/*
 * Checks under Robolectric that SensorsService.createSensorManager returns a SensorManagerImpl and
 * builds a separate object on every call.
 */
package com.tuya.smart.sensors;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tuya.smart.sensors.api.ISensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SensorManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class SensorsServiceTest {
    @Test
    public void createSensorManagerBuildsANewManagerOnEveryCall() {
        // The application context comes from Robolectric, so the test runs without a device.
        Context context = RuntimeEnvironment.getApplication();
        SensorsService service = new SensorsService();

        // Both calls get identical arguments, so the final assertNotSame shows results are not
        // cached by argument.
        ISensorManager first = service.createSensorManager(context, "appkey", 8);
        ISensorManager second = service.createSensorManager(context, "appkey", 8);

        assertTrue(first instanceof SensorManagerImpl);
        assertTrue(second instanceof SensorManagerImpl);
        assertNotSame(first, second);
    }
}
