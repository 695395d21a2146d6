// Stand-in for Flutter.
package io.flutter.plugin.common

class MethodCall(val method: String)

class MethodChannel(messenger: Any, name: String) {
    interface MethodCallHandler { fun onMethodCall(call: MethodCall, result: Result) }

    /**
     * Flutter's Result is an interface; here success just stores its value in reply, and
     * notImplemented does nothing.
     */
    class Result {
        var reply: Any? = null
        fun success(value: Any?) { reply = value }
        fun notImplemented() {}
    }

    fun setMethodCallHandler(handler: MethodCallHandler?) {}
}
