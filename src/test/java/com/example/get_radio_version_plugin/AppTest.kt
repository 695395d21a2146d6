/*
 * Starts MainActivity under Robolectric, then calls GetRadioVersionPlugin directly with
 * getRadioVersion and checks what it passes to success.
 */
package com.example.get_radio_version_plugin

import com.example.manasa.MainActivity
import io.flutter.plugin.common.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startsAndAnswersRadioVersion() {
        Robolectric.setupActivity(MainActivity::class.java)
        val result = MethodChannel.Result()
        GetRadioVersionPlugin().onMethodCall(MethodCall("getRadioVersion"), result)
        // Passes only on the string "null"; calling notImplemented would leave reply as Kotlin
        // null, so the test would fail.
        Assert.assertEquals("null", result.reply)
    }
}
