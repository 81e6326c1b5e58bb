/*
 * Registers a handler on the com.yinse/native channel that answers every call, whatever its method
 * or arguments, with notImplemented.
 */
package io.flutter.plugins

import android.app.Activity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

object NativePlugin {
    fun registerWith(activity: Activity, flutterEngine: FlutterEngine) {
        MethodChannel(flutterEngine.dartExecutor, "com.yinse/native").setMethodCallHandler { _, result -> result.notImplemented() }
    }
}
