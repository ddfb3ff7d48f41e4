package io.flutter.embedding.engine;

/**
 * Stand-in for Flutter's engine, which needs native code. It has no members, because nothing
 * calls any.
 */
public class FlutterEngine
{
}
