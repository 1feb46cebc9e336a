// Stands in for Flutter's FlutterActivity: Flutter's engine is not on Maven Central.
package io.flutter.embedding.android
open class FlutterActivity : android.app.Activity()
