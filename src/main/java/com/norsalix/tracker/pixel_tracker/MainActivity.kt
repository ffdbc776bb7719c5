/*
 * Declares an Android activity whose Flutter hosting comes entirely from FlutterActivity, with no
 * overrides or members of its own.
 */
package com.norsalix.tracker.pixel_tracker

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
