package com.tuya.smart.scene.record.detail;

import android.app.Activity;

/**
 * The scene-log detail screen. Its injector is implemented by the DI container that hosts it.
 */
public class SceneLogDetailActivity extends Activity {
}
