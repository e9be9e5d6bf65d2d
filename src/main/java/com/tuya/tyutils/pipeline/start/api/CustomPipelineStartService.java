/*
 * Subclasses must supply startPipeline, its sole abstract method, taking one String.
 */
package com.tuya.tyutils.pipeline.start.api;

import unnamed.Service;

public abstract class CustomPipelineStartService extends Service {
    public abstract void startPipeline(String str);
}
