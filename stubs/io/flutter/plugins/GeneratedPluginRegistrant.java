package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Stand-in for the registrant that the Flutter tool generates from the app's plugin list. That
 * list is not part of this source, so it registers no plugin.
 */
public final class GeneratedPluginRegistrant
{
    public static void registerWith(FlutterEngine flutterEngine)
    {
    }
}
