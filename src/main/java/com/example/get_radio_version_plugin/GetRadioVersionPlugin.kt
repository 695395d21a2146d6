/*
 * Answers one Flutter method-channel call with the device's radio firmware version. Attaching
 * creates the channel and registers this object as its handler, and detaching unregisters it, so
 * calls reach onMethodCall only in between.
 */
package com.example.get_radio_version_plugin

import android.os.Build
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

class GetRadioVersionPlugin : FlutterPlugin, MethodCallHandler {
    private lateinit var channel: MethodChannel

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "get_radio_version_plugin")
        channel.setMethodCallHandler(this)
    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        if (call.method == "getRadioVersion") {

            val radioVersion = Build.getRadioVersion()
            // Interpolation turns a null version into the text "null", so success always gets a
            // string.
            result.success("$radioVersion")
        } else {
            result.notImplemented()
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }
}
