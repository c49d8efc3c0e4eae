/*
 * Subclasses FlutterActivity without overrides, so the default Flutter embedding behaviour applies
 * unchanged.
 */
package com.renmetor.admin

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
