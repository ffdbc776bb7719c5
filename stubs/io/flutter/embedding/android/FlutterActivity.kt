// Stand-in for Flutter's host activity.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
