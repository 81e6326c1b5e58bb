// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android

import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity : android.app.Activity() {
    lateinit var flutterEngine: FlutterEngine

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        flutterEngine = FlutterEngine(this)
        configureFlutterEngine(flutterEngine)
    }

    /**
     * Empty here, whereas Flutter's version registers the generated plugins.
     */
    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
