/*
 * Declares a single method, inject, that takes one SceneLogDetailActivity and returns nothing.
 */
package com.tuya.smart.scene.record.detail;

public interface SceneLogDetailActivity_GeneratedInjector {
  void inject(SceneLogDetailActivity sceneLogDetailActivity);
}
