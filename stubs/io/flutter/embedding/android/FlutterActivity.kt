// Plain stand-in for Flutter's engine activity, which no registry here serves.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
