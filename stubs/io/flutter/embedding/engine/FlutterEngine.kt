// Stand-in for Flutter's FlutterEngine.
package io.flutter.embedding.engine

import android.content.Context
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodChannel

class FlutterEngine(private val context: Context) {
    /**
     * A plain name-to-handler map, not Flutter's DartExecutor messenger.
     */
    val dartExecutor = HashMap<String, MethodChannel.MethodCallHandler>()
    val plugins get() = this

    fun add(plugin: FlutterPlugin) = plugin.onAttachedToEngine(FlutterPlugin.FlutterPluginBinding(context.applicationContext, this))
}
