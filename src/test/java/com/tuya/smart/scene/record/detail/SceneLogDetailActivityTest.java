/*
 * Checks that SceneLogDetailActivity launches under Robolectric and stays open.
 */
package com.tuya.smart.scene.record.detail;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SceneLogDetailActivityTest {
    @Test
    public void opens() {
        // setup() runs create, start, resume and visible in order, so the window is attached
        // before the checks run.
        try (ActivityController<SceneLogDetailActivity> controller =
                Robolectric.buildActivity(SceneLogDetailActivity.class).setup()) {
            SceneLogDetailActivity activity = controller.get();
            assertFalse(activity.isFinishing());
            // Holds only once visible() has run.
            assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
        }
    }
}
