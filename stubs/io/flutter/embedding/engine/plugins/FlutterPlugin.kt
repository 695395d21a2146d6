// Stand-in for Flutter.
package io.flutter.embedding.engine.plugins

interface FlutterPlugin {
    /**
     * Flutter's binding also gives an application context and a typed BinaryMessenger.
     */
    class FlutterPluginBinding(val binaryMessenger: Any)
    fun onAttachedToEngine(flutterPluginBinding: FlutterPluginBinding)
    fun onDetachedFromEngine(binding: FlutterPluginBinding)
}
