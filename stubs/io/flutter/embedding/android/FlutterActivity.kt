// Stand-in for Flutter.
package io.flutter.embedding.android

/**
 * Empty here, while Flutter's FlutterActivity creates and shows a Flutter engine.
 */
open class FlutterActivity : android.app.Activity()
