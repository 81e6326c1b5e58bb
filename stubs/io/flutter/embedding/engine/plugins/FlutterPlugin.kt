// Stand-in for Flutter's FlutterPlugin.
package io.flutter.embedding.engine.plugins

import android.content.Context
import io.flutter.embedding.engine.FlutterEngine

interface FlutterPlugin {
    fun onAttachedToEngine(binding: FlutterPluginBinding)
    fun onDetachedFromEngine(binding: FlutterPluginBinding)

    /**
     * Unlike Flutter's binding, this holds no messenger or registries.
     */
    class FlutterPluginBinding(val applicationContext: Context, val flutterEngine: FlutterEngine)
}
