package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Stand-in for Flutter's Android host activity, which needs the engine's native code. It creates
 * an engine when the activity is created and hands it to {@link #k}.
 */
public class j extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        k(new FlutterEngine());
    }

    /**
     * Called with the engine once it is created. Does nothing unless a subclass overrides it.
     */
    public void k(FlutterEngine flutterEngine)
    {
    }
}
