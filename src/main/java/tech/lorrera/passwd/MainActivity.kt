/*
 * Registers every generated plugin with the FlutterEngine handed to the overridden k hook.
 */
package tech.lorrera.passwd

import io.flutter.embedding.android.j
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: j() {
    /**
     * No super.k call here, so j's own k body is not run.
     */
    override fun k(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }
}
