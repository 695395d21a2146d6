/*
 * Hosts the Flutter app in an Android activity with FlutterActivity's behavior unchanged.
 */
package com.example.manasa

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
