/*
 * Switches the app's launcher icon when Dart asks, by choosing which of five launcher components
 * is enabled. On attach it saves the application context and registers a method-channel handler.
 * The handler enables the component matching the requested suffix, disables the rest, then replies
 * true.
 */
package io.flutter.plugins;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class ChangeIconPlugin implements FlutterPlugin {
    /**
     * Set in onAttachedToEngine and read by the handler on each call, so it is null before attach.
     */
    private Context context;

    @Override
    public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        context = flutterPluginBinding.getApplicationContext();
        MethodChannel channel = new MethodChannel(flutterPluginBinding.getFlutterEngine().getDartExecutor(), "com.yinse/change_icon");
        channel.setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            @Override
            public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
                if (call.method.equals("changeAppIcon")) {
                    // Must match a suffix exactly, leading dot included, such as ".AppIcon3". Any
                    // other value, or null, leaves all five components disabled.
                    String appId = call.argument("appId");
                    PackageManager pm = context.getPackageManager();
                    List<String> cmpNames = Arrays.asList(".MainActivity", ".AppIcon2", ".AppIcon3", ".AppIcon4", ".AppIcon5");
                    // Enable only the launcher component matching appId, disable all others
                    for (int i=0; i < cmpNames.size(); i++) {
                        ComponentName cmpName = new ComponentName(context.getApplicationContext(), "com.example.awclient" + cmpNames.get(i));
                        // Objects.equals tolerates a null appId without throwing.
                        if (Objects.equals(appId, cmpNames.get(i))) {
                            // DONT_KILL_APP keeps the running process alive while the launcher
                            // entry changes.
                            pm.setComponentEnabledSetting(cmpName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                        } else {
                            pm.setComponentEnabledSetting(cmpName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
                        }
                    }
                    result.success(true);
                }
            }
        });
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {

    }
}
