/*
 * Declares the Android activity that hosts the Flutter app, inheriting FlutterActivity's behavior
 * unchanged.
 */
package net.norveren.pirowflo_control

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
