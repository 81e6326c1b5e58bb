package com.example.awclient

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.ChangeIconPlugin
import io.flutter.plugins.NativePlugin

class MainActivity: FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine){
        // Runs the default engine setup before the two plugins below are attached.
        super.configureFlutterEngine(flutterEngine);

        flutterEngine.plugins.add(ChangeIconPlugin())
        NativePlugin.registerWith(this,flutterEngine);
    }
}
