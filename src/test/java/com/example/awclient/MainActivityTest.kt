/*
 * Launches the activity under Robolectric and checks that exactly the icon and native channels are
 * registered, then sends changeAppIcon and checks both the reply and the component state.
 */
package com.example.awclient

import android.content.ComponentName
import io.flutter.plugin.common.MethodCall
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndChangesIcon() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val channels = activity.flutterEngine.dartExecutor
        assertEquals(setOf("com.yinse/change_icon", "com.yinse/native"), channels.keys)
        var reply: Any? = null
        // The lambda implements Result.success, so reply stays null if the handler answers with
        // notImplemented instead.
        channels["com.yinse/change_icon"]!!.onMethodCall(MethodCall("changeAppIcon", mapOf("appId" to ".AppIcon3"))) { reply = it }
        assertEquals(true, reply)
        // 1 is PackageManager.COMPONENT_ENABLED_STATE_ENABLED.
        assertEquals(1, activity.packageManager.getComponentEnabledSetting(ComponentName(activity, "com.example.awclient.AppIcon3")))
    }
}
